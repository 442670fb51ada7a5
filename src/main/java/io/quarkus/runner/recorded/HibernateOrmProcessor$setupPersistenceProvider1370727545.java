package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task that maps each entity class name to a proxy class name implementing HibernateProxy,
 * then hands that map and the runtime config to HibernateOrmRecorder.setupPersistenceProvider.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // This is set before any work, so a failure in either half is reported under this build
        // step name.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Both halves share this one array, so objects built in deploy_0 are still reachable in
        // deploy_1. Passing each half a fresh array would leave every slot null in deploy_1.
        Object fieldProxies[] = $quarkus$createArray();
        // deploy_0 must run before deploy_1, because deploy_1 reads and dereferences the slots
        // deploy_0 fills. Run on its own, deploy_1 fails with a NullPointerException on the holder
        // from slot 1.
        deploy_0(context, fieldProxies);
        deploy_1(context, fieldProxies);
    }

    /**
     * First half of the setup. It builds 37 complete entity entries and a 38th holder that has
     * only its interface set. It then stores the set, that holder, the map and the
     * PreGeneratedProxies instance in slots 0 to 3 for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] fieldProxies) {
        // The instance is created here but is only given its map by setProxies at the end of
        // deploy_1. It reaches deploy_1 through slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        HashMap proxyMap;
        Set scopeInterfaces;
        // Each entity gets its own TreeSet, so changing one holder's interfaces leaves the others
        // unchanged. A TreeSet keeps names in natural String order and drops duplicates, so adding
        // HibernateProxy twice still gives a single element.
        Set scopeSet = new TreeSet();
        scopeSet.add("org.hibernate.proxy.HibernateProxy");
        // Both names refer to the same set object.
        scopeInterfaces = scopeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // HashMap gives no iteration order, so the order of the puts below does not matter. The
        // map is a raw type, so readers of its values need unchecked casts.
        proxyMap = new HashMap();
        // Each holder gets its interfaces and class name before it is put into the map. Because of
        // that order, the map never holds a half-filled holder.
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is a literal and is not built from the key at run time. Renaming
        // the entity means changing both strings together.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$XfG8HFK9");
        // The key is the entity's class name, and the value names its proxy class: this entity's
        // class name followed by "$HibernateProxy$" and a fixed suffix. Every entity class name
        // below is used as a key only once, so no put replaces an earlier holder. A repeated key
        // would silently keep only the last holder.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        Set clientScopeAttributeInterfaces;
        Set clientScopeAttributeSet = new TreeSet();
        clientScopeAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeInterfaces = clientScopeAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hpAleowC");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        Set groupInterfaces;
        Set groupSet = new TreeSet();
        groupSet.add("org.hibernate.proxy.HibernateProxy");
        groupInterfaces = groupSet;
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YQT7GHNK");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        Set federatedUserInterfaces;
        Set federatedUserSet = new TreeSet();
        federatedUserSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserInterfaces = federatedUserSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$a8EVIv2d");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        Set serverConfigInterfaces;
        Set serverConfigSet = new TreeSet();
        serverConfigSet.add("org.hibernate.proxy.HibernateProxy");
        serverConfigInterfaces = serverConfigSet;
        PreGeneratedProxies.ProxyClassDetailsHolder serverConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        serverConfigHolder.setProxyInterfaces(serverConfigInterfaces);
        serverConfigHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$5HUxGz2P");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigHolder);
        Set persistentClientSessionInterfaces;
        Set persistentClientSessionSet = new TreeSet();
        persistentClientSessionSet.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionInterfaces = persistentClientSessionSet;
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VmjD3yhn");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        Set authenticationFlowInterfaces;
        Set authenticationFlowSet = new TreeSet();
        authenticationFlowSet.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowInterfaces = authenticationFlowSet;
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$2THd3bx0");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        Set resourceInterfaces;
        Set resourceSet = new TreeSet();
        resourceSet.add("org.hibernate.proxy.HibernateProxy");
        resourceInterfaces = resourceSet;
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LxRZeRzx");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        Set federatedUserConsentClientScopeInterfaces;
        Set federatedUserConsentClientScopeSet = new TreeSet();
        federatedUserConsentClientScopeSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeInterfaces = federatedUserConsentClientScopeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$5LkRrpNS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        Set defaultClientScopeRealmMappingInterfaces;
        Set defaultClientScopeRealmMappingSet = new TreeSet();
        defaultClientScopeRealmMappingSet.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingInterfaces = defaultClientScopeRealmMappingSet;
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1gTp8pfk");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        Set clientInterfaces;
        Set clientSet = new TreeSet();
        clientSet.add("org.hibernate.proxy.HibernateProxy");
        clientInterfaces = clientSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OQOnhC8F");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        Set identityProviderMapperInterfaces;
        Set identityProviderMapperSet = new TreeSet();
        identityProviderMapperSet.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperInterfaces = identityProviderMapperSet;
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$fJIKCNvP");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        Set roleAttributeInterfaces;
        Set roleAttributeSet = new TreeSet();
        roleAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeInterfaces = roleAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ho23f7eJ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        Set realmAttributeInterfaces;
        Set realmAttributeSet = new TreeSet();
        realmAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeInterfaces = realmAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5Mx9YXMK");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        Set userGroupMembershipInterfaces;
        Set userGroupMembershipSet = new TreeSet();
        userGroupMembershipSet.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipInterfaces = userGroupMembershipSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$EJOfQATd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        Set brokerLinkInterfaces;
        Set brokerLinkSet = new TreeSet();
        brokerLinkSet.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkInterfaces = brokerLinkSet;
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$LN9cDcKa");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        Set federatedUserCredentialInterfaces;
        Set federatedUserCredentialSet = new TreeSet();
        federatedUserCredentialSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialInterfaces = federatedUserCredentialSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GLJuwQ4M");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        Set userInterfaces;
        Set userSet = new TreeSet();
        userSet.add("org.hibernate.proxy.HibernateProxy");
        userInterfaces = userSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$uA2DXcGd");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        Set federatedUserAttributeInterfaces;
        Set federatedUserAttributeSet = new TreeSet();
        federatedUserAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeInterfaces = federatedUserAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Bxz4l1Pe");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        Set componentInterfaces;
        Set componentSet = new TreeSet();
        componentSet.add("org.hibernate.proxy.HibernateProxy");
        componentInterfaces = componentSet;
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GJrfeZuJ");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        Set eventInterfaces;
        Set eventSet = new TreeSet();
        eventSet.add("org.hibernate.proxy.HibernateProxy");
        eventInterfaces = eventSet;
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zZc13w1U");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        Set resourceAttributeInterfaces;
        Set resourceAttributeSet = new TreeSet();
        resourceAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeInterfaces = resourceAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZfMeX3ag");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        Set protocolMapperInterfaces;
        Set protocolMapperSet = new TreeSet();
        protocolMapperSet.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperInterfaces = protocolMapperSet;
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J2SrxrHa");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        Set userRequiredActionInterfaces;
        Set userRequiredActionSet = new TreeSet();
        userRequiredActionSet.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionInterfaces = userRequiredActionSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XuOtYb3c");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        Set requiredCredentialInterfaces;
        Set requiredCredentialSet = new TreeSet();
        requiredCredentialSet.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialInterfaces = requiredCredentialSet;
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nRMK8SgU");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        Set roleInterfaces;
        Set roleSet = new TreeSet();
        roleSet.add("org.hibernate.proxy.HibernateProxy");
        roleInterfaces = roleSet;
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$XjhFkhWW");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        Set federatedUserGroupMembershipInterfaces;
        Set federatedUserGroupMembershipSet = new TreeSet();
        federatedUserGroupMembershipSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipInterfaces = federatedUserGroupMembershipSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5Nmnc5Sd");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        Set permissionTicketInterfaces;
        Set permissionTicketSet = new TreeSet();
        permissionTicketSet.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketInterfaces = permissionTicketSet;
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mxgedr3m");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        Set clientScopeInterfaces;
        Set clientScopeSet = new TreeSet();
        clientScopeSet.add("org.hibernate.proxy.HibernateProxy");
        clientScopeInterfaces = clientScopeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Psc6rPAU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        Set realmLocalizationTextsInterfaces;
        Set realmLocalizationTextsSet = new TreeSet();
        realmLocalizationTextsSet.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsInterfaces = realmLocalizationTextsSet;
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GLk2IJ3O");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        Set userRoleMappingInterfaces;
        Set userRoleMappingSet = new TreeSet();
        userRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingInterfaces = userRoleMappingSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$B87aF82l");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        Set groupAttributeInterfaces;
        Set groupAttributeSet = new TreeSet();
        groupAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeInterfaces = groupAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$KAPHMR2K");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        Set federatedUserConsentInterfaces;
        Set federatedUserConsentSet = new TreeSet();
        federatedUserConsentSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentInterfaces = federatedUserConsentSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$KvMm7bwZ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        Set federatedUserRoleMappingInterfaces;
        Set federatedUserRoleMappingSet = new TreeSet();
        federatedUserRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingInterfaces = federatedUserRoleMappingSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$TiOzF1oi");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        Set organizationInterfaces;
        Set organizationSet = new TreeSet();
        organizationSet.add("org.hibernate.proxy.HibernateProxy");
        organizationInterfaces = organizationSet;
        PreGeneratedProxies.ProxyClassDetailsHolder organizationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationHolder.setProxyInterfaces(organizationInterfaces);
        organizationHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$44FlkrMR");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationHolder);
        Set revokedTokenInterfaces;
        Set revokedTokenSet = new TreeSet();
        revokedTokenSet.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenInterfaces = revokedTokenSet;
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        revokedTokenHolder.setProxyInterfaces(revokedTokenInterfaces);
        revokedTokenHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$4HcSENYa");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenHolder);
        Set identityProviderInterfaces;
        Set identityProviderSet = new TreeSet();
        identityProviderSet.add("org.hibernate.proxy.HibernateProxy");
        identityProviderInterfaces = identityProviderSet;
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$W9SViu7T");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        // the ResourceServerEntity entry is started here and completed in deploy_1
        Set resourceServerInterfaces;
        Set resourceServerSet = new TreeSet();
        resourceServerSet.add("org.hibernate.proxy.HibernateProxy");
        resourceServerInterfaces = resourceServerSet;
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Slots 0 to 3 are the only channel from deploy_0 to deploy_1. deploy_1 casts slot 0 to
        // the interface set, slot 1 to the unfinished holder, slot 2 to the entity-to-proxy map
        // and slot 3 to the PreGeneratedProxies instance. Storing these in another order makes
        // those casts throw ClassCastException.
        fieldProxies[0] = resourceServerInterfaces;
        fieldProxies[1] = resourceServerHolder;
        fieldProxies[2] = proxyMap;
        fieldProxies[3] = preGeneratedProxies;
    }

    /**
     * Second half of the setup. It finishes the 38th entry, adds 23 more, attaches the 61-entry
     * map to PreGeneratedProxies and calls the recorder with the runtime config and the single
     * persistence unit descriptor.
     */
    public void deploy_1(StartupContext context, Object[] fieldProxies) {
        // These casts are unchecked because the array and the collections are raw types. A wrong
        // slot order only fails later, when an element is used.
        Set resourceServerInterfaces = (Set) fieldProxies[0];
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) fieldProxies[1];
        // The holder built at the end of deploy_0 gets its interfaces and class name only here. It
        // stays out of the map until the put two lines below.
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$X2qJFTLb");
        // This is the same map object deploy_0 filled, so the puts below add to its existing 37
        // entries.
        HashMap proxyMap = (HashMap) fieldProxies[2];
        // This is the 38th key. deploy_0 put 37 complete entries, and with the 23 that follow here
        // the map ends with 61 entries.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        // From here on, each entry follows the same steps as in deploy_0: a fresh TreeSet holding
        // only HibernateProxy, a holder filled with that set and the proxy class name, then one
        // put under the entity class name.
        Set organizationDomainInterfaces;
        Set organizationDomainSet = new TreeSet();
        organizationDomainSet.add("org.hibernate.proxy.HibernateProxy");
        organizationDomainInterfaces = organizationDomainSet;
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        organizationDomainHolder.setProxyInterfaces(organizationDomainInterfaces);
        organizationDomainHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$JjeT89jH");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);
        Set requiredActionProviderInterfaces;
        Set requiredActionProviderSet = new TreeSet();
        requiredActionProviderSet.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderInterfaces = requiredActionProviderSet;
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$S1jh76Ir");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        Set userConsentInterfaces;
        Set userConsentSet = new TreeSet();
        userConsentSet.add("org.hibernate.proxy.HibernateProxy");
        userConsentInterfaces = userConsentSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$J0uHFYfS");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        Set authenticationExecutionInterfaces;
        Set authenticationExecutionSet = new TreeSet();
        authenticationExecutionSet.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionInterfaces = authenticationExecutionSet;
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$foacj8VS");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        Set federatedUserRequiredActionInterfaces;
        Set federatedUserRequiredActionSet = new TreeSet();
        federatedUserRequiredActionSet.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionInterfaces = federatedUserRequiredActionSet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ljfZi9bS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        Set userFederationMapperInterfaces;
        Set userFederationMapperSet = new TreeSet();
        userFederationMapperSet.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperInterfaces = userFederationMapperSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IBV4iToU");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        Set userFederationProviderInterfaces;
        Set userFederationProviderSet = new TreeSet();
        userFederationProviderSet.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderInterfaces = userFederationProviderSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$tQII87RP");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        Set clientScopeRoleMappingInterfaces;
        Set clientScopeRoleMappingSet = new TreeSet();
        clientScopeRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingInterfaces = clientScopeRoleMappingSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$n8iD5QrD");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        Set groupRoleMappingInterfaces;
        Set groupRoleMappingSet = new TreeSet();
        groupRoleMappingSet.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingInterfaces = groupRoleMappingSet;
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$WU6MjBbo");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        Set componentConfigInterfaces;
        Set componentConfigSet = new TreeSet();
        componentConfigSet.add("org.hibernate.proxy.HibernateProxy");
        componentConfigInterfaces = componentConfigSet;
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$K9Xlu3gl");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        Set federatedIdentityInterfaces;
        Set federatedIdentitySet = new TreeSet();
        federatedIdentitySet.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityInterfaces = federatedIdentitySet;
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YkRwXpc1");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        Set persistentUserSessionInterfaces;
        Set persistentUserSessionSet = new TreeSet();
        persistentUserSessionSet.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionInterfaces = persistentUserSessionSet;
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$Vc5bFt4O");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        Set clientScopeClientMappingInterfaces;
        Set clientScopeClientMappingSet = new TreeSet();
        clientScopeClientMappingSet.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingInterfaces = clientScopeClientMappingSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$NO7RKhW8");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        Set userAttributeInterfaces;
        Set userAttributeSet = new TreeSet();
        userAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        userAttributeInterfaces = userAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$PYfiK3EM");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        Set authenticatorConfigInterfaces;
        Set authenticatorConfigSet = new TreeSet();
        authenticatorConfigSet.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigInterfaces = authenticatorConfigSet;
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bnnV2ozX");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        Set migrationModelInterfaces;
        Set migrationModelSet = new TreeSet();
        migrationModelSet.add("org.hibernate.proxy.HibernateProxy");
        migrationModelInterfaces = migrationModelSet;
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$TjY66ncm");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        Set clientInitialAccessInterfaces;
        Set clientInitialAccessSet = new TreeSet();
        clientInitialAccessSet.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessInterfaces = clientInitialAccessSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rol6h5gw");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        Set adminEventInterfaces;
        Set adminEventSet = new TreeSet();
        adminEventSet.add("org.hibernate.proxy.HibernateProxy");
        adminEventInterfaces = adminEventSet;
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$xocUGtbT");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        Set credentialInterfaces;
        Set credentialSet = new TreeSet();
        credentialSet.add("org.hibernate.proxy.HibernateProxy");
        credentialInterfaces = credentialSet;
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$N6ViS9ps");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        Set userConsentClientScopeInterfaces;
        Set userConsentClientScopeSet = new TreeSet();
        userConsentClientScopeSet.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeInterfaces = userConsentClientScopeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GeNlUDzI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        Set policyInterfaces;
        Set policySet = new TreeSet();
        policySet.add("org.hibernate.proxy.HibernateProxy");
        policyInterfaces = policySet;
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qvx7SLHc");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        Set realmInterfaces;
        Set realmSet = new TreeSet();
        realmSet.add("org.hibernate.proxy.HibernateProxy");
        realmInterfaces = realmSet;
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaTn2T98");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        Set clientAttributeInterfaces;
        Set clientAttributeSet = new TreeSet();
        clientAttributeSet.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeInterfaces = clientAttributeSet;
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$rfLlJb7U");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // This is the same instance created at the start of deploy_0, read back from slot 3.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) fieldProxies[3];
        // This call comes only after all 61 entries are in the map, so the instance passed to the
        // recorder already carries the complete set.
        preGeneratedProxies.setProxies(proxyMap);
        // The recorder is built on the instance that was filled in by the line above. Building it
        // earlier would hand it the instance before setProxies had run.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // getConfigMapping belongs to SmallRyeConfig, so the Config from ConfigProvider must be
        // that type or the cast throws ClassCastException. The mapping is read under the
        // "quarkus.hibernate-orm" prefix when this task runs.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Keys are strings, and each value is a list of runtime descriptors. Only one key is added
        // below.
        HashMap integrationDescriptors = new HashMap();
        Collection persistenceUnitDescriptors;
        ArrayList descriptorList = new ArrayList();
        // descriptorList and persistenceUnitDescriptors are the same list. The add made through
        // one name is therefore part of the list stored in the map through the other.
        persistenceUnitDescriptors = descriptorList;
        // This reads whatever an earlier startup task stored in the context under this key. If
        // nothing was stored, the result is null.
        Object proxyInfo = context.getValue("proxykey95");
        // ofNullable turns a missing value into an empty Optional instead of throwing, which is
        // what Optional.of would do on null.
        Optional proxy = Optional.ofNullable(proxyInfo);
        // One runtime descriptor carries the persistence unit name and the Optional, which may be
        // empty.
        HibernateOrmIntegrationRuntimeDescriptor integrationDescriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
                proxy);
        persistenceUnitDescriptors.add(integrationDescriptor);
        // The map gets exactly one key, and its value is a one-element list. This key and the name
        // given to the descriptor are separate literals; neither is derived from the other.
        integrationDescriptors.put("keycloak-default", descriptorList);
        // The recorder gets the config and the descriptor map here. It gets the proxy map through
        // the PreGeneratedProxies instance passed to its constructor.
        recorder.setupPersistenceProvider(runtimeConfig, integrationDescriptors);
    }

    public Object[] $quarkus$createArray() {
        // The length 4 matches slots 0 to 3 written at the end of deploy_0. Storing a fifth value
        // needs a longer array, or the write throws ArrayIndexOutOfBoundsException.
        return new Object[4];
    }
}
