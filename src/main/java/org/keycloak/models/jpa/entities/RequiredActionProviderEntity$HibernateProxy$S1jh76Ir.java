/*
 * Stands in for a RequiredActionProviderEntity and forwards nearly every call to a pluggable
 * ProxyConfiguration.Interceptor instead of running the entity's own code. Each forwarding method
 * boxes its arguments into an Object array, then hands the dispatcher the receiver, a cached
 * java.lang.reflect.Method identifying the call, a stub value and the interceptor field. The
 * static initializer resolves all those Method handles once, when the class loads, and every
 * instance shares them. The interceptor must be installed through $$_hibernate_set_interceptor
 * before forwarded calls can reach real data. The ManagedEntity and dirty-tracking methods skip
 * the interceptor and work directly on the state this object inherits.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be passed anywhere a RequiredActionProviderEntity is
 * expected. Implementing ProxyConfiguration is what allows an interceptor to be attached after the
 * object is constructed.
 */
public class RequiredActionProviderEntity$HibernateProxy$S1jh76Ir
  extends RequiredActionProviderEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call, passed as the last dispatcher argument. It is
   * null until $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns each
   * method's stub value instead of a real result.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These static Method handles are filled in once by the static initializer and shared by all
   * instances. Each forwarding method passes its own handle so the interceptor can tell which
   * entity method was called; a handle paired with the wrong method would make the interceptor run
   * the wrong operation.
   */
  private static final Method setDefaultActionMethod;
  private static final Method writeIdMethod;
  private static final Method getConfigMethod;
  private static final Method writeNameMethod;
  private static final Method readRealmMethod;
  private static final Method readPriorityMethod;
  private static final Method writeConfigMethod;
  private static final Method writeRealmMethod;
  private static final Method getAliasMethod;
  private static final Method getNameMethod;
  private static final Method readIdMethod;
  private static final Method equalsMethod;
  private static final Method readProviderIdMethod;
  private static final Method readEnabledMethod;
  private static final Method setAliasMethod;
  private static final Method toStringMethod;
  private static final Method setNameMethod;
  private static final Method writeEnabledMethod;
  private static final Method getIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writePriorityMethod;
  private static final Method readAliasMethod;
  private static final Method readNameMethod;
  private static final Method writeProviderIdMethod;
  private static final Method isEnabledMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method readConfigMethod;
  private static final Method writeAliasMethod;
  private static final Method isDefaultActionMethod;
  private static final Method getRealmMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method setPriorityMethod;
  private static final Method setConfigMethod;
  private static final Method getProviderIdMethod;
  private static final Method writeDefaultActionMethod;
  private static final Method readDefaultActionMethod;
  private static final Method setProviderIdMethod;
  private static final Method setRealmMethod;
  private static final Method getPriorityMethod;
  private static final Method setEnabledMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The handle is Object.clone, not an entity method. The null stub means that without an
      // interceptor this returns null rather than a copy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      // Throwable is caught and rethrown unchanged, so a checked exception raised by the
      // interceptor, such as CloneNotSupportedException, reaches the caller as itself and is not
      // wrapped.
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String toString()
  {
    try
    {
      // toStringMethod is taken from java.lang.Object, so the interceptor sees the Object
      // signature even though the entity may override it.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String getId()
  {
    try
    {
      // Zero-argument calls pass an empty array, never null. The String cast relies on the
      // interceptor returning a String or null for this handle.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setId(String paramString)
  {
    try
    {
      // The single argument travels in a one-element array in declared parameter order. The
      // dispatcher's result is discarded because the method is void.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String getAlias()
  {
    try
    {
      // Same forwarding shape as getId: empty argument array, null stub, and a String cast on
      // whatever the interceptor returns.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setAlias(String paramString)
  {
    try
    {
      // The alias argument is passed through unchanged, including null. Any validation is up to
      // the interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setAliasMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public boolean isEnabled()
  {
    try
    {
      // The boxed false stub matters because the result is unboxed with booleanValue(); a null
      // stub would throw NullPointerException here. Traced with no interceptor installed: the
      // dispatcher returns Boolean.FALSE and the method returns false.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    try
    {
      // The primitive is boxed with Boolean.valueOf so it fits in the Object array. It is matched
      // against setEnabledMethod, which was looked up with Boolean.TYPE.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public boolean isDefaultAction()
  {
    try
    {
      // Same stub reasoning as isEnabled: with no interceptor the result is false, and the
      // unboxing never sees null.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setDefaultAction(boolean paramBoolean)
  {
    try
    {
      // Boxed the same way as setEnabled. The handle was resolved with a primitive boolean
      // parameter, so the interceptor receives a Boolean it must unbox.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setDefaultActionMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String getProviderId()
  {
    try
    {
      // Returns whatever String the interceptor supplies. The null stub means an unattached proxy
      // reports null.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setProviderId(String paramString)
  {
    try
    {
      // The provider id is forwarded as-is in a one-element array.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setProviderIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public RealmEntity getRealm()
  {
    try
    {
      // The related RealmEntity comes back exactly as the interceptor returns it; nothing in this
      // method loads or checks it.
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    try
    {
      // The realm reference is forwarded without inspection, and null is allowed through to the
      // interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public Map<String, String> getConfig()
  {
    try
    {
      // The cast is to the raw Map type, so the String key and value types are not checked at
      // runtime. A map holding other types would only fail later, where its entries are used.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setConfig(Map<String, String> paramMap)
  {
    try
    {
      // The map itself, not a copy made here, is placed in the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String getName()
  {
    try
    {
      // Same String forwarding as getId, with a null stub.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setName(String paramString)
  {
    try
    {
      // The name argument is forwarded unchanged in a one-element array.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public int getPriority()
  {
    try
    {
      // The boxed 0 stub keeps intValue() from meeting null. With no interceptor, getPriority()
      // returns 0.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setPriority(int paramInt)
  {
    try
    {
      // The int is boxed for the array; for example, 5 becomes Integer 5. The interceptor must
      // unbox it, because setPriorityMethod was resolved with Integer.TYPE.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setPriorityMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public boolean equals(Object paramObject)
  {
    try
    {
      // Equality is decided by the interceptor, not by the entity's own equals. With no
      // interceptor the false stub makes this return false for every argument, this object
      // included.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Hash codes also come from the interceptor. With no interceptor every instance hashes to 0.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields, calls go straight to super with no dispatch.
   * They read and change the enhancement bookkeeping held in this object's own inherited fields,
   * not in anything the interceptor may point at.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The entity entry stored here belongs to this object, because the call goes through super
   * rather than the interceptor.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * Previous and next links are kept on this object itself via super, so they are unaffected by
   * which interceptor is installed.
   */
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
  
  /**
   * This sets the persistence-attribute interceptor inherited from the entity. It is separate from
   * the $$_hibernate_interceptor field used by the forwarding methods.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Change tracking is recorded directly on this object through super. Dirty names recorded here
   * stay with this instance.
   */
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
  
  /**
   * Suspension is applied directly to this object's inherited tracker, without dispatch.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * The supplied tracker is filled from this object's inherited collection state via super.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    try
    {
      // Unlike the tracking methods above, the field-read hooks are forwarded. readIdMethod is the
      // entity's $$_hibernate_read_id, so the interceptor decides where the value is read from.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    try
    {
      // The field-write hook is forwarded like the setters, using the handle for
      // $$_hibernate_write_id.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String $$_hibernate_read_alias()
  {
    try
    {
      // Alias field reads are forwarded with a null stub.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_alias(String paramString)
  {
    try
    {
      // Alias field writes are forwarded; the handle was resolved with a String parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeAliasMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String $$_hibernate_read_name()
  {
    try
    {
      // Name field reads go to the interceptor; with none installed the result is null.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    try
    {
      // Name field writes are forwarded unchanged.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    try
    {
      // Realm field reads are forwarded, and the RealmEntity cast applies to the interceptor's
      // result.
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    try
    {
      // The realm argument is forwarded; writeRealmMethod was resolved with a RealmEntity
      // parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public String $$_hibernate_read_providerId()
  {
    try
    {
      // ProviderId field reads are forwarded with a null stub.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_providerId(String paramString)
  {
    try
    {
      // ProviderId field writes are forwarded in a one-element array.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeProviderIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public boolean $$_hibernate_read_enabled()
  {
    try
    {
      // The false stub guards the unboxing, the same as in isEnabled.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_enabled(boolean paramBoolean)
  {
    try
    {
      // The primitive is boxed for the array and paired with the handle that was resolved using
      // Boolean.TYPE.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeEnabledMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public boolean $$_hibernate_read_defaultAction()
  {
    try
    {
      // With no interceptor this yields false, because the stub is Boolean false.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultActionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_defaultAction(boolean paramBoolean)
  {
    try
    {
      // Boxed with Boolean.valueOf before dispatch, like the other boolean writes.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeDefaultActionMethod, new Object[] { Boolean.valueOf(paramBoolean) }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public int $$_hibernate_read_priority()
  {
    try
    {
      // The 0 stub guards intValue(), so with no interceptor this returns 0.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_priority(int paramInt)
  {
    try
    {
      // The int is boxed before dispatch; for example, -1 becomes Integer -1.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writePriorityMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public Map $$_hibernate_read_config()
  {
    try
    {
      // The raw Map type matches the entity's field-read hook, and no element types are checked
      // here.
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_write_config(Map paramMap)
  {
    try
    {
      // The map reference is forwarded without copying.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeConfigMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public Object writeReplace()
  {
    try
    {
      // The handle comes from the HibernateProxy interface, not the entity. The object used as the
      // serialization replacement is whatever the interceptor returns; with no interceptor this
      // returns null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The handle is HibernateProxy.getHibernateLazyInitializer. The result is cast to
      // LazyInitializer, so the interceptor must return one or null.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // There is no null check. Replacing the interceptor sends all later forwarded calls on this
    // instance to the new one, while calls already dispatched keep the one they read.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // Generic erasure removes the cast to T, so no check runs at runtime and any Throwable,
    // checked or not, leaves the method as itself. The declared RuntimeException return type
    // exists only so callers can write throw sneakyThrow(x), which the compiler accepts as ending
    // the block; the method never returns normally.
    throw (T) paramThrowable;
  }
  
  static
  {
    // Every static final Method field must be assigned here exactly once. Each lookup uses the
    // class name plus exact parameter types, so a signature change in the entity breaks loading of
    // this class.
    try
    {
      // Primitive parameters are named with Boolean.TYPE or Integer.TYPE. getMethod matches types
      // exactly, so the boxed classes would not find setDefaultAction(boolean).
      setDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setDefaultAction", new Class[] { Boolean.TYPE });
      // The field read and write hooks are looked up on the entity class, so the entity must
      // expose them as public methods for getMethod to find them.
      writeIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_id", new Class[] { Class.forName("java.lang.String") });
      getConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getConfig", new Class[0]);
      writeNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_name", new Class[] { Class.forName("java.lang.String") });
      readRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_realm", new Class[0]);
      readPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_priority", new Class[0]);
      writeConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_config", new Class[] { Class.forName("java.util.Map") });
      writeRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_realm", new Class[] { Class.forName("org.keycloak.models.jpa.entities.RealmEntity") });
      getAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getAlias", new Class[0]);
      getNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getName", new Class[0]);
      readIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_id", new Class[0]);
      equalsMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      readProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_providerId", new Class[0]);
      readEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_enabled", new Class[0]);
      setAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setAlias", new Class[] { Class.forName("java.lang.String") });
      // toString is resolved on java.lang.Object, so the handle does not depend on whether the
      // entity overrides it.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      setNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setName", new Class[] { Class.forName("java.lang.String") });
      writeEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_enabled", new Class[] { Boolean.TYPE });
      getIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // because they belong to the proxy contract and not to the entity.
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      writePriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      readAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_alias", new Class[0]);
      readNameMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_name", new Class[0]);
      writeProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_providerId", new Class[] { Class.forName("java.lang.String") });
      isEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isEnabled", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      setIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setId", new Class[] { Class.forName("java.lang.String") });
      readConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_config", new Class[0]);
      writeAliasMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_alias", new Class[] { Class.forName("java.lang.String") });
      isDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("isDefaultAction", new Class[0]);
      getRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getRealm", new Class[0]);
      // hashCode and equals are resolved on the entity class. getMethod returns an inherited
      // public method if the entity does not declare its own.
      hashCodeMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("hashCode", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only returns
      // public members.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      setPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setPriority", new Class[] { Integer.TYPE });
      setConfigMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setConfig", new Class[] { Class.forName("java.util.Map") });
      getProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getProviderId", new Class[0]);
      writeDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_write_defaultAction", new Class[] { Boolean.TYPE });
      readDefaultActionMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("$$_hibernate_read_defaultAction", new Class[0]);
      setProviderIdMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setProviderId", new Class[] { Class.forName("java.lang.String") });
      setRealmMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setRealm", new Class[] { Class.forName("org.keycloak.models.jpa.entities.RealmEntity") });
      getPriorityMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("getPriority", new Class[0]);
      setEnabledMethod = Class.forName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity").getMethod("setEnabled", new Class[] { Boolean.TYPE });
    }
    catch (Throwable localThrowable)
    {
      // Any failed lookup, such as a missing class or method, is rethrown unchanged, so class
      // initialization fails and the proxy class cannot be used. The throw also lets the compiler
      // accept that the final fields are definitely assigned on every path.
      throw sneakyThrow(localThrowable);
    }
  }
}
