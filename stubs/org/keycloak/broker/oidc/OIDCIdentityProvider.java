// Stand-in holding the REST resource OIDCIdentityProvider$OIDCEndpoint, which its recorded bean factory loads by name and creates.
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider {
    public static class OIDCEndpoint {
    }
}
