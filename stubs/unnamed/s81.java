// Stands in for Compose foundation's DraggableAnchors under a shortened name: the values (a) and the offsets they rest at (b), an anchor's offset and the anchor nearest an offset.
package unnamed;

import java.util.List;

public final class s81 {
    public final List a;
    public final float[] b;

    public s81(List a, float[] b) {
        this.a = a;
        this.b = b;
    }

    /** The offset the value rests at, or NaN when it is not an anchor. */
    public float positionOf(Object value) {
        int index = a.indexOf(value);
        return index >= 0 && index < b.length ? b[index] : Float.NaN;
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
