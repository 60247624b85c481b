/*
 * Supplies a coroutine exception handler that, only on Android API levels 26 and 27, passes an
 * uncaught coroutine exception to the thread pre-handler returned by Thread's
 * getUncaughtExceptionPreHandler method. That method is found by reflection once and cached in
 * _preHandler, where the element itself marks "not yet looked up". On other API levels, or when
 * the method or its result is missing, the exception goes nowhere here.
 */
package app.coroutines.handler;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this element until the reflective lookup has run, then the found method or null.
    private volatile Object _preHandler;

    public UncaughtHandlerElement() {
        super(CoroutineExceptionHandler.Key);
        _preHandler = this;
    }

    private final Method getPreHandler() {
        Object current = _preHandler;
        if (current != this) {
            return (Method) current;
        } else {
            Method method = null;
            try {
                Method preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is kept, since it is later invoked with a null
                // receiver.
                if (Modifier.isPublic(preHandler.getModifiers()) && Modifier.isStatic(preHandler.getModifiers())) {
                    method = preHandler;
                }
            } catch (Throwable ignored) {
            }
            // Storing null as well means a failed lookup is not retried on later exceptions.
            _preHandler = method;
            return method;
        }
    }

    @Override
    public void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        // Level 26 passes both checks and 28 fails the inner one, so only 26 and 27 reach the
        // pre-handler.
        if (26 <= Build.VERSION.SDK_INT) {
            if (Build.VERSION.SDK_INT < 28) {
                Method preHandler = getPreHandler();
                Object uncaughtExceptionPreHandler = null;
                if (preHandler != null) {
                    try {
                        uncaughtExceptionPreHandler = preHandler.invoke(null);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
                Thread.UncaughtExceptionHandler handler = uncaughtExceptionPreHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) uncaughtExceptionPreHandler : null;
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable leaves as-is,
        // checked or not.
        throw (T) thrown;
    }
}
