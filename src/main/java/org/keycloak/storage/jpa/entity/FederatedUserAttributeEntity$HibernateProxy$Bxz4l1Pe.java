/*
 * Stands in for a FederatedUserAttributeEntity and forwards calls to Hibernate instead of using
 * the inherited fields. The overridden calls include the accessors for id, name, value, userId,
 * realmId and storageProviderId, the $$_hibernate_read_/write_ field hooks, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each hands a cached reflective
 * Method, its arguments and a default value to Hibernate's dispatcher, together with the
 * interceptor held in one instance field. The static initializer fills the Method fields once, and
 * $$_hibernate_set_interceptor fills the interceptor field. The entity-entry, linked-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly.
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
 * Subclassing the entity lets this object go wherever a FederatedUserAttributeEntity is expected.
 * HibernateProxy exposes the lazy initializer, and ProxyConfiguration lets the interceptor be
 * installed after construction.
 */
public class FederatedUserAttributeEntity$HibernateProxy$Bxz4l1Pe extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read anew on every routed call and passed along as is, so a call made before
   * $$_hibernate_set_interceptor reaches Hibernate's dispatcher with null.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static final Method field names the call that its matching override reports to the
   * interceptor; all are assigned exactly once in the static initializer.
   */
  private static final Method getUserIdMethod;
  
  private static final Method getValueMethod;
  
  private static final Method setStorageProviderIdMethod;
  
  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ handles must exist as public methods on the
   * entity class, or the lookup below fails.
   */
  private static final Method readIdMethod;
  
  private static final Method readLongValueMethod;
  
  private static final Method readNameMethod;
  
  private static final Method writeLongValueHashLowerCaseMethod;
  
  private static final Method writeRealmIdMethod;
  
  private static final Method writeNameMethod;
  
  /**
   * Resolved on Object, unlike hashCode and equals, which are looked up on the entity class.
   */
  private static final Method toStringMethod;
  
  private static final Method readStorageProviderIdMethod;
  
  private static final Method writeUserIdMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method writeLongValueMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getRealmIdMethod;
  
  private static final Method getNameMethod;
  
  private static final Method readLongValueHashMethod;
  
  private static final Method equalsMethod;
  
  /**
   * Resolved on the HibernateProxy interface, like writeReplaceMethod, since these calls belong to
   * the proxy contract rather than to the entity.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method writeValueMethod;
  
  private static final Method readUserIdMethod;
  
  private static final Method getStorageProviderIdMethod;
  
  private static final Method readValueMethod;
  
  private static final Method writeLongValueHashMethod;
  
  private static final Method getIdMethod;
  
  private static final Method readLongValueHashLowerCaseMethod;
  
  /**
   * Object.clone is protected, which is why the initializer fetches it with getDeclaredMethod.
   */
  private static final Method cloneMethod;
  
  private static final Method readRealmIdMethod;
  
  private static final Method writeStorageProviderIdMethod;
  
  private static final Method setIdMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method setNameMethod;
  
  private static final Method setValueMethod;
  
  private static final Method setUserIdMethod;
  
  private static final Method setRealmIdMethod;
  
  static {
      // Lookups use exact parameter types, so a renamed or retyped entity method makes getMethod
      // throw NoSuchMethodException when the class is initialized, not on first use.
      try {
        // An empty Class array means the method takes no parameters, as for every getter and read
        // hook.
        getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", new Class[0]);
        getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", new Class[0]);
        // The varargs form String.class selects the same one-argument signature as new Class[] {
        // String.class } used for the write hooks.
        setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
        readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
        readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
        readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
        // The two hash hooks take byte[], so they are matched with byte[].class; String.class
        // would not find them.
        writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });
        writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
        writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
        toStringMethod = Object.class.getMethod("toString", new Class[0]);
        readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
        writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
        hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", new Class[0]);
        writeLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[] { String.class });
        // Looked up on the interface; an override declared in this class still satisfies the same
        // signature.
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", new Class[0]);
        getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", new Class[0]);
        readLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
        equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
        readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
        getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", new Class[0]);
        readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
        writeLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });
        getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", new Class[0]);
        readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
        // getMethod returns only public members, and clone is protected in Object, so only
        // getDeclaredMethod can find it.
        cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
        readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
        writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
        setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
        writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
        setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
        setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
        setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
        setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
      } catch (Throwable t) {
          // Writing throw tells the compiler the block ends abruptly, so the final fields count as
          // definitely assigned. A checked exception raised here leaves class initialization as
          // ExceptionInInitializerError, and later uses of the class then fail with
          // NoClassDefFoundError.
          throw rethrow(t);
        } 
    }
  
  protected Object clone() throws CloneNotSupportedException {
    // The declared CloneNotSupportedException, or any other throwable, can reach the caller
    // unchanged through rethrow.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    // The cast accepts only a String or null from the interceptor; any other type fails here with
    // ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Getters and setters share one shape: an empty argument array for getters, one element for
   * setters, and a null default. The setters discard whatever comes back.
   */
  public String getId() {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String value) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String value) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue() {
    return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String value) {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getUserId() {
    return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUserId(String value) {
    InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId() {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String value) {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String getStorageProviderId() {
    return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String value) {
    InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other) {
    // False is passed as the default because the result is unboxed. A null from the interceptor
    // would make booleanValue throw NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode() {
    // Zero is the default for the same reason: the Integer result is unboxed, so a null would
    // throw NullPointerException.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This method and the ones down to $$_hibernate_getCollectionTracker call the superclass
   * directly and never read $$_hibernate_interceptor, so they answer from this proxy object
   * itself.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * This is the PersistentAttributeInterceptor kept by the superclass, a separate object from the
   * ProxyConfiguration interceptor in $$_hibernate_interceptor.
   */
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
   * Routing the field hooks too means code that goes through $$_hibernate_read_ or
   * $$_hibernate_write_ also reaches the interceptor instead of this instance's fields.
   */
  public String $$_hibernate_read_id() {
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String value) {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId() {
    return (String)InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String value) {
    InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId() {
    return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String value) {
    InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId() {
    return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String value) {
    InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String value) {
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value() {
    return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value) {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_longValueHash() {
    // The two hash hooks carry byte arrays; the cast expects byte[] or null back.
    return (byte[])InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValueHash(byte[] hash) {
    // The array is placed in the argument array as is, so the interceptor receives the caller's
    // own array.
    InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { hash }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_longValueHashLowerCase() {
    return (byte[])InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
    InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[] { hash }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_longValue() {
    return (String)InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValue(String value) {
    InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    // Java serialization calls writeReplace to pick the object it actually writes, so routing it
    // lets the interceptor decide what is serialized in place of this proxy.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor must return one or null.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Implements ProxyConfiguration. It replaces any earlier interceptor, and because routed methods
   * read the field on each call, the new one serves the very next call.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Throws any Throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at run time and the original Throwable is
    // thrown as is. At each call site T is inferred as RuntimeException, so callers need no throws
    // clause.
    throw (T)thrown;
  }

  /**
   * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
   * throws unchanged through rethrow, so the routed methods need not declare it.
   */
  private static final class InterceptorDispatcher {

    /**
     * defaultValue is the fallback Hibernate's dispatcher uses when it has no interceptor to call,
     * which is why the primitive-returning equals and hashCode pass non-null ones.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable throwable) {
        // rethrow never returns, but the throw lets the compiler accept that the method cannot end
        // without a return value.
        throw rethrow(throwable);
      }
    }
  }
}
