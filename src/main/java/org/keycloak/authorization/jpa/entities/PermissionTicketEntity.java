/*
 * Maps a permission ticket row: owner and requester as strings, creation and grant times as
 * nullable Longs, and lazy many-to-one links to a resource, scope, resource server and policy
 * through the named foreign-key columns. Plain accessors read and write the fields, and the
 * granted state is derived from the grant time alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

/**
 * A permission ticket: a requester asks an owner for a resource or a scope. It is granted once
 * it has a grant time.
 */
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    /**
     * The boxed Long lets a row without a value map to null.
     */
    private Long createdTimestamp;

    /**
     * A null value means the ticket is not granted, and isGranted checks nothing else.
     */
    private Long grantedTimestamp;

    /**
     * With LAZY fetching, Hibernate can hand back a ResourceEntity proxy subclass instead of
     * loading the row at once.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID")
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "POLICY_ID")
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    /**
     * The parameter is a primitive long, so this setter always stores a non-null value. Calling it
     * marks the ticket as granted, and it can never clear the grant.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    /**
     * A grant time of 0 still counts as granted, because only null is tested.
     */
    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }
}
