// Stand-in for a REST resource: its recorded bean factory loads it by name and creates it.
package org.keycloak.authorization.admin;

public class PolicyEvaluationService {
}
