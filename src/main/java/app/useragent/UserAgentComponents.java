/*
 * Builds component definitions that contribute ButtonState entries to a shared set. createFixed
 * adds one made from a given key and version. provideUserAgent declares a required Context and,
 * when its factory runs, asks the resolver for the version from that Context.
 */
package app.useragent;

import android.content.Context;

import components.ComponentDefinition;
import components.DependencyContainer;
import components.DependencySpec;

public abstract class UserAgentComponents {
    public interface AgentResolver {
        String resolve(Object application);
    }

    public static ComponentDefinition createFixed(String key, String version) {
        return ComponentDefinition.intoSet(ButtonState.create(key, version), ButtonState.class);
    }

    public static ComponentDefinition provideUserAgent(String key, AgentResolver resolver) {
        return ComponentDefinition.intoSetBuilder(ButtonState.class)
                .add(DependencySpec.required(Context.class))
                .factory(container -> buildComponent(key, resolver, container))
                .build();
    }

    private static ButtonState buildComponent(
            String key,
            AgentResolver resolver,
            DependencyContainer c
    ) {
        // The resolver receives the Context as an Object.
        return ButtonState.create(key, resolver.resolve(c.get(Context.class)));
    }
}
