// Stands in for Compose UI's DrawContext: the size drawn into, the canvas, and its transform.
package unnamed;

public final class CanvasContext {
    public final AndroidTypeface transform;
    public final CanvasAccess canvas;
    public long size;

    public CanvasContext(AndroidTypeface transform, CanvasAccess canvas) {
        this.transform = transform;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public CanvasAccess getCanvas() {
        return canvas;
    }

    public interface CanvasAccess {
        void save();

        void restore();
    }
}
