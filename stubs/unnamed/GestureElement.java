// Stands in for a Compose gesture modifier element (ComposeHelpers.gestureModifier): keeps its state, flag, modes and callback, as no gesture runs here.
package unnamed;

public final class GestureElement extends ValueElement {
    public GestureElement(GestureState state, boolean enabled, EdgeMode edgeMode, SuspendCallback onGesture, KeyMode keyMode) {
        super(state, enabled, edgeMode, onGesture, keyMode);
    }
}
