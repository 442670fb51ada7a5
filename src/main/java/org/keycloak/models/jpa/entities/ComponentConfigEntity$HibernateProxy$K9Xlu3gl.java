/*
 * Stands in for a ComponentConfigEntity holding an id, a name, a value and an owning
 * ComponentEntity. It subclasses the entity and sends those accessors, their
 * $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone and the serialization hooks
 * through a ProxyConfiguration.Interceptor. The static initializer resolves each routed method to
 * a Method once. Each override packs its arguments and a default result and calls the nested
 * InterceptorDispatcher, which forwards to Hibernate's dispatcher and rethrows any failure
 * unchecked. The interceptor is null until $$_hibernate_set_interceptor assigns it. The
 * entity-entry, linked-list and dirty-tracking methods bypass it by calling super.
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

public class ComponentConfigEntity$HibernateProxy$K9Xlu3gl
    extends ComponentConfigEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every routed override and written only by $$_hibernate_set_interceptor; before that
     * call it is null and is passed to the dispatcher as such.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once in the static block and never reassigned; each Method tells the interceptor
     * which operation a routed call stands for.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method getComponentMethod;
    private static final Method setComponentMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeComponentMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;
    private static final Method readComponentMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method setNameMethod;

    static {
        // getMethod finds only public methods, including inherited ones, and the parameter arrays
        // must match the declared signatures exactly. For example, setValue is looked up with
        // String.class, so changing that parameter type on the entity would make this lookup throw
        // NoSuchMethodException.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", new Class[] {
                String.class
            });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode", new Class[0]);
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent", new Class[0]);
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", new Class[] {
                ComponentEntity.class
            });
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
            getNameMethod = ComponentConfigEntity.class.getMethod("getName", new Class[0]);
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue", new Class[0]);
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[] {
                String.class
            });
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", new Class[] {
                ComponentEntity.class
            });
            // clone is protected on Object and invisible to getMethod, so it is taken from
            // Object's declared methods instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            // toString is taken from Object, while equals and hashCode are taken from
            // ComponentConfigEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getIdMethod = ComponentConfigEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", new Class[] {
                String.class
            });
        } catch (Throwable e) {
            // A failure here escapes the static initializer unwrapped by rethrow and surfaces as
            // ExceptionInInitializerError. The throw also keeps every static final field
            // definitely assigned on the normal path.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // Routed like the accessors; the throws clause is satisfied because rethrow can raise
        // CloneNotSupportedException unwrapped.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // The interceptor's result is cast to String; any other type fails here with
        // ClassCastException.
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // For setId("a"), the dispatcher receives setIdMethod and Object[]{"a"}, with a null
        // default since nothing is returned.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public ComponentEntity getComponent() {
        // The result is cast to ComponentEntity, so a value of another type fails here with
        // ClassCastException.
        return (ComponentEntity)InterceptorDispatcher.intercept(this, getComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponent(ComponentEntity componentEntity) {
        InterceptorDispatcher.intercept(this, setComponentMethod, new Object[] { componentEntity }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object obj) {
        // Boolean false is supplied as the default because the result is unboxed; a null here
        // would throw NullPointerException at booleanValue().
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Integer 0 plays the same role for hashCode, keeping intValue() from unboxing null.
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }

    /**
     * This method and the ones down to $$_hibernate_getCollectionTracker call super directly, so
     * they work on this proxy's own inherited state and never consult the interceptor.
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

    /**
     * Dirty tracking also bypasses the interceptor, so marking an attribute changed here records
     * it on this proxy object, not on whatever the interceptor resolves to.
     */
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
     * The field-level hooks for id, component, name and value are all routed, so they behave like
     * the public accessors rather than like the bookkeeping methods.
     */
    public String $$_hibernate_read_id() {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity)InterceptorDispatcher.intercept(this, readComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_component(ComponentEntity componentEntity) {
        // The single argument is wrapped in a one-element array, matching the ComponentEntity
        // parameter used to resolve writeComponentMethod.
        InterceptorDispatcher.intercept(this, writeComponentMethod, new Object[] { componentEntity }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Routed so that the interceptor chooses the object Java serialization writes in place of
        // this proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed like the accessors; the result is cast to LazyInitializer.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Assigns with no check and no synchronization; a later call replaces the interceptor used by
     * all routed methods of this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    /**
     * The cast to T is erased, so it never fails, and any Throwable, checked or not, propagates as
     * is. The RuntimeException return type only lets callers write throw rethrow(e).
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
                // Catches Throwable, so Errors and runtime exceptions are rethrown unchanged along
                // with checked exceptions.
                throw rethrow(throwable);
            }
        }
    }
}
