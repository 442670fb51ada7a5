// Stand-in holding the REST resource KeycloakOIDCIdentityProvider$KeycloakEndpoint, which its recorded bean factory loads by name and creates.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}
