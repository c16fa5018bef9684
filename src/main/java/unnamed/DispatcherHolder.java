/*
 * Holds a scheduler and a coroutine context, and supplies that context from provide.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder implements LazyProvider {

    public final TaskScheduler scheduler;
    public final CoroutineContext dispatcher;

    public DispatcherHolder(TaskScheduler scheduler, CoroutineContext dispatcher) {
        // getClass() makes a null dispatcher throw NullPointerException before any field is set.
        dispatcher.getClass();
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final CoroutineContext provide() {
        return dispatcher;
    }

}
