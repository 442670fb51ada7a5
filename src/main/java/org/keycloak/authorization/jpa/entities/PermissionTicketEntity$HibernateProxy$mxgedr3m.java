/*
 * Stands in for a PermissionTicketEntity as a Hibernate proxy subclass. Its accessors, the
 * per-attribute read and write methods, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each put their arguments in an Object array and pass it, with a
 * java.lang.reflect.Method naming the call, to the interceptor held in $$_hibernate_interceptor.
 * The Method handles are resolved once in the static initializer and shared by every instance. The
 * interceptor is per instance and is installed through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking hooks call the superclass directly, and checked throwables from
 * the dispatcher pass on unchecked through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object be used wherever a PermissionTicketEntity is expected.
 * Implementing ProxyConfiguration supplies the setter through which the interceptor is installed.
 */
public class PermissionTicketEntity$HibernateProxy$mxgedr3m extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor is called. Each routed method reads it at the
     * moment of the call, so setting it again changes the target of every later call on this
     * instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of these static handles names the method a routed call stands for, and the dispatcher
     * receives it unchanged. They are final, so the static initializer must assign every one, or
     * the class does not compile.
     */
    private static final Method equalsMethod;

    private static final Method writeResourceMethod;

    private static final Method setScopeMethod;

    private static final Method getScopeMethod;

    private static final Method getResourceServerMethod;

    private static final Method getGrantedTimestampMethod;

    private static final Method getPolicyMethod;

    private static final Method writeResourceServerMethod;

    /**
     * Resolved on Object rather than on the entity, because toString is taken as Object's public
     * method.
     */
    private static final Method toStringMethod;

    private static final Method writeIdMethod;

    private static final Method setRequesterMethod;

    private static final Method isGrantedMethod;

    /**
     * Resolved on the HibernateProxy interface, not on the entity class.
     */
    private static final Method writeReplaceMethod;

    private static final Method setCreatedTimestampMethod;

    private static final Method readResourceMethod;

    private static final Method getRequesterMethod;

    private static final Method readIdMethod;

    private static final Method readRequesterMethod;

    private static final Method readResourceServerMethod;

    private static final Method readPolicyMethod;

    /**
     * Resolved on the HibernateProxy interface, like writeReplaceMethod.
     */
    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getIdMethod;

    private static final Method writeScopeMethod;

    /**
     * Object.clone is protected, so this handle comes from getDeclaredMethod; getMethod finds
     * public methods only.
     */
    private static final Method cloneMethod;

    private static final Method getCreatedTimestampMethod;

    private static final Method setResourceServerMethod;

    private static final Method writeRequesterMethod;

    private static final Method writePolicyMethod;

    private static final Method writeGrantedTimestampMethod;

    private static final Method getOwnerMethod;

    private static final Method writeOwnerMethod;

    private static final Method setIdMethod;

    private static final Method setResourceMethod;

    private static final Method setPolicyMethod;

    private static final Method readCreatedTimestampMethod;

    private static final Method readGrantedTimestampMethod;

    private static final Method getResourceMethod;

    private static final Method setOwnerMethod;

    private static final Method writeCreatedTimestampMethod;

    private static final Method setGrantedTimestampMethod;

    private static final Method readScopeMethod;

    private static final Method hashCodeMethod;

    private static final Method readOwnerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // A method with no arguments passes a fresh empty array rather than null. The fourth
        // argument is the stub value matching the return type: null here.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The dispatcher returns Object, so each routed getter casts the result back to its
        // declared type. A result of another type would throw ClassCastException here.
        return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        return ((String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and ignore whatever the
        // dispatcher returns.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getOwner() {
        return ((String) InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setOwner(String owner) {
        InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return ((ResourceEntity) InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setResource(ResourceEntity resource) {
        InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return ((ScopeEntity) InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setScope(ScopeEntity scope) {
        InterceptorDispatcher.intercept(this, setScopeMethod, new Object[] { scope }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return ((ResourceServerEntity) InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    }

    public void setRequester(String requester) {
        InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    }

    public String getRequester() {
        return ((String) InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public Long getCreatedTimestamp() {
        return ((Long) InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return ((Long) InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        // The primitive parameter is boxed when placed in the array, so setGrantedTimestamp(5L)
        // passes a Long holding 5. The handle still names the long.class overload, resolved in the
        // static initializer.
        InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[] { grantedTimestamp }, null, $$_hibernate_interceptor);
    }

    public boolean isGranted() {
        // The stub is false, not null, because the result is unboxed to boolean. If a null reached
        // the cast and unboxing, it would throw NullPointerException.
        return ((Boolean) InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public PolicyEntity getPolicy() {
        return ((PolicyEntity) InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setPolicy(PolicyEntity policy) {
        InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through the interceptor, so comparing a proxy yields whatever the
        // intercepted equals returns, with the other object passed as the single argument.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The stub 0 matches the int return type, for the same unboxing reason as isGranted.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This hook and the ones after it up to $$_hibernate_getCollectionTracker skip the
        // interceptor. They call the superclass version directly on this proxy instance, so they
        // act on the state the proxy itself inherits, not on whatever object the interceptor works
        // with.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The attribute name is handed to the superclass unchanged, again without the interceptor.
        super.$$_hibernate_trackChange(attributeName);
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed the same way as the
        // plain getters and setters, each with its own handle.
        return ((String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return ((String) InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_owner(String owner) {
        InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return ((String) InterceptorDispatcher.intercept(this, readRequesterMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_requester(String requester) {
        InterceptorDispatcher.intercept(this, writeRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return ((Long) InterceptorDispatcher.intercept(this, readCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        InterceptorDispatcher.intercept(this, writeCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return ((Long) InterceptorDispatcher.intercept(this, readGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        // This write takes a boxed Long, so its handle is looked up with Long.class.
        // setGrantedTimestamp's handle uses long.class; swapping the two lookups would make
        // getMethod throw NoSuchMethodException during class initialization.
        InterceptorDispatcher.intercept(this, writeGrantedTimestampMethod, new Object[] { grantedTimestamp }, null, $$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return ((ResourceEntity) InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return ((ScopeEntity) InterceptorDispatcher.intercept(this, readScopeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        InterceptorDispatcher.intercept(this, writeScopeMethod, new Object[] { scope }, null, $$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return ((ResourceServerEntity) InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return ((PolicyEntity) InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The result is returned as a plain Object with no cast. The handle comes from
        // HibernateProxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the others, with a null stub, and the result is cast to LazyInitializer.
        return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only write to the interceptor field. This method is not routed, so it works whether
        // or not an interceptor is already present.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T erases to Throwable, so no ClassCastException occurs
        // at run time. The original throwable, checked or not, is thrown unchanged. The declared
        // RuntimeException return is never produced; it only lets callers write "throw
        // rethrow(...)".
        throw ((T) thrown);
    }

    static {
        // All lookups run once, when the class is initialized. getMethod looks up public methods,
        // including inherited ones, by name and exact parameter types.
        try {
            equalsMethod = PermissionTicketEntity.class.getMethod("equals", Object.class);
            writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = PermissionTicketEntity.class.getMethod("getScope");
            getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer");
            getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy");
            writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // toString and clone are looked up on Object, and writeReplace and
            // getHibernateLazyInitializer on HibernateProxy. Every other handle comes from
            // PermissionTicketEntity.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", String.class);
            isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester");
            readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = PermissionTicketEntity.class.getMethod("getId");
            writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // getDeclaredMethod is needed here because clone is protected on Object.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner");
            writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = PermissionTicketEntity.class.getMethod("setId", String.class);
            setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = PermissionTicketEntity.class.getMethod("getResource");
            setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // The primitive long.class must match setGrantedTimestamp's parameter exactly.
            // Long.class would not find this method.
            setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class);
            readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            // hashCode is resolved on the entity class. If the entity does not declare it,
            // getMethod returns the inherited public method.
            hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode");
            readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
        } catch (Throwable thrown) {
            // A failed lookup, such as NoSuchMethodException for a renamed method, is thrown
            // unchecked out of the static initializer. Since it is not an Error, the JVM wraps it
            // in ExceptionInInitializerError and the class is left unusable. Writing "throw" also
            // tells the compiler the catch block cannot finish normally, which keeps the final
            // fields definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
     * throws unchanged through rethrow, so the routed methods need not declare it.
     */
    private static final class InterceptorDispatcher {

        /**
         * Takes the same arguments as the library dispatcher, and every routed method in the proxy
         * calls through here.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                // Control goes to Hibernate's ProxyConfiguration.InterceptorDispatcher with the
                // current interceptor, which may still be null if none has been installed. The
                // stub value goes along with it.
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable throwable) {
                // Whatever the library dispatcher or the interceptor throws reaches the caller as
                // the same object, with no wrapping.
                throw rethrow(throwable);
            }
        }
    }
}
