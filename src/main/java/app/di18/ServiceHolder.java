package app.di18;

import servicelocator.DependencyResolver;

/**
 * IconResolver is resolved once when the class initializes. getService() always returns that same
 * instance.
 */
public abstract class ServiceHolder {
    // 6 is the default-argument mask: both null arguments take their default values
    private static final IconResolver service = (IconResolver) DependencyResolver.get(IconResolver.class, null, null, 6, null);

    public static IconResolver getService() {
        return service;
    }
}
