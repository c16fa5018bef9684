// Stands in for a library layout under its shortened name whose entries (k) and their ascending end offsets (l) are searched.
package unnamed;

import java.util.List;

public final class cf5 {
    public final List k;
    public final int[] l;

    public cf5(List k, int[] l) {
        this.k = k;
        this.l = l;
    }
}
