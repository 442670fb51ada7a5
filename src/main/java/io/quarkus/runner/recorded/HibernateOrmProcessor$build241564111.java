/*
 * Rebuilds at startup the Hibernate ORM setup for a single persistence unit of 61 entity classes,
 * passes it to HibernateOrmRecorder.initMetadata and stores the result in the StartupContext.
 * deploy runs four parts in a fixed order, and they share one 12-slot Object array. deploy_0 and
 * deploy_1 fill the entity-to-proxy map and create the recorder. deploy_2 builds the unit's
 * descriptor, config and definition and starts the class descriptor set. deploy_3 finishes that
 * set, wires the scanner and calls initMetadata. Objects that cross a part boundary, even
 * half-configured ones, travel through fixed array indices, so each part depends on what the
 * earlier parts wrote.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Implements StartupTask, so the runtime hands deploy a StartupContext. The class declares no
 * fields. All working state lives in the array from $quarkus$createArray and in the objects built
 * along the way, and each deploy call creates a new array and new objects. The only result that
 * outlives a call is the value that deploy_3 puts into the context.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {


    /**
     * Entry point. It names the step, makes the shared array, then calls the four parts in order.
     * The order is required. deploy_1 casts slots 0 to 3, which deploy_0 wrote. deploy_2 reads
     * slots 4 to 6 from deploy_1, and deploy_3 reads slots 7 to 11 from deploy_1 and deploy_2. A
     * part run too early would read null slots, and its first method call on such a value would
     * throw NullPointerException. An exception in any part stops the later parts, so the context
     * value is then never stored.
     */
    @Override
    public void deploy(StartupContext $$startupContext) {
        // Sets the step name before any object is built, so it is already on the context if one of
        // the four parts throws.
        $$startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One array for all four parts. Its size rule is kept in $quarkus$createArray.
        Object[] $$data = $quarkus$createArray();
        // Every part receives the same array reference. An object stored in a slot by one part is
        // the very object the next part casts and keeps changing.
        deploy_0($$startupContext, $$data);
        deploy_1($$startupContext, $$data);
        deploy_2($$startupContext, $$data);
        deploy_3($$startupContext, $$data);
    }

    /**
     * Builds the first 37 complete proxy entries and starts a 38th, then parks four objects in
     * slots 0 to 3 for deploy_1. Each entry follows one pattern: a new ProxyClassDetailsHolder, a
     * fresh TreeSet holding only the interface name org.hibernate.proxy.HibernateProxy, the
     * generated proxy class name, and a put into the map keyed by the entity class name. Nothing
     * here reads the array, which is why this part can and must run first.
     */
    public void deploy_0(StartupContext $$startupContext, Object[] $$data) {
        // Created first but given its map only at the end of deploy_1, through setProxies, after
        // all 61 entries are in place.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap from entity class name to proxy details. A put with a key already present
        // replaces the earlier holder, so a duplicated entity name would leave one entry, not two.
        // Iteration order is not the order of the puts, so nothing should depend on how the
        // entries below are arranged. When deploy_1 hands it over, it holds 61 keys.
        Map proxyDefinitions3 = new HashMap();
        // First entry. The two setters run before the put, but nothing reads the map until
        // setProxies in deploy_1, so within one entry the setters and the put could be swapped
        // without changing the result.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each entry gets its own TreeSet instead of sharing one. A TreeSet keeps its names sorted
        // and ignores a repeated add, so adding the interface name twice would still leave one
        // element. It throws NullPointerException if asked to add null.
        Set $$proxyInterfaces71 = new TreeSet();
        // The interface is given as a string, not as a Class, so this line loads no class.
        $$proxyInterfaces71.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces($$proxyInterfaces71);
        // Only the name string of the proxy class is stored. It is the entity class name followed
        // by $HibernateProxy$ and a suffix that is kept exactly as written.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$XfG8HFK9");
        // The key is the entity class name without the proxy part. Here ScopeEntity maps to the
        // holder naming ScopeEntity$HibernateProxy$ plus its suffix. Entry count after this put:
        // 1.
        proxyDefinitions3.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces75 = new TreeSet();
        $$proxyInterfaces75.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder74.setProxyInterfaces($$proxyInterfaces75);
        proxyClassDetailsHolder74.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hpAleowC");
        // Entry 2. The key and the class name passed to setClassName share the same prefix, as in
        // entry 1.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder74);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces77 = new TreeSet();
        $$proxyInterfaces77.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder76.setProxyInterfaces($$proxyInterfaces77);
        proxyClassDetailsHolder76.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YQT7GHNK");
        // Entry 3. Keys from several package roots go into the same map, and no grouping by
        // package is kept.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder76);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces79 = new TreeSet();
        $$proxyInterfaces79.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder78.setProxyInterfaces($$proxyInterfaces79);
        proxyClassDetailsHolder78.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$a8EVIv2d");
        // Entry 4. FederatedUser is the one key in this map whose simple name does not end in
        // Entity. The map takes any string key, so the naming makes no difference to how it is
        // stored.
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder78);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces81 = new TreeSet();
        $$proxyInterfaces81.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder80.setProxyInterfaces($$proxyInterfaces81);
        proxyClassDetailsHolder80.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$5HUxGz2P");
        // Entry 5. ServerConfigEntity is the only key from its package, and it is handled the same
        // way as every other entry.
        proxyDefinitions3.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", proxyClassDetailsHolder80);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces83 = new TreeSet();
        $$proxyInterfaces83.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder82.setProxyInterfaces($$proxyInterfaces83);
        proxyClassDetailsHolder82.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VmjD3yhn");
        // Entry 6. PersistentClientSessionEntity comes from the session package. Its partner
        // PersistentUserSessionEntity is added in deploy_1.
        proxyDefinitions3.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder82);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces85 = new TreeSet();
        $$proxyInterfaces85.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder84.setProxyInterfaces($$proxyInterfaces85);
        proxyClassDetailsHolder84.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$2THd3bx0");
        // Entry 7, AuthenticationFlowEntity. AuthenticationExecutionEntity and
        // AuthenticatorConfigEntity follow in deploy_1.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder84);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces87 = new TreeSet();
        $$proxyInterfaces87.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder86.setProxyInterfaces($$proxyInterfaces87);
        proxyClassDetailsHolder86.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LxRZeRzx");
        // Entry 8, ResourceEntity. ResourceServerEntity is the half-built holder finished at the
        // start of deploy_1.
        proxyDefinitions3.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder86);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces89 = new TreeSet();
        $$proxyInterfaces89.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder88.setProxyInterfaces($$proxyInterfaces89);
        proxyClassDetailsHolder88.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$5LkRrpNS");
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder88);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces91 = new TreeSet();
        $$proxyInterfaces91.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder90.setProxyInterfaces($$proxyInterfaces91);
        proxyClassDetailsHolder90.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1gTp8pfk");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder90);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces93 = new TreeSet();
        $$proxyInterfaces93.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder92.setProxyInterfaces($$proxyInterfaces93);
        proxyClassDetailsHolder92.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OQOnhC8F");
        // Entry 11, ClientEntity. ClientAttributeEntity is the last entry added in deploy_1.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder92);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces95 = new TreeSet();
        $$proxyInterfaces95.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder94.setProxyInterfaces($$proxyInterfaces95);
        proxyClassDetailsHolder94.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$fJIKCNvP");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder94);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces97 = new TreeSet();
        $$proxyInterfaces97.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder96.setProxyInterfaces($$proxyInterfaces97);
        proxyClassDetailsHolder96.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ho23f7eJ");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder96);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces99 = new TreeSet();
        $$proxyInterfaces99.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder98.setProxyInterfaces($$proxyInterfaces99);
        proxyClassDetailsHolder98.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5Mx9YXMK");
        // Entry 14, RealmAttributeEntity. RealmEntity is added near the end of deploy_1.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder98);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces101 = new TreeSet();
        $$proxyInterfaces101.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder100.setProxyInterfaces($$proxyInterfaces101);
        proxyClassDetailsHolder100.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$EJOfQATd");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder100);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces103 = new TreeSet();
        $$proxyInterfaces103.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder102.setProxyInterfaces($$proxyInterfaces103);
        proxyClassDetailsHolder102.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$LN9cDcKa");
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder102);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces105 = new TreeSet();
        $$proxyInterfaces105.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder104.setProxyInterfaces($$proxyInterfaces105);
        proxyClassDetailsHolder104.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GLJuwQ4M");
        // Entry 17. Holder variable numbers rise by two from one entry to the next, with the set
        // variable taking the odd number between them. Renaming any of them does not affect the
        // result.
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder104);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces107 = new TreeSet();
        $$proxyInterfaces107.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder106.setProxyInterfaces($$proxyInterfaces107);
        proxyClassDetailsHolder106.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$uA2DXcGd");
        // Entry 18, UserEntity. The user-related attribute, consent and role entries are spread
        // across both proxy parts.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder106);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces109 = new TreeSet();
        $$proxyInterfaces109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder108.setProxyInterfaces($$proxyInterfaces109);
        proxyClassDetailsHolder108.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Bxz4l1Pe");
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder108);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces111 = new TreeSet();
        $$proxyInterfaces111.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder110.setProxyInterfaces($$proxyInterfaces111);
        proxyClassDetailsHolder110.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GJrfeZuJ");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder110);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces113 = new TreeSet();
        $$proxyInterfaces113.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder112.setProxyInterfaces($$proxyInterfaces113);
        proxyClassDetailsHolder112.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zZc13w1U");
        // Entry 21, EventEntity. AdminEventEntity, from the same package, is added in deploy_1.
        proxyDefinitions3.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder112);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces115 = new TreeSet();
        $$proxyInterfaces115.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder114.setProxyInterfaces($$proxyInterfaces115);
        proxyClassDetailsHolder114.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZfMeX3ag");
        proxyDefinitions3.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder114);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces117 = new TreeSet();
        $$proxyInterfaces117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder116.setProxyInterfaces($$proxyInterfaces117);
        proxyClassDetailsHolder116.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J2SrxrHa");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder116);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces119 = new TreeSet();
        $$proxyInterfaces119.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder118.setProxyInterfaces($$proxyInterfaces119);
        proxyClassDetailsHolder118.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XuOtYb3c");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder118);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces121 = new TreeSet();
        $$proxyInterfaces121.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder120.setProxyInterfaces($$proxyInterfaces121);
        proxyClassDetailsHolder120.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nRMK8SgU");
        // Entry 25. Every interface set so far holds exactly one string, and no entry adds a
        // second interface.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder120);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces123 = new TreeSet();
        $$proxyInterfaces123.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder122.setProxyInterfaces($$proxyInterfaces123);
        proxyClassDetailsHolder122.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$XjhFkhWW");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder122);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder124 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces125 = new TreeSet();
        $$proxyInterfaces125.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder124.setProxyInterfaces($$proxyInterfaces125);
        proxyClassDetailsHolder124.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5Nmnc5Sd");
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder124);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder126 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces127 = new TreeSet();
        $$proxyInterfaces127.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder126.setProxyInterfaces($$proxyInterfaces127);
        proxyClassDetailsHolder126.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mxgedr3m");
        // Entry 28, PermissionTicketEntity, part of the group of authorization entities split
        // across deploy_0 and deploy_1.
        proxyDefinitions3.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder126);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder128 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces129 = new TreeSet();
        $$proxyInterfaces129.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder128.setProxyInterfaces($$proxyInterfaces129);
        proxyClassDetailsHolder128.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Psc6rPAU");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder128);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder130 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces131 = new TreeSet();
        $$proxyInterfaces131.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder130.setProxyInterfaces($$proxyInterfaces131);
        proxyClassDetailsHolder130.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GLk2IJ3O");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder130);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder132 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces133 = new TreeSet();
        $$proxyInterfaces133.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder132.setProxyInterfaces($$proxyInterfaces133);
        proxyClassDetailsHolder132.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$B87aF82l");
        // Entry 31. Each holder appears as the value for one key only, and no holder object is put
        // twice.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder132);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder134 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces135 = new TreeSet();
        $$proxyInterfaces135.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder134.setProxyInterfaces($$proxyInterfaces135);
        proxyClassDetailsHolder134.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$KAPHMR2K");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder134);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder136 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces137 = new TreeSet();
        $$proxyInterfaces137.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder136.setProxyInterfaces($$proxyInterfaces137);
        proxyClassDetailsHolder136.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$KvMm7bwZ");
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder136);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder138 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces139 = new TreeSet();
        $$proxyInterfaces139.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder138.setProxyInterfaces($$proxyInterfaces139);
        proxyClassDetailsHolder138.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$TiOzF1oi");
        // Entry 34, FederatedUserRoleMappingEntity. FederatedUserRequiredActionEntity from the
        // same package is added in deploy_1.
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder138);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder140 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces141 = new TreeSet();
        $$proxyInterfaces141.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder140.setProxyInterfaces($$proxyInterfaces141);
        proxyClassDetailsHolder140.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$44FlkrMR");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder140);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder142 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces143 = new TreeSet();
        $$proxyInterfaces143.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder142.setProxyInterfaces($$proxyInterfaces143);
        proxyClassDetailsHolder142.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$4HcSENYa");
        // Entry 36, RevokedTokenEntity.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder142);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder144 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces145 = new TreeSet();
        $$proxyInterfaces145.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder144.setProxyInterfaces($$proxyInterfaces145);
        proxyClassDetailsHolder144.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$W9SViu7T");
        // Entry 37, the last one completed in this part. The map in slot 2 leaves with 37 keys.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder144);
        // The 38th holder is created and its interface set is filled. It is not yet given that
        // set, its class name or a map entry; all three happen in deploy_1. Until then the holder
        // is reachable only through slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder146 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces147 = new TreeSet();
        $$proxyInterfaces147.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout handed to deploy_1: slot 0 holds the interface set of the unfinished holder,
        // slot 1 that holder, slot 2 the map with 37 entries, and slot 3 the PreGeneratedProxies
        // that has not yet received the map. deploy_1 casts each slot to the same type it was
        // stored as. Storing a different type at one of these indices would make that cast throw
        // ClassCastException.
        $$data[0] = $$proxyInterfaces147;
        $$data[1] = proxyClassDetailsHolder146;
        $$data[2] = proxyDefinitions3;
        $$data[3] = preGeneratedProxies;
    }

    /**
     * Finishes the proxy map to 61 entries, hands it to PreGeneratedProxies, creates the recorder,
     * enlists the entity names and starts the managed-class list. It needs slots 0 to 3 from
     * deploy_0 and writes slots 4, 5, 6 and 11. Slots 7 to 10 are left to deploy_2, so slot 11 is
     * written here out of numeric order and is first read by deploy_3.
     */
    public void deploy_1(StartupContext $$startupContext, Object[] $$data) {
        // The half-built entry left by deploy_0 in slots 0 and 1 keeps its names from there. The
        // other local names in this method repeat names from deploy_0 but point at different
        // objects.
        Set $$proxyInterfaces147 = (Set) $$data[0];
        // The holder's setProxyInterfaces call happens here, not in deploy_0. Before this line the
        // holder has no interface set attached.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder146 = (PreGeneratedProxies.ProxyClassDetailsHolder) $$data[1];
        proxyClassDetailsHolder146.setProxyInterfaces($$proxyInterfaces147);
        // ResourceServerEntity gets its proxy class name in the same key-plus-suffix form as the
        // other entries.
        proxyClassDetailsHolder146.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$X2qJFTLb");
        // The same map object that deploy_0 filled, so its 37 entries are still there.
        Map proxyDefinitions3 = (Map) $$data[2];
        // Entry 38, the one started in deploy_0, is now complete.
        proxyDefinitions3.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder146);
        // Entries 39 to 61 follow, 23 in all, built the same way as those in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces77 = new TreeSet();
        $$proxyInterfaces77.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder76.setProxyInterfaces($$proxyInterfaces77);
        proxyClassDetailsHolder76.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$JjeT89jH");
        // Entry 39, OrganizationDomainEntity. OrganizationEntity is in deploy_0.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder76);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces79 = new TreeSet();
        $$proxyInterfaces79.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder78.setProxyInterfaces($$proxyInterfaces79);
        proxyClassDetailsHolder78.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$S1jh76Ir");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder78);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces81 = new TreeSet();
        $$proxyInterfaces81.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder80.setProxyInterfaces($$proxyInterfaces81);
        proxyClassDetailsHolder80.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$J0uHFYfS");
        // Entry 41, UserConsentEntity. UserConsentClientScopeEntity follows later in this part.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder80);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces83 = new TreeSet();
        $$proxyInterfaces83.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder82.setProxyInterfaces($$proxyInterfaces83);
        proxyClassDetailsHolder82.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$foacj8VS");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder82);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces85 = new TreeSet();
        $$proxyInterfaces85.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder84.setProxyInterfaces($$proxyInterfaces85);
        proxyClassDetailsHolder84.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ljfZi9bS");
        // Entry 43, the last federated-user entry to join the map.
        proxyDefinitions3.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder84);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces87 = new TreeSet();
        $$proxyInterfaces87.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder86.setProxyInterfaces($$proxyInterfaces87);
        proxyClassDetailsHolder86.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IBV4iToU");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder86);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces89 = new TreeSet();
        $$proxyInterfaces89.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder88.setProxyInterfaces($$proxyInterfaces89);
        proxyClassDetailsHolder88.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$tQII87RP");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder88);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces91 = new TreeSet();
        $$proxyInterfaces91.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder90.setProxyInterfaces($$proxyInterfaces91);
        proxyClassDetailsHolder90.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$n8iD5QrD");
        // Entry 46, ClientScopeRoleMappingEntity. ClientScopeClientMappingEntity follows a few
        // entries later.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder90);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces93 = new TreeSet();
        $$proxyInterfaces93.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder92.setProxyInterfaces($$proxyInterfaces93);
        proxyClassDetailsHolder92.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$WU6MjBbo");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder92);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces95 = new TreeSet();
        $$proxyInterfaces95.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder94.setProxyInterfaces($$proxyInterfaces95);
        proxyClassDetailsHolder94.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$K9Xlu3gl");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder94);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces97 = new TreeSet();
        $$proxyInterfaces97.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder96.setProxyInterfaces($$proxyInterfaces97);
        proxyClassDetailsHolder96.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YkRwXpc1");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder96);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces99 = new TreeSet();
        $$proxyInterfaces99.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder98.setProxyInterfaces($$proxyInterfaces99);
        proxyClassDetailsHolder98.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$Vc5bFt4O");
        // Entry 50, PersistentUserSessionEntity, the second entity from the session package.
        proxyDefinitions3.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder98);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces101 = new TreeSet();
        $$proxyInterfaces101.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder100.setProxyInterfaces($$proxyInterfaces101);
        proxyClassDetailsHolder100.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$NO7RKhW8");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder100);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces103 = new TreeSet();
        $$proxyInterfaces103.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder102.setProxyInterfaces($$proxyInterfaces103);
        proxyClassDetailsHolder102.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$PYfiK3EM");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder102);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces105 = new TreeSet();
        $$proxyInterfaces105.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder104.setProxyInterfaces($$proxyInterfaces105);
        proxyClassDetailsHolder104.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bnnV2ozX");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder104);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces107 = new TreeSet();
        $$proxyInterfaces107.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder106.setProxyInterfaces($$proxyInterfaces107);
        proxyClassDetailsHolder106.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$TjY66ncm");
        // Entry 54, MigrationModelEntity.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder106);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces109 = new TreeSet();
        $$proxyInterfaces109.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder108.setProxyInterfaces($$proxyInterfaces109);
        proxyClassDetailsHolder108.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rol6h5gw");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder108);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces111 = new TreeSet();
        $$proxyInterfaces111.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder110.setProxyInterfaces($$proxyInterfaces111);
        proxyClassDetailsHolder110.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$xocUGtbT");
        // Entry 56, AdminEventEntity.
        proxyDefinitions3.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder110);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces113 = new TreeSet();
        $$proxyInterfaces113.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder112.setProxyInterfaces($$proxyInterfaces113);
        proxyClassDetailsHolder112.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$N6ViS9ps");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder112);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces115 = new TreeSet();
        $$proxyInterfaces115.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder114.setProxyInterfaces($$proxyInterfaces115);
        proxyClassDetailsHolder114.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GeNlUDzI");
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder114);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces117 = new TreeSet();
        $$proxyInterfaces117.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder116.setProxyInterfaces($$proxyInterfaces117);
        proxyClassDetailsHolder116.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qvx7SLHc");
        // Entry 59, PolicyEntity, the last authorization entity added.
        proxyDefinitions3.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder116);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces119 = new TreeSet();
        $$proxyInterfaces119.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder118.setProxyInterfaces($$proxyInterfaces119);
        proxyClassDetailsHolder118.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaTn2T98");
        // Entry 60, RealmEntity.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder118);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set $$proxyInterfaces121 = new TreeSet();
        $$proxyInterfaces121.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder120.setProxyInterfaces($$proxyInterfaces121);
        proxyClassDetailsHolder120.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$rfLlJb7U");
        // Entry 61, the last. The map is complete only after this put, so setProxies runs next and
        // not earlier.
        proxyDefinitions3.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder120);
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) $$data[3];
        // setProxies receives the map object itself. No put into proxyDefinitions3 follows
        // anywhere in this task.
        preGeneratedProxies.setProxies(proxyDefinitions3);
        // The recorder gets the filled PreGeneratedProxies through its constructor, after
        // setProxies, so the object it holds already carries all 61 entries. The same recorder is
        // stored in slot 11 and used by deploy_3 for initMetadata.
        HibernateOrmRecorder hibernateOrmRecorder24 = new HibernateOrmRecorder(preGeneratedProxies);
        // Called right after construction and before enlistPersistenceUnit and initMetadata, with
        // the literal argument true.
        hibernateOrmRecorder24.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order and drops duplicates. The adds below
        // already follow that order, so iterating the set gives the same order as the lines. There
        // are 61 names, one for each entity in the proxy map.
        Set entityClassNames = new TreeSet();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the sorted set of 61 names with the recorder before deploy_2 creates the
        // persistence unit definition.
        hibernateOrmRecorder24.enlistPersistenceUnit(entityClassNames);
        // The list of persistence unit definitions. It has capacity 1 because exactly one
        // definition is added in deploy_2. A second add would only grow it.
        List persistenceUnitDefinitions = new ArrayList(1);
        // FormatMapperKind.valueOf either returns the JACKSON constant or throws
        // IllegalArgumentException, so ofNullable always produces a present Optional here. It is
        // carried in slot 5 to deploy_2, which passes it to the unit definition.
        Optional jsonMapperCreator = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The capacity of 61 matches the names added: 40 in this part and 21 in deploy_2, so the
        // list never has to grow. Unlike entityClassNames, this ArrayList keeps insertion order
        // and would keep a duplicate, and its order differs from the sorted set above.
        List managedClassNames = new ArrayList(61);
        // First of the 40 names added here. The rest come in deploy_2 after the list passes
        // through slot 4.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session entities sit together here, while in the proxy map they are split across
        // parts.
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // Name 40. The list leaves this part with 40 of its 61 names.
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Slots 4, 5 and 6 go to deploy_2. The list in slot 6 is still empty. Slot 11 carries the
        // recorder past deploy_2, which never reads it.
        $$data[4] = managedClassNames;
        $$data[5] = jsonMapperCreator;
        $$data[6] = persistenceUnitDefinitions;
        $$data[11] = hibernateOrmRecorder24;
    }

    /**
     * Completes the managed-class list, sets the Hibernate properties, builds the descriptor,
     * RecordedConfig and QuarkusPersistenceUnitDefinition, and adds that definition to the list.
     * It then creates the scanner and 51 class descriptors, of which 50 are named and added; the
     * 51st is left unnamed. It reads slots 4 to 6 and writes slots 7 to 10.
     */
    public void deploy_2(StartupContext $$startupContext, Object[] $$data) {
        List managedClassNames = (List) $$data[4];
        // The 21 adds in this part bring managedClassNames from 40 to 61, which fills the capacity
        // set in deploy_1 exactly.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Name 61, the last. The list is complete before the descriptor below receives it.
        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Properties extends Hashtable, so a put with a null key or value throws
        // NullPointerException. Every value here is a String, and getProperty returns only String
        // values.
        Properties props27 = new Properties();
        // With padding on, Hibernate rounds the bind-parameter count of an IN list up to the next
        // power of two. A 5-value list renders 8 placeholders, so statements for 5 to 8 values
        // share one SQL string.
        props27.put("hibernate.query.in_clause_parameter_padding", "true");
        // Same transaction type as transactionType28 below. The property and the enum argument are
        // set separately and agree only because both say JTA.
        props27.put("jakarta.persistence.transactionType", "JTA");
        props27.put("jboss.as.jpa.managed", "false");
        // JDBC fetch size hint of 64 rows. A 200-row result can then arrive in 4 fetches of 64,
        // 64, 64 and 8 rows, if the driver honours the hint.
        props27.put("hibernate.jdbc.fetch_size", "64");
        // Same dialect class name as explicitDialect below. Both are currently set to H2Dialect.
        props27.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off Hibernate's check of named queries when the session factory starts.
        props27.put("hibernate.query.startup_check", "false");
        // Sorts pending updates by entity and id before flushing. Together with batch_size 32,
        // this lets more statements of one kind join a single JDBC batch.
        props27.put("hibernate.order_updates", "true");
        // Version string passed as given under the standard Jakarta Persistence property name.
        props27.put("jakarta.persistence.database-product-version", "2.3.230");
        // When lazy references of one entity type are initialised, up to 8 are loaded per query.
        // Initialising 20 such proxies takes 3 queries: 8, 8 and 4.
        props27.put("hibernate.default_batch_fetch_size", "8");
        // Groups up to 32 statements per JDBC batch. 40 inserts of one entity go out as one batch
        // of 32 and one of 8.
        props27.put("hibernate.jdbc.batch_size", "32");
        // Sorts inserts by entity before flushing, so that the 32-statement batches above hold one
        // statement type each.
        props27.put("hibernate.order_inserts", "true");
        // valueOf needs the exact constant name. A misspelled name would throw
        // IllegalArgumentException at startup, before the descriptor is built.
        PersistenceUnitTransactionType transactionType28 = PersistenceUnitTransactionType.valueOf("JTA");
        // Built only after all 61 names are in managedClassNames and all properties are set. The name
        // "keycloak-default" is passed twice.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType28, null, null, managedClassNames, props27);
        // Optional.empty() returns a shared instance, so passing this one object in two places
        // does not tie the two arguments together.
        Optional empty = Optional.empty();
        // The dialect class name. It is passed as the fourth RecordedConfig argument, not the
        // first.
        Optional explicitDialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        // The data source name string is kept exactly as written. Optional.ofNullable with a
        // non-null literal is always present.
        Optional dataSource34 = Optional.ofNullable("<default>");
        // Database kind h2, in line with the H2 dialect named in both the properties and
        // explicitDialect.
        Optional explicitDbKind35 = Optional.ofNullable("h2");
        // Multi-tenancy strategy NONE, again taken by exact constant name.
        MultiTenancyStrategy multiTenancyStrategy36 = MultiTenancyStrategy.valueOf("NONE");
        // ORM compatibility target LATEST, looked up the same way. A wrong name throws
        // IllegalArgumentException.
        DatabaseOrmCompatibilityVersion targetOrmVersion37 = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable, so a put on it throws UnsupportedOperationException.
        // No unsupported properties are passed.
        Map unsupportedProperties = Collections.emptyMap();
        // Argument order is dataSource34, explicitDbKind35, empty, explicitDialect, then the
        // enums and the map. The three Optional<String> values have the same type, so a swap still
        // compiles.
        RecordedConfig recordedConfig39 = new RecordedConfig(dataSource34, explicitDbKind35, empty, explicitDialect, multiTenancyStrategy36, targetOrmVersion37, unsupportedProperties);
        // Immutable empty list: no XML mappings are passed, and adding to it throws
        // UnsupportedOperationException.
        List xmlMappings = Collections.emptyList();
        // The Optional built in deploy_1 and carried in slot 5. It is the same object, not a new
        // lookup.
        Optional jsonMapperCreator = (Optional) $$data[5];
        // Immutable empty list, like xmlMappings. Adding to it throws
        // UnsupportedOperationException.
        List integrationStaticDescriptors = Collections.emptyList();
        // Combines the descriptor, the recorded config and the format mapper Optional.
        // empty is reused as the eighth argument.
        QuarkusPersistenceUnitDefinition definition43 = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig39, xmlMappings, false, true, false, jsonMapperCreator, empty, integrationStaticDescriptors);
        // The list from slot 6, empty until the next line.
        List persistenceUnitDefinitions = (List) $$data[6];
        // The list now holds its single definition. The same list object goes into slot 10, so
        // slots 6 and 10 point to one list.
        persistenceUnitDefinitions.add(definition43);
        // The scanner is created here but receives its descriptors only in deploy_3, after all 61
        // exist.
        QuarkusScanner scanner44 = new QuarkusScanner();
        // HashSet of ClassDescriptorImpl. Iteration order is not the order of the adds. Whether
        // two descriptors with the same name would collapse into one depends on
        // ClassDescriptorImpl's equals and hashCode.
        Set classDescriptors30 = new HashSet();
        // Each descriptor gets category MODEL and a name through setters before it is added.
        // Setting both first means any hash taken at add time sees the final values.
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf with MODEL. Every descriptor in this task uses the same category.
        $$start$$classDescriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Descriptor 1. The names follow an order different from both entityClassNames and
        // managedClassNames, and the HashSet does not keep it anyway.
        $$start$$classDescriptor8.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors30.add($$start$$classDescriptor8);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor9.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors30.add($$start$$classDescriptor9);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor10.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors30.add($$start$$classDescriptor10);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor11.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors30.add($$start$$classDescriptor11);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor12.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors30.add($$start$$classDescriptor12);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor13.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors30.add($$start$$classDescriptor13);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor14.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors30.add($$start$$classDescriptor14);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor15 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor15.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors30.add($$start$$classDescriptor15);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor16 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor16.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors30.add($$start$$classDescriptor16);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor17 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor17.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors30.add($$start$$classDescriptor17);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor18 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor18.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor18);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor19 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor19.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors30.add($$start$$classDescriptor19);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor20 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor20.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors30.add($$start$$classDescriptor20);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor21 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor21.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors30.add($$start$$classDescriptor21);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor22 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor22.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors30.add($$start$$classDescriptor22);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor23 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor23.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors30.add($$start$$classDescriptor23);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor24 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor24.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors30.add($$start$$classDescriptor24);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor25 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor25.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors30.add($$start$$classDescriptor25);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor26 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor26.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors30.add($$start$$classDescriptor26);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor27 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor27.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        // Descriptor 20.
        classDescriptors30.add($$start$$classDescriptor27);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor28 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor28.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors30.add($$start$$classDescriptor28);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor29 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor29.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        classDescriptors30.add($$start$$classDescriptor29);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor30 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor30.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors30.add($$start$$classDescriptor30);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor31 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor31.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors30.add($$start$$classDescriptor31);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor32 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor32.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors30.add($$start$$classDescriptor32);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor33 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor33.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor33);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor34 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor34.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors30.add($$start$$classDescriptor34);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor35 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor35.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors30.add($$start$$classDescriptor35);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor36 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor36.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors30.add($$start$$classDescriptor36);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor37 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor37.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Descriptor 30.
        classDescriptors30.add($$start$$classDescriptor37);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor38 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor38.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors30.add($$start$$classDescriptor38);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor39 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor39.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors30.add($$start$$classDescriptor39);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor40 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor40.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor40);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor41 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor41.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors30.add($$start$$classDescriptor41);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor42 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor42.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors30.add($$start$$classDescriptor42);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor43 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor43.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors30.add($$start$$classDescriptor43);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor44 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor44.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors30.add($$start$$classDescriptor44);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor45 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor45.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors30.add($$start$$classDescriptor45);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor46 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor46.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors30.add($$start$$classDescriptor46);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor47 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor47.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        // Descriptor 40.
        classDescriptors30.add($$start$$classDescriptor47);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor48 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor48.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor48);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor49 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor49.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors30.add($$start$$classDescriptor49);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor50 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor50.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors30.add($$start$$classDescriptor50);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor51 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor51.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors30.add($$start$$classDescriptor51);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor52 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor52.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors30.add($$start$$classDescriptor52);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor53 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor53.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors30.add($$start$$classDescriptor53);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor54 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor54.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor54);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor55 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor55.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors30.add($$start$$classDescriptor55);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor56 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor56.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor56);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor57 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor57.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Descriptor 50, the last one added in this part.
        classDescriptors30.add($$start$$classDescriptor57);
        // Descriptor 51 is categorised here but named and added in deploy_3. At the end of this
        // part the set holds 50 descriptors.
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor58 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor58.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Slots handed to deploy_3: slot 7 holds the unnamed descriptor, slot 8 the set of 50,
        // slot 9 the empty scanner and slot 10 the one-definition list. Slot 11 already holds the
        // recorder from deploy_1.
        $$data[7] = $$start$$classDescriptor58;
        $$data[8] = classDescriptors30;
        $$data[9] = scanner44;
        $$data[10] = persistenceUnitDefinitions;
    }

    /**
     * Names and adds the last 11 descriptors, numbers 51 to 61, and gives the full set of 61 to
     * the scanner along with an empty package set. It then calls initMetadata with the
     * one-definition list, the scanner and an empty integrator collection. It reads slots 7 to 11
     * and writes none. Its only lasting effect is the value stored in the context.
     */
    public void deploy_3(StartupContext $$startupContext, Object[] $$data) {
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor58 = (QuarkusScanner.ClassDescriptorImpl) $$data[7];
        // The descriptor gets its name before it goes into the set, just as those added in
        // deploy_2 do.
        $$start$$classDescriptor58.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        Set classDescriptors30 = (Set) $$data[8];
        // Descriptor 51 joins the set taken from slot 8, which is the same object deploy_2 filled.
        classDescriptors30.add($$start$$classDescriptor58);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor59 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor59.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor59.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Descriptor 52.
        classDescriptors30.add($$start$$classDescriptor59);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor60 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor60.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor60.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors30.add($$start$$classDescriptor60);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor61 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor61.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor61.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors30.add($$start$$classDescriptor61);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor62 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor62.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor62.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors30.add($$start$$classDescriptor62);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor63 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor63.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor63.setName("org.keycloak.models.jpa.entities.RealmEntity");
        // Descriptor 56, RealmEntity.
        classDescriptors30.add($$start$$classDescriptor63);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor64 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor64.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor64.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors30.add($$start$$classDescriptor64);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor65 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor65.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor65.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors30.add($$start$$classDescriptor65);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor66 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor66.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor66.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors30.add($$start$$classDescriptor66);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor67 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor67.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor67.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors30.add($$start$$classDescriptor67);
        QuarkusScanner.ClassDescriptorImpl $$start$$classDescriptor68 = new QuarkusScanner.ClassDescriptorImpl();
        $$start$$classDescriptor68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        $$start$$classDescriptor68.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        // Descriptor 61, the last. The set now holds one descriptor for each managed class name.
        classDescriptors30.add($$start$$classDescriptor68);
        QuarkusScanner scanner44 = (QuarkusScanner) $$data[9];
        // setClassDescriptors comes after the last add and receives the set object itself.
        scanner44.setClassDescriptors(classDescriptors30);
        // Empty package descriptor set: no package-level entries are recorded.
        Set packageDescriptors69 = new HashSet();
        scanner44.setPackageDescriptors(packageDescriptors69);
        // Empty LinkedHashSet, typed as Collection and passed as the additional integrators. A
        // LinkedHashSet would keep add order if any integrator were added.
        Collection additionalIntegrators = new LinkedHashSet();
        // Slot 10 holds the same list as slot 6, with its one definition.
        List persistenceUnitDefinitions = (List) $$data[10];
        // The recorder created in deploy_1, whose PreGeneratedProxies already carries the 61-entry
        // map.
        HibernateOrmRecorder hibernateOrmRecorder24 = (HibernateOrmRecorder) $$data[11];
        // initMetadata runs last, once the proxies, entity enlistment, definition and scanner are
        // all ready. Its return value is stored under the key proxykey102, and code that reads it
        // from the StartupContext has to use that exact string. If initMetadata throws, nothing is
        // stored.
        $$startupContext.putValue("proxykey102", hibernateOrmRecorder24.initMetadata(persistenceUnitDefinitions, scanner44, additionalIntegrators));
    }

    /**
     * Allocates the shared array. Size 12 covers indices 0 to 11, and each index is written
     * exactly once: 0 to 3 by deploy_0, 4 to 6 and 11 by deploy_1, and 7 to 10 by deploy_2. Using
     * index 12 or higher without raising the size throws ArrayIndexOutOfBoundsException. The array
     * holds references, so later parts change the very objects that earlier parts stored.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
