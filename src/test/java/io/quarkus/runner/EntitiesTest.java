package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.hibernate.mapping.PersistentClass;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;

class EntitiesTest {

    @Test
    void startBuildsTheMetadataWithThePreGeneratedProxies() throws Exception {
        RecordedState state = recordedState();
        Collection<PersistentClass> bindings = state.getMetadata().getEntityBindings();
        assertEquals(61, bindings.size());
        for (PersistentClass binding : bindings) {
            Class<?> proxy = state.getProxyClassDefinitions().getProxyForClass(binding.getMappedClass())
                    .getConstructor().getDeclaringClass();
            assertTrue(proxy.getName().startsWith(binding.getClassName() + "$HibernateProxy$"), proxy.getName());
            // A proxy generated at run time has no class file.
            assertNotNull(proxy.getClassLoader().getResource(proxy.getName().replace('.', '/') + ".class"),
                    proxy.getName());
            assertInstanceOf(HibernateProxy.class, proxy.getConstructor().newInstance());
        }
    }

    @Test
    void proxyHandsEachAccessorToItsInterceptor() throws Exception {
        PermissionTicketEntity ticket = (PermissionTicketEntity) recordedState().getProxyClassDefinitions()
                .getProxyForClass(PermissionTicketEntity.class).getConstructor().newInstance();
        assertNull(ticket.getOwner());
        assertFalse(ticket.isGranted());

        List<Object> calls = new ArrayList<>();
        ((ProxyConfiguration) ticket).$$_hibernate_set_interceptor((instance, method, arguments) -> {
            calls.add(method);
            calls.addAll(List.of(arguments));
            return method.getName().equals("isGranted") ? Boolean.TRUE : "owner";
        });
        ticket.setGrantedTimestamp(5L);
        assertEquals(List.of(PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class), 5L), calls);
        assertEquals("owner", ticket.getOwner());
        assertTrue(ticket.isGranted());
    }

    /**
     * Reads the recorded state of the one persistence unit without taking it out, as
     * popRecordedState would.
     */
    private static RecordedState recordedState() throws Exception {
        Started.context();
        Field units = PersistenceUnitsHolder.class.getDeclaredField("persistenceUnits");
        units.setAccessible(true);
        Object persistenceUnits = units.get(null);
        Field states = persistenceUnits.getClass().getDeclaredField("recordedStates");
        states.setAccessible(true);
        return ((Map<String, RecordedState>) states.get(persistenceUnits)).values().iterator().next();
    }
}
