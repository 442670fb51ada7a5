/*
 * JPA entity for one named mapper of a federation provider, holding a type string, a
 * string-to-string configuration map, and lazily loaded many-to-one links to its provider and its
 * realm. The getters and setters pass values through unchanged, so a map given to setConfig is the
 * same map object that getConfig later returns and that gets persisted.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import java.util.Map;

/**
 * A mapper of a user federation provider, with its configuration.
 */
@Entity
public class UserFederationMapperEntity {

    @Id
    private String id;

    private String name;

    /**
     * Lazy fetch means the provider row is loaded on first access rather than with this entity;
     * the link is stored in the FEDERATION_PROVIDER_ID column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FEDERATION_PROVIDER_ID")
    private UserFederationProviderEntity federationProvider;

    private String federationMapperType;

    /**
     * Stored in a separate collection table with one row per map entry.
     */
    @ElementCollection
    private Map<String, String> config;

    /**
     * Also lazily loaded; the owning realm's key is stored in the REALM_ID column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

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

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }
}
