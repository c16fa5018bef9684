// Stands in for androidx.collection's map views (entries, keys) under a shortened name: h is the scatter map they show.
package unnamed;

public final class sp1 {
    public final ScatterTable h;

    public sp1(ScatterTable h) {
        this.h = h;
    }
}
