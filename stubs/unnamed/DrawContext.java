// Stands in for Compose UI's DrawContext: the canvas a draw scope draws on and the graphics layer it records into (data).
package unnamed;

public final class DrawContext {
    public final pf0 canvas;
    public final Object data;

    public DrawContext(pf0 canvas, Object data) {
        this.canvas = canvas;
        this.data = data;
    }

    /** An offscreen draw scope's parameters, whose canvas and size this context reads and writes when set. */
    public DrawParams params;
    public DrawTransform transform;

    public pf0 getCanvas() {
        return params != null ? params.canvas : this.canvas;
    }

    public long getSize() {
        return params != null ? params.size : 0L;
    }

    public void setSize(long size) {
        params.size = size;
    }

    /** The canvas under the name a graph's draw reads it (DebugOverlay). */
    public pf0 canvas() {
        return getCanvas();
    }
}
