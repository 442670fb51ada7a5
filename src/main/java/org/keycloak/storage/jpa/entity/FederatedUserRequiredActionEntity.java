/*
 * JPA entity whose primary key is made of two fields. Realm and storage provider are plain string
 * columns, not mapped relations.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A required action of a user kept by a federation provider, keyed by the user and the action.
 */
@Entity
public class FederatedUserRequiredActionEntity {

    /**
     * The key is the pair userId and action, so one user row holds a given action at most once.
     * Both fields must be set before persisting.
     */
    @Id
    private String userId;

    @Id
    private String action;

    private String realmId;

    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
