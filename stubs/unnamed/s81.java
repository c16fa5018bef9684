// Stands in for Compose foundation's DraggableAnchors under a shortened name: the values (a) and the offsets they rest at (b).
package unnamed;

import java.util.List;

public final class s81 {
    public final List a;
    public final float[] b;

    public s81(List a, float[] b) {
        this.a = a;
        this.b = b;
    }

    /** The value whose offset lies nearest to offset, or null when there are no anchors. */
    public Object closest(float offset) {
        Object nearest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < b.length && i < a.size(); i++) {
            float d = Math.abs(b[i] - offset);
            if (d < distance) {
                distance = d;
                nearest = a.get(i);
            }
        }
        return nearest;
    }
}
