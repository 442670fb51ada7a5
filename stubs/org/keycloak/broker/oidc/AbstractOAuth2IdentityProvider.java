// Stand-in holding the REST resource AbstractOAuth2IdentityProvider$Endpoint, which its recorded bean factory loads by name and creates.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {
    public static class Endpoint {
    }
}
