// Stands in for Compose foundation's draggable modifier element as FlagDefaults builds it: it keeps the drag state, orientation, flags, interaction source, start callback and stop callback in the chain; nothing drags here.
package unnamed;

public final class Request implements Modifier.Element {
    public final Source state;
    public final Scope orientation;
    public final boolean enabled;
    public final SharedEventFlow interactionSource;
    public final boolean startDragImmediately;
    public final DragCallbackDefaults onDragStarted;
    public final ComposableFunction onDragStopped;
    public final boolean reverseDirection;

    public Request(Source state, Scope orientation, boolean enabled, SharedEventFlow interactionSource, boolean startDragImmediately,
            DragCallbackDefaults onDragStarted, ComposableFunction onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
