/*
 * Stands in for a ClientScopeAttributeEntity by subclassing it and sending its accessor,
 * field-hook and object-identity calls to a Hibernate ProxyConfiguration.Interceptor instead of
 * running the entity's own code. The static initializer resolves one reflective Method per routed
 * operation, once per class. Each routed method hands that Method, its arguments and a stub value
 * to the nested InterceptorDispatcher, which forwards to Hibernate's dispatcher and lets any
 * throwable escape undeclared. The interceptor is per-instance state set through
 * $$_hibernate_set_interceptor, so routed calls can only reach it after that call. The
 * entity-entry, managed-entity link and dirty-tracking methods skip the interceptor and run the
 * inherited code on the proxy instance itself.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$hpAleowC extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Each Method is passed to the dispatcher so the interceptor can tell which operation was
     * invoked. The fields are final, so every lookup must succeed or the class cannot initialize.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method getClientScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method hashCodeMethod;
    private static final Method readClientScopeMethod;
    private static final Method readNameMethod;
    private static final Method readValueMethod;
    private static final Method setClientScopeMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method toStringMethod;
    private static final Method writeClientScopeMethod;
    private static final Method writeNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeValueMethod;

    /**
     * Read afresh on every routed call rather than captured, so a later set changes where
     * subsequent calls go; it is null until $$_hibernate_set_interceptor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // A failed lookup, for instance after renaming an entity method, raises
        // NoSuchMethodException; rethrow passes it on unwrapped, and because it is not an Error
        // the JVM reports it as ExceptionInInitializerError.
        try {
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope",
                    new Class[] { ClientScopeEntity.class });
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod is required here; toString is public, so getMethod suffices for
            // it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // Looked up on the entity class, so the Method is the entity's own public equals if it
            // declares one, otherwise the one inherited from Object.
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope",
                    new Class[] { ClientScopeEntity.class });
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", new Class[] { String.class });
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name",
                    new Class[] { String.class });
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, whose contract these two methods fulfil.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });

        } catch (Throwable throwable) {
            // The throw keyword lets the compiler see the catch block end abruptly, which it needs
            // to accept the final static fields as definitely assigned; rethrow itself never
            // returns.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Any exception the interceptor raises, CloneNotSupportedException included, passes
        // through unchanged via rethrow.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * Object-returning routes pass null as the stub value Hibernate's dispatcher falls back to
     * when no interceptor is set, so the cast then yields null instead of failing.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity) InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        // Arguments go in a fresh array in parameter order, matching the Method's parameter list;
        // the null stub has no effect for a void method.
        InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Primitive results come back boxed and unboxing a null throws NullPointerException, so
        // this boolean route passes false and hashCode below passes 0 as its stub.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    /**
     * From here the ManagedEntity and dirty-tracking overrides bypass the interceptor and run the
     * inherited implementation against this proxy object, not against the entity the interceptor
     * stands for.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Changes recorded through this path stay with the proxy instance, while setName, setValue and
     * setClientScope go through the interceptor; the two paths never meet inside this class.
     */
    @Override
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ field hooks are routed as well, so field
     * access that goes through them reaches the interceptor just as the public accessors do.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    /**
     * Whatever the interceptor returns here is what gets serialized in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * A plain write with no volatile or locking, so the interceptor should be set before the proxy
     * is shared across threads; a second call replaces it for every later routed call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is; call sites infer T as RuntimeException, which is why nothing has to be declared.
        throw (T) throwable;
    }

    /**
     * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
     * throws unchanged through rethrow, so the routed methods need not declare it.
     */
    private static final class InterceptorDispatcher {

        static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Proxy, Method, arguments, stub value and interceptor pass straight through; this
                // wrapper adds only the exception handling.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable throwable) {
                // A checked exception from the interceptor reaches the caller of a routed method
                // such as getName even though that method declares none.
                throw rethrow(throwable);
            }
        }
    }
}
