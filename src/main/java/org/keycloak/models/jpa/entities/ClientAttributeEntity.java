/*
 * JPA entity for a name and value pair attached to a client. The client and the name together form
 * the key, so a client holds at most one row per name.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

/**
 * One named attribute of a client, keyed by the client and the name.
 */
@Entity
public class ClientAttributeEntity {

    /**
     * This is half of the composite key. The client is reached through the CLIENT_ID join column
     * and loaded lazily.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    private ClientEntity client;

    @Id
    private String name;

    /**
     * This is the only non-key column, and it can be changed without altering the row's identity.
     */
    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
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
