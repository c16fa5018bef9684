/*
 * Shares one Canvas and unwraps a pf0, which must be an ea, to its Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas toCanvas(pf0 canvas) {
        canvas.getClass();
        return ((ea) canvas).a;
    }
}
