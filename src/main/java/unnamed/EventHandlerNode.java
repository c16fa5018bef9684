/*
 * Layout modifier node that dispatches an EventCallback under NodeKeys.EVENT on reset and an
 * EventRelay wrapping each pointer event.
 */
package unnamed;

public final class EventHandlerNode extends LayoutModifierNodeBase implements jh5 {
    public EventCallback callback;

    @Override
    public final void onReset() {
        NodeUtils.dispatch(this, NodeKeys.EVENT, new EventCallback((byte) 16));
    }

    @Override
    public final void onEvent(final PointerEventData pointerEvent) {
        NodeUtils.dispatch(this, NodeKeys.EVENT, new EventRelay(pointerEvent, (byte) 0));
        // Throws NullPointerException when callback is unset, but only after the event has already
        // been dispatched.
        this.callback.getClass();
    }
}
