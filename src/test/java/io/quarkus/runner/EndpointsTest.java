/*
 * Checks the values that the shared startup stored under numbered proxy keys: the first test
 * counts bean factories and suppliers over a key range, and the second shows how one supplier
 * reacts to a system property.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.StartupContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

class EndpointsTest {

    @Test
    void setupEndpointsStoresAFactoryPerResourceAndASupplierPerInvoker() throws Exception {
        StartupContext context = Started.context();
        Set<Class<?>> created = new HashSet<>();
        int invokers = 0;
        // Key 160 is left out of the supplier count because it holds the Boolean supplier tested
        // below.
        for (int key = 139; key <= 913; key++) {
            Object value = context.getValue("proxykey" + key);
            if (value instanceof BeanFactory<?> factory) {
                // Each factory is asked for an instance and that instance's class goes into a set,
                // so factories yielding the same class count once.
                created.add(factory.createInstance().getInstance().getClass());
            } else if (value instanceof Supplier && key != 160) {
                invokers++;
            }
        }
        assertEquals(125, created.size());
        assertEquals(648, invokers);
    }

    @Test
    void hostnameDebugEndpointsAreDisabledUnlessTheSettingIsTrue() throws Exception {
        Supplier<Boolean> disabled = (Supplier<Boolean>) Started.context().getValue("proxykey160");
        assertTrue(disabled.get());
        // An unset property and "false" both keep the endpoints disabled, and only "true" turns
        // them on.
        System.setProperty("kc.hostname-debug", "false");
        try {
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertFalse(disabled.get());
        } finally {
            // Clearing the property restores the unset state for the other tests, which share one
            // startup per JVM.
            System.clearProperty("kc.hostname-debug");
        }
    }
}
