package app.ui.controls;

import z0.n2_2;

public abstract class AtpConfigLocalHolder {

    /**
     * The factory never returns normally, so any read without a provided config throws
     * IllegalStateException.
     */
    private static final n2_2 configLocal = z0.y_2.f(() -> createMissingConfig());

    // Default value factory: fails when no config has been provided.
    private static final FormatEventSender2 createMissingConfig() {
        throw new IllegalStateException("AtpConfig not provided".toString());
    }

    public static final n2_2 getConfigLocal() {
        return configLocal;
    }
}
