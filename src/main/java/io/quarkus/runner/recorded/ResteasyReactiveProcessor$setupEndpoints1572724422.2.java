package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills the shared StartupContext with recorder results for REST resource
 * classes and their methods. Each result is stored under its own "proxykeyNNN" string. Those
 * strings are the only link between this step and whatever later reads the values, so a key
 * renamed here must also be renamed at every reader.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {


    /**
     * Stores results in a fixed order under the consecutive keys "proxykey440" through
     * "proxykey740": 301 entries, of which 50 are factories and 251 are invokers. Each key's
     * number is fixed by its position in this sequence. Inserting, removing or moving one call
     * shifts which result sits under every later key unless the numbers are rewritten to match.
     * os[0] must be a ResteasyReactiveRecorder. An empty os throws ArrayIndexOutOfBoundsException,
     * and any other type throws ClassCastException at the first cast, so in both cases nothing is
     * stored. A failure part-way through keeps the entries already put, because nothing here
     * removes them.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // The four SamlService invokers go under 440 to 443, and this method makes no factory call
        // naming SamlService. Each invoker is named by a single string: the class name,
        // "$quarkusrestinvoker$", the method name, an underscore and a hex suffix. The string is
        // not checked by the Java compiler, so renaming the class or method leaves this text out
        // of step.
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // "proxykey133" must already hold a BeanContainer when this runs. This method writes only
        // keys 440 through 740, so it never creates or replaces that entry. A stored value of
        // another type makes the cast below throw ClassCastException. A null passes the cast
        // unchanged and reaches factory as null.
        Object value = context.getValue("proxykey133");
        // Each class's factory is stored immediately before that class's invokers, with a fresh
        // read of "proxykey133" just above it. No put between the reads touches that key, so all
        // 50 reads in this method yield the same object. Here ParEndpoint's factory takes 444 and
        // its single invoker 445.
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) value));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object value1 = context.getValue("proxykey133");
        // UserInfoEndpoint: factory under 446, then three invokers under 447 to 449.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) value1));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        // This preflight string's method name and suffix recur exactly under LogoutEndpoint below.
        // Only the class prefix tells the two entries apart, so the suffix is never unique on its
        // own.
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object value2 = context.getValue("proxykey133");
        // LogoutEndpoint: factory under 450, then six invokers under 451 to 456.
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) value2));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // Two LogoutEndpoint entries are both named logout and differ only in their hex suffix;
        // the other is stored two keys further on. Swapping them swaps what proxykey452 and
        // proxykey454 hold. This first logout suffix reappears under AdminConsole near the end of
        // the method.
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // Same method name and suffix as the UserInfoEndpoint preflight entry above, stored under
        // a different key.
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object value3 = context.getValue("proxykey133");
        // The factory names the nested class KeycloakEndpoint in '$' form, the same form the
        // invoker strings below use for it. Its three following entries take 458 to 460.
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) value3));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This invoker and the next belong to OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, not to KeycloakEndpoint. They follow its
        // factory only by position, and each is named by its own full class string.
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object value4 = context.getValue("proxykey133");
        // IdentityProvidersResource: factory under 461, then six invokers under 462 to 467.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) value4));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // Two methods named importFrom are stored here with different suffixes, under 463 and 464.
        // Reversing them exchanges which key holds which.
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        // getIdentityProvider here and getIdentityProvider under IdentityProviderResource further
        // down carry different suffixes as well as different class names.
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object value5 = context.getValue("proxykey133");
        // ClientAttributeCertificateResource: factory under 468, then six invokers under 469 to
        // 474.
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) value5));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object value6 = context.getValue("proxykey133");
        // UsersResource: factory under 475, then five invokers under 476 to 480.
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) value6));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        Object value7 = context.getValue("proxykey133");
        // OIDCClientRegistrationProvider: factory under 481, then four invokers under 482 to 485.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) value7));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object value8 = context.getValue("proxykey133");
        // OrganizationsResource: factory under 486, then four invokers under 487 to 490.
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) value8));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        Object value9 = context.getValue("proxykey133");
        // PermissionService has one invoker, so this block takes just two keys, 491 and 492.
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) value9));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object value10 = context.getValue("proxykey133");
        // ResourceService: factory under 493, then five invokers under 494 to 498.
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) value10));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        // The suffix of this delete recurs on the delete entry under PermissionTicketService. The
        // class prefix is what keeps the two strings distinct.
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        Object value11 = context.getValue("proxykey133");
        // PolicyService: factory under 499, then six invokers under 500 to 505. The key numbers
        // pass 500 here with no change in form; the key text only gains a digit at 1000, which
        // this method does not reach.
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) value11));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value12 = context.getValue("proxykey133");
        // ScopeService: factory under 506, then eight invokers under 507 to 514.
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) value12));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        Object value13 = context.getValue("proxykey133");
        // OID4VCIssuerEndpoint: factory under 515, then three invokers under 516 to 518.
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) value13));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        Object value14 = context.getValue("proxykey133");
        // The two backchannel authentication classes each get one factory and one invoker, 519 and
        // 520, then 521 and 522. Each factory is preceded by its own read of "proxykey133".
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) value14));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        Object value15 = context.getValue("proxykey133");
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) value15));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object value16 = context.getValue("proxykey133");
        // DeviceEndpoint: factory under 523, then five invokers under 524 to 528.
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) value16));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        // Two methods named verifyUserCode are stored under 525 and 527 with different suffixes,
        // with status in between. Reordering the three moves the keys each one lands on.
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object value17 = context.getValue("proxykey133");
        // SAMLEndpoint: factory under 529, then five invokers under 530 to 534. Its
        // redirectBinding suffix differs from the SamlService redirectBinding entry at the top.
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) value17));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object value18 = context.getValue("proxykey133");
        // IdentityBrokerService: factory under 535, then nine invokers under 536 to 544.
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) value18));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object value19 = context.getValue("proxykey133");
        // ClientResource has the largest group: factory under 545, then 32 invokers under 546 to
        // 577 (577 - 546 + 1 = 32). Any insertion inside this run shifts every key after it,
        // including all later classes.
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) value19));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        // getClient here and getClient under ClientsResource below have different suffixes as well
        // as different class names.
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // This getManagementPermissions string ends in the same suffix as the
        // getManagementPermissions entries under IdentityProviderResource and GroupResource. Each
        // is a separate entry under its own key.
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        // The suffix of setManagementPermissionsEnabled is the same here as under
        // IdentityProviderResource and GroupResource. As with getManagementPermissions, only the
        // class prefix separates them.
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object value20 = context.getValue("proxykey133");
        // ClientRoleMappingsResource: factory under 578, then five invokers under 579 to 583.
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) value20));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object value21 = context.getValue("proxykey133");
        // ScopeMappedResource: factory under 584, then seven invokers under 585 to 591.
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) value21));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object value22 = context.getValue("proxykey133");
        // RealmLocalizationResource: factory under 592, then eight invokers under 593 to 600.
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) value22));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object value23 = context.getValue("proxykey133");
        // ClientsResource: factory under 601, then three invokers under 602 to 604.
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) value23));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        Object value24 = context.getValue("proxykey133");
        // ComponentResource: factory under 605, then six invokers under 606 to 611.
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) value24));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object value25 = context.getValue("proxykey133");
        // RoleMapperResource: factory under 612, then seven invokers under 613 to 619. Its
        // getRoleMappings suffix differs from the GroupResource getRoleMappings entry below.
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) value25));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object value26 = context.getValue("proxykey133");
        // IdentityProviderResource: factory under 620, then thirteen invokers under 621 to 633.
        // This block holds two delete entries, two update entries, and the shared
        // management-permission suffixes.
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) value26));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        // Same suffix as the ClientResource and GroupResource getManagementPermissions entries,
        // stored separately under 624.
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        // Two delete entries sit under 629 and 630 with different suffixes. The second suffix
        // recurs on the delete under ProtocolMappersResource.
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // Two update entries sit under 632 and 633 with different suffixes. Swapping them swaps
        // what those keys hold.
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object value27 = context.getValue("proxykey133");
        // GroupResource: factory under 634, then nine invokers under 635 to 643. Its
        // getManagementPermissions and setManagementPermissionsEnabled entries repeat the suffixes
        // used under ClientResource.
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) value27));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object value28 = context.getValue("proxykey133");
        // ProtocolMappersResource: factory under 644, then seven invokers under 645 to 651.
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) value28));
        // Two methods named createMapper are stored under 645 and 646 with different suffixes.
        // Their order decides which key each gets.
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        // Same delete suffix as the second delete under IdentityProviderResource. The class prefix
        // keeps the two strings apart.
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object value29 = context.getValue("proxykey133");
        // ScopeMappedClientResource: factory under 652, then five invokers under 653 to 657.
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) value29));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        Object value30 = context.getValue("proxykey133");
        // PermissionTicketService: factory under 658, then five invokers under 659 to 663.
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) value30));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        // Same delete suffix as under ResourceService, stored separately under 662.
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        Object value31 = context.getValue("proxykey133");
        // UserManagedPermissionService: factory under 664, then five invokers under 665 to 669.
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) value31));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        Object value32 = context.getValue("proxykey133");
        // ResourceServerService: factory under 670, then eight invokers under 671 to 678.
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) value32));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object value33 = context.getValue("proxykey133");
        // PolicyEvaluationService and EntityDescriptorClientRegistrationProvider each get one
        // factory and one invoker, 679 and 680, then 681 and 682.
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) value33));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object value34 = context.getValue("proxykey133");
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) value34));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        Object value35 = context.getValue("proxykey133");
        // UIRealmResource: factory under 683, then two invokers under 684 and 685.
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) value35));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object value36 = context.getValue("proxykey133");
        // AvailableEventListenersResource, UIRealmsResource and BruteForceUsersResource each take
        // a factory and a single invoker, covering 686 to 691.
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) value36));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        Object value37 = context.getValue("proxykey133");
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) value37));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object value38 = context.getValue("proxykey133");
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) value38));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object value39 = context.getValue("proxykey133");
        // AuthenticationManagementResource: factory under 692, then three invokers under 693 to
        // 695.
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) value39));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object value40 = context.getValue("proxykey133");
        // SessionsResource: factory under 696, then two invokers under 697 and 698.
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) value40));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object value41 = context.getValue("proxykey133");
        // EffectiveRoleMappingResource: factory under 699, then five invokers under 700 to 704.
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) value41));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object value42 = context.getValue("proxykey133");
        // AvailableRoleMappingResource: factory under 705, then five invokers under 706 to 710.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) value42));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object value43 = context.getValue("proxykey133");
        // PublicRealmResource: factory under 711, then two invokers under 712 and 713.
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) value43));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        Object value44 = context.getValue("proxykey133");
        // ClientRegistrationPolicyResource takes a factory and a single invoker, 714 and 715.
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) value44));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object value45 = context.getValue("proxykey133");
        // UserProfileResource: factory under 716, then three invokers under 717 to 719.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) value45));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object value46 = context.getValue("proxykey133");
        // AdminConsole: factory under 720, then seven invokers under 721 to 727.
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value46));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        // This logout string repeats the suffix of the first LogoutEndpoint logout entry. It is a
        // distinct entry under 725, told apart only by its class prefix.
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object value47 = context.getValue("proxykey133");
        // ResourcesService: factory under 728, then five invokers under 729 to 733. Its
        // getResources suffix differs from the ScopeService getResources entry.
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) value47));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object value48 = context.getValue("proxykey133");
        // ClientProfilesResource: factory under 734, then two invokers under 735 and 736.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value48));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object value49 = context.getValue("proxykey133");
        // ClientScopeResource is the last block: factory under 737, then three invokers under 738
        // to 740. Proxykey740 is the highest key this method writes, so adding an entry here
        // extends the range without shifting any earlier key.
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) value49));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
    }
}
