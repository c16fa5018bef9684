// Stands in for Circuit's navigation stack state under its shortened name: g the records behind the current one, h the
// current one, i the records ahead of it, and j all of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class r91 {
    public final List g;
    public final Object h;
    public final List i;
    public final ArrayList j = new ArrayList();

    public r91(List g, Object h, List i) {
        this.g = g;
        this.h = h;
        this.i = i;
        j.addAll(g);
        j.add(h);
        j.addAll(i);
    }
}
