/*
 * Abstract base that keeps the Context given to its constructor in a private final field.
 */
package app.base;

import android.content.Context;

public abstract class ContextHolder {
    private final Context 
        context;

    public ContextHolder(Context ctx) {
        context = ctx;
    }
}
