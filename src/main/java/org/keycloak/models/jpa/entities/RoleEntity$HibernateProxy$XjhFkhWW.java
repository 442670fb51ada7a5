/*
 * Provides a RoleEntity subclass acting as a Hibernate proxy: most of its methods, including the
 * property getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, pass their arguments to
 * the interceptor stored in $$_hibernate_interceptor along with a Method object that the static
 * initializer resolved once. The ManagedEntity and dirty-tracking methods instead call straight
 * into super, so they act on the proxy object's own inherited state. The interceptor is installed
 * through $$_hibernate_set_interceptor, and each routed call reads the field when it runs, so
 * calls made earlier get whatever the dispatcher does with a null interceptor. A failed Method
 * lookup stops the class from initializing at all.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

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
 * No constructor is declared, so the implicit one calls RoleEntity's no-argument constructor,
 * which must exist and be accessible; the proxy also carries its own copy of every RoleEntity
 * field, which only the super-delegating methods touch.
 */
public class RoleEntity$HibernateProxy$XjhFkhWW extends RoleEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; this is a ProxyConfiguration.Interceptor and is
    * distinct from the PersistentAttributeInterceptor reached through $$_hibernate_getInterceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these holds the reflected method that exactly one overriding method below passes
    * along, so the interceptor can tell which call arrived; a field, its lookup in the static
    * block and its overriding method must be added or renamed together, or the wrong Method is
    * reported.
    */
   private static final Method cachedValue$7FQdLTji$3jk5733;
   private static final Method cachedValue$7FQdLTji$16v5df3;
   private static final Method cachedValue$7FQdLTji$5u2gro3;
   private static final Method cachedValue$7FQdLTji$msfsqa1;
   private static final Method cachedValue$7FQdLTji$dhgd3b1;
   private static final Method cachedValue$7FQdLTji$dqqnvm2;
   private static final Method cachedValue$7FQdLTji$r5qmlr1;
   private static final Method cachedValue$7FQdLTji$fc6tkg3;
   private static final Method cachedValue$7FQdLTji$svo8251;
   private static final Method cachedValue$7FQdLTji$4ldd481;
   private static final Method cachedValue$7FQdLTji$mub1de3;
   private static final Method cachedValue$7FQdLTji$4cscpe1;
   private static final Method cachedValue$7FQdLTji$tginvj3;
   private static final Method cachedValue$7FQdLTji$agnje11;
   private static final Method cachedValue$7FQdLTji$q26v442;
   private static final Method cachedValue$7FQdLTji$hm0kdn1;
   private static final Method cachedValue$7FQdLTji$f4qftt3;
   private static final Method cachedValue$7FQdLTji$gpia792;
   private static final Method cachedValue$7FQdLTji$50ba861;
   private static final Method cachedValue$7FQdLTji$kgio7e2;
   private static final Method cachedValue$7FQdLTji$ddi33i1;
   private static final Method cachedValue$7FQdLTji$8ei2u50;
   private static final Method cachedValue$7FQdLTji$f8fkdb1;
   private static final Method cachedValue$7FQdLTji$o23rrk2;
   private static final Method cachedValue$7FQdLTji$i1f4nu1;
   private static final Method cachedValue$7FQdLTji$t3la0d0;
   private static final Method cachedValue$7FQdLTji$5qu31k0;
   private static final Method cachedValue$7FQdLTji$7m9oaq0;
   private static final Method cachedValue$7FQdLTji$qi6f401;
   private static final Method cachedValue$7FQdLTji$41qshm1;
   private static final Method cachedValue$7FQdLTji$o8pcik0;
   private static final Method cachedValue$7FQdLTji$sjv0fk2;
   private static final Method cachedValue$7FQdLTji$n1kd1u0;
   private static final Method cachedValue$7FQdLTji$v9juae1;
   private static final Method cachedValue$7FQdLTji$p64rgv1;
   private static final Method cachedValue$7FQdLTji$ijmtok3;
   private static final Method cachedValue$7FQdLTji$cbvp4p3;
   private static final Method cachedValue$7FQdLTji$hnugaa1;
   private static final Method cachedValue$7FQdLTji$4tuuqp0;
   private static final Method cachedValue$7FQdLTji$aq4foh3;
   private static final Method cachedValue$7FQdLTji$qgk81c0;
   private static final Method cachedValue$7FQdLTji$kavn832;

   /**
    * Object.clone keeps its protected visibility and throws clause here, but whatever the
    * interceptor throws still escapes unchanged through rethrow$.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The Method passed is Object.toString, not a RoleEntity override; if the interceptor invokes
    * it reflectively on some instance, virtual dispatch still runs that instance's own override.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Typical routed getter: an empty argument array, a null fallback, and a cast of the result,
    * which throws ClassCastException if the interceptor returns something other than a String.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$qgk81c0, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The single-element array carries the new value to the interceptor; the returned Object is
    * discarded.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$qi6f401, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$tginvj3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$5u2gro3, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   /**
    * The cast is to the raw List, so element types are unchecked here; a list holding other types
    * fails only when an element is later used as a RoleAttributeEntity.
    */
   public List<RoleAttributeEntity> getAttributes() {
      return (List)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$t3la0d0, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setAttributes(List<RoleAttributeEntity> attributes) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$fc6tkg3, new Object[]{attributes}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$agnje11, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$aq4foh3, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$f4qftt3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setDescription(String description) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$n1kd1u0, new Object[]{description}, null, $$_hibernate_interceptor);
   }

   public Set<RoleEntity> getCompositeRoles() {
      return (Set)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$o8pcik0, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$i1f4nu1, new Object[]{compositeRoles}, null, $$_hibernate_interceptor);
   }

   public boolean isClientRole() {
      // The false fallback matters because the result is cast to Boolean and unboxed; a null
      // result here would throw NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$hm0kdn1, new Object[0], false, $$_hibernate_interceptor);
   }

   public void setClientRole(boolean clientRole) {
      // The boolean is autoboxed into the argument array; the matching Method was resolved with
      // Boolean.TYPE, and a reflective invoke unboxes it again.
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$3jk5733, new Object[]{clientRole}, null, $$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$50ba861, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$5qu31k0, new Object[]{clientId}, null, $$_hibernate_interceptor);
   }

   public String getClientRealmConstraint() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$kavn832, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientRealmConstraint(String clientRealmConstraint) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$svo8251, new Object[]{clientRealmConstraint}, null, $$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Even proxy.equals(proxy) goes to the interceptor instead of an identity check, so the
      // answer depends entirely on what the interceptor returns.
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$msfsqa1, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   public int hashCode() {
      // Cast to Integer and unboxed, so the non-null fallback 0 is needed for the same reason as
      // false in isClientRole.
      return (Integer)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$q26v442, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * From here down to $$_hibernate_removeDirtyFields, calls are not handed to the interceptor:
    * entity entry, managed-entity links, the attribute interceptor and dirty flags are read and
    * written on this proxy object itself.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the inherited PersistentAttributeInterceptor, not the $$_hibernate_interceptor field
    * that the routed methods use.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the change on this proxy's own tracker; the routed setters above do not call it.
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
    * Unlike the ManagedEntity methods above, the per-field read and write accessors are routed,
    * each with the Method of the matching RoleEntity accessor.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$16v5df3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$4tuuqp0, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$hnugaa1, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$kgio7e2, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$8ei2u50, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String description) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$dhgd3b1, new Object[]{description}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$mub1de3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$r5qmlr1, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_clientRole() {
      // Same unboxing concern as isClientRole, hence the false fallback.
      return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$4ldd481, new Object[0], false, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientRole(boolean clientRole) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$ddi33i1, new Object[]{clientRole}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$cbvp4p3, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$f8fkdb1, new Object[]{clientId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientRealmConstraint() {
      return (String)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$dqqnvm2, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$ijmtok3, new Object[]{clientRealmConstraint}, null, $$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_compositeRoles() {
      return (Set)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$v9juae1, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_compositeRoles(Set compositeRoles) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$sjv0fk2, new Object[]{compositeRoles}, null, $$_hibernate_interceptor);
   }

   public List $$_hibernate_read_attributes() {
      return (List)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$41qshm1, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_attributes(List attributes) {
      InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$p64rgv1, new Object[]{attributes}, null, $$_hibernate_interceptor);
   }

   /**
    * The Method comes from the HibernateProxy interface; Java serialization calls writeReplace and
    * writes whatever object the interceptor returns in place of this proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$gpia792, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The interceptor's result is cast to LazyInitializer, so it must return one.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$7FQdLTji$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The only writer of the field; a plain assignment that replaces any earlier interceptor and
    * accepts null.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so nothing is checked and the original throwable
      // propagates; at a call site T has no other bound and is inferred as RuntimeException, so no
      // checked exception has to be declared, and the RuntimeException return type exists only so
      // callers can write throw.
      throw (T)thrown;
   }

   static {
      // All lookups share one try, so the first one that fails skips the rest and ends
      // initialization.
      try {
         // Boolean.TYPE is the primitive boolean class, matching setClientRole(boolean);
         // Boolean.class would find no such method and raise NoSuchMethodException.
         cachedValue$7FQdLTji$3jk5733 = RoleEntity.class.getMethod("setClientRole", Boolean.TYPE);
         cachedValue$7FQdLTji$16v5df3 = RoleEntity.class.getMethod("$$_hibernate_read_id");
         cachedValue$7FQdLTji$5u2gro3 = RoleEntity.class.getMethod("setRealmId", String.class);
         cachedValue$7FQdLTji$msfsqa1 = RoleEntity.class.getMethod("equals", Object.class);
         cachedValue$7FQdLTji$dhgd3b1 = RoleEntity.class.getMethod("$$_hibernate_write_description", String.class);
         cachedValue$7FQdLTji$dqqnvm2 = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint");
         cachedValue$7FQdLTji$r5qmlr1 = RoleEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         cachedValue$7FQdLTji$fc6tkg3 = RoleEntity.class.getMethod("setAttributes", List.class);
         cachedValue$7FQdLTji$svo8251 = RoleEntity.class.getMethod("setClientRealmConstraint", String.class);
         cachedValue$7FQdLTji$4ldd481 = RoleEntity.class.getMethod("$$_hibernate_read_clientRole");
         cachedValue$7FQdLTji$mub1de3 = RoleEntity.class.getMethod("$$_hibernate_read_realmId");
         // Taking toString from Object.class gives a Method whose declaring class is Object.
         cachedValue$7FQdLTji$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$7FQdLTji$tginvj3 = RoleEntity.class.getMethod("getRealmId");
         cachedValue$7FQdLTji$agnje11 = RoleEntity.class.getMethod("getName");
         // getMethod on RoleEntity.class yields RoleEntity's own hashCode if it declares one,
         // otherwise the inherited Object version.
         cachedValue$7FQdLTji$q26v442 = RoleEntity.class.getMethod("hashCode");
         cachedValue$7FQdLTji$hm0kdn1 = RoleEntity.class.getMethod("isClientRole");
         cachedValue$7FQdLTji$f4qftt3 = RoleEntity.class.getMethod("getDescription");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, which declares both.
         cachedValue$7FQdLTji$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$7FQdLTji$50ba861 = RoleEntity.class.getMethod("getClientId");
         cachedValue$7FQdLTji$kgio7e2 = RoleEntity.class.getMethod("$$_hibernate_write_name", String.class);
         cachedValue$7FQdLTji$ddi33i1 = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", Boolean.TYPE);
         cachedValue$7FQdLTji$8ei2u50 = RoleEntity.class.getMethod("$$_hibernate_read_description");
         cachedValue$7FQdLTji$f8fkdb1 = RoleEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         cachedValue$7FQdLTji$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$7FQdLTji$i1f4nu1 = RoleEntity.class.getMethod("setCompositeRoles", Set.class);
         cachedValue$7FQdLTji$t3la0d0 = RoleEntity.class.getMethod("getAttributes");
         cachedValue$7FQdLTji$5qu31k0 = RoleEntity.class.getMethod("setClientId", String.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public members.
         cachedValue$7FQdLTji$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$7FQdLTji$qi6f401 = RoleEntity.class.getMethod("setId", String.class);
         cachedValue$7FQdLTji$41qshm1 = RoleEntity.class.getMethod("$$_hibernate_read_attributes");
         cachedValue$7FQdLTji$o8pcik0 = RoleEntity.class.getMethod("getCompositeRoles");
         cachedValue$7FQdLTji$sjv0fk2 = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", Set.class);
         cachedValue$7FQdLTji$n1kd1u0 = RoleEntity.class.getMethod("setDescription", String.class);
         cachedValue$7FQdLTji$v9juae1 = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles");
         cachedValue$7FQdLTji$p64rgv1 = RoleEntity.class.getMethod("$$_hibernate_write_attributes", List.class);
         cachedValue$7FQdLTji$ijmtok3 = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", String.class);
         cachedValue$7FQdLTji$cbvp4p3 = RoleEntity.class.getMethod("$$_hibernate_read_clientId");
         cachedValue$7FQdLTji$hnugaa1 = RoleEntity.class.getMethod("$$_hibernate_read_name");
         cachedValue$7FQdLTji$4tuuqp0 = RoleEntity.class.getMethod("$$_hibernate_write_id", String.class);
         cachedValue$7FQdLTji$aq4foh3 = RoleEntity.class.getMethod("setName", String.class);
         cachedValue$7FQdLTji$qgk81c0 = RoleEntity.class.getMethod("getId");
         cachedValue$7FQdLTji$kavn832 = RoleEntity.class.getMethod("getClientRealmConstraint");
      } catch (Throwable thrown) {
         // The JVM wraps any non-Error thrown from a static initializer in
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError; the throw keyword tells the compiler this branch ends, so the
         // final fields count as assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Hibernate's InterceptorDispatcher.intercept declares Throwable. This one passes on whatever it
    * throws unchanged through rethrow$, so the routed methods need not declare it.
    */
   private static final class InterceptorDispatcher {

      /**
       * Arguments are passed through unchanged; defaultValue is the fallback the library
       * dispatcher may return, which is why primitive-returning callers pass false or 0.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
            ProxyConfiguration.Interceptor interceptor) {
         try {
            // The library method declares throws Throwable, which the routed methods could not
            // pass on without declaring it themselves.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
         } catch (Throwable throwable) {
            // Runtime exceptions and errors come out as they were; checked ones also propagate
            // undeclared, so a caller of a method like getName may receive a checked exception the
            // compiler never required it to handle.
            throw rethrow$(throwable);
         }
      }
   }
}
