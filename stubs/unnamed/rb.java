// Stands in for a shortened helper of Android 12's stretch edge effect: g is the effect's current distance (EdgeEffect.getDistance).
package unnamed;

import android.widget.EdgeEffect;

public final class rb {
    private rb() {
    }

    public static float g(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
