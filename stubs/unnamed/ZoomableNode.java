// Stands in for the zoomable modifier's node that ZoomableElement makes and updates: it keeps what the element gives it and its coroutine scope; nothing zooms or pans here, so its gesture input's invalidation does nothing. As l07 reads it: x whether its gestures may be consumed, F the cached decision of the current gesture, z its zoom (no file sets x or z: false, null).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ZoomableNode extends gp3 {
    public ZoomState zoomState;
    public boolean zoomEnabled;
    public boolean enabledChanged;
    public ScrollPropagation scrollGesturePropagation;
    public Invokable2 onDoubleTap;
    public MouseWheelZoom mouseWheelZoom;
    public boolean x;
    public Boolean F;
    public d95 z;
    public final CoroutineScope coroutineScope = getCoroutineScope();
    public final Invalidator invalidator = new Invalidator();

    public ZoomableNode(ZoomState zoomState, boolean zoomEnabled, ScrollPropagation scrollGesturePropagation, Invokable2 onDoubleTap,
            MouseWheelZoom mouseWheelZoom) {
        this.zoomState = zoomState;
        this.zoomEnabled = zoomEnabled;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onDoubleTap = onDoubleTap;
        this.mouseWheelZoom = mouseWheelZoom;
        zoomState.attach(coroutineScope);
    }

    /** The node's gesture input, reset when the double-tap callback comes or goes (no gesture input runs here: nothing). */
    public static final class Invalidator {
        public void invalidate() {
        }
    }
}
