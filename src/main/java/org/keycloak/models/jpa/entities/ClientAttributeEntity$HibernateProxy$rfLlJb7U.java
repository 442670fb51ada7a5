package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy$rfLlJb7U extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor passed to every routed call; it is null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Object.clone is protected, so its handle is found with getDeclaredMethod rather than
    // getMethod, which returns only public methods.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public ClientEntity getClient()
  {
    // Object-returning routes pass null as the default value and cast whatever the dispatcher
    // returns to the declared type.
    return (ClientEntity)InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setClient(ClientEntity paramClientEntity)
  {
    InterceptorDispatcher.intercept(this, setClientMethod, new Object[] { paramClientEntity }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Unlike the object-returning routes, this passes a boxed false as the default, because the
    // result is unboxed with booleanValue and a null would fail there.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Same reasoning as equals: a boxed 0 is the default because the result is unboxed with
    // intValue.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
   * implementation on this very instance. No interceptor is involved, so the entity-entry links,
   * tracker flag, attribute interceptor and dirty attributes are read and written on the proxy
   * object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public ClientEntity $$_hibernate_read_client()
  {
    // The field read and write hooks are routed like the getters and setters, so field-level
    // access on the proxy also reaches the interceptor.
    return (ClientEntity)InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_client(ClientEntity paramClientEntity)
  {
    InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] { paramClientEntity }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace on a serializable object. Routing it lets the
    // interceptor choose the object that is written in place of this proxy.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Returns the interceptor's answer for the lazy initializer; the proxy keeps no initializer of
    // its own.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Sole writer of the interceptor field; a later call replaces the earlier interceptor for all
    // following routed calls.
    $$_hibernate_interceptor = paramInterceptor;
  }
  
  /**
   * One handle per routed method; each must match the method that passes it to intercept, or the
   * interceptor receives the wrong Method.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getClientMethod;
  private static final Method setClientMethod;
  private static final Method getNameMethod;
  private static final Method setNameMethod;
  private static final Method getValueMethod;
  private static final Method setValueMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method readClientMethod;
  private static final Method writeClientMethod;
  private static final Method readNameMethod;
  private static final Method writeNameMethod;
  private static final Method readValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  
  // Resolve the intercepted methods once for all proxy instances.
  static
  {
    // If any lookup fails, for example with NoSuchMethodException after a signature change in
    // ClientAttributeEntity, the error leaves the static initializer unchecked. The JVM then wraps
    // a non-Error exception in ExceptionInInitializerError, and the proxy class cannot be used.
    try
    {
      // getHibernateLazyInitializer and writeReplace are resolved on HibernateProxy, toString and
      // clone on Object, and the rest on ClientAttributeEntity with exact parameter types.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
      getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
      setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
      writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
      getNameMethod = ClientAttributeEntity.class.getMethod("getName");
      toStringMethod = Object.class.getMethod("toString");
      setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
      writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
      hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
      readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
      readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
      getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
      writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    }
    catch (Throwable paramThrowable)
    {
      throw rethrow(paramThrowable);
    }
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
   * passes through unwrapped. The RuntimeException return type lets callers write throw rethrow(t)
   * so the compiler treats that branch as ending; the method itself never returns.
   */
  private static<T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T) paramThrowable;
  }

  /**
   * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
   * throws unchanged through rethrow, so the routed methods need not declare it.
   */
  private static final class InterceptorDispatcher {

    /**
     * Every routed method in the proxy calls this. The library dispatcher declares Throwable, and
     * this wrapper keeps that declaration from spreading to the routed methods.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable throwable) {
        // The caught Throwable is rethrown as is, so a caller sees the same exception type the
        // interceptor raised, checked or not.
        throw rethrow(throwable);
      }
    }
  }
}
