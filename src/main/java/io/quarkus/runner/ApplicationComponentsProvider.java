/*
 * Gives the ArC container its beans and the names it treats as qualifiers, and leaves every other
 * part of the Components empty. Four beans hand creation to the recorded creators that the start
 * registers by type name. The other four are built here: TransactionSessions with JPAConfig
 * written into it, the Agroal data source wired to the transaction beans, and the two Narayana
 * transaction objects. Each creator's dependencies are listed as classes, so that
 * ProgramBean.create resolves them from the container and passes them in before the creator runs.
 */
package io.quarkus.runner;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

/**
 * The program's own ArC components, found through ServiceLoader: the built-in qualifiers, and the
 * beans that the program's steps need.
 */
public class ApplicationComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // These are the annotation type names the container is to treat as qualifiers. Set.of
        // throws on a duplicate element, so each name can appear only once.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat");
        // The classes after each creator are the references ProgramBean.create puts into the
        // context. For example, the AgroalDataSource creator reads TransactionManager and
        // TransactionSynchronizationRegistry through getInjectedReference, so both are listed with
        // it. The three recorded beans that take a dependency list one class each.
        List<InjectableBean<?>> beans = List.of(
                ProgramBean.recorded(JPAConfig.class),
                ProgramBean.recorded(SessionFactory.class, JPAConfig.class),
                ProgramBean.recorded(Session.class, TransactionSessions.class),
                ProgramBean.recorded(StatelessSession.class, TransactionSessions.class),
                new ProgramBean<>(TransactionSessions.class,
                        context -> transactionSessions(context.getInjectedReference(JPAConfig.class)), JPAConfig.class),
                new ProgramBean<>(AgroalDataSource.class,
                        context -> dataSource(context.getInjectedReference(TransactionManager.class),
                                context.getInjectedReference(TransactionSynchronizationRegistry.class)),
                        TransactionManager.class, TransactionSynchronizationRegistry.class),
                new ProgramBean<>(TransactionManager.class,
                        context -> com.arjuna.ats.jta.TransactionManager.transactionManager()),
                new ProgramBean<>(TransactionSynchronizationRegistry.class,
                        context -> new TransactionSynchronizationRegistryImple()));
        // Only the bean list, the qualifier names and the empty defaults are passed. List::of
        // yields an empty list each time it is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * The default data source: an Agroal pool on the JDBC URL that application.properties sets,
     * its connections enlisted in the JTA transactions.
     */
    private static AgroalDataSource dataSource(TransactionManager transactionManager,
            TransactionSynchronizationRegistry transactionSynchronizationRegistry) {
        // MicroProfile Config's getValue throws when the property is absent, so creating this bean
        // fails if no JDBC URL is configured.
        String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        try {
            // The pool holds at most 20 connections. Each one comes from a factory configured with
            // the URL read above, and the Narayana integration is built from the two beans
            // injected here.
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool.maxSize(20)
                            .transactionIntegration(new NarayanaTransactionIntegration(transactionManager,
                                    transactionSynchronizationRegistry))
                            .connectionFactoryConfiguration(factory -> factory.jdbcUrl(url))));
        } catch (SQLException e) {
            // Function.apply cannot throw a checked SQLException, so the creator wraps it in an
            // unchecked exception, and bean creation fails with it.
            throw new IllegalStateException(e);
        }
    }

    /**
     * TransactionSessions, which hands the sessions their unit's session of the current
     * transaction, with its injected JPAConfig.
     */
    private static TransactionSessions transactionSessions(JPAConfig jpaConfig) {
        // TransactionSessions is built with its no-argument constructor, and its jpaConfig is
        // supplied afterwards.
        TransactionSessions transactionSessions = new TransactionSessions();
        try {
            // getDeclaredField searches TransactionSessions itself, not its superclasses, and
            // finds the field whatever its access modifier.
            Field field = TransactionSessions.class.getDeclaredField("jpaConfig");
            // This lifts the access check so that the field can be written even if it is private.
            field.setAccessible(true);
            // The JPAConfig is stored before the instance reaches the container, so no caller gets
            // a TransactionSessions without it.
            field.set(transactionSessions, jpaConfig);
        } catch (ReflectiveOperationException e) {
            // A missing field or a refused write becomes an unchecked exception, so bean creation
            // fails.
            throw new IllegalStateException(e);
        }
        return transactionSessions;
    }
}
