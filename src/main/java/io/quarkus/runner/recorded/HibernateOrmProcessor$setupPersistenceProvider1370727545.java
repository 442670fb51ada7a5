/*
 * Builds a table that maps entity class names to proxy class details, then hands that table, the
 * runtime Hibernate ORM settings and one integration descriptor to
 * HibernateOrmRecorder.setupPersistenceProvider. deploy makes a four-slot Object array and runs
 * deploy_0 and then deploy_1 on it. deploy_0 creates the PreGeneratedProxies container and the
 * HashMap, and puts the first run of entries. It leaves one unfinished holder, that holder's
 * interface set, the map and the container in slots 0 to 3. deploy_1 takes those back out,
 * finishes the held-over entry, adds the rest, attaches the map to the container and makes the
 * recorder call. Every entry follows one pattern: a new TreeSet holding the single interface name,
 * a new holder given that set and a proxy class name, and a put keyed by the entity class name.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields. Everything passed between its methods travels in the array from
 * $quarkus$createArray, or is read from the StartupContext, so the class can be instantiated
 * without any setup.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * The entry point, which receives the shared StartupContext. The three steps below must run in
     * this order and on the same array, because deploy_1 reads what deploy_0 stored and neither
     * method builds those objects itself.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any other work, so it is already in place for
        // the whole of both halves.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A new array is made for each call, so two calls to deploy never share holders, sets or
        // maps. Each call starts with all four slots null.
        Object[] state = $quarkus$createArray();
        // deploy_0 returns normally only after all four slots are written, because the stores are
        // its last statements; an exception in any earlier put leaves the slots null.
        deploy_0(context, state);
        // deploy_1 casts slots 0 to 3 and uses them at once. If it ran with a slot still null, the
        // first use (setProxyInterfaces on a null holder) would throw NullPointerException.
        deploy_1(context, state);
    }

    /**
     * Creates the container and the map and puts the first run of entries in order. It ends by
     * parking four objects in state for deploy_1, so state must have at least four slots or the
     * stores throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The container is created here but gets its table only in deploy_1, after every entry is
        // in the map. Until then it is carried only through state[3] and is never read in this
        // method.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // The map is declared without a value and assigned a few lines down. Java's
        // definite-assignment rule rejects any read before that assignment, so new code that uses
        // it must stay below it. The raw HashMap type means the compiler checks neither keys nor
        // values.
        HashMap proxyMap;
        // Each entry gets its own new TreeSet, so no two holders share an interface set, and a
        // later change to one set does not reach the others. With only one element, the set's
        // sorted order has no effect.
        Set scopeSet = new TreeSet();
        // This is the only interface listed, and every entry in both methods adds the same single
        // name. Adding it a second time to one set would still leave one element, because sets
        // ignore equal additions.
        scopeSet.add("org.hibernate.proxy.HibernateProxy");
        // The holder is built empty and filled by the two setters below. The put comes after both,
        // so in this method the map never holds a holder without its interfaces and class name.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyMap = new HashMap();
        scopeHolder.setProxyInterfaces(scopeSet);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a further
        // suffix, and it is stored exactly as written. Nothing in this task checks that a class of
        // that name exists, so a typo would only show up wherever the name is later used.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$XfG8HFK9");
        // The key is the plain entity class name. HashMap.put replaces any earlier value for an
        // equal key, so a repeated entity name would keep only the last holder; among the names
        // put in both methods, each appears once.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        Set clientScopeAttributeSet = new TreeSet();
        clientScopeAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeSet);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hpAleowC");
        // Entities from different packages share this one map. Only the full package-qualified
        // class name keeps keys apart, so two entities with the same simple name in different
        // packages would still get separate entries.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        Set groupSet = new TreeSet();
        groupSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupHolder.setProxyInterfaces(groupSet);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YQT7GHNK");
        // Worked pair: key ending in GroupEntity, value ending in GroupEntity$HibernateProxy$ plus
        // a suffix. Every value's name is its key with that part appended, and the code keeps this
        // pattern by writing both strings side by side.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        Set federatedUserSet = new TreeSet();
        federatedUserSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserHolder.setProxyInterfaces(federatedUserSet);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$a8EVIv2d");
        // An entity from the storage package follows the same three steps with the same single
        // interface name; only the two strings differ from the entries above.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        Set serverConfigSet = new TreeSet();
        serverConfigSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder serverConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        serverConfigHolder.setProxyInterfaces(serverConfigSet);
        serverConfigHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$5HUxGz2P");
        // This key sits one package level deeper than the others, under a configuration
        // subpackage. Only the string changes; the map treats it like any other key.
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigHolder);
        Set persistentClientSessionSet = new TreeSet();
        persistentClientSessionSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionSet);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VmjD3yhn");
        // An entity from the session package. Its holder is built, named and put within these six
        // lines, so inserting new entries between existing blocks does not affect their contents.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        Set authenticationFlowSet = new TreeSet();
        authenticationFlowSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowSet);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$2THd3bx0");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        Set resourceSet = new TreeSet();
        resourceSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceHolder.setProxyInterfaces(resourceSet);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LxRZeRzx");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        Set federatedUserConsentClientScopeSet = new TreeSet();
        federatedUserConsentClientScopeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeSet);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$5LkRrpNS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        Set defaultClientScopeRealmMappingSet = new TreeSet();
        defaultClientScopeRealmMappingSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingSet);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1gTp8pfk");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        Set clientSet = new TreeSet();
        clientSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientHolder.setProxyInterfaces(clientSet);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OQOnhC8F");
        // Each block uses its own local variables, so copying a block for a new entity needs new
        // names as well as new strings. Otherwise Java rejects the duplicate declaration in the
        // same method.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        Set identityProviderMapperSet = new TreeSet();
        identityProviderMapperSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperSet);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$fJIKCNvP");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        Set roleAttributeSet = new TreeSet();
        roleAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleAttributeHolder.setProxyInterfaces(roleAttributeSet);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ho23f7eJ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        Set realmAttributeSet = new TreeSet();
        realmAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmAttributeHolder.setProxyInterfaces(realmAttributeSet);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5Mx9YXMK");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        Set userGroupMembershipSet = new TreeSet();
        userGroupMembershipSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipSet);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$EJOfQATd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        Set brokerLinkSet = new TreeSet();
        brokerLinkSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        brokerLinkHolder.setProxyInterfaces(brokerLinkSet);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$LN9cDcKa");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        Set federatedUserCredentialSet = new TreeSet();
        federatedUserCredentialSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialSet);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GLJuwQ4M");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        Set userSet = new TreeSet();
        userSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userHolder.setProxyInterfaces(userSet);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$uA2DXcGd");
        // Entries are put in a fixed order, but HashMap keeps no insertion order. Readers of the
        // map cannot rely on this sequence.
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        Set federatedUserAttributeSet = new TreeSet();
        federatedUserAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeSet);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Bxz4l1Pe");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        Set componentSet = new TreeSet();
        componentSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentHolder.setProxyInterfaces(componentSet);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GJrfeZuJ");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        Set eventSet = new TreeSet();
        eventSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        eventHolder.setProxyInterfaces(eventSet);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zZc13w1U");
        // An entity from the events package. It shares the interface set pattern but not the set
        // instance, like every other entry.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        Set resourceAttributeSet = new TreeSet();
        resourceAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeSet);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZfMeX3ag");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        Set protocolMapperSet = new TreeSet();
        protocolMapperSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        protocolMapperHolder.setProxyInterfaces(protocolMapperSet);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J2SrxrHa");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        Set userRequiredActionSet = new TreeSet();
        userRequiredActionSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionSet);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XuOtYb3c");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        Set requiredCredentialSet = new TreeSet();
        requiredCredentialSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialSet);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nRMK8SgU");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        Set roleSet = new TreeSet();
        roleSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleHolder.setProxyInterfaces(roleSet);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$XjhFkhWW");
        // Holder setters run before the put in every block. Moving a put above the setters would
        // still store the same object, but the map would briefly hold an unfilled holder.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        Set federatedUserGroupMembershipSet = new TreeSet();
        federatedUserGroupMembershipSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipSet);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5Nmnc5Sd");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        Set permissionTicketSet = new TreeSet();
        permissionTicketSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        permissionTicketHolder.setProxyInterfaces(permissionTicketSet);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mxgedr3m");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        Set clientScopeSet = new TreeSet();
        clientScopeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeHolder.setProxyInterfaces(clientScopeSet);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Psc6rPAU");
        // Keys that share a prefix are still distinct entries, for example the ClientScopeEntity
        // key here and the ClientScopeAttributeEntity key near the top, because HashMap compares
        // whole strings.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        Set realmLocalizationTextsSet = new TreeSet();
        realmLocalizationTextsSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsSet);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GLk2IJ3O");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        Set userRoleMappingSet = new TreeSet();
        userRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingSet);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$B87aF82l");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        Set groupAttributeSet = new TreeSet();
        groupAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupAttributeHolder.setProxyInterfaces(groupAttributeSet);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$KAPHMR2K");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        Set federatedUserConsentSet = new TreeSet();
        federatedUserConsentSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentSet);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$KvMm7bwZ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        Set federatedUserRoleMappingSet = new TreeSet();
        federatedUserRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingSet);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$TiOzF1oi");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        Set organizationSet = new TreeSet();
        organizationSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder organizationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationHolder.setProxyInterfaces(organizationSet);
        organizationHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$44FlkrMR");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationHolder);
        Set revokedTokenSet = new TreeSet();
        revokedTokenSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revokedTokenHolder.setProxyInterfaces(revokedTokenSet);
        revokedTokenHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$4HcSENYa");
        // A key missing from this table gets no entry at all; the map has no default, so an entity
        // added elsewhere needs its own block here or in deploy_1.
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenHolder);
        Set identityProviderSet = new TreeSet();
        identityProviderSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderHolder.setProxyInterfaces(identityProviderSet);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$W9SViu7T");
        // This is the last entry completed in this method; at this point the map holds 37 keys.
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        // the ResourceServerEntity entry is started here and completed in deploy_1
        Set resourceServerSet = new TreeSet();
        resourceServerSet.add("org.hibernate.proxy.HibernateProxy");
        // Only the holder's creation happens here. setProxyInterfaces and setClassName are
        // deferred to deploy_1, so until then the holder has neither value and is not yet in the
        // map.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The slot order (0 set, 1 holder, 2 map, 3 container) is what deploy_1's casts expect.
        // Swapping any two of these slots makes a cast there throw ClassCastException.
        state[0] = resourceServerSet;
        state[1] = resourceServerHolder;
        // The map is passed on by reference, so deploy_1 adds to the same object that already
        // holds these 37 entries, rather than to a copy.
        state[2] = proxyMap;
        // The container is stored last and still has no table at this point; setProxies is called
        // on it only near the end of deploy_1.
        state[3] = preGeneratedProxies;
    }

    /**
     * Must run after deploy_0 on the same array. It completes the held-over entry, puts the
     * remaining entries, gives the finished map to the container, then reads the config and calls
     * the recorder.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // These are unchecked casts on whatever deploy_0 stored. A null slot passes the cast and
        // fails only at its first use.
        Set resourceServerInterfaces = (Set) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // The held-over holder gets its interfaces only now. This line and the next complete it
        // before the put two lines later, which keeps the rule that only filled holders enter the
        // map.
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$X2qJFTLb");
        // This is the HashMap deploy_0 filled, so the puts below extend that table instead of
        // starting a second one.
        HashMap proxyMap = (HashMap) state[2];
        // With this put the held-over entry joins the table as its 38th key; its position in the
        // sequence has no effect on lookups.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        Set organizationDomainSet = new TreeSet();
        organizationDomainSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationDomainHolder.setProxyInterfaces(organizationDomainSet);
        organizationDomainHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$JjeT89jH");
        // From here on, each block is self-contained again and adds exactly one new key, because
        // none of these names was used in deploy_0.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);
        Set requiredActionProviderSet = new TreeSet();
        requiredActionProviderSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderSet);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$S1jh76Ir");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        Set userConsentSet = new TreeSet();
        userConsentSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentHolder.setProxyInterfaces(userConsentSet);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$J0uHFYfS");
        // UserConsentEntity here and the FederatedUserConsentEntity entry in deploy_0 differ in
        // both package and simple name, so both are kept.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        Set authenticationExecutionSet = new TreeSet();
        authenticationExecutionSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionSet);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$foacj8VS");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        Set federatedUserRequiredActionSet = new TreeSet();
        federatedUserRequiredActionSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionSet);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ljfZi9bS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        Set userFederationMapperSet = new TreeSet();
        userFederationMapperSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperSet);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IBV4iToU");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        Set userFederationProviderSet = new TreeSet();
        userFederationProviderSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderSet);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$tQII87RP");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        Set clientScopeRoleMappingSet = new TreeSet();
        clientScopeRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingSet);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$n8iD5QrD");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        Set groupRoleMappingSet = new TreeSet();
        groupRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingSet);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$WU6MjBbo");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        Set componentConfigSet = new TreeSet();
        componentConfigSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentConfigHolder.setProxyInterfaces(componentConfigSet);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$K9Xlu3gl");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        Set federatedIdentitySet = new TreeSet();
        federatedIdentitySet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedIdentityHolder.setProxyInterfaces(federatedIdentitySet);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YkRwXpc1");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        Set persistentUserSessionSet = new TreeSet();
        persistentUserSessionSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionSet);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$Vc5bFt4O");
        // The second entity from the session package. It uses the same pattern as its sibling in
        // deploy_0.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        Set clientScopeClientMappingSet = new TreeSet();
        clientScopeClientMappingSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingSet);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$NO7RKhW8");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        Set userAttributeSet = new TreeSet();
        userAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userAttributeHolder.setProxyInterfaces(userAttributeSet);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$PYfiK3EM");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        Set authenticatorConfigSet = new TreeSet();
        authenticatorConfigSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigSet);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bnnV2ozX");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        Set migrationModelSet = new TreeSet();
        migrationModelSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        migrationModelHolder.setProxyInterfaces(migrationModelSet);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$TjY66ncm");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        Set clientInitialAccessSet = new TreeSet();
        clientInitialAccessSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessSet);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rol6h5gw");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        Set adminEventSet = new TreeSet();
        adminEventSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        adminEventHolder.setProxyInterfaces(adminEventSet);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$xocUGtbT");
        // The second entity from the events package, keyed by its full class name like the rest.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        Set credentialSet = new TreeSet();
        credentialSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        credentialHolder.setProxyInterfaces(credentialSet);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$N6ViS9ps");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        Set userConsentClientScopeSet = new TreeSet();
        userConsentClientScopeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeSet);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GeNlUDzI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        Set policySet = new TreeSet();
        policySet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        policyHolder.setProxyInterfaces(policySet);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qvx7SLHc");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        Set realmSet = new TreeSet();
        realmSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmHolder.setProxyInterfaces(realmSet);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaTn2T98");
        // A realm-named key completes its block here; the table is still not attached to the
        // container.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        Set clientAttributeSet = new TreeSet();
        clientAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientAttributeHolder.setProxyInterfaces(clientAttributeSet);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$rfLlJb7U");
        // This is the final put. The map now holds 61 keys: 37 from deploy_0 and 24 from this
        // method.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // This is the same container created at the top of deploy_0, taken back from slot 3.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
        // Called after the final put, so the map handed over already contains every entry from
        // both methods.
        preGeneratedProxies.setProxies(proxyMap);
        // The recorder receives the filled container through its constructor, which is the only
        // way this task gives it the proxy table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The runtime settings are read as a config mapping under the prefix
        // quarkus.hibernate-orm. The cast assumes ConfigProvider returns a SmallRyeConfig; any
        // other Config implementation fails here with ClassCastException before the recorder is
        // called.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // A raw map from a string key to a list of descriptors; it receives exactly one key below.
        HashMap integrationDescriptors = new HashMap();
        // Holds the descriptors for that key; only one is added, so the list has a single element.
        ArrayList descriptorList = new ArrayList();
        // This reads whatever an earlier startup task stored in the context under this key. If
        // nothing was stored, the result is null.
        // ofNullable turns a missing value into an empty Optional instead of throwing, which is
        // what Optional.of would do on null.
        Optional initListener = Optional.ofNullable(context.getValue("proxykey95"));
        // One runtime descriptor carries the integration name and the Optional, which may be
        // empty.
        HibernateOrmIntegrationRuntimeDescriptor integrationDescriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                initListener);
        // After this add, the list holds the one descriptor, whose Optional may be empty if the
        // context had no value.
        descriptorList.add(integrationDescriptor);
        // The key is a fixed string, so the map passed on has this one key mapped to a one-element
        // list.
        integrationDescriptors.put("keycloak-default", descriptorList);
        // This is the final step. It runs only once the proxy table, the config mapping and the
        // descriptor map are all in place, and nothing here catches an exception from it, so one
        // would end deploy.
        recorder.setupPersistenceProvider(runtimeConfig, integrationDescriptors);
    }

    /**
     * Sized for the four slots that deploy_0 writes and deploy_1 reads. Passing a new value
     * between the halves needs a larger array here and a matching index in both methods.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
