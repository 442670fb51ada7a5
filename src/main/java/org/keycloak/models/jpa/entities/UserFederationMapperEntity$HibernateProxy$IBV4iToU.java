/*
 * A subclass of UserFederationMapperEntity that forwards calls to a per-instance interceptor,
 * while the entity-entry and dirty-tracking hooks run on the state this object inherits. The
 * forwarded calls are every entity accessor, the per-field read and write hooks, toString, equals,
 * hashCode, clone and the HibernateProxy methods. A static initializer resolves each forwarded
 * method once into a shared Method constant. Each call then hands that constant, its arguments
 * boxed into an array and a fallback value to the nested dispatcher, which calls Hibernate's
 * ProxyConfiguration dispatcher. The interceptor field has to be set through
 * $$_hibernate_set_interceptor before forwarded calls can reach an interceptor, and failures from
 * reflection or interception leave through rethrow unchanged.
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
 * Lazy proxy for {@link UserFederationMapperEntity}: entity methods are routed through the Hibernate interceptor,
 * the enhancement hooks go straight to the superclass.
 */
public class UserFederationMapperEntity$HibernateProxy$IBV4iToU extends UserFederationMapperEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance interceptor that every forwarded call passes on; it stays null until
   * $$_hibernate_set_interceptor assigns it, and nothing in this class resets it.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * These Method constants are shared by all instances and resolved once when the class
   * initializes; each tells the interceptor which call it is handling, so a routed method and its
   * constant have to stay paired.
   */
  private static final Method writeFederationMapperTypeMethod;
  
  private static final Method getNameMethod;
  
  private static final Method readRealmMethod;
  
  private static final Method readFederationProviderMethod;
  
  private static final Method setFederationMapperTypeMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setRealmMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method writeNameMethod;
  
  private static final Method readFederationMapperTypeMethod;
  
  /**
   * Looked up on the HibernateProxy interface rather than on the entity, as writeReplaceMethod is.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getRealmMethod;
  
  private static final Method writeFederationProviderMethod;
  
  private static final Method readNameMethod;
  
  private static final Method setConfigMethod;
  
  private static final Method cloneMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readIdMethod;
  
  private static final Method getFederationMapperTypeMethod;
  
  private static final Method setIdMethod;
  
  private static final Method getConfigMethod;
  
  private static final Method setNameMethod;
  
  private static final Method setFederationProviderMethod;
  
  private static final Method readConfigMethod;
  
  private static final Method writeRealmMethod;
  
  private static final Method writeConfigMethod;
  
  private static final Method getIdMethod;
  
  private static final Method getFederationProviderMethod;
  
  private static final Method writeIdMethod;
  
  static {
    // Any failed lookup ends class initialization: if the entity lost its public setConfig(Map),
    // getMethod throws NoSuchMethodException, rethrow passes it out unchanged, and the JVM wraps
    // it in ExceptionInInitializerError, leaving the class unusable.
    try {
      // The $$_hibernate_ read and write accessors must be public on the entity for getMethod to
      // find them, and their parameter types must match exactly: String here, and RealmEntity,
      // UserFederationProviderEntity or Map in the lookups below.
      writeFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationMapperType", new Class[] { String.class });
      getNameMethod = UserFederationMapperEntity.class.getMethod("getName", new Class[0]);
      readRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      readFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationProvider", new Class[0]);
      setFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("setFederationMapperType", new Class[] { String.class });
      // Resolved on Object, so the constant is Object's declaration even where the entity
      // overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setRealmMethod = UserFederationMapperEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      // Resolved through the entity class, which yields its own public equals or the one it
      // inherits; hashCode below is found the same way.
      equalsMethod = UserFederationMapperEntity.class.getMethod("equals", new Class[] { Object.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      readFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_federationMapperType", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getRealmMethod = UserFederationMapperEntity.class.getMethod("getRealm", new Class[0]);
      writeFederationProviderMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_federationProvider", new Class[] { UserFederationProviderEntity.class });
      readNameMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      setConfigMethod = UserFederationMapperEntity.class.getMethod("setConfig", new Class[] { Map.class });
      // clone is protected on Object and getMethod returns only public members, so this lookup
      // alone uses getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = UserFederationMapperEntity.class.getMethod("hashCode", new Class[0]);
      readIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getFederationMapperTypeMethod = UserFederationMapperEntity.class.getMethod("getFederationMapperType", new Class[0]);
      setIdMethod = UserFederationMapperEntity.class.getMethod("setId", new Class[] { String.class });
      getConfigMethod = UserFederationMapperEntity.class.getMethod("getConfig", new Class[0]);
      setNameMethod = UserFederationMapperEntity.class.getMethod("setName", new Class[] { String.class });
      setFederationProviderMethod = UserFederationMapperEntity.class.getMethod("setFederationProvider", new Class[] { UserFederationProviderEntity.class });
      readConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      writeRealmMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      writeConfigMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
      getIdMethod = UserFederationMapperEntity.class.getMethod("getId", new Class[0]);
      getFederationProviderMethod = UserFederationMapperEntity.class.getMethod("getFederationProvider", new Class[0]);
      writeIdMethod = UserFederationMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
    } catch (Throwable throwable) {
      // Throwing the result keeps the compiler aware that this path ends, so each static final
      // field still counts as definitely assigned.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Routed like the public methods even though clone is protected, so a clone request reaches the
   * interceptor with the Object.clone constant.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @Override
  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Each getter hands over its Method constant, an empty argument array and a null fallback, then
   * casts the result to the declared type; a result of another type fails here with
   * ClassCastException.
   */
  public String getId() {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Each setter wraps its single argument, null included, into a one-element array for the
   * interceptor; nothing is stored in this object's own fields.
   */
  public void setId(String id) {
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public UserFederationProviderEntity getFederationProvider() {
    return (UserFederationProviderEntity)InterceptorDispatcher.intercept(this, getFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setFederationProvider(UserFederationProviderEntity federationProvider) {
    InterceptorDispatcher.intercept(this, setFederationProviderMethod, new Object[] { federationProvider }, null, this.$$_hibernate_interceptor);
  }
  
  public String getFederationMapperType() {
    return (String)InterceptorDispatcher.intercept(this, getFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setFederationMapperType(String federationMapperType) {
    InterceptorDispatcher.intercept(this, setFederationMapperTypeMethod, new Object[] { federationMapperType }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The result is cast to a raw Map, so the String key and value types are not checked here; a
   * mismatched map fails only where its entries are later read as strings.
   */
  public Map<String, String> getConfig() {
    return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setConfig(Map<String, String> config) {
    InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm() {
    return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm) {
    InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The fallback is a boxed false rather than null because the result is cast to Boolean and
   * unboxed; should the dispatcher return the fallback, a null there would throw
   * NullPointerException.
   */
  @Override
  public boolean equals(Object other) {
    return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }
  
  @Override
  public int hashCode() {
    // Same reasoning with a boxed 0, so a returned fallback unboxes to a hash code of 0.
    return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }
  
  /**
   * From here through $$_hibernate_removeDirtyFields the enhancement hooks call super directly and
   * never touch the interceptor, so they read and change the entry, managed-entity links and
   * dirty-tracking state of this proxy object itself.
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
    // Recorded on this object's inherited tracking state, not on any target the interceptor may
    // hold, since no call in this group passes through the interceptor.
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
  
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Unlike the hooks above, the per-field read and write accessors go through the interceptor, so
   * a field read is handed over just as getId is, only with its own constant.
   */
  public String $$_hibernate_read_id() {
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name) {
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public UserFederationProviderEntity $$_hibernate_read_federationProvider() {
    return (UserFederationProviderEntity)InterceptorDispatcher.intercept(this, readFederationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_federationProvider(UserFederationProviderEntity federationProvider) {
    InterceptorDispatcher.intercept(this, writeFederationProviderMethod, new Object[] { federationProvider }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_federationMapperType() {
    return (String)InterceptorDispatcher.intercept(this, readFederationMapperTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_federationMapperType(String federationMapperType) {
    InterceptorDispatcher.intercept(this, writeFederationMapperTypeMethod, new Object[] { federationMapperType }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Raw Map in and out, matching the readConfigMethod and writeConfigMethod lookups made with
   * Map.class.
   */
  public Map $$_hibernate_read_config() {
    return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_config(Map config) {
    InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm) {
    InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace when present; forwarding it with the HibernateProxy
   * constant means the interceptor's result is what gets written in place of this object.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The returned initializer comes entirely from the dispatcher; this class keeps no
    // LazyInitializer of its own.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only writer of the interceptor field, required by ProxyConfiguration; routed calls made
   * before it runs pass a null interceptor to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures as they are.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails and the original throwable leaves
    // as is, whatever its type. The RuntimeException return type lets callers write throw
    // rethrow(...) as a statement that ends the path.
    throw (T)thrown;
  }

  /**
   * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
   * throws unchanged through rethrow, so the routed methods need not declare it.
   */
  private static final class InterceptorDispatcher {

    /**
     * Arguments go on in the order Hibernate's dispatcher takes them; defaultValue is the stub
     * result it may return in place of an interceptor's result.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
        ProxyConfiguration.Interceptor interceptor) {
      try {
        // Catching Throwable and rethrowing it keeps checked exceptions out of every routed
        // signature, so a checked exception raised by the interceptor reaches a caller of getName,
        // for example, even though getName declares none.
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }
  }
}
