/*
 * Starts or resumes coroutines and routes startup failures to the completion continuation. c and d
 * build a coroutine from a one- or two-argument suspend function, b takes an existing
 * continuation; each intercepts it and passes it with a Unit success result to i_2.b. If any of
 * these steps throws, a resumes the completion with that failure and then rethrows the same
 * throwable unchecked.
 */
package yw;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xw.i_2;

public abstract class a_2 {
    /**
     * The failure goes to the completion as a failed Result and is then rethrown. If resumeWith
     * itself throws, that throwable is rethrown instead.
     */
    private static final void a(Continuation completion, Throwable t) {
        try {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(Result.constructor_impl(ResultKt.createFailure(t)));
            // Throwing inside the try sends t to the catch block, which rethrows it through
            // sneakyThrow.
            throw t;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void c(Function1 startCoroutine, Continuation completion) {
        try {
            // Interception wraps the new coroutine with the ContinuationInterceptor from the
            // completion's context, so it starts on that dispatcher.
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(startCoroutine, completion));
            Result.Companion companion = Result.Companion;
            i_2.b(intercepted, Result.constructor_impl(Unit.INSTANCE));
        } catch (Throwable th) {
            a(completion, th);
        }
    }

    public static final void d(Function2 startCoroutineWithReceiver, Object receiver, Continuation completion) {
        try {
            // Same as c, but the receiver object is bound to the suspend function as its first
            // argument.
            Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(startCoroutineWithReceiver, receiver, completion));
            Result.Companion companion = Result.Companion;
            i_2.b(intercepted, Result.constructor_impl(Unit.INSTANCE));
        } catch (Throwable th) {
            a(completion, th);
        }
    }

    public static final void b(Continuation continuation, Continuation completion) {
        try {
            // Resumes an existing continuation rather than creating a new one; a failure is still
            // reported to the separate completion.
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            i_2.b(intercepted, Result.constructor_impl(Unit.INSTANCE));
        } catch (Throwable th) {
            a(completion, th);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler requires no checked declaration. The method
        // never returns normally, and its return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
