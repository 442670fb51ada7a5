/*
 * Stands in for a ClientScopeRoleMappingEntity by subclassing it and sending its property
 * accessors, equals, hashCode, toString, clone and serialization hooks through a
 * ProxyConfiguration.Interceptor instead of the inherited fields. A static initializer resolves
 * each routed method to a reflective Method once. Each override then hands that Method, its
 * arguments and a default result to the nested InterceptorDispatcher, which forwards to
 * Hibernate's dispatcher and lets any throwable escape unchecked through rethrow. The interceptor
 * field starts null and is filled only by $$_hibernate_set_interceptor. The entity-entry,
 * linked-list and dirty-tracking accessors skip the interceptor and call super directly.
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

public class ClientScopeRoleMappingEntity$HibernateProxy$n8iD5QrD
    extends ClientScopeRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every routed override of this instance and written only by
     * $$_hibernate_set_interceptor; until that runs, each routed call passes null to the
     * dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field is looked up once per class in the static block and passed to the
     * interceptor to identify which call is being routed.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;

    static {
        // getMethod sees only public methods, searching superclasses too. A failed lookup raises
        // NoSuchMethodException, which rethrow lets escape unwrapped; leaving a static
        // initializer, it surfaces as ExceptionInInitializerError and the class cannot be
        // initialized.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[] {
                RoleEntity.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[] {
                ClientScopeEntity.class
            });
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            // clone is protected on Object, so getMethod would not return it; getDeclaredMethod
            // reads it from Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[] {
                RoleEntity.class
            });
            // toString is resolved on Object, whereas equals and hashCode are resolved on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[] {
                ClientScopeEntity.class
            });
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[0]);
        } catch (Throwable e) {
            // Written as a throw so the compiler treats the catch path as ending abruptly;
            // otherwise the static final fields would not be definitely assigned there.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public ClientScopeEntity getClientScope() {
        // Whatever the interceptor returns is cast to ClientScopeEntity, so a value of another
        // type fails here with ClassCastException.
        return (ClientScopeEntity)InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScopeEntity) {
        // The argument is boxed into a one-element array in parameter order, matching the
        // parameter list used to resolve setClientScopeMethod.
        InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScopeEntity }, null, $$_hibernate_interceptor);
    }

    public RoleEntity getRole() {
        return (RoleEntity)InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRole(RoleEntity roleEntity) {
        InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { roleEntity }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // The default is Boolean false rather than null because the result is unboxed; a null
        // coming back would throw NullPointerException at booleanValue().
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Same reasoning as equals: Integer 0 keeps intValue() from failing on a null default.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * This and the following bookkeeping methods call super directly, so they use the state this
     * proxy object inherits and never reach the interceptor.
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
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
     * The $$_hibernate_read_ and $$_hibernate_write_ hooks are routed exactly like the public
     * getters and setters, unlike the bookkeeping methods above.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
        InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScopeEntity }, null, $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity roleEntity) {
        InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[] { roleEntity }, null, $$_hibernate_interceptor);
    }

    /**
     * Routed so that the interceptor decides which object Java serialization writes in place of
     * this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no check; passing null again leaves later routed calls with no
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    /**
     * T is erased at runtime, so the cast cannot fail and any Throwable, checked or not, leaves
     * unwrapped. The RuntimeException return type exists only so callers can write throw
     * rethrow(e) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw (T)throwable;
    }

    /**
     * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
     * throws unchanged through rethrow, so the routed methods need not declare it.
     */
    private static final class InterceptorDispatcher {

        static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
                ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
            } catch (Throwable throwable) {
                // Errors and runtime exceptions pass through unchanged along with checked ones, so
                // callers see exactly what the interceptor threw.
                throw rethrow(throwable);
            }
        }
    }
}
