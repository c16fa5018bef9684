// The coroutine dispatcher that a DAO's observed queries run on (its config.dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherConfig {
    public final CoroutineDispatcher dispatcher;

    public DispatcherConfig(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
