/*
 * Stores a RoleEntity through the container's Session inside a JTA transaction. It then loads the
 * entity in a separate session as an uninitialized reference whose name is fetched on first
 * access.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import io.quarkus.arc.Arc;

import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.RoleEntity;

class PersistenceTest {

    @Test
    void theStartedUnitStoresAnEntityAndLoadsItsReferenceLazily() throws Exception {
        Started.context();
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        // This code holds no schema of its own.
        sessionFactory.getSchemaManager().exportMappedObjects(true);

        RoleEntity role = new RoleEntity();
        role.setId("role-1");
        role.setName("admin");
        // The unit's Session bean joins the transaction.
        transactionManager.begin();
        Arc.container().instance(Session.class).get().persist(role);
        // Committing writes the row, so the later session can read it.
        transactionManager.commit();

        // A fresh session does not hold the stored entity, so getReference cannot return a loaded
        // instance.
        try (Session session = sessionFactory.openSession()) {
            // Hibernate serves an enhanced entity without subclasses as its own lazy reference.
            RoleEntity reference = session.getReference(RoleEntity.class, "role-1");
            assertFalse(Hibernate.isInitialized(reference));
            // Calling getName loads the row and yields the name stored above.
            assertEquals("admin", reference.getName());
        }
    }
}
