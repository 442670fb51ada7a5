// Stand-in holding the REST resource TwitterIdentityProvider$Endpoint, which its recorded bean factory loads by name and creates.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint {
    }
}
