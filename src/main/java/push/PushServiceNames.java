/*
 * Keeps one static two-element list of push service names; getNames returns that same list each
 * call.
 */
package push;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PushServiceNames {
    private static final List<String> names = CollectionsKt.listOf(new String[]{"#PUSH", "AtpFirebaseMessagingService"});

    public static final List<String> getNames() {
        return names;
    }
}
