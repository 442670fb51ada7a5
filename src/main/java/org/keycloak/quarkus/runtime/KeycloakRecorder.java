package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The recorder behind the server's own startup steps.
 */
@Recorder
public class KeycloakRecorder {

    private static Map<String, List<String>> liquibaseServices = Map.of();

    /**
     * From now on, Liquibase takes the services of each type named in the table (interface name
     * to implementation class names) from the table, through {@link TableServiceLocator}.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    /**
     * Liquibase's service locator, chosen by each root scope over the standard one for its higher
     * priority (registered in META-INF/services): it answers the types of the table with new
     * instances of the listed classes and leaves other types to the standard locator.
     */
    public static class TableServiceLocator implements ServiceLocator {

        private final StandardServiceLocator standard = new StandardServiceLocator();

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> type) throws ServiceNotFoundException {
            List<String> names = liquibaseServices.get(type.getName());
            if (names == null) {
                return standard.findInstances(type);
            }
            List<T> instances = new ArrayList<>();
            for (String name : names) {
                try {
                    instances.add(type.cast(Class.forName(name).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return instances;
        }
    }
}
