/*
 * Modifier element carrying zoom settings: f builds a ZoomableNode, and h copies the settings into
 * an existing node. equals and hashCode cover the same five fields, so elements with equal
 * settings compare equal.
 */
package unnamed;

final class ZoomableElement extends ModifierNodeElement {
    public final ZoomState zoomState;
    public final boolean zoomEnabled;
    public final ScrollPropagation scrollGesturePropagation;
    public final Invokable2 onDoubleTap;
    public final MouseWheelZoom mouseWheelZoom;

    public ZoomableElement(ZoomState zoomState, boolean zoomEnabled, ScrollPropagation scrollGesturePropagation, Invokable2 onDoubleTap, MouseWheelZoom mouseWheelZoom) {
        // A null zoomState throws here.
        zoomState.getClass();
        this.zoomState = zoomState;
        this.zoomEnabled = zoomEnabled;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onDoubleTap = onDoubleTap;
        this.mouseWheelZoom = mouseWheelZoom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZoomableElement)) return false;
        ZoomableElement other = (ZoomableElement) o;
        // scrollGesturePropagation and mouseWheelZoom are compared by identity, and the other two
        // objects through areEqual.
        return EqualityUtilsKt.areEqual(this.zoomState, other.zoomState)
                && this.zoomEnabled == other.zoomEnabled
                && this.scrollGesturePropagation == other.scrollGesturePropagation
                && EqualityUtilsKt.areEqual(this.onDoubleTap, other.onDoubleTap)
                && this.mouseWheelZoom == other.mouseWheelZoom;
    }

    @Override
    public final int hashCode() {
        // The fixed options (true, false, null callbacks) contribute constant terms.
        int result = this.zoomState.hashCode() * 31;
        // 1231 and 1237 are Boolean.hashCode of true and false, matching the one-finger zoom and
        // snap-back values shown in toString.
        int withFlags = (((Boolean.hashCode(this.zoomEnabled) + result) * 31 + 1231) * 31 + 1237) * 31;
        // 961 is 31 squared, which folds in a zero term for the null onTap.
        int withPropagation = (this.scrollGesturePropagation.hashCode() + withFlags) * 961;
        Invokable2 onDoubleTap = this.onDoubleTap;
        // The second 961 folds in the null onLongPress, and the final 1237 folds in the false
        // nested-scroll flag.
        int withDoubleTap = (withPropagation + (onDoubleTap == null ? 0 : onDoubleTap.hashCode())) * 961;
        return (this.mouseWheelZoom.hashCode() + withDoubleTap) * 31 + 1237;
    }

    @Override
    public final LayoutModifierNodeBase f() {
        return new ZoomableNode(this.zoomState, this.zoomEnabled, this.scrollGesturePropagation, this.onDoubleTap, this.mouseWheelZoom);
    }

    @Override
    public final void h(LayoutModifierNodeBase modifierNodeBase) {
        ZoomableNode node = (ZoomableNode) modifierNodeBase;
        node.getClass();
        ZoomState zoomState = this.zoomState;
        zoomState.getClass();
        // The state is attached to the node's coroutine scope only when it differs; an equal state
        // keeps its existing attachment.
        if (!EqualityUtilsKt.areEqual(node.zoomState, zoomState)) {
            zoomState.attach(node.coroutineScope);
            node.zoomState = zoomState;
        }

        node.zoomEnabled = this.zoomEnabled;
        // The node is marked changed on every update, even when the flag keeps its value.
        node.enabledChanged = true;

        node.scrollGesturePropagation = this.scrollGesturePropagation;

        Invokable2 onDoubleTap = this.onDoubleTap;
        // Invalidation happens only when the callback appears or disappears; swapping one non-null
        // callback for another does not invalidate.
        if ((onDoubleTap == null) != (node.onDoubleTap == null)) {
            node.invalidator.invalidate();
        }
        node.onDoubleTap = onDoubleTap;

        node.mouseWheelZoom = this.mouseWheelZoom;
    }

    @Override
    public final String toString() {
        return "ZoomableElement(zoomState=" + this.zoomState
                + ", zoomEnabled=" + this.zoomEnabled
                + ", enableOneFingerZoom=true, snapBackEnabled=false, scrollGesturePropagation=" + this.scrollGesturePropagation
                + ", onTap=null, onDoubleTap=" + this.onDoubleTap
                + ", onLongPress=null, mouseWheelZoom=" + this.mouseWheelZoom
                + ", enableNestedScroll=false)";
    }
}
