package unnamed;

/** What TaskDispatcher2 kind 14 launches its block in: a holder of a coroutine scope (the files show no other member). */
public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
