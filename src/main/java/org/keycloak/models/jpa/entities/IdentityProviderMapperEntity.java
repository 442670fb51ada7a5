/*
 * JPA entity keyed by a String id, with four plain String columns and a String-to-String map. Each
 * field has a matching getter and setter that store and return the value exactly as given, with no
 * checks or defaults.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Map;

/**
 * A mapper of an identity provider, with its configuration.
 */
@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;

    private String name;

    private String identityProviderAlias;

    private String identityProviderMapper;

    private String realmId;

    /**
     * As an element collection, the map's entries are persisted apart from the entity's own
     * columns. The setter keeps the given Map reference and the getter hands back that same
     * reference, so changes made through it alter the entity's state.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
