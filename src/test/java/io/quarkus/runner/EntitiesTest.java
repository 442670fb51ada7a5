/*
 * Verifies the Hibernate proxies that the shared startup registers. One test checks that every
 * metamodel entity has a pre-generated proxy class loaded from a class file. The other shows that
 * a proxy forwards accessor calls to the interceptor set on it. Both reach the proxy definitions
 * by reading a private field of Hibernate's proxy factory service.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;

import jakarta.persistence.metamodel.EntityType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.SessionFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;

class EntitiesTest {

    @Test
    void startBuildsTheMetadataWithThePreGeneratedProxies() throws Exception {
        ProxyDefinitions proxies = proxyDefinitions();
        Set<EntityType<?>> entities = sessionFactory().getMetamodel().getEntities();
        assertEquals(61, entities.size());
        for (EntityType<?> entity : entities) {
            // Looking up the public no-argument constructor fails the test when the proxy lacks
            // one, and getDeclaringClass then yields the proxy class itself.
            Class<?> proxy = proxies.getProxyForClass(entity.getJavaType()).getConstructor().getDeclaringClass();
            assertTrue(proxy.getName().startsWith(entity.getJavaType().getName() + "$HibernateProxy$"), proxy.getName());
            // A proxy generated at run time has no class file.
            assertNotNull(proxy.getClassLoader().getResource(proxy.getName().replace('.', '/') + ".class"),
                    proxy.getName());
            // The instance built through that constructor must implement HibernateProxy.
            assertInstanceOf(HibernateProxy.class, proxy.getConstructor().newInstance());
        }
    }

    @Test
    void proxyHandsEachAccessorToItsInterceptor() throws Exception {
        PermissionTicketEntity ticket = (PermissionTicketEntity) proxyDefinitions().getProxyForClass(PermissionTicketEntity.class).getConstructor().newInstance();
        // With no interceptor set, the accessors give the plain defaults: a null owner and false
        // for granted.
        assertNull(ticket.getOwner());
        assertFalse(ticket.isGranted());

        List<Object> calls = new ArrayList<>();
        ((ProxyConfiguration) ticket).$$_hibernate_set_interceptor((instance, method, arguments) -> {
            calls.add(method);
            calls.addAll(List.of(arguments));
            return method.getName().equals("isGranted") ? Boolean.TRUE : "owner";
        });
        // The void setter discards the interceptor's answer, so only the recorded call shows: the
        // setter's Method and the boxed 5L.
        ticket.setGrantedTimestamp(5L);
        assertEquals(List.of(PermissionTicketEntity.class.getMethod("setGrantedTimestamp", long.class), 5L), calls);
        assertEquals("owner", ticket.getOwner());
        assertTrue(ticket.isGranted());
    }

    /**
     * Started.context() runs first so that the container holds the SessionFactory bean before it
     * is looked up.
     */
    private static SessionFactoryImplementor sessionFactory() throws Exception {
        Started.context();
        return Arc.container().instance(SessionFactory.class).get().unwrap(SessionFactoryImplementor.class);
    }

    /**
     * The proxy classes that the started unit's Hibernate uses, one per entity.
     */
    private static ProxyDefinitions proxyDefinitions() throws Exception {
        Object factory = sessionFactory().getServiceRegistry().getService(ProxyFactoryFactory.class);
        // The definitions sit in a private field named proxyClassDefinitions on the factory's
        // runtime class, so renaming that field breaks this lookup with NoSuchFieldException.
        Field definitions = factory.getClass().getDeclaredField("proxyClassDefinitions");
        definitions.setAccessible(true);
        return (ProxyDefinitions) definitions.get(factory);
    }
}
