package unnamed;

import java.util.List;

/**
 * The work model as WorkQueries.updateWork reads it: its id (g), its name (h), three texts stored as empty when null
 * (i, j, k), a list of items (l) and a list of ids copied before it is written (m). Nothing else reads it, so the
 * texts' and lists' meanings are not in the files.
 */
public final class ey6 {
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final List l;
    public final List m;

    public ey6(String g, String h, String i, String j, String k, List l, List m) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
