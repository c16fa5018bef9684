// Stands in for Compose UI's DrawContext: the canvas a draw scope draws on and the graphics layer it records into (data).
package unnamed;

public final class DrawContext {
    public final pf0 canvas;
    public final Object data;

    public DrawContext(pf0 canvas, Object data) {
        this.canvas = canvas;
        this.data = data;
    }

    public pf0 getCanvas() {
        return this.canvas;
    }
}
