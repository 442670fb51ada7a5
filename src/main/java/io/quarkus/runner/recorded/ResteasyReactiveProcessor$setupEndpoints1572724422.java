/*
 * Fills a StartupContext with values made by one ResteasyReactiveRecorder. Each named endpoint
 * class gets a factory, built from the BeanContainer found under proxykey133, and each named
 * invoker class gets an invoker; every value goes under its own proxykey name. deploy sets the
 * build step name, creates a one-slot array and runs deploy_0, deploy_1 and deploy_2 in that
 * order. deploy_0 builds the recorder and puts it in slot 0 as its last act, and the other two
 * parts only read it from there. Across the three parts, 774 values go under keys proxykey139 to
 * proxykey913, and proxykey140 is never written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Generated startup task that registers the REST endpoint factories and invokers
// with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
    /**
     * The whole task runs in one straight pass, with no loop or branch. The three parts share no
     * field, so the array made here is the only thing passed between them, and it carries just the
     * recorder. Nothing here catches an exception, so a failure from a recorder call or a cast
     * propagates straight out of deploy. Values stored before that point stay in the context, and
     * later keys are never written.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any value is stored, so the name is already on the context while all 774 puts
        // in the three parts run. If it were moved after the deploy calls, it would be set only
        // once they had all returned.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A fresh Object[1] on each deploy call. Its slot 0 starts as null and is filled only when
        // deploy_0 reaches its final statement, so a partly run deploy_0 leaves nothing in it.
        Object[] results = $quarkus$createArray();
        // Must come first, because it is the only part that constructs the recorder and writes
        // results[0]. If deploy_1 ran before it, casting the null os[0] would succeed, but the
        // following invoker call on null would throw NullPointerException before proxykey440 is
        // stored.
        deploy_0(context, results);
        // Stores keys proxykey440 to proxykey740, 301 values: 50 factories and 251 invokers. It
        // reads slot 0 once per statement and never writes the array, so deploy_2 sees the same
        // recorder that deploy_0 placed there.
        deploy_1(context, results);
        // Last part: keys proxykey741 to proxykey913, 173 values made of 41 factories and 132
        // invokers. It is reached only if deploy_0 and deploy_1 both returned normally. Otherwise
        // the exception has already left deploy, and none of these keys appear in the context.
        deploy_2(context, results);
    }

    /**
     * First part: 300 values under proxykey139 and proxykey141 to proxykey439, made of 34
     * factories, one value from disableIfPropertyMatches and 265 invokers. The recorder reaches
     * results[0] only on the final statement. If this method throws midway, slot 0 stays null, and
     * the keys written up to the failing statement remain in the context. The results parameter is
     * the same array deploy created; the later parts receive it under the names os and array.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // The one recorder for the whole task, so all 774 calls in the three parts go to this
        // single instance. It stays in a local until the end of this method, then is shared
        // through results[0]. deploy_1 and deploy_2 cast it back from there and never construct
        // another.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Read as Object and cast only where it is used. No statement in this task writes
        // proxykey133, so this read and the 124 later ones all look up the same entry. If that
        // entry is not a BeanContainer, the cast on the next statement throws ClassCastException
        // before proxykey139 is stored. If the lookup yields null, null passes the cast and
        // reaches factory.
        Object container = context.getValue("proxykey133");
        // The RealmsResource factory is stored under proxykey139, and its twelve invokers follow
        // under proxykey141 to proxykey152. proxykey140 is skipped and never written anywhere in
        // the task. From proxykey141 on, each stored value takes the next number, up to
        // proxykey913 with no further gaps.
        context.putValue("proxykey139",
                recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) container));
        // Unlike factory, an invoker call takes only a class name string and no container. The
        // recorder call is the argument of putValue, so it runs first. If it throws, putValue is
        // never reached and proxykey141 stays unset. Each invoker string starts with the class
        // name passed to the factory above, followed by $quarkusrestinvoker$ and then a method
        // name with an underscore suffix.
        context.putValue("proxykey141",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey142",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey143",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey144",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey145",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey146",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey147",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey148",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey149",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey150",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey151",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey152",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // A fresh read of proxykey133 into a new local instead of reusing container; it returns
        // the same entry because nothing since the first read has written that key. One read per
        // factory is the rule throughout: 125 reads for 125 factory calls across the three parts.
        Object container1 = context.getValue("proxykey133");
        // The WelcomeResource factory is stored under proxykey153 and its three invokers under
        // proxykey154 to proxykey156. If this factory call threw, proxykey139 and proxykey141 to
        // proxykey152 would already be in the context, and every key from proxykey153 on would be
        // missing.
        context.putValue("proxykey153",
                recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) container1));
        context.putValue("proxykey154",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey155",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey156",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        Object container2 = context.getValue("proxykey133");
        // The DebugHostnameSettingsResource factory, under proxykey157. Its two invokers follow
        // under proxykey158 and proxykey159. The group then ends with the only value in the whole
        // task that comes from neither factory nor invoker.
        context.putValue("proxykey157",
                recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                (BeanContainer) container2));
        context.putValue("proxykey158",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey159",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The single disableIfPropertyMatches call in the task. It receives the property name
        // kc.hostname-debug, the string false and the boolean true, and gets no BeanContainer. Its
        // return value is stored under proxykey160, right after the DebugHostnameSettingsResource
        // entries and before the AdminRoot factory.
        context.putValue("proxykey160", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        Object container3 = context.getValue("proxykey133");
        // The AdminRoot factory under proxykey161, with six invokers under proxykey162 to
        // proxykey167. Keys are literal strings, not computed, so adding an entry here renumbers
        // nothing after it. A new value needs a key that no other statement in the task uses;
        // otherwise two puts would target the same name.
        context.putValue("proxykey161",
                recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) container3));
        context.putValue("proxykey162",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey163",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey164",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey165",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey166",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey167",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        Object container4 = context.getValue("proxykey133");
        // The ThemeResource factory under proxykey168, followed by three invokers under
        // proxykey169 to proxykey171. All three invoker strings begin with the ThemeResource class
        // name, matching the factory string. This is the pattern that holds in most groups, though
        // not in all of them.
        context.putValue("proxykey168",
                recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) container4));
        context.putValue("proxykey169",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey170",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey171",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        Object container5 = context.getValue("proxykey133");
        // A one-invoker group: the ClearRealmCacheResource factory under proxykey172 and its
        // clearRealmCache invoker under proxykey173. The next four groups, up to
        // ClearCrlCacheResource, have the same one-factory, one-invoker shape.
        context.putValue("proxykey172",
                recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) container5));
        context.putValue("proxykey173",
                recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        Object container6 = context.getValue("proxykey133");
        // The ClearUserCacheResource factory and its single invoker, under proxykey174 and
        // proxykey175. Here too the container is cast at the call. A ClassCastException at this
        // point would leave proxykey173 as the last key stored in this run.
        context.putValue("proxykey174",
                recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) container6));
        context.putValue("proxykey175",
                recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        Object container7 = context.getValue("proxykey133");
        // The UserStorageProviderResource factory under proxykey176, followed by five invokers
        // under proxykey177 to proxykey181. These are removeImportedUsers, syncMapperData,
        // syncUsers, unlinkUsers and getSimpleName, each under the next key in turn.
        context.putValue("proxykey176",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) container7));
        context.putValue("proxykey177",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey178",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey179",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey180",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey181",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object container8 = context.getValue("proxykey133");
        // The ClearKeysCacheResource factory under proxykey182, with its single clearKeysCache
        // invoker under proxykey183.
        context.putValue("proxykey182",
                recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) container8));
        context.putValue("proxykey183",
                recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        Object container9 = context.getValue("proxykey133");
        // The ClearCrlCacheResource factory under proxykey184, with its single clearCrlCache
        // invoker under proxykey185.
        context.putValue("proxykey184",
                recorder.factory("org.keycloak.services.resources.admin.ClearCrlCacheResource", (BeanContainer) container9));
        context.putValue("proxykey185",
                recorder.invoker("org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb"));
        Object container10 = context.getValue("proxykey133");
        // The LdapServerCapabilitiesResource factory under proxykey186, with its single invoker
        // under proxykey187. The call spans three lines only because of its length; it is one
        // statement like the others.
        context.putValue("proxykey186",
                recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                (BeanContainer) container10));
        context.putValue("proxykey187",
                recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        Object container11 = context.getValue("proxykey133");
        // The TestLdapConnectionResource factory under proxykey188. Its two invokers, under
        // proxykey189 and proxykey190, share the method name testLDAPConnection.
        context.putValue("proxykey188",
                recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) container11));
        context.putValue("proxykey189",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // The second testLDAPConnection string. Its suffix after the underscore differs from the
        // one under proxykey189, so the full class name differs. It is therefore a separate
        // invoker call with its own key; nothing here merges the two.
        context.putValue("proxykey190",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        Object container12 = context.getValue("proxykey133");
        // The ClientsManagementService factory under proxykey191, with registerNode and
        // unregisterNode invokers under proxykey192 and proxykey193.
        context.putValue("proxykey191",
                recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) container12));
        context.putValue("proxykey192",
                recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey193",
                recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object container13 = context.getValue("proxykey133");
        // The largest group in deploy_0: the RealmAdminResource factory under proxykey194,
        // followed by 51 invokers under proxykey195 to proxykey245. The group holds two pairs of
        // same-named methods, testSMTPConnection and getEvents. In each pair, only the suffix
        // tells the two strings apart.
        context.putValue("proxykey194",
                recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) container13));
        context.putValue("proxykey195",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey196",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey197",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey198",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        // This pushRevocation string ends in the same suffix as the ClientResource pushRevocation
        // invoker under proxykey546. The class name parts differ, so the two strings are distinct
        // and each value is stored separately.
        context.putValue("proxykey199",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey200",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // The second testSMTPConnection string. Its suffix differs from the entry under
        // proxykey200, which gives it a different class name, a separate invoker call and its own
        // key, proxykey201.
        context.putValue("proxykey201",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey202",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey203",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey204",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey205",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey206",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey207",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee"));
        // The second getEvents string, under proxykey208 next to the first one under proxykey207.
        // Only the suffix differs, and that is enough to make a separate invoker class name and a
        // separate key.
        context.putValue("proxykey208",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c"));
        context.putValue("proxykey209",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey210",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey211",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey212",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey213",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey214",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey215",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey216",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey217",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey218",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey219",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey220",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey221",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey222",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey223",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey224",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey225",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey226",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey227",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey228",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey229",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey230",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey231",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey232",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey233",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey234",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey235",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey236",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey237",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey238",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey239",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey240",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // This getRoleContainerResource string has the same suffix as the ClientResource entry
        // under proxykey576. The class name part differs, so the recorder is asked for two
        // different invokers.
        context.putValue("proxykey241",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey242",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey243",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey244",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey245",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // The proxykey133 read for RoleContainerResource. It is cast at the next statement like
        // every other read in this part. The value does not change between reads, since the task
        // writes no key of that name.
        Object container14 = context.getValue("proxykey133");
        // The RoleContainerResource factory under proxykey246, with fourteen invokers under
        // proxykey247 to proxykey260, covering composites, roles, permissions and role members.
        context.putValue("proxykey246",
                recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) container14));
        context.putValue("proxykey247",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey248",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey249",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey250",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey251",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey252",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey253",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey254",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey255",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey256",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey257",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey258",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey259",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey260",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        Object container15 = context.getValue("proxykey133");
        // The ClientScopesResource factory under proxykey261, with three invokers under
        // proxykey262 to proxykey264. This class name differs from ClientScopeResource in deploy_1
        // by one letter, and the two are separate factories under separate keys.
        context.putValue("proxykey261",
                recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) container15));
        context.putValue("proxykey262",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey263",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey264",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        Object container16 = context.getValue("proxykey133");
        // The AuthenticationManagementResource factory under proxykey265, followed by 39 invokers
        // under proxykey266 to proxykey304. A class with the same simple name in another package
        // gets its own factory under proxykey692. The full names differ, so the two never share a
        // key.
        context.putValue("proxykey265",
                recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                (BeanContainer) container16));
        context.putValue("proxykey266",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey267",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey268",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey269",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey270",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey271",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey272",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey273",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey274",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey275",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey276",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey277",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey278",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // The second getAuthenticatorConfig string, under proxykey279. It differs from the one
        // under proxykey278 only in its suffix, so it is a separate invoker with its own key.
        context.putValue("proxykey279",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey280",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey281",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey282",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey283",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey284",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey285",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey286",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey287",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey288",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey289",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey290",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey291",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey292",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        // This getRequiredActions string ends in the same suffix as the entry for the other
        // AuthenticationManagementResource under proxykey693. The package parts differ, so these
        // are two distinct invoker names.
        context.putValue("proxykey293",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey294",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey295",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey296",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey297",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey298",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey299",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey300",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey301",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey302",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey303",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey304",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        Object container17 = context.getValue("proxykey133");
        // The DefaultClientRegistrationProvider factory under proxykey305, with four invokers
        // under proxykey306 to proxykey309 for the create, get, delete and update methods.
        context.putValue("proxykey305",
                recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (BeanContainer) container17));
        context.putValue("proxykey306",
                recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey307",
                recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey308",
                recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey309",
                recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object container18 = context.getValue("proxykey133");
        // The OrganizationIdentityProvidersResource factory under proxykey310, with four invokers
        // under proxykey311 to proxykey314.
        context.putValue("proxykey310",
                recorder.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                (BeanContainer) container18));
        context.putValue("proxykey311",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey312",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey313",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey314",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        Object container19 = context.getValue("proxykey133");
        // The OID4VCClientRegistrationProvider factory under proxykey315, with create, delete and
        // update invokers under proxykey316 to proxykey318.
        context.putValue("proxykey315",
                recorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) container19));
        context.putValue("proxykey316",
                recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey317",
                recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey318",
                recorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        Object container20 = context.getValue("proxykey133");
        // The TokenEndpoint factory under proxykey319, with three invokers under proxykey320 to
        // proxykey322. The preflight invoker under proxykey321 ends in the same suffix as the
        // preflight entries of TokenRevocationEndpoint, DeviceEndpoint, AdminCorsPreflightService
        // and CorsPreflightService. The class part differs each time, so all five strings are
        // distinct.
        context.putValue("proxykey319",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) container20));
        context.putValue("proxykey320",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey321",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey322",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object container21 = context.getValue("proxykey133");
        // The TokenRevocationEndpoint factory under proxykey323, with revoke under proxykey324 and
        // preflight under proxykey325.
        context.putValue("proxykey323",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) container21));
        context.putValue("proxykey324",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey325",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object container22 = context.getValue("proxykey133");
        // The AuthorizationEndpoint factory under proxykey326, with buildPost, buildGet and
        // authorizeDevice invokers under proxykey327 to proxykey329.
        context.putValue("proxykey326",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) container22));
        context.putValue("proxykey327",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey328",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey329",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        Object container23 = context.getValue("proxykey133");
        // The TokenIntrospectionEndpoint factory under proxykey330, with one introspect invoker
        // under proxykey331. Its string differs in both class and suffix from the introspect entry
        // of TokenEndpoint under proxykey322.
        context.putValue("proxykey330",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) container23));
        context.putValue("proxykey331",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        Object container24 = context.getValue("proxykey133");
        // The LoginActionsService factory under proxykey332, followed by sixteen invokers under
        // proxykey333 to proxykey348. The POST-named and GET-named variants of the same action,
        // such as requiredActionPOST and requiredActionGET, are separate strings with separate
        // keys.
        context.putValue("proxykey332",
                recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) container24));
        context.putValue("proxykey333",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey334",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey335",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey336",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey337",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey338",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey339",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey340",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey341",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey342",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey343",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey344",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey345",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_f4df3e67350a6fead3c8427bfb06fd469eda9210"));
        context.putValue("proxykey346",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey347",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey348",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        Object container25 = context.getValue("proxykey133");
        // The AccountRestService factory under proxykey349, with fourteen invokers under
        // proxykey350 to proxykey363.
        context.putValue("proxykey349",
                recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) container25));
        context.putValue("proxykey350",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey351",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey352",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey353",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey354",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey355",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey356",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey357",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey358",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey359",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey360",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey361",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey362",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey363",
                recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        Object container26 = context.getValue("proxykey133");
        // The RealmsAdminResource factory under proxykey364, with three invokers under proxykey365
        // to proxykey367. The same three invoker strings are passed again in deploy_2, after the
        // RealmsAdminResourcePreflight factory, and stored there under proxykey843 to proxykey845.
        context.putValue("proxykey364",
                recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) container26));
        context.putValue("proxykey365",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey366",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey367",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        Object container27 = context.getValue("proxykey133");
        // The ClientInitialAccessResource factory under proxykey368, with create, list and delete
        // invokers under proxykey369 to proxykey371.
        context.putValue("proxykey368",
                recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) container27));
        context.putValue("proxykey369",
                recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey370",
                recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey371",
                recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        Object container28 = context.getValue("proxykey133");
        // The GroupsResource factory under proxykey372, with four invokers under proxykey373 to
        // proxykey376. The singular GroupResource is a different class, with its own factory under
        // proxykey634.
        context.putValue("proxykey372",
                recorder.factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) container28));
        context.putValue("proxykey373",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey374",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey375",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey376",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        Object container29 = context.getValue("proxykey133");
        // The RoleByIdResource factory under proxykey377, followed by ten invokers under
        // proxykey378 to proxykey387. These have method names similar to those in
        // RoleContainerResource but different class names and suffixes.
        context.putValue("proxykey377",
                recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) container29));
        context.putValue("proxykey378",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey379",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey380",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey381",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey382",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey383",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey384",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey385",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey386",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey387",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        Object container30 = context.getValue("proxykey133");
        // The UserResource factory under proxykey388, followed by 29 invokers under proxykey389 to
        // proxykey417. This is the second largest group in deploy_0, after RealmAdminResource.
        context.putValue("proxykey388",
                recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) container30));
        context.putValue("proxykey389",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey390",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey391",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey392",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey393",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey394",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey395",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey396",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey397",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey398",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey399",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey400",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey401",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey402",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey403",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey404",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey405",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey406",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey407",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey408",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey409",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey410",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey411",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey412",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey413",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey414",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey415",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey416",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey417",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object container31 = context.getValue("proxykey133");
        // The OrganizationMemberResource factory under proxykey418, with eight invokers under
        // proxykey419 to proxykey426.
        context.putValue("proxykey418",
                recorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer) container31));
        context.putValue("proxykey419",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey420",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey421",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey422",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey423",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey424",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey425",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        context.putValue("proxykey426",
                recorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        Object container32 = context.getValue("proxykey133");
        // The ResourceSetService factory under proxykey427, with nine invokers under proxykey428
        // to proxykey436. These include two find strings that differ only in their suffix, stored
        // under proxykey429 and proxykey430.
        context.putValue("proxykey427",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) container32));
        context.putValue("proxykey428",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey429",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey430",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey431",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey432",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey433",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey434",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey435",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey436",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        Object container33 = context.getValue("proxykey133");
        // The SamlService factory under proxykey437. Only two of its invokers are stored in this
        // part, under proxykey438 and proxykey439. The other four are at the start of deploy_1, so
        // the group spans the boundary between the two methods.
        context.putValue("proxykey437",
                recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) container33));
        context.putValue("proxykey438",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey439",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        // The only write to the array anywhere in the task. Because it comes after all 300 puts,
        // slot 0 is non-null only once every value in this part has been stored. deploy_1 and
        // deploy_2 rely on exactly that.
        results[0] = recorder;
    }

    /**
     * Every statement here reaches the recorder by casting os[0], 301 casts in all, rather than
     * taking it into a local once. Each cast yields the same object, so the effect is the same. If
     * slot 0 held something other than a ResteasyReactiveRecorder, the first cast would throw
     * ClassCastException and no key from proxykey440 on would be stored.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Continues the SamlService group begun at the end of deploy_0. That group's factory is
        // under proxykey437, and four more of its invokers go here under proxykey440 to
        // proxykey443. Splitting the group across methods changes no key, because each key is a
        // literal string.
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object value = context.getValue("proxykey133");
        // The local is named value here, but it holds the same proxykey133 lookup as in deploy_0,
        // again cast at the call. The ParEndpoint factory goes under proxykey444, and its single
        // request invoker under proxykey445.
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) value));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object value1 = context.getValue("proxykey133");
        // The UserInfoEndpoint factory under proxykey446, with POST, GET and preflight invokers
        // under proxykey447 to proxykey449.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) value1));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object value2 = context.getValue("proxykey133");
        // The LogoutEndpoint factory under proxykey450, with six invokers under proxykey451 to
        // proxykey456. Two of them share the method name logout and differ only in their suffix.
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) value2));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // The second logout string, under proxykey454. It differs from the one under proxykey452
        // only in its suffix.
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This string uses the LogoutEndpoint class name with method issueUserInfoPreflight. It
        // has the same suffix as the UserInfoEndpoint entry under proxykey449, but the class part
        // differs, so it is a separate value under proxykey456.
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        Object value3 = context.getValue("proxykey133");
        // The KeycloakOIDCIdentityProvider$KeycloakEndpoint factory under proxykey457. The three
        // invokers after it name three different classes: its own class under proxykey458,
        // OIDCIdentityProvider$OIDCEndpoint under proxykey459 and
        // AbstractOAuth2IdentityProvider$Endpoint under proxykey460. Entries are grouped by the
        // factory they follow, not by the class named in the string.
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) value3));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // The same OIDCEndpoint logoutResponse string is passed again in deploy_2 and stored there
        // under proxykey799, after the factory for that class.
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This exact string is passed twice more in deploy_2, under proxykey800 and proxykey802.
        // Each put stores the result of its own invoker call under its own key.
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        Object value4 = context.getValue("proxykey133");
        // The IdentityProvidersResource factory under proxykey461, with six invokers under
        // proxykey462 to proxykey467. Two of them share the name importFrom and differ only in
        // their suffix.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) value4));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        Object value5 = context.getValue("proxykey133");
        // The ClientAttributeCertificateResource factory under proxykey468, with six invokers
        // under proxykey469 to proxykey474 for generating, uploading and reading key material.
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) value5));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        Object value6 = context.getValue("proxykey133");
        // The UsersResource factory under proxykey475, with five invokers under proxykey476 to
        // proxykey480. UserResource, without the s, has its own factory under proxykey388.
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) value6));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        Object value7 = context.getValue("proxykey133");
        // The OIDCClientRegistrationProvider factory under proxykey481, with create, get, delete
        // and update invokers under proxykey482 to proxykey485.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) value7));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object value8 = context.getValue("proxykey133");
        // The factory for OrganizationsResource in the organization admin package goes under
        // proxykey486, with four invokers under proxykey487 to proxykey490. Another class with
        // this simple name, in the account package, gets its own factory under proxykey814.
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.organization.admin.resource.OrganizationsResource", (BeanContainer) value8));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        Object value9 = context.getValue("proxykey133");
        // The factory for PermissionService in the protection.permission package, under
        // proxykey491, with one invoker under proxykey492. A class of the same simple name in the
        // authorization admin package has a separate factory under proxykey891.
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) value9));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        Object value10 = context.getValue("proxykey133");
        // The ResourceService factory under proxykey493, with five invokers under proxykey494 to
        // proxykey498. The account ResourceService in deploy_2 is a different full name, with its
        // own factory under proxykey803.
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) value10));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        Object value11 = context.getValue("proxykey133");
        // The PolicyService factory under proxykey499, with six invokers under proxykey500 to
        // proxykey505. The same six strings are stored three more times in deploy_2, each time
        // after a different factory: under proxykey872 to proxykey877, proxykey892 to proxykey897
        // and proxykey908 to proxykey913.
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) value11));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value12 = context.getValue("proxykey133");
        // The ScopeService factory under proxykey506, with eight invokers under proxykey507 to
        // proxykey514.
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
        // The OID4VCIssuerEndpoint factory under proxykey515, with three invokers under
        // proxykey516 to proxykey518.
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) value13));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        Object value14 = context.getValue("proxykey133");
        // The BackchannelAuthenticationCallbackEndpoint factory under proxykey519, with one
        // invoker under proxykey520.
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) value14));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        Object value15 = context.getValue("proxykey133");
        // The BackchannelAuthenticationEndpoint factory under proxykey521. Its processGrantRequest
        // invoker, under proxykey522, has the same suffix as the TokenEndpoint entry under
        // proxykey320 but a different class part.
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) value15));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object value16 = context.getValue("proxykey133");
        // The DeviceEndpoint factory under proxykey523, with five invokers under proxykey524 to
        // proxykey528. Two of them share the name verifyUserCode and differ only in their suffix,
        // under proxykey525 and proxykey527.
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) value16));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object value17 = context.getValue("proxykey133");
        // The SAMLEndpoint factory under proxykey529, with five binding and descriptor invokers
        // under proxykey530 to proxykey534. This class is unrelated by name to SamlService, and
        // the two share no key.
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) value17));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        Object value18 = context.getValue("proxykey133");
        // The IdentityBrokerService factory under proxykey535, with nine invokers under
        // proxykey536 to proxykey544.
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
        // The largest group in deploy_1: the ClientResource factory under proxykey545, followed by
        // 32 invokers under proxykey546 to proxykey577. Several of these strings share method
        // names and suffixes with entries of RealmAdminResource, IdentityProviderResource,
        // GroupResource or ClientScopeResource. Only the class parts differ, so every one is a
        // separate value.
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) value19));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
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
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object value20 = context.getValue("proxykey133");
        // The ClientRoleMappingsResource factory under proxykey578, with five invokers under
        // proxykey579 to proxykey583.
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) value20));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object value21 = context.getValue("proxykey133");
        // The ScopeMappedResource factory under proxykey584, with seven invokers under proxykey585
        // to proxykey591.
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) value21));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object value22 = context.getValue("proxykey133");
        // The RealmLocalizationResource factory under proxykey592, with eight invokers under
        // proxykey593 to proxykey600.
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
        // The ClientsResource factory under proxykey601, with create, list and single-get invokers
        // under proxykey602 to proxykey604.
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) value23));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        Object value24 = context.getValue("proxykey133");
        // The ComponentResource factory under proxykey605, with six invokers under proxykey606 to
        // proxykey611.
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) value24));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        Object value25 = context.getValue("proxykey133");
        // The RoleMapperResource factory under proxykey612, with seven invokers under proxykey613
        // to proxykey619.
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) value25));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        Object value26 = context.getValue("proxykey133");
        // The IdentityProviderResource factory under proxykey620, with thirteen invokers under
        // proxykey621 to proxykey633. These include two delete strings and two update strings,
        // each pair told apart only by the suffix.
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) value26));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        Object value27 = context.getValue("proxykey133");
        // The GroupResource factory under proxykey634, with nine invokers under proxykey635 to
        // proxykey643. Its getRoleMappings string ends in the same suffix as the UserResource
        // entry under proxykey417.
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
        // The ProtocolMappersResource factory under proxykey644, with seven invokers under
        // proxykey645 to proxykey651. The two createMapper strings differ only in their suffix.
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) value28));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object value29 = context.getValue("proxykey133");
        // The ScopeMappedClientResource factory under proxykey652, with five invokers under
        // proxykey653 to proxykey657.
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) value29));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        Object value30 = context.getValue("proxykey133");
        // The PermissionTicketService factory under proxykey658, with five invokers under
        // proxykey659 to proxykey663.
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) value30));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        Object value31 = context.getValue("proxykey133");
        // The UserManagedPermissionService factory under proxykey664, with five invokers under
        // proxykey665 to proxykey669.
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) value31));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        Object value32 = context.getValue("proxykey133");
        // The ResourceServerService factory under proxykey670, with eight invokers under
        // proxykey671 to proxykey678.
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
        // The PolicyEvaluationService factory under proxykey679, with its single evaluate invoker
        // under proxykey680.
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) value33));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object value34 = context.getValue("proxykey133");
        // The EntityDescriptorClientRegistrationProvider factory under proxykey681, with one
        // invoker under proxykey682.
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) value34));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        Object value35 = context.getValue("proxykey133");
        // The UIRealmResource factory under proxykey683, with two invokers under proxykey684 and
        // proxykey685. The next several groups all name classes in the admin.ui.rest package, and
        // most have only one or two invokers.
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) value35));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object value36 = context.getValue("proxykey133");
        // The AvailableEventListenersResource factory under proxykey686, with one invoker under
        // proxykey687.
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) value36));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        Object value37 = context.getValue("proxykey133");
        // The UIRealmsResource factory under proxykey688, with one invoker under proxykey689.
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) value37));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object value38 = context.getValue("proxykey133");
        // The BruteForceUsersResource factory under proxykey690, with one invoker under
        // proxykey691.
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) value38));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object value39 = context.getValue("proxykey133");
        // The factory for the admin.ui.rest AuthenticationManagementResource, under proxykey692,
        // with three invokers under proxykey693 to proxykey695. It shares a simple name, but not a
        // full name, with the class whose factory is under proxykey265.
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) value39));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        Object value40 = context.getValue("proxykey133");
        // The SessionsResource factory under proxykey696, with client and realm session invokers
        // under proxykey697 and proxykey698.
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) value40));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object value41 = context.getValue("proxykey133");
        // The EffectiveRoleMappingResource factory under proxykey699, with five invokers under
        // proxykey700 to proxykey704.
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) value41));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object value42 = context.getValue("proxykey133");
        // The AvailableRoleMappingResource factory under proxykey705, with five invokers under
        // proxykey706 to proxykey710.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) value42));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object value43 = context.getValue("proxykey133");
        // The PublicRealmResource factory under proxykey711, with two invokers under proxykey712
        // and proxykey713.
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) value43));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        Object value44 = context.getValue("proxykey133");
        // The ClientRegistrationPolicyResource factory under proxykey714, with one invoker under
        // proxykey715.
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) value44));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        Object value45 = context.getValue("proxykey133");
        // The UserProfileResource factory under proxykey716, with three invokers under proxykey717
        // to proxykey719.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) value45));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        Object value46 = context.getValue("proxykey133");
        // The AdminConsole factory under proxykey720, with seven invokers under proxykey721 to
        // proxykey727. Its getIndexHtmlRedirect and logout strings end in the same suffixes as the
        // AccountConsole entry under proxykey817 and the LogoutEndpoint entry under proxykey452,
        // but the class parts differ.
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value46));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object value47 = context.getValue("proxykey133");
        // The ResourcesService factory under proxykey728, with five invokers under proxykey729 to
        // proxykey733. ResourceService, without the s, is a different name with its own factory.
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) value47));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        Object value48 = context.getValue("proxykey133");
        // The ClientProfilesResource factory under proxykey734, with two invokers under
        // proxykey735 and proxykey736.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value48));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object value49 = context.getValue("proxykey133");
        // The ClientScopeResource factory under proxykey737. Three invokers follow here under
        // proxykey738 to proxykey740, and two more open deploy_2, so this group also spans a
        // method boundary.
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) value49));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
    }

    // Stores the endpoint bean factories and method invokers in the startup context under their proxy keys.
    public void deploy_2(StartupContext context, Object[] array) {
        // Finishes the ClientScopeResource group, whose factory is under proxykey737 in deploy_1.
        // Both strings carry the same method suffixes as the ClientResource entries under
        // proxykey575 and proxykey577.
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // In this part the cast to BeanContainer is done on the read itself. A wrong type
        // therefore throws ClassCastException on this statement rather than on the factory
        // statement, and either way nothing under proxykey743 is stored. The same read-and-cast
        // comes before each of the 41 factories here.
        BeanContainer container = (BeanContainer) context.getValue("proxykey133");
        // The factory under proxykey743 and its single build invoker under proxykey744.
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", container));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        BeanContainer container1 = (BeanContainer) context.getValue("proxykey133");
        // The ThirdPartyCookiesIframeEndpoint factory under proxykey745, with step1 and step2
        // invokers under proxykey746 and proxykey747.
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", container1));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        BeanContainer container2 = (BeanContainer) context.getValue("proxykey133");
        // The AbstractSecuredLocalService factory under proxykey748, with one loginRedirect
        // invoker under proxykey749. The class name string is passed as it stands; this code makes
        // no check on what kind of class it names.
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", container2));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        BeanContainer container3 = (BeanContainer) context.getValue("proxykey133");
        // The AccountCredentialResource factory under proxykey750, with three invokers under
        // proxykey751 to proxykey753. Its removeCredential string has the same suffix as the
        // UserResource entry under proxykey405.
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", container3));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        BeanContainer container4 = (BeanContainer) context.getValue("proxykey133");
        // The LinkedAccountsResource factory under proxykey754, with three invokers under
        // proxykey755 to proxykey757.
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", container4));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        BeanContainer container5 = (BeanContainer) context.getValue("proxykey133");
        // The AttackDetectionResource factory under proxykey758, with three invokers under
        // proxykey759 to proxykey761.
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", container5));
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        BeanContainer container6 = (BeanContainer) context.getValue("proxykey133");
        // The ClientPoliciesResource factory under proxykey762, with get and update invokers under
        // proxykey763 and proxykey764.
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", container6));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        BeanContainer container7 = (BeanContainer) context.getValue("proxykey133");
        // The ClientScopeEvaluateResource factory under proxykey765, with five invokers under
        // proxykey766 to proxykey770.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", container7));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        BeanContainer container8 = (BeanContainer) context.getValue("proxykey133");
        // The AdapterInstallationClientRegistrationProvider factory under proxykey771, with one
        // invoker under proxykey772.
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", container8));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        BeanContainer container9 = (BeanContainer) context.getValue("proxykey133");
        // The OrganizationResource factory under proxykey773, with five invokers under proxykey774
        // to proxykey778.
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", container9));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        BeanContainer container10 = (BeanContainer) context.getValue("proxykey133");
        // The nested Endpoint class factory under proxykey779, with its authResponse invoker under
        // proxykey780. This string differs in suffix from the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse entries.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", container10));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        BeanContainer container11 = (BeanContainer) context.getValue("proxykey133");
        // The LoginStatusIframeEndpoint factory under proxykey781, with two invokers under
        // proxykey782 and proxykey783.
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", container11));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        BeanContainer container12 = (BeanContainer) context.getValue("proxykey133");
        // The largest group in deploy_2: the OIDCLoginProtocolService factory under proxykey784,
        // followed by thirteen invokers under proxykey785 to proxykey797.
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", container12));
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
        BeanContainer container13 = (BeanContainer) context.getValue("proxykey133");
        // The OIDCIdentityProvider$OIDCEndpoint factory under proxykey798. It is followed by the
        // logoutResponse string already stored under proxykey459, now under proxykey799, and by an
        // AbstractOAuth2IdentityProvider$Endpoint authResponse string under proxykey800.
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", container13));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        BeanContainer container14 = (BeanContainer) context.getValue("proxykey133");
        // The AbstractOAuth2IdentityProvider$Endpoint factory under proxykey801. Its authResponse
        // invoker under proxykey802 is the third store of that exact string, after proxykey460 and
        // proxykey800.
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", container14));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        BeanContainer container15 = (BeanContainer) context.getValue("proxykey133");
        // The factory for the account package's ResourceService under proxykey803, with five
        // invokers under proxykey804 to proxykey808.
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", container15));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        BeanContainer container16 = (BeanContainer) context.getValue("proxykey133");
        // The SessionResource factory under proxykey809, with four invokers under proxykey810 to
        // proxykey813. Two of them share the name logout and differ only in their suffix.
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.SessionResource", container16));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        BeanContainer container17 = (BeanContainer) context.getValue("proxykey133");
        // The factory for the account package's OrganizationsResource under proxykey814, with one
        // invoker under proxykey815.
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", container17));
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        BeanContainer container18 = (BeanContainer) context.getValue("proxykey133");
        // The AccountConsole factory under proxykey816, with two invokers under proxykey817 and
        // proxykey818.
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountConsole", container18));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
        BeanContainer container19 = (BeanContainer) context.getValue("proxykey133");
        // The ClientTypesResource factory under proxykey819, with get and update invokers under
        // proxykey820 and proxykey821.
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", container19));
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
        BeanContainer container20 = (BeanContainer) context.getValue("proxykey133");
        // The KeyResource factory under proxykey822, with one invoker under proxykey823.
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.KeyResource", container20));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        BeanContainer container21 = (BeanContainer) context.getValue("proxykey133");
        // The ClientScopeEvaluateScopeMappingsResource factory under proxykey824, with granted and
        // not-granted invokers under proxykey825 and proxykey826.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", container21));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        BeanContainer container22 = (BeanContainer) context.getValue("proxykey133");
        // The ServerInfoAdminResource factory under proxykey827, with one getInfo invoker under
        // proxykey828.
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", container22));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        BeanContainer container23 = (BeanContainer) context.getValue("proxykey133");
        // The PolicyResourceService factory under proxykey829, with seven invokers under
        // proxykey830 to proxykey836. The same seven strings are stored again after the
        // PolicyTypeResourceService factory, under proxykey899 to proxykey905.
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", container23));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        BeanContainer container24 = (BeanContainer) context.getValue("proxykey133");
        // The AdminCorsPreflightService factory under proxykey837, with one preflight invoker
        // under proxykey838.
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", container24));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer container25 = (BeanContainer) context.getValue("proxykey133");
        // The CorsPreflightService factory under proxykey839, with one preflight invoker under
        // proxykey840.
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", container25));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer container26 = (BeanContainer) context.getValue("proxykey133");
        // The RealmsAdminResourcePreflight factory under proxykey841, with its own preFlight
        // invoker under proxykey842. The three RealmsAdminResource strings after it were already
        // stored under proxykey365 to proxykey367 and are now stored again under proxykey843 to
        // proxykey845.
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", container26));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        BeanContainer container27 = (BeanContainer) context.getValue("proxykey133");
        // The AdminExtResource factory under proxykey846, with eight invokers under proxykey847 to
        // proxykey854.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", container27));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        BeanContainer container28 = (BeanContainer) context.getValue("proxykey133");
        // The AccountLoader factory under proxykey855, with two invokers under proxykey856 and
        // proxykey857.
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.resources.account.AccountLoader", container28));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        BeanContainer container29 = (BeanContainer) context.getValue("proxykey133");
        // The ClientRegistrationService factory under proxykey858, with one provider invoker under
        // proxykey859.
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", container29));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        BeanContainer container30 = (BeanContainer) context.getValue("proxykey133");
        // The factory for AuthorizationService in the authorization package, under proxykey860,
        // with one invoker under proxykey861. The class of the same simple name in the admin
        // package has its own factory under proxykey878.
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.AuthorizationService", container30));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        BeanContainer container31 = (BeanContainer) context.getValue("proxykey133");
        // The CibaRootEndpoint factory under proxykey862, with two invokers under proxykey863 and
        // proxykey864.
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", container31));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        BeanContainer container32 = (BeanContainer) context.getValue("proxykey133");
        // The ProtectionService factory under proxykey865, with four invokers under proxykey866 to
        // proxykey869.
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.protection.ProtectionService", container32));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        BeanContainer container33 = (BeanContainer) context.getValue("proxykey133");
        // The PolicyTypeService factory under proxykey870, with its own invoker under proxykey871.
        // It is followed by the six PolicyService strings first stored under proxykey500 to
        // proxykey505; this is their second store, under proxykey872 to proxykey877.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", container33));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey876", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        BeanContainer container34 = (BeanContainer) context.getValue("proxykey133");
        // The factory for the admin package's AuthorizationService under proxykey878, with one
        // resourceServer invoker under proxykey879.
        context.putValue("proxykey878", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.AuthorizationService", container34));
        context.putValue("proxykey879", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        BeanContainer container35 = (BeanContainer) context.getValue("proxykey133");
        // The factory under proxykey880 and one auth invoker under proxykey881. That string has
        // the same suffix as the OIDCLoginProtocolService auth entry under proxykey788, but a
        // different class part.
        context.putValue("proxykey880", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", container35));
        context.putValue("proxykey881", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        BeanContainer container36 = (BeanContainer) context.getValue("proxykey133");
        // The ParRootEndpoint factory under proxykey882, with one request invoker under
        // proxykey883.
        context.putValue("proxykey882", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", container36));
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        BeanContainer container37 = (BeanContainer) context.getValue("proxykey133");
        // The SamlEcpProfileService factory under proxykey884. It is followed by all six
        // SamlService invoker strings already stored under proxykey438 to proxykey443, now stored
        // again under proxykey885 to proxykey890.
        context.putValue("proxykey884", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", container37));
        context.putValue("proxykey885", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey886", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey887", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey888", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey889", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey890", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        BeanContainer container38 = (BeanContainer) context.getValue("proxykey133");
        // The factory for the admin package's PermissionService under proxykey891. It is followed
        // by the third store of the six PolicyService strings, under proxykey892 to proxykey897.
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PermissionService", container38));
        context.putValue("proxykey892", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey893", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey894", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey895", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey897", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        BeanContainer container39 = (BeanContainer) context.getValue("proxykey133");
        // The PolicyTypeResourceService factory under proxykey898. It is followed by the seven
        // PolicyResourceService strings from proxykey830 to proxykey836, stored again under
        // proxykey899 to proxykey905.
        context.putValue("proxykey898", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", container39));
        context.putValue("proxykey899", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey900", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey902", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey903", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey904", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey905", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Last container fetch.
        BeanContainer container40 = (BeanContainer) context.getValue("proxykey133");
        // The class name with $1 is passed to factory exactly as written, and the result goes
        // under proxykey906. It is followed by the PolicyTypeService invoker string from
        // proxykey871, now under proxykey907, and by the fourth store of the six PolicyService
        // strings, under proxykey908 to proxykey913.
        context.putValue("proxykey906", ((ResteasyReactiveRecorder) array[0]).factory("org.keycloak.authorization.admin.PermissionService$1", container40));
        context.putValue("proxykey907", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey908", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey909", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663"));
        context.putValue("proxykey910", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey911", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey912", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // Last value stored by the task, under proxykey913. After this, deploy_2 and then deploy
        // return. The array stays local to deploy, so the recorder in its slot 0 is not kept by
        // this class once deploy returns.
        context.putValue("proxykey913", ((ResteasyReactiveRecorder) array[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Length 1 is enough, because slot 0, the recorder, is the only slot any part reads or writes.
     * A part that indexed slot 1 would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
