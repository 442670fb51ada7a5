/*
 * Stands in for a ClientScopeClientMappingEntity by subclassing it and handing its getters,
 * setters, field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to a Hibernate ProxyConfiguration.Interceptor. Reflective Method
 * handles are resolved once in the static initializer. Each routed call passes its handle, its
 * arguments and a type-appropriate stub value through the nested InterceptorDispatcher to
 * Hibernate's dispatcher. The interceptor lives in a per-instance field that
 * $$_hibernate_set_interceptor must fill before routed calls can reach it. The managed-entity and
 * dirty-tracking methods do not use the interceptor and call the inherited implementation
 * directly.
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

public class ClientScopeClientMappingEntity$HibernateProxy$NO7RKhW8 extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor identifies the invoked operation by these Method objects. Because the fields
     * are final, a single failed lookup leaves the whole class unable to initialize.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readClientIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method setClientIdMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method toStringMethod;
    private static final Method writeClientIdMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method writeReplaceMethod;

    /**
     * Per proxy instance and read on each routed call; while it is null, the dispatcher has no
     * interceptor to call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // Lookup failures such as NoSuchMethodException are rethrown unwrapped; being non-Error
        // exceptions thrown from a static initializer, they surface as ExceptionInInitializerError
        // and the class stays unusable.
        try {
            // The parameter type must be the primitive boolean.class; getMethod matches exactly,
            // so Boolean.class would not find setDefaultScope(boolean).
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", new Class[] { boolean.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", new Class[] { Object.class });
            // getMethod only returns public methods and Object.clone is protected, hence
            // getDeclaredMethod for this one handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", new Class[] { String.class });
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", new Class[] { String.class });
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            // The defaultScope getter follows the is prefix, so the handle must name
            // isDefaultScope rather than a get form.
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId",
                    new Class[] { String.class });
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope",
                    new Class[] { boolean.class });
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId",
                    new Class[] { String.class });
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            // Both writeReplace and getHibernateLazyInitializer are resolved against
            // HibernateProxy, the interface these two methods implement.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable throwable) {
            // Writing throw before rethrow makes the catch block end abruptly, letting the
            // compiler treat every final static field as definitely assigned; rethrow never
            // returns normally.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The declared CloneNotSupportedException and any other exception from the interceptor
        // reach the caller unchanged through rethrow.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        // String routes use null as the stub Hibernate's dispatcher returns when no interceptor is
        // set, and casting null to String is harmless.
        return (String) InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        // The argument array follows the Method's parameter order; for void routes the stub is
        // ignored.
        InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The boxed result is unboxed by the cast, and a null there would throw
        // NullPointerException, so false is supplied as the stub; hashCode uses 0 for the same
        // reason.
        return (boolean) InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[] {}, false, $$_hibernate_interceptor);
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive argument is autoboxed to Boolean when placed in the Object array; the
        // interceptor receives the boxed form.
        InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { defaultScope }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Equality is decided by the interceptor, not by the entity's own equals; with no
        // interceptor the false stub applies.
        return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity and tracking overrides skip the interceptor entirely and run the
     * inherited code on this proxy object rather than on the entity the interceptor stands for.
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
     * Changes recorded here belong to the proxy instance, whereas setClientId, setClientScopeId
     * and setDefaultScope travel through the interceptor; nothing in this class links the two
     * paths.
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
     * Field hooks are routed exactly like the public accessors, so field-level reads and writes
     * made through them also reach the interceptor.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String) InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        // Like isDefaultScope, this boolean route needs the false stub so unboxing never meets a
        // null.
        return (boolean) InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[] {}, false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] { defaultScope }, null, $$_hibernate_interceptor);
    }

    /**
     * The object serialized in place of this proxy is whatever the interceptor supplies for
     * writeReplace.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    }

    /**
     * A plain unsynchronized write to a non-volatile field, so the interceptor should be in place
     * before other threads use the proxy; calling it again redirects all later routed calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure removes the cast to T, so the throwable is thrown as it is; because call sites
        // infer T as RuntimeException, nothing needs declaring.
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
                // Every value passes through unchanged; the only thing this wrapper adds is the
                // catch below.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable throwable) {
                // Checked exceptions from the interceptor propagate even through routed methods
                // like getClientId that declare none.
                throw rethrow(throwable);
            }
        }
    }
}
