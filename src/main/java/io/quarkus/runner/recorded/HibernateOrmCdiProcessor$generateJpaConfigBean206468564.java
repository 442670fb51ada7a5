/*
 * Builds its own 61-entry table mapping each entity class name to a holder with a class name and a
 * one-element proxy-interface set, installs it on a new PreGeneratedProxies, and gives that to a
 * HibernateOrmRecorder. It then reads the Hibernate ORM runtime configuration mapped under the
 * quarkus.hibernate-orm prefix and stores the recorder's JPA config supplier for that
 * configuration in the startup context. deploy runs deploy_0 and deploy_1 in that order over one
 * four-slot array. deploy_0 completes 37 entries and leaves the 38th unfinished, and deploy_1
 * finishes it, adds 23 more, and does the configuration and storing work last.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields. Every object it builds, including the map, the proxies object and
 * the recorder, is created inside deploy, so it shares no instance with any other task in this
 * document.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Entry point. The order of the two calls is required because deploy_1 reads all four slots
     * that deploy_0 writes. With deploy_0 skipped, slot 1 is null, and the first
     * setProxyInterfaces call throws NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any entries are built or any configuration
        // is read.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // A new array for each deploy call. Both halves receive the same reference, so values
        // written by deploy_0 are visible to deploy_1.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Creates the empty proxies object and map, then repeats one pattern for each entity: new
     * holder, new TreeSet holding the interface name, attach the set, set the class name, put the
     * holder under the entity's full name. It ends with a 38th holder and set created but not yet
     * joined or stored, and places them in state.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Stays without a map until near the end of deploy_1, after all 61 entries are in place.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from fully qualified entity name to holder. put replaces the value on a
        // repeated key, so a duplicate key here would silently drop the earlier holder. The keys
        // written in this task are all distinct.
        HashMap map = new HashMap<>();
        // Every entry has its own holder and its own set, so changing one entry's interface set
        // cannot affect another entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet stores strings sorted and without duplicates. Adding the same interface twice
        // would leave one element, and a second, different interface would be kept in sorted
        // order.
        TreeSet set = new TreeSet<>();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The set is filled before being attached; each entry follows this order.
        holder.setProxyInterfaces(set);
        // This class name is the map key put just below, plus $HibernateProxy$ and a fixed suffix.
        // Nothing but these adjacent literals keeps key and class name about the same entity, so
        // both must be edited together.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$XfG8HFK9");
        // Entry 1 in the map.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hpAleowC");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YQT7GHNK");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$a8EVIv2d");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$5HUxGz2P");
        // This key belongs to the storage.configuration package. Keys are full names, so entities
        // with equal simple names in different packages would not collide.
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VmjD3yhn");
        // A session-package entity sharing the one flat map; the map keeps no per-package
        // structure.
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$2THd3bx0");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LxRZeRzx");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$5LkRrpNS");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1gTp8pfk");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OQOnhC8F");
        // The map now holds 11 entries, holder through holder10.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$fJIKCNvP");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ho23f7eJ");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5Mx9YXMK");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$EJOfQATd");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$LN9cDcKa");
        // 16 entries, holder through holder15.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GLJuwQ4M");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$uA2DXcGd");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Bxz4l1Pe");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GJrfeZuJ");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zZc13w1U");
        // Entry 21, the first key from the events package.
        map.put("org.keycloak.events.jpa.EventEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZfMeX3ag");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J2SrxrHa");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XuOtYb3c");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet<>();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nRMK8SgU");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet<>();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$XjhFkhWW");
        // 26 entries.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet<>();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5Nmnc5Sd");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet<>();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mxgedr3m");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet<>();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Psc6rPAU");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet<>();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GLk2IJ3O");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet<>();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$B87aF82l");
        // 31 entries.
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet<>();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$KAPHMR2K");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet<>();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$KvMm7bwZ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet<>();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$TiOzF1oi");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet<>();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$44FlkrMR");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet<>();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$4HcSENYa");
        // 36 entries.
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet<>();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$W9SViu7T");
        // Entry 37, the last entry finished inside deploy_0.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        // The 38th holder and set start here, and the set gets its name below. The holder is not
        // touched further in this method; its interfaces, class name and put all come in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet<>();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // values still in use are handed over to deploy_1
        state[0] = set37;
        // Slot 1 holds the pending holder, which is still bare.
        state[1] = holder37;
        // Slot 2 holds the map at 37 entries. deploy_1 extends this same map object.
        state[2] = map;
        // Slot 3 holds the proxies object, which has not yet received a map.
        state[3] = proxies;
    }

    /**
     * Takes the pending entry, the map and the proxies object back out of state, finishes entry
     * 38, adds 23 more, then installs the map, builds the recorder and reads configuration. Each
     * cast expects exactly the type deploy_0 stored; a mismatch throws ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        TreeSet set = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Finishes the open entry in the same order as all the others: interfaces, class name,
        // then put.
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$X2qJFTLb");
        // The map is read back only when the first put in this method needs it; this put brings it
        // to 38 entries.
        HashMap map = (HashMap) state[2];
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$JjeT89jH");
        // 39 entries.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$S1jh76Ir");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$J0uHFYfS");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$foacj8VS");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ljfZi9bS");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IBV4iToU");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$tQII87RP");
        // 45 entries.
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$n8iD5QrD");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$WU6MjBbo");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$K9Xlu3gl");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YkRwXpc1");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$Vc5bFt4O");
        // 50 entries; the second session-package key.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$NO7RKhW8");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$PYfiK3EM");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bnnV2ozX");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$TjY66ncm");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rol6h5gw");
        // 55 entries.
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$xocUGtbT");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$N6ViS9ps");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GeNlUDzI");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qvx7SLHc");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaTn2T98");
        // 60 entries.
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet<>();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$rfLlJb7U");
        // Last put: 37 plus 1 plus 23 gives 61 entries.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
        // The proxies object is read back only after the map is complete.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // setProxies receives the map object itself, and this task adds nothing to the map after
        // this call.
        proxies.setProxies(map);
        // Built after setProxies, so the recorder receives a proxies object whose map is already
        // set.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // getConfigMapping is a SmallRyeConfig method, which is why the Config from ConfigProvider
        // is cast. If the returned Config is not a SmallRyeConfig, the cast throws
        // ClassCastException and nothing is stored. The mapping is looked up under the
        // quarkus.hibernate-orm prefix.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The only value this task stores: the JPA config supplier built from the runtime config,
        // under its own key string. No session-related suppliers are created here, and the
        // recorder itself is not stored anywhere.
        context.putValue("proxykey63", recorder.jpaConfigSupplier(runtimeConfig));
    }

    /**
     * Allocates the shared state array. Its length of 4 must be at least one more than the highest
     * index deploy_0 writes, which is 3, or the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
