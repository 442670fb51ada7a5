/*
 * Acts as a Hibernate lazy proxy for IdentityProviderMapperEntity. Each entity getter and setter,
 * each $$_hibernate_read_/write_ field accessor, writeReplace, getHibernateLazyInitializer and
 * Object's clone, toString, equals and hashCode go to Hibernate's dispatcher. Each call passes a
 * reflected Method, its arguments in an array, a fallback value and the interceptor held in one
 * instance field. The Method handles are resolved once in the static initializer and shared by all
 * instances. The interceptor is installed after construction through $$_hibernate_set_interceptor.
 * The other $$_hibernate_ members skip the interceptor and call the superclass directly.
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
 * Extending the entity lets the proxy be used wherever an IdentityProviderMapperEntity is
 * expected, and implementing ProxyConfiguration gives Hibernate the hook to attach the
 * interceptor.
 */
public class IdentityProviderMapperEntity$HibernateProxy$fJIKCNvP extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration{
  /**
   * Null until $$_hibernate_set_interceptor runs; every routed method reads this field on each
   * call, so replacing it redirects all later calls at once.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method field is assigned exactly once in the static initializer. Most are looked up on
   * IdentityProviderMapperEntity, toString and clone on Object, and writeReplace and
   * getHibernateLazyInitializer on HibernateProxy.
   */
  private static final Method methodWriteIdentityProviderAlias;
  private static final Method methodReadRealmId;
  private static final Method methodGetName;
  private static final Method methodToString;
  private static final Method methodWriteRealmId;
  private static final Method methodEquals;
  private static final Method methodWriteIdentityProviderMapper;
  private static final Method methodReadIdentityProviderAlias;
  private static final Method methodWriteReplace;
  private static final Method methodGetIdentityProviderAlias;
  private static final Method methodWriteName;
  private static final Method methodGetRealmId;
  private static final Method methodGetHibernateLazyInitializer;
  private static final Method methodReadName;
  private static final Method methodSetName;
  private static final Method methodGetIdentityProviderMapper;
  private static final Method methodSetConfig;
  private static final Method methodReadIdentityProviderMapper;
  private static final Method methodClone;
  private static final Method methodReadId;
  private static final Method methodSetIdentityProviderAlias;
  private static final Method methodHashCode;
  private static final Method methodSetRealmId;
  private static final Method methodSetId;
  private static final Method methodGetConfig;
  private static final Method methodReadConfig;
  private static final Method methodGetId;
  private static final Method methodWriteId;
  private static final Method methodSetIdentityProviderMapper;
  private static final Method methodWriteConfig;

