package org.keycloak.representations.idm.authorization;

/**
 * How a resource server combines the decisions of its policies.
 */
public enum DecisionStrategy {
    AFFIRMATIVE, UNANIMOUS, CONSENSUS
}
