package app.core.coroutines;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.Jobs;

public final class DefaultScope implements CoroutineScope  {

    @Override
    public CoroutineContext getCoroutineContext() {
        // The context is built through Jobs.createJob on every call and never cached here.
        return Jobs.createJob(null, 1, null);
    }
}