  /**
   * Routed like the accessors, so cloning a proxy yields whatever the interceptor returns for
   * Object.clone rather than a field copy of this instance.
   */
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Getter pattern used throughout: no arguments, null as the fallback, and the Object result cast
   * back to the declared type, so an interceptor returning another type makes this throw
   * ClassCastException.
   */
  public String getId() {
    return (String)InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Setter pattern: the single argument is wrapped in a one-element array in parameter order; the
   * returned value is discarded.
   */
  public void setId(String id) {
    InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    InterceptorDispatcher.intercept(this, methodSetName, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public String getIdentityProviderAlias() {
    return (String)InterceptorDispatcher.intercept(this, methodGetIdentityProviderAlias, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setIdentityProviderAlias(String identityProviderAlias) {
    InterceptorDispatcher.intercept(this, methodSetIdentityProviderAlias, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
  }

  public String getIdentityProviderMapper() {
    return (String)InterceptorDispatcher.intercept(this, methodGetIdentityProviderMapper, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setIdentityProviderMapper(String identityProviderMapper) {
    InterceptorDispatcher.intercept(this, methodSetIdentityProviderMapper, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String)InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setRealmId(String realmId) {
    InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The dispatcher returns Object, so this is an unchecked cast to the raw Map; key and value
   * types are not verified here.
   */
  public Map<String, String> getConfig() {
    return (Map)InterceptorDispatcher.intercept(this, methodGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setConfig(Map<String, String> config) {
    InterceptorDispatcher.intercept(this, methodSetConfig, new Object[]{config}, null, this.$$_hibernate_interceptor);
  }

  /**
   * The fallback is false rather than null because the result is unboxed to boolean, and unboxing
   * null would throw NullPointerException.
   */
  public boolean equals(Object other) {
    return (Boolean)InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
  }

  /**
   * Same reasoning as equals: 0 is a non-null fallback that can be unboxed to int.
   */
  public int hashCode() {
    return (Integer)InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  /**
   * This and the other tracking and bookkeeping members up to $$_hibernate_removeDirtyFields
   * bypass the interceptor and run against the state this proxy object itself inherits.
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

  /**
   * Like its neighbours, this reads the proxy's own inherited flag, not the flag of any entity the
   * interceptor might delegate to.
   */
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

  /**
   * Records the change on the proxy's inherited tracker; setters above do not call this themselves
   * but go through the interceptor.
   */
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

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the bookkeeping members above, the per-field read and write accessors are routed
   * through the interceptor, using the same getter and setter patterns.
   */
  public String $$_hibernate_read_id() {
    return (String)InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{name}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_identityProviderAlias() {
    return (String)InterceptorDispatcher.intercept(this, methodReadIdentityProviderAlias, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
    InterceptorDispatcher.intercept(this, methodWriteIdentityProviderAlias, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_identityProviderMapper() {
    return (String)InterceptorDispatcher.intercept(this, methodReadIdentityProviderMapper, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
    InterceptorDispatcher.intercept(this, methodWriteIdentityProviderMapper, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Raw Map in the signature matches the superclass method looked up with Map.class in the static
   * initializer.
   */
  public Map $$_hibernate_read_config() {
    return (Map)InterceptorDispatcher.intercept(this, methodReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    InterceptorDispatcher.intercept(this, methodWriteConfig, new Object[]{config}, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String)InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String realmId) {
    InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
  }

  /**
   * Routed with the Method taken from HibernateProxy, so serialization replacement is decided by
   * the interceptor.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Looked up on HibernateProxy rather than the entity, since the entity class does not declare
   * this method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Plain field store with no check: a null argument clears the interceptor, and routed calls then
   * reach the dispatcher with null.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Runs once when the class initializes; getMethod finds only public methods, including
    // inherited ones, and the parameter types must match exactly or NoSuchMethodException is
    // thrown.
    try {
      methodWriteIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
      methodReadRealmId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
      methodGetName = IdentityProviderMapperEntity.class.getMethod("getName");
      // Taken from Object so the Method describes the root declaration shared by every class.
      methodToString = Object.class.getMethod("toString");
      methodWriteRealmId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      methodEquals = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
      methodWriteIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
      methodReadIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
      // Interface methods come from HibernateProxy, which the proxy implements.
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
      methodGetIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
      methodWriteName = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
      methodGetRealmId = IdentityProviderMapperEntity.class.getMethod("getRealmId");
      methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      methodReadName = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
      methodSetName = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
      methodGetIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
      methodSetConfig = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
      methodReadIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
      // getDeclaredMethod is needed here because Object.clone is protected and getMethod would not
      // find it.
      methodClone = Object.class.getDeclaredMethod("clone");
      methodReadId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
      methodSetIdentityProviderAlias = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
      methodHashCode = IdentityProviderMapperEntity.class.getMethod("hashCode");
      methodSetRealmId = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
      methodSetId = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
      methodGetConfig = IdentityProviderMapperEntity.class.getMethod("getConfig");
      methodReadConfig = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
      methodGetId = IdentityProviderMapperEntity.class.getMethod("getId");
      methodWriteId = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
      methodSetIdentityProviderMapper = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
      methodWriteConfig = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
    } catch (Throwable undeclared) {
      // A lookup failure escapes the static initializer unchecked, so class initialization fails
      // and the proxy class cannot be used; the throw keyword also tells the compiler the block
      // ends here, which keeps the final fields definitely assigned.
      throw rethrow(undeclared);
    }
  }

  /**
   * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
   * throws unchanged through rethrow, so the routed methods need not declare it.
   */
  private static final class InterceptorDispatcher {

    /**
     * The fallback value is handed to Hibernate's dispatcher together with the interceptor, which
     * may be null.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        // Delegates with arguments unchanged; the result passes back as Object for the caller to
        // cast.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable throwable) {
        // Rethrows the same throwable object without wrapping, so callers see the interceptor's
        // original exception type and stack trace.
        throw rethrow(throwable);
      }
    }
  }
}
