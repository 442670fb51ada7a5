/*
 * Runs a changelog against an in-memory H2 database after startup. It then compares the Liquibase
 * services recorded by KeycloakRecorder with those that Liquibase's service locator finds.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

class LiquibaseTest {

    @Test
    void liquibaseRunsWithTheServicesOfTheTable() throws Exception {
        Started.context();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            new Liquibase("liquibase-changelog.xml", new ClassLoaderResourceAccessor(), database).update("");
            // The GREETING table exists only if the changelog was applied.
            assertTrue(connection.getMetaData().getTables(null, null, "GREETING", null).next());
            // The lock service that Liquibase picks for this database must be DummyLockService.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
        }

        Field field = KeycloakRecorder.class.getDeclaredField("liquibaseServices");
        field.setAccessible(true);
        // The static map goes from a service interface name to the implementation class names
        // expected for that interface.
        Map<String, List<String>> services = (Map) field.get(null);
        assertEquals(12, services.size());
        for (Map.Entry<String, List<String>> entry : services.entrySet()) {
            // For each interface, the locator must return those implementations in the same order,
            // and the interface name labels any failure.
            List<String> found = Scope.getCurrentScope().getServiceLocator()
                    .findInstances(Class.forName(entry.getKey())).stream()
                    .map(service -> service.getClass().getName()).toList();
            assertEquals(entry.getValue(), found, entry.getKey());
        }
    }
}
