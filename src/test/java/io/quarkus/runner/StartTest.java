/*
 * Checks what the shared startup leaves behind: the kinds of value stored under a few proxy keys,
 * and a single registered JPA persistence provider. That provider is wired with the live runtime
 * configuration and the integration descriptors of one persistence unit. Private provider fields
 * are read through a small reflection helper.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

import jakarta.persistence.spi.PersistenceProvider;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startStoresTheRecordedValuesAndSetsUpThePersistenceProvider() throws Exception {
        StartupContext context = Started.context();
        assertInstanceOf(BeanContainerListener.class, context.getValue("proxykey102"));
        assertInstanceOf(Supplier.class, context.getValue("proxykey63"));
        // Each of these keys must hold a Function, and the key names any failing assertion.
        for (String key : List.of("proxykey100", "proxykey103", "proxykey104")) {
            assertInstanceOf(Function.class, context.getValue(key), key);
        }

        List<PersistenceProvider> providers = PersistenceProviderResolverHolder.getPersistenceProviderResolver()
                .getPersistenceProviders();
        // Exactly one persistence provider must be registered, and it must be the
        // FastBootHibernatePersistenceProvider.
        assertEquals(1, providers.size());
        FastBootHibernatePersistenceProvider provider = assertInstanceOf(FastBootHibernatePersistenceProvider.class,
                providers.get(0));
        // assertSame requires the very mapping instance held by the SmallRyeConfig, not an equal
        // copy.
        assertSame(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class),
                field(provider, "hibernateOrmRuntimeConfig"));
        Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> descriptors = (Map) field(provider,
                "integrationRuntimeDescriptors");
        // The descriptor map must have the single key keycloak-default, whose first descriptor
        // names the keycloak integration.
        assertEquals(List.of("keycloak-default"), List.copyOf(descriptors.keySet()));
        assertEquals("keycloak", descriptors.get("keycloak-default").get(0).getIntegrationName());
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, so a field inherited from a
        // superclass throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
