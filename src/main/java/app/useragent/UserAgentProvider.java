/*
 * Produces the user-agent text for the Flow component. The factory collects every ButtonState
 * contributed to the set and formats them once into baseAgent. Each getUserAgent call then appends
 * the versions currently held by the shared AccountSummaryRequest instance.
 */
package app.useragent;

import java.util.Iterator;
import java.util.Set;

import components.ComponentDefinition;
import components.DependencyContainer;
import components.DependencySpec;

public class UserAgentProvider implements Flow {
    private final String baseAgent;
    private final AccountSummaryRequest agentSource;

    UserAgentProvider(Set<ButtonState> userAgents, AccountSummaryRequest agentSource) {
        baseAgent = formatAgents(userAgents);
        this.agentSource = agentSource;
    }

    public static ComponentDefinition componentDefinition() {
        return ComponentDefinition.builder(Flow.class)
                .add(DependencySpec.setOf(ButtonState.class))
                .factory(UserAgentProvider::createInstance)
                .build();
    }

    private static Flow createInstance(DependencyContainer container) {
        return new UserAgentProvider(
                container.getSet(ButtonState.class),
                AccountSummaryRequest.getInstance()
        );
    }

    // Joins entries as "name/version", separated by spaces
    private static String formatAgents(Set<ButtonState> userAgents) {
        // Entries appear in the set's iteration order; e.g. entries a with 1 and b with 2 give
        // "a/1 b/2", and an empty set gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (Iterator<ButtonState> i = userAgents.iterator(); i.hasNext();) {
            ButtonState entry = i.next();
            builder.append(entry.getName());
            builder.append('/');
            builder.append(entry.getVersion());
            if (i.hasNext()) builder.append(' ');
        }
        return builder.toString();
    }

    @Override
    public String getUserAgent() {
        // Versions are read on each call, so changes in agentSource show up without rebuilding the
        // provider.
        if (agentSource.getVersions().isEmpty()) {
            return baseAgent;
        } else {
            return baseAgent + ' ' + formatAgents(agentSource.getVersions());
        }
    }
}
