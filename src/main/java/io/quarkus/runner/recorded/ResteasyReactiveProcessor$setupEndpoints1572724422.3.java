package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that fills the shared StartupContext with 173 values, under the keys "proxykey741"
 * to "proxykey913" (913 - 741 + 1 = 173). Each key is written exactly once in this class. Of
 * those, 41 hold factories and the other 132 hold invokers.
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
    // Stores the endpoint bean factories and method invokers in the startup context under their proxy keys.
    public void deploy_2(StartupContext context, Object[] array) {
        // This method never makes a factory call for ClientScopeResource. Only its two invoker
        // names are stored, under these keys.
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Local variable names follow the same "proxykeyNNN" pattern as the keys but have no tie
        // to them. This local, proxykey744, holds the value read from "proxykey133", while the
        // string key "proxykey744" two lines down receives an invoker. Renaming a local changes
        // nothing. Editing a string key changes which value is found under that name.
        BeanContainer proxykey744 = (BeanContainer) context.getValue("proxykey133");
        // Each resource follows one pattern. Read the container, store the factory under the next
        // free key, then store one invoker per method under the keys that follow. New entries that
        // take keys after "proxykey913" leave every existing key in place. Renumbering in the
        // middle would move existing values to other keys.
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", proxykey744));
        // Keys rise by one with each write whether the value is a factory or an invoker. The
        // factory for DockerEndpoint is at 743 and its only invoker is at 744.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // Every fetch reads the same key, and nothing written here uses "proxykey133". So all of
        // these locals hold whatever single value sits under that key when the method starts.
        BeanContainer proxykey750 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", proxykey750));
        // One invoker per endpoint method. step1 and step2 need separate keys because each call
        // names a different class string.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        BeanContainer proxykey752 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", proxykey752));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        BeanContainer proxykey757 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", proxykey757));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        BeanContainer proxykey761 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", proxykey761));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        BeanContainer proxykey766 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", proxykey766));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        BeanContainer proxykey770 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", proxykey770));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        BeanContainer proxykey779 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", proxykey779));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        BeanContainer proxykey783 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", proxykey783));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        BeanContainer proxykey787 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", proxykey787));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        BeanContainer proxykey792 = (BeanContainer) context.getValue("proxykey133");
        // Class names are in Java binary form, where '$' separates a nested class from its
        // enclosing class. The dotted source form "TwitterIdentityProvider.Endpoint" would be a
        // different string.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", proxykey792));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        BeanContainer proxykey796 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", proxykey796));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        BeanContainer proxykey812 = (BeanContainer) context.getValue("proxykey133");
        // OIDCLoginProtocolService has the largest group in this method: one factory at 784 and
        // thirteen invokers at 785 to 797.
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", proxykey812));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        BeanContainer proxykey798 = (BeanContainer) context.getValue("proxykey133");
        // The factory is for OIDCIdentityProvider$OIDCEndpoint, but only the invoker at 799 names
        // that class. The one at 800 names AbstractOAuth2IdentityProvider$Endpoint.
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", proxykey798));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This invoker string is passed again at key "proxykey802". Each key holds the result of
        // its own call, so changing or removing one entry leaves the other in place. It is also
        // stored before the factory for the same class at 801.
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        BeanContainer proxykey802 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", proxykey802));
        // Same string as at "proxykey800". Both keys are written, and neither write replaces the
        // other.
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        BeanContainer proxykey808 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", proxykey808));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        BeanContainer proxykey816 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.SessionResource", proxykey816));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // The two logout invokers differ only in the suffix after the method name. They are
        // distinct strings under distinct keys, and each suffix has to stay exactly as written to
        // keep the two apart.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        BeanContainer proxykey818 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", proxykey818));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        BeanContainer proxykey820 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountConsole", proxykey820));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        BeanContainer proxykey822 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", proxykey822));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        BeanContainer proxykey824 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.KeyResource", proxykey824));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        BeanContainer proxykey826 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", proxykey826));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        BeanContainer proxykey829 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", proxykey829));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        BeanContainer proxykey838 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", proxykey838));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        // This delete suffix is the same as the one on OrganizationResource's delete at
        // "proxykey775". They are still separate entries, because the class part of each string
        // differs.
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        BeanContainer proxykey840 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", proxykey840));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer proxykey842 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", proxykey842));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer proxykey844 = (BeanContainer) context.getValue("proxykey133");
        // The factory is for RealmsAdminResourcePreflight. Keys 843 to 845 hold invokers for
        // RealmsAdminResource, so the class in an invoker name does not have to match the factory
        // stored just before it.
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", proxykey844));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // First of the RealmsAdminResource invokers. No factory call for that class occurs in this
        // method.
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        BeanContainer proxykey860 = (BeanContainer) context.getValue("proxykey133");
        // AdminExtResource's factory is at 846, followed by eight invokers at 847 to 854.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", proxykey860));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        BeanContainer proxykey863 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountLoader", proxykey863));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        BeanContainer proxykey865 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", proxykey865));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        BeanContainer proxykey867 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.AuthorizationService", proxykey867));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        BeanContainer proxykey869 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", proxykey869));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        BeanContainer proxykey872 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.protection.ProtectionService", proxykey872));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        BeanContainer proxykey875 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", proxykey875));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // These six PolicyService invokers follow the PolicyTypeService factory and invoker. The
        // same six strings appear again at 892 to 897 and at 908 to 913.
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        BeanContainer proxykey880 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.AuthorizationService", proxykey880));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        BeanContainer proxykey882 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", proxykey882));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        BeanContainer proxykey884 = (BeanContainer) context.getValue("proxykey133");
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", proxykey884));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        BeanContainer proxykey886 = (BeanContainer) context.getValue("proxykey133");
        // The factory is for SamlEcpProfileService, but the six invokers that follow (885 to 890)
        // all name SamlService.
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", proxykey886));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        BeanContainer proxykey893 = (BeanContainer) context.getValue("proxykey133");
        // The factory is for PermissionService. The invokers under 892 to 897 name PolicyService
        // and repeat the strings stored at 872 to 877.
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PermissionService", proxykey893));
        // Second copy of the PolicyService create invoker. The first is at "proxykey872" and the
        // third at "proxykey908". Each copy lives under its own key.
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        BeanContainer proxykey905 = (BeanContainer) context.getValue("proxykey133");
        // The factory is for PolicyTypeResourceService. The seven invokers at 899 to 905 name
        // PolicyResourceService and repeat, in the same order, the strings stored at 830 to 836.
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", proxykey905));
        // Second copy of the PolicyResourceService findById invoker, first stored at
        // "proxykey830".
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Last container fetch. The local and the key on the next line happen to share the number
        // 906, but that is unrelated to reading "proxykey133".
        BeanContainer proxykey906 = (BeanContainer) context.getValue("proxykey133");
        // "PermissionService$1" is a binary name in which a number after '$' marks an anonymous
        // class declared inside PermissionService.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PermissionService$1", proxykey906));
        // Repeats the PolicyTypeService invoker stored at "proxykey871". It is followed by a third
        // copy of the six PolicyService invokers, which end at "proxykey913", the highest key this
        // method writes.
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Sizes the argument array handed to deploy_2. Its length of 1 matches the single slot,
     * array[0], that deploy_2 reads.
     */
    public Object[] $quarkus$createArray() {
        // The new slot starts as null. It has to hold the recorder before deploy_2 runs, or the
        // first cast-and-call throws NullPointerException.
        return new Object[1];
    }

}
