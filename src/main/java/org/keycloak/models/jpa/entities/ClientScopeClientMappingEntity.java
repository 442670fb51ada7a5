/*
 * JPA entity recording that a client scope applies to a client. The two string ids form a
 * composite key, so any scope and client pair appears at most once, with a flag for its kind.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Links a client scope to a client, as a default scope or an optional one.
 */
@Entity
public class ClientScopeClientMappingEntity {

    /**
     * Both key parts are plain string ids rather than entity references, so nothing here loads the
     * scope or the client.
     */
    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    /**
     * A new instance starts with false, as Java boolean fields do.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
