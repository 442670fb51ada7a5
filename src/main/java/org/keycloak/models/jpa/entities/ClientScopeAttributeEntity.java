/*
 * JPA entity for a single named value on a client scope. The scope and the name form a composite
 * key, so each scope has at most one value per name.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

/**
 * One named attribute of a client scope, keyed by the scope and the name.
 */
@Entity
public class ClientScopeAttributeEntity {

    /**
     * This key part is a lazily fetched reference to the owning scope, joined through the SCOPE_ID
     * column.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    /**
     * The value is not part of the key, so updating it keeps the same row.
     */
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
