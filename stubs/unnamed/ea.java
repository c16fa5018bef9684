// Stands in for Compose UI's AndroidCanvas under its shortened name: a Canvas over the platform canvas a.
package unnamed;

import android.graphics.Canvas;

public final class ea implements pf0 {
    public Canvas a = CanvasAccess.sharedCanvas;

    @Override
    public void save() {
        a.save();
    }

    @Override
    public void restore() {
        a.restore();
    }
}
