/*
 * Stores one required action's settings per row. Fields are read and replaced by unchecked
 * accessors, so nulls and any priority value are accepted. The link to the owning realm and a
 * string-to-string configuration map are held alongside the scalar fields.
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
 * A required action that a realm offers, with its configuration.
 */
@Entity
public class RequiredActionProviderEntity {

    @Id
    private String id;

    private String alias;

    private String name;

    /**
     * LAZY asks the JPA provider to defer loading the realm until it is needed. The link is kept
     * in this table's REALM_ID column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    private String providerId;

    /**
     * Primitive flags start as false, and priority starts as 0, on a new instance until their
     * setters run.
     */
    private boolean enabled;

    private boolean defaultAction;

    /**
     * Any int is stored as given; this class enforces no range or ordering.
     */
    private int priority;

    /**
     * Mapped as an element collection, which is stored in its own table tied to this entity rather
     * than as a column here. setConfig keeps the map reference it receives, and getConfig returns
     * that same field.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
