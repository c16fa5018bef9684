package unnamed;

/**
 * What a DisposableEffect's block hands back, whose dispose undoes the effect; the app's merged onDispose
 * class, the kind saying what is undone: 5 unregisters a navigation handler from its state, 6 and 7 drop a
 * handler from the registry it was put in under its key, 8 ends the interaction still held in a state on its
 * interaction flow. The effect results of other merged classes extend it.
 */
public class DisposeHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 5: {
                ScheduledRequest handler = (ScheduledRequest) first;
                NavigationState state = (NavigationState) second;
                handler.cancel();
                state.handler = null;
                break;
            }
            case 6:
                ((EventRegistry) first).handlers.remove(second);
                break;
            case 7:
                ((HandlerRegistry) first).handlers.remove(second);
                break;
            case 8: {
                ComposeState state = (ComposeState) first;
                Object pending = state.getValue();
                if (pending != null) {
                    ((SharedEventFlow) second).tryEmit(new PayloadEvent((Signal) pending));
                    state.setValue(null);
                }
                break;
            }
        }
    }
}
