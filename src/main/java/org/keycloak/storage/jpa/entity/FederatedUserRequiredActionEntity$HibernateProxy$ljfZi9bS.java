/*
 * Stands in for a FederatedUserRequiredActionEntity. It subclasses the entity and overrides its
 * accessors, field read and write hooks, equals, hashCode, toString, clone and the HibernateProxy
 * methods. Each of these hands a cached Method object and its arguments to the interceptor held in
 * one instance field. The Method objects are resolved once in the static block and shared by all
 * instances, while the interceptor is installed per instance through $$_hibernate_set_interceptor.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and act on this object's
 * inherited state.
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
 * A Hibernate proxy for the {@link FederatedUserRequiredActionEntity} class.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$ljfZi9bS extends FederatedUserRequiredActionEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Set only by $$_hibernate_set_interceptor. Every routed method reads it at call time, so
     * until it is set those methods pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below tells the interceptor which call is being made. They are resolved once
     * during class initialization and shared by every proxy instance.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getActionMethod;
    private static final Method setActionMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method readActionMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeActionMethod;

    static {
        // getMethod finds only public methods, so each name and parameter list here must match a
        // public method on the entity or HibernateProxy. A rename or signature change makes the
        // lookup throw NoSuchMethodException, and class initialization then fails.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // Object.clone is protected and invisible to getMethod, so it is looked up with
            // getDeclaredMethod on Object instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
        } catch (final Throwable throwable) {
            // Writing throw before rethrow tells the compiler this path ends abruptly, so the
            // static finals count as definitely assigned. The exception itself escapes unchanged
            // and stops the class from initializing.
            throw rethrow(throwable);
        }
    }

    /**
     * Keeps clone's protected access but leaves what cloning does to the interceptor, passing no
     * arguments and null as the fallback.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher
                .intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher
                .intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Each getter casts the dispatcher's Object result to String. If the interceptor returns any
     * other type, a ClassCastException is thrown here.
     */
    public String getAction() {
        return (String) InterceptorDispatcher
                .intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setAction(final String action) {
        InterceptorDispatcher
                .intercept(this, setActionMethod, new Object[]{action}, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) InterceptorDispatcher
                .intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * For example, setUserId("u1") hands setUserIdMethod and the array {"u1"} to the interceptor,
     * and whatever it returns is dropped.
     */
    public void setUserId(final String userId) {
        InterceptorDispatcher
                .intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatcher
                .intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(final String realmId) {
        InterceptorDispatcher
                .intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) InterceptorDispatcher
                .intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(final String storageProviderId) {
        InterceptorDispatcher
                .intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the result is unboxed to boolean, and
     * unboxing null would throw NullPointerException.
     */
    public boolean equals(final Object other) {
        return (Boolean) InterceptorDispatcher
                .intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * The fallback is 0 for the same reason: the Integer result is unboxed to int, so a null would
     * throw.
     */
    public int hashCode() {
        return (Integer) InterceptorDispatcher
                .intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * Calls super directly, so this method and the ManagedEntity and tracking methods below work
     * on the proxy object's own inherited state and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(final boolean use) {
        super.$$_hibernate_setUseTracker(use);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is passed straight to the inherited tracker, not to the interceptor.
     */
    public void $$_hibernate_trackChange(final String paramString) {
        super.$$_hibernate_trackChange(paramString);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The attribute read and write hooks are routed just like the public accessors, so field
     * access through them also goes to the interceptor.
     */
    public String $$_hibernate_read_userId() {
        return (String) InterceptorDispatcher
                .intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The value is wrapped as the single element of the argument array. The dispatch result is
     * discarded because the hook returns void.
     */
    public void $$_hibernate_write_userId(final String userId) {
        InterceptorDispatcher
                .intercept(this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return (String) InterceptorDispatcher
                .intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(final String action) {
        InterceptorDispatcher
                .intercept(this, writeActionMethod, new Object[]{action}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher
                .intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        InterceptorDispatcher
                .intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) InterceptorDispatcher
                .intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Same routing as the other write hooks. A null storageProviderId is passed through as a null
     * array element, not rejected.
     */
    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        InterceptorDispatcher
                .intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId},
                        null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on a serializable object being written. Routing it
     * lets the interceptor choose what is written in the proxy's place.
     */
    public Object writeReplace() {
        return InterceptorDispatcher
                .intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The interceptor's result is cast to LazyInitializer, so a result of any other type fails
     * here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher
                .intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * A later call replaces the earlier interceptor for every routed call that follows. Passing
     * null makes routed calls hand null to the dispatcher again.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable, checked or not, is
     * thrown as it is. Callers infer T as RuntimeException and need not declare it. The method
     * never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
     * throws unchanged through rethrow, so the routed methods need not declare it.
     */
    private static final class InterceptorDispatcher {

        /**
         * Passes through unchanged the proxy, the cached Method, the argument array, the fallback
         * value and the interceptor that the caller read from its field.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable throwable) {
                // Errors, runtime exceptions and checked exceptions all leave unwrapped, so
                // callers see the interceptor's own exception type.
                throw rethrow(throwable);
            }
        }
    }
}
