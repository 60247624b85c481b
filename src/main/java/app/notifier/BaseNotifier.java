package app.notifier;

import android.content.Context;

/**
 * Base of the app's notifiers: holds the context they post their notifications through.
 */
public abstract class BaseNotifier {
    private final Context context;

    protected BaseNotifier(Context context) {
        this.context = context;
    }

    protected Context getContext() {
        return context;
    }
}
