/*
 * Builds a table, at application startup, that tells the Hibernate ORM runtime which proxy class
 * name and proxy interfaces belong to each of 61 persistent entity classes, and then starts all
 * persistence units with that table. deploy runs two halves in a fixed order. deploy_0 creates the
 * PreGeneratedProxies object and a HashMap keyed by entity class name, fills 37 entries and leaves
 * a 38th holder half-built. deploy_1 finishes that holder, adds 23 more entries, attaches the map
 * to the PreGeneratedProxies object and passes it to a HibernateOrmRecorder. The halves share
 * state only through the four-slot Object array from $quarkus$createArray, so deploy_1 must run
 * after deploy_0 on the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask with no fields of its own. Each call to deploy builds a fresh array, map, holder
 * set and PreGeneratedProxies object rather than reusing anything from an earlier call.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Reads exactly one value from the StartupContext, the bean container fetched in deploy_1. The
     * only write to the context shown here is the step name.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any other work, so it is already on the context if any later
        // line in either half throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The carrier array has four slots. Slot 0 holds the 38th interface set, slot 1 the 38th
        // holder, slot 2 the entity-to-holder map and slot 3 the PreGeneratedProxies object. Every
        // slot starts as null until deploy_0 stores into it.
        Object[] values = $quarkus$createArray();
        // deploy_0 must finish before deploy_1 starts, because deploy_1 reads slots 0 to 3 without
        // checking them. If slot 1 were still null, deploy_1 would fail with a
        // NullPointerException at holder38.setProxyInterfaces, before any of its entries are
        // added.
        deploy_0(startupContext, values);
        // Runs the second half of the table and the start of the persistence units. Nothing in
        // deploy catches exceptions, so any failure in deploy_1 or in the recorder propagates out
        // of deploy unchanged.
        deploy_1(startupContext, values);
    }

    /**
     * First half of the table. It creates the empty PreGeneratedProxies object, the HashMap and 37
     * finished holders, then parks the unfinished 38th holder, its set, the map and the proxies
     * object in values. It returns nothing, so values is its only output, and the array needs at
     * least four slots or the final stores throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // Created empty here and left untouched until deploy_1 calls setProxies on it. It reaches
        // deploy_1 only through values[3].
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // A raw HashMap from entity class name to its ProxyClassDetailsHolder. Lookups use String
        // equality, so a key must match the entity's fully qualified class name exactly. put
        // replaces the value when a key repeats, so an entity listed twice would keep only its
        // later holder. The 61 keys used across both halves are all different, so the finished map
        // holds 61 entries.
        java.util.HashMap map = new java.util.HashMap();
        // Each entity gets a newly created holder, so no two map values share a holder object, and
        // changing one entity's details cannot affect another's.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its elements in natural order, so interface names come out sorted by
        // String compareTo whatever order they are added in. The set is a raw type, so adding an
        // element that cannot be compared with a String would throw ClassCastException on
        // insertion rather than at compile time.
        java.util.TreeSet set = new java.util.TreeSet();
        // This is the only interface name given for this proxy. Every interface set built in both
        // halves contains exactly this one name and nothing else.
        set.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder.setProxyInterfaces(set);

        // proxy holder className
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$XfG8HFK9");

        // proxy entry
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // The second entry repeats the same steps as the first: new holder, new single-name set,
        // setProxyInterfaces, setClassName, then put under the entity name. Each set is a separate
        // object, so holder and holder2 do not share interface sets.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        // Same single interface name as the first set. The proxy class set just below is the
        // entity name followed by "$HibernateProxy$" and a suffix, while the map key is the entity
        // name alone.
        set2.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder2.setProxyInterfaces(set2);

        // proxy holder className
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$hpAleowC");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        // For GroupEntity, the map key is the plain entity class name, and the holder's class name
        // is that same string with "$HibernateProxy$" and a suffix appended. The map relates the
        // two strings and nothing more.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder3.setProxyInterfaces(set3);

        // proxy holder className
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$YQT7GHNK");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        // The key here ends in FederatedUser without an Entity suffix. The map imposes no naming
        // pattern on keys; only an exact match with the class name counts.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder4.setProxyInterfaces(set4);

        // proxy holder className
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$a8EVIv2d");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        // Fifth entry. Insertion order has no effect on the result, because a HashMap does not
        // keep insertion order and each key is looked up independently.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder5.setProxyInterfaces(set5);

        // proxy holder className
        holder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$5HUxGz2P");

        // proxy entry
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder6.setProxyInterfaces(set6);

        // proxy holder className
        holder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$VmjD3yhn");

        // proxy entry
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder6);
        // Seventh entry. The set is filled before it is handed to setProxyInterfaces, so the
        // holder never receives an empty set from this code.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder7.setProxyInterfaces(set7);

        // proxy holder className
        holder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$2THd3bx0");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder8.setProxyInterfaces(set8);

        // proxy holder className
        holder8.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$LxRZeRzx");

        // proxy entry
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder8);
        // Ninth entry. After its put, the map holds 9 entries, one for each put from holder to
        // holder9.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder9.setProxyInterfaces(set9);

        // proxy holder className
        holder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$5LkRrpNS");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder10.setProxyInterfaces(set10);

        // proxy holder className
        holder10.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$1gTp8pfk");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder10);
        // Eleventh entry, for ClientEntity. As with every entry, the holder is configured fully
        // before map.put, so the map never holds a holder in this code's hands without its
        // interfaces and class name set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder11.setProxyInterfaces(set11);

        // proxy holder className
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$OQOnhC8F");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder12.setProxyInterfaces(set12);

        // proxy holder className
        holder12.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$fJIKCNvP");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder13.setProxyInterfaces(set13);

        // proxy holder className
        holder13.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$ho23f7eJ");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder13);
        // Fourteenth entry. Every interface set so far holds the same single name, yet each holder
        // still gets its own TreeSet instance instead of sharing one.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder14.setProxyInterfaces(set14);

        // proxy holder className
        holder14.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5Mx9YXMK");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder15.setProxyInterfaces(set15);

        // proxy holder className
        holder15.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$EJOfQATd");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder16.setProxyInterfaces(set16);

        // proxy holder className
        holder16.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$LN9cDcKa");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder16);
        // Seventeenth entry. The map now holds 17 entries. Counting the puts one by one gives the
        // totals of 37 for this half and 61 overall.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder17.setProxyInterfaces(set17);

        // proxy holder className
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$GLJuwQ4M");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder18.setProxyInterfaces(set18);

        // proxy holder className
        holder18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$uA2DXcGd");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder19.setProxyInterfaces(set19);

        // proxy holder className
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Bxz4l1Pe");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder19);
        // Twentieth entry, for ComponentEntity. Its companion ComponentConfigEntity is added
        // separately in deploy_1 under its own key, so the two never collide in the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder20.setProxyInterfaces(set20);

        // proxy holder className
        holder20.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$GJrfeZuJ");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder21.setProxyInterfaces(set21);

        // proxy holder className
        holder21.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$zZc13w1U");

        // proxy entry
        map.put("org.keycloak.events.jpa.EventEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder22.setProxyInterfaces(set22);

        // proxy holder className
        holder22.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ZfMeX3ag");

        // proxy entry
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder22);
        // Twenty-third entry. Keys from several packages sit in the same map; package prefixes are
        // part of the key, so two entities with the same simple name in different packages would
        // still get separate entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder23.setProxyInterfaces(set23);

        // proxy holder className
        holder23.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J2SrxrHa");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder24.setProxyInterfaces(set24);

        // proxy holder className
        holder24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$XuOtYb3c");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder25.setProxyInterfaces(set25);

        // proxy holder className
        holder25.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nRMK8SgU");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder25);
        // Twenty-sixth entry, for RoleEntity. The role mapping entities elsewhere in the table
        // have their own keys and holders.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder26.setProxyInterfaces(set26);

        // proxy holder className
        holder26.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$XjhFkhWW");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder27.setProxyInterfaces(set27);

        // proxy holder className
        holder27.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$5Nmnc5Sd");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder28.setProxyInterfaces(set28);

        // proxy holder className
        holder28.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mxgedr3m");

        // proxy entry
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder28);
        // Twenty-ninth entry. ClientScopeEntity is a separate key from ScopeEntity, added first,
        // because the map compares whole strings, not suffixes.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder29.setProxyInterfaces(set29);

        // proxy holder className
        holder29.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Psc6rPAU");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder30.setProxyInterfaces(set30);

        // proxy holder className
        holder30.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$GLk2IJ3O");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder31.setProxyInterfaces(set31);

        // proxy holder className
        holder31.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$B87aF82l");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder31);
        // Thirty-second entry. After this put the map holds 32 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder32.setProxyInterfaces(set32);

        // proxy holder className
        holder32.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$KAPHMR2K");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder33.setProxyInterfaces(set33);

        // proxy holder className
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$KvMm7bwZ");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder34.setProxyInterfaces(set34);

        // proxy holder className
        holder34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$TiOzF1oi");

        // proxy entry
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder34);
        // Thirty-fifth entry, for OrganizationEntity. OrganizationDomainEntity is added in
        // deploy_1 with its own holder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder35.setProxyInterfaces(set35);

        // proxy holder className
        holder35.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$44FlkrMR");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder36.setProxyInterfaces(set36);

        // proxy holder className
        holder36.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$4HcSENYa");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder36);
        // Thirty-seventh and last complete entry in this half. After its put the map holds 37
        // entries, and no further put happens in deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set37 = new java.util.TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder37.setProxyInterfaces(set37);

        // proxy holder className
        holder37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$W9SViu7T");

        // proxy entry
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder37);
        // this holder is completed in deploy_1
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // set38 is built and filled here but not attached to holder38 until deploy_1. Between the
        // two calls it exists only in values[0].
        java.util.TreeSet set38 = new java.util.TreeSet();
        // The same single interface name as every other set, added now so the set is complete
        // before it leaves this method.
        set38.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 must receive the TreeSet, because deploy_1 casts values[0] to TreeSet. Swapping
        // the stores without also swapping the reads would throw ClassCastException there.
        values[0] = set38;
        // Slot 1 carries holder38 with neither setter called yet. It becomes a map entry only in
        // deploy_1, so the map leaves this method with 37 entries, not 38.
        values[1] = holder38;
        // The map travels by reference, so entries deploy_1 adds through map2 land in this same
        // HashMap object.
        values[2] = map;
        // The still-empty PreGeneratedProxies object is stored last. deploy_1 reads it only after
        // finishing the map, in values[3].
        values[3] = proxies;
    }

    /**
     * Second half of the table. It completes holder38, adds holder39 to holder61, bringing the map
     * from 37 to 61 entries, attaches the map to the PreGeneratedProxies object, then builds the
     * recorder and starts all persistence units with the context's bean container.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // The casts restore the static types lost in the Object array. They succeed only because
        // deploy_0 stored a TreeSet at index 0 and a holder at index 1.
        java.util.TreeSet set38 = (java.util.TreeSet) values[0];
        // If deploy_0 had not run on this array, values[1] would be null, and the next call would
        // throw NullPointerException before any entry is added.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // proxy holder
        holder38.setProxyInterfaces(set38);

        // proxy holder className
        holder38.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$X2qJFTLb");

        // proxy entry
        java.util.HashMap map2 = (java.util.HashMap) values[2];
        // holder38 is put only after both setters ran, the same order as the entries in deploy_0.
        // The map now holds 38 entries.
        map2.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder38);
        // From here on every new entry follows the three-step pattern from deploy_0, with map2
        // standing for the same map object.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set39 = new java.util.TreeSet();
        set39.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder39.setProxyInterfaces(set39);

        // proxy holder className
        holder39.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$JjeT89jH");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder39);
        // Fortieth entry. The map now holds 40 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set40 = new java.util.TreeSet();
        set40.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder40.setProxyInterfaces(set40);

        // proxy holder className
        holder40.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$S1jh76Ir");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set41 = new java.util.TreeSet();
        set41.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder41.setProxyInterfaces(set41);

        // proxy holder className
        holder41.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$J0uHFYfS");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set42 = new java.util.TreeSet();
        set42.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder42.setProxyInterfaces(set42);

        // proxy holder className
        holder42.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$foacj8VS");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder42);
        // Forty-third entry, for FederatedUserRequiredActionEntity. Its key differs from
        // UserRequiredActionEntity, added in deploy_0, by its package and simple name, so both
        // entries remain.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set43 = new java.util.TreeSet();
        set43.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder43.setProxyInterfaces(set43);

        // proxy holder className
        holder43.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$ljfZi9bS");

        // proxy entry
        map2.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set44 = new java.util.TreeSet();
        set44.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder44.setProxyInterfaces(set44);

        // proxy holder className
        holder44.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$IBV4iToU");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set45 = new java.util.TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder45.setProxyInterfaces(set45);

        // proxy holder className
        holder45.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$tQII87RP");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder45);
        // Forty-sixth entry. The map now holds 46 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set46 = new java.util.TreeSet();
        set46.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder46.setProxyInterfaces(set46);

        // proxy holder className
        holder46.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$n8iD5QrD");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set47 = new java.util.TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder47.setProxyInterfaces(set47);

        // proxy holder className
        holder47.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$WU6MjBbo");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set48 = new java.util.TreeSet();
        set48.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder48.setProxyInterfaces(set48);

        // proxy holder className
        holder48.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$K9Xlu3gl");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder48);
        // Forty-ninth entry, for FederatedIdentityEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set49 = new java.util.TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder49.setProxyInterfaces(set49);

        // proxy holder className
        holder49.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YkRwXpc1");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set50 = new java.util.TreeSet();
        set50.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder50.setProxyInterfaces(set50);

        // proxy holder className
        holder50.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$Vc5bFt4O");

        // proxy entry
        map2.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set51 = new java.util.TreeSet();
        set51.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder51.setProxyInterfaces(set51);

        // proxy holder className
        holder51.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$NO7RKhW8");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder51);
        // Fifty-second entry, for UserAttributeEntity. It is separate from
        // FederatedUserAttributeEntity in the other package.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set52 = new java.util.TreeSet();
        set52.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder52.setProxyInterfaces(set52);

        // proxy holder className
        holder52.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$PYfiK3EM");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set53 = new java.util.TreeSet();
        set53.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder53.setProxyInterfaces(set53);

        // proxy holder className
        holder53.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$bnnV2ozX");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set54 = new java.util.TreeSet();
        set54.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder54.setProxyInterfaces(set54);

        // proxy holder className
        holder54.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$TjY66ncm");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder54);
        // Fifty-fifth entry. The map now holds 55 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set55 = new java.util.TreeSet();
        set55.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder55.setProxyInterfaces(set55);

        // proxy holder className
        holder55.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$rol6h5gw");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set56 = new java.util.TreeSet();
        set56.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder56.setProxyInterfaces(set56);

        // proxy holder className
        holder56.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$xocUGtbT");

        // proxy entry
        map2.put("org.keycloak.events.jpa.AdminEventEntity", holder56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set57 = new java.util.TreeSet();
        set57.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder57.setProxyInterfaces(set57);

        // proxy holder className
        holder57.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$N6ViS9ps");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.CredentialEntity", holder57);
        // Fifty-eighth entry, for UserConsentClientScopeEntity.
        // FederatedUserConsentClientScopeEntity was added in deploy_0 under a different key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set58 = new java.util.TreeSet();
        set58.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder58.setProxyInterfaces(set58);

        // proxy holder className
        holder58.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GeNlUDzI");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set59 = new java.util.TreeSet();
        set59.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder59.setProxyInterfaces(set59);

        // proxy holder className
        holder59.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$qvx7SLHc");

        // proxy entry
        map2.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set60 = new java.util.TreeSet();
        set60.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder60.setProxyInterfaces(set60);

        // proxy holder className
        holder60.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$AaTn2T98");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.RealmEntity", holder60);
        // Sixty-first and last entry, for ClientAttributeEntity. After its put the map holds all
        // 61 entries.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set61 = new java.util.TreeSet();
        set61.add("org.hibernate.proxy.HibernateProxy");
        // proxy holder
        holder61.setProxyInterfaces(set61);

        // proxy holder className
        holder61.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$rfLlJb7U");

        // proxy entry
        map2.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder61);
        // values[3] is read only now, after the last put, so the object fetched here receives a
        // map that is already complete.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) values[3];
        // setProxies comes after every put on map2, so the table attached to the proxies object
        // already holds all 61 entries when it is set.
        proxies.setProxies(map2);
        // The recorder receives the filled PreGeneratedProxies object through its constructor, so
        // it is built only after setProxies has run.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // The value stored in the context under "proxykey133" is cast to BeanContainer. Anything
        // other than a BeanContainer or null there throws ClassCastException before
        // startAllPersistenceUnits runs.
        recorder.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey133"));
    }

    /**
     * Sized to the highest index the two halves use, 3, plus one. Sharing a fifth value between
     * the halves would mean raising this size, or the store would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // A new array of four null slots on each call, so state from one deploy call never leaks
        // into another.
        return new Object[4];
    }
}
