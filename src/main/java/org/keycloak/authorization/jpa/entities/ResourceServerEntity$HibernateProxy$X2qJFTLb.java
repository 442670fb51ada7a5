/*
 * Stands in for a ResourceServerEntity. Each entity getter and setter, equals, hashCode, toString,
 * clone, the $$_hibernate_read_/write_ field accessors, writeReplace and
 * getHibernateLazyInitializer hand a cached Method and the boxed arguments to the interceptor held
 * in $$_hibernate_interceptor, rather than running the superclass body themselves. That
 * interceptor arrives through $$_hibernate_set_interceptor, so it must be set before a routed call
 * can reach it. The entity-entry, managed-entity linking and dirty-tracking methods skip the
 * interceptor and call the superclass directly. The static block looks up every Method once, and
 * the nested dispatcher turns the Throwable that Hibernate's dispatcher declares into an
 * undeclared throw.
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy$X2qJFTLb extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs. Every routed method reads it afresh on each
    * call, so replacing it redirects later calls without touching the cached Method objects.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method identifies which call is being routed. All of them are resolved once in
    * the static block below and shared by every instance of this class.
    */
   private static final Method setIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeIdMethod;
   private static final Method readDecisionStrategyMethod;
   private static final Method readPolicyEnforcementModeMethod;
   private static final Method writeDecisionStrategyMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method setPolicyEnforcementModeMethod;
   private static final Method toStringMethod;
   private static final Method setDecisionStrategyMethod;
   private static final Method setAllowRemoteResourceManagementMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getPolicyEnforcementModeMethod;
   private static final Method readAllowRemoteResourceManagementMethod;
   private static final Method getDecisionStrategyMethod;
   private static final Method isAllowRemoteResourceManagementMethod;
   private static final Method writePolicyEnforcementModeMethod;
   private static final Method writeAllowRemoteResourceManagementMethod;

   /**
    * An empty argument array is passed for every no-argument method. The Method here is Object's
    * protected clone, which is why it is looked up with getDeclaredMethod.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public boolean isAllowRemoteResourceManagement() {
      // The default is a boxed false rather than null because the result is cast to Boolean and
      // unboxed, and unboxing null would throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setAllowRemoteResourceManagement(boolean allow) {
      // The boolean is autoboxed, so setAllowRemoteResourceManagement(true) sends the array
      // {Boolean.TRUE} to the interceptor.
      InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allow}, null, this.$$_hibernate_interceptor);
   }

   public PolicyEnforcementMode getPolicyEnforcementMode() {
      // Methods returning a reference pass null as the default, and a null result passes through
      // the cast unchanged.
      return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
      InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
   }

   public void setDecisionStrategy(DecisionStrategy strategy) {
      InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy getDecisionStrategy() {
      return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // A default of 0 is passed so that a returned default can be cast to Integer and unboxed to
      // int without a NullPointerException.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here down to $$_hibernate_getCollectionTracker, calls go straight to super. Entity-entry
    * bookkeeping, previous/next linking and dirty tracking therefore act on this object's
    * inherited state and never reach the interceptor.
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * The field-level read and write accessors are routed just like the public getters and setters,
    * each under its own Method, so an interceptor sees which of the two was called.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_allowRemoteResourceManagement() {
      return (Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
      InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allow}, null, this.$$_hibernate_interceptor);
   }

   public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
      return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
      InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
   }

   public DecisionStrategy $$_hibernate_read_decisionStrategy() {
      return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
      InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer are declared on HibernateProxy rather than on
    * the entity, so their Method objects are looked up on that interface.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Stores the interceptor as given, null included. Routed calls made before this runs pass a
    * null interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
      // clause. The unchecked cast is erased at run time, so the original throwable, checked or
      // not, leaves unchanged. The RuntimeException return type exists only so callers can write
      // throw rethrow$(x) and the compiler sees that path end.
      throw (T) thrown;
   }

   static {
      // getMethod finds public methods, inherited ones included, which is how hashCode and equals
      // resolve through the entity class. A wrong name or parameter type makes it throw
      // NoSuchMethodException.
      try {
         setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
         readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
         writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
         getIdMethod = ResourceServerEntity.class.getMethod("getId");
         equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because clone is protected in Object, and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
         toStringMethod = Object.class.getMethod("toString");
         setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
         setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
         hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
         readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
         readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
         getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
         isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
         writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
         writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
      } catch (Throwable undeclared) {
         // The throw keyword lets the compiler see that no static final is left unassigned on this
         // path. A non-Error throwable such as NoSuchMethodException is wrapped by the JVM in
         // ExceptionInInitializerError, so the class fails to initialize instead of running with
         // unresolved Method fields.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
    * throws unchanged through rethrow$, so the routed methods need not declare it.
    */
   private static final class InterceptorDispatcher {

      /**
       * Passes all five arguments straight to Hibernate's dispatcher and returns its result
       * unchanged. Each caller casts that result to its own return type, so a value of the wrong
       * type would fail there with ClassCastException.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
         } catch (Throwable throwable) {
            // rethrow$ throws before it can return. The outer throw only tells the compiler that
            // this path ends, so intercept needs no return after the catch.
            throw rethrow$(throwable);
         }
      }
   }
}
