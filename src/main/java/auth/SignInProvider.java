/*
 * Names the two sign-in providers and exposes them through getEntries as an EnumEntries list built
 * once from values().
 */
package auth;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SignInProvider {
    GOOGLE,
    APPLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SignInProvider> getEntries() {
        return $ENTRIES;
    }
}
