package app.useragent;

import kotlin.KotlinVersion;

public abstract class KotlinVersionProbe {
    // Returns null when the Kotlin runtime is not on the classpath
    public static String getKotlinVersion() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError ignored) {
            return null;
        }
    }
}
