package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * A singleton bean of the program's ArC container, made by a creator function with the beans it
 * injects. A Quarkus build generates one class per such bean; here this one class serves them all.
 */
final class ProgramBean<T> implements InjectableBean<T> {

    private final Class<T> type;
    private final Function<SyntheticCreationalContext<T>, T> creator;
    private final Class<?>[] injected;

    ProgramBean(Class<T> type, Function<SyntheticCreationalContext<T>, T> creator, Class<?>... injected) {
        this.type = type;
        this.creator = creator;
        this.injected = injected;
    }

    /**
     * A bean made by the recorded creator that the start hands to ArcRecorder.initStaticSupplierBeans
     * under the type's name.
     */
    @SuppressWarnings("unchecked")
    static <T> ProgramBean<T> recorded(Class<T> type, Class<?>... injected) {
        return new ProgramBean<>(type,
                context -> (T) ArcRecorder.syntheticBeanProviders.get(type.getName()).apply(context), injected);
    }

    @Override
    public String getIdentifier() {
        return type.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(type, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        Map<TypeAndQualifiers, Object> references = new HashMap<>();
        for (Class<?> dependency : injected) {
            references.put(new TypeAndQualifiers(dependency, new Annotation[] { Default.Literal.INSTANCE }), Arc.container().instance(dependency).get());
        }
        return creator.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }
}
