package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

/**
 * The program's start. It does for the recorded tasks what a Quarkus-built program's generated
 * main does: it builds and registers the config, then runs the tasks on one StartupContext in
 * Quarkus's order, static init first, then runtime init. It prints one line per finished step.
 */
public class GeneratedMain {

    public static void main(String[] args) throws Exception {
        try (StartupContext context = start()) {
            System.out.println("started");
        }
    }

    /**
     * Runs every step and returns the context that holds their values. A failing step ends the
     * start with its exception.
     */
    public static StartupContext start() throws Exception {
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, GeneratedMain.class.getClassLoader()))
                .withMapping(HibernateOrmRuntimeConfig.class)
                .build());
        StartupContext context = new StartupContext();
        // static init
        run(context, new HibernateOrmProcessor$build241564111());
        run(context, new HibernateOrmCdiProcessor$generateJpaConfigBean206468564());
        run(context, new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638());
        ArcRecorder arc = new ArcRecorder();
        // The recorded creators of the program's beans, under the names of their types.
        arc.initStaticSupplierBeans(Map.of(
                JPAConfig.class.getName(), arc.createFunction((Supplier<?>) context.getValue("proxykey63")),
                SessionFactory.class.getName(), (Function) context.getValue("proxykey100"),
                Session.class.getName(), (Function) context.getValue("proxykey103"),
                StatelessSession.class.getName(), (Function) context.getValue("proxykey104")), Map.of());
        ArcContainer container = arc.initContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()),
                null, false);
        context.putValue("proxykey133", arc.initBeanContainer(container,
                List.of((BeanContainerListener) context.getValue("proxykey102"))));
        System.out.println("done: ArC container and bean container");
        run(context, new ResteasyReactiveProcessor$setupEndpoints1572724422());
        run(context, new LiquibaseProcessor$configure1103454684());
        // runtime init
        // No thread of this program is an I/O thread, so the sessions may block on any of them.
        new BlockingOperationRecorder().control(List.of());
        run(context, new HibernateOrmProcessor$setupPersistenceProvider1370727545());
        run(context, new HibernateOrmProcessor$startPersistenceUnits1868654632());
        System.out.println("keycloak-default started");
        return context;
    }

    private static void run(StartupContext context, StartupTask task) {
        task.deploy(context);
        System.out.println("done: " + context.getCurrentBuildStepName());
    }
}
