// Stands in for Compose UI's GroupComponent under its shortened name: a vector painter's group (name k, rotation l, pivot m and n, scale o and p, translation q and r, clip path f) and its children; a changed value marks the matrix (s) or clip (g) dirty and c invalidates the group (nothing is drawn here, so it only records that).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class n82 {
    public final ArrayList children = new ArrayList();
    public List f;
    public boolean g;
    public String k;
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public boolean s;
    public boolean invalidated;

    public void c() {
        invalidated = true;
    }

    /** Inserts child at index, or appends it where index is the end. */
    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
