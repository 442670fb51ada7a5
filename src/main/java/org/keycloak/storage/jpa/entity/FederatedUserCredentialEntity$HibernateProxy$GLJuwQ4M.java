/*
 * Stands in for a FederatedUserCredentialEntity so that identifier, equality, hashing, string,
 * clone and serialization calls are answered by an interceptor installed after construction. The
 * static block resolves each Method once when the class loads. Every intercepted method wraps its
 * arguments in an array and calls intercept, which hands this proxy, the Method, the arguments, a
 * fallback value and the current interceptor to InterceptorDispatcher. Entity-tracking methods
 * skip that path and call the superclass directly.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of FederatedUserCredentialEntity: each accessor, field read/write method and
 * Object method goes to the installed interceptor with its own Method; the enhancement methods go
 * to super.
 */
public class FederatedUserCredentialEntity$HibernateProxy$GLJuwQ4M extends FederatedUserCredentialEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Read on every intercepted call, so installing a new interceptor redirects later calls on
     * this instance. It stays null until $$_hibernate_set_interceptor runs, and calls made before
     * then pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Tells the interceptor which call it is answering. These handles are resolved once per class
     * instead of on each call.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // A failed lookup is rethrown unchanged and stops this class from initializing, for
        // example when the entity lacks one of these public methods.
        try {
            // clone is protected on Object, so getDeclaredMethod is needed here, because getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
            readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // CloneNotSupportedException is not raised here directly, but any throwable from the
        // interceptor can still leave through rethrow.
        return intercept(cloneMethod, new Object[0], null);
    }

    public String toString() {
        return (String) intercept(toStringMethod, new Object[0], null);
    }

    public boolean equals(Object other) {
        // The result is cast and unboxed to boolean, and false is the fallback offered for this
        // primitive return.
        return (Boolean) intercept(equalsMethod, new Object[] { other }, false);
    }

    public int hashCode() {
        // Same pattern for int: 0 is the fallback, and the Integer result is unboxed.
        return (Integer) intercept(hashCodeMethod, new Object[0], 0);
    }

    public String getId() {
        return (String) intercept(getIdMethod, new Object[0], null);
    }

    public void setId(String id) {
        intercept(setIdMethod, new Object[] { id }, null);
    }

    /**
     * The field-level read and write hooks get their own Method handles and are intercepted like
     * the public accessors.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(readIdMethod, new Object[0], null);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(writeIdMethod, new Object[] { id }, null);
    }

    /**
     * Returns whatever the interceptor produces, and Java serialization writes that object in
     * place of this proxy.
     */
    public Object writeReplace() {
        return intercept(writeReplaceMethod, new Object[0], null);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(getHibernateLazyInitializerMethod, new Object[0], null);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
     * without touching $$_hibernate_interceptor, so entity entries, neighbour links and dirty
     * tracking behave as inherited.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The only writer of $$_hibernate_interceptor. It stores the given reference as is.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * The common path for every intercepted method. Any throwable from the dispatcher, checked or
     * not, is rethrown without wrapping.
     */
    private Object intercept(Method method, Object[] arguments, Object defaultValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, method, arguments, defaultValue,
                    $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked throwable escape methods that do not
     * declare it. The RuntimeException return type only allows callers to write throw
     * rethrow(...); nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
