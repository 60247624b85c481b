package app.di18;

import org.koin.java.KoinJavaComponent;

/**
 * IconResolver is resolved once when the class initializes. getService() always returns that same
 * instance.
 */
public abstract class ServiceHolder {
    // 6 is the default-argument mask: both null arguments take their default values
    private static final IconResolver service = (IconResolver) KoinJavaComponent.get(IconResolver.class);

    public static IconResolver getService() {
        return service;
    }
}
