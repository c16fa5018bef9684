// Stands in for androidx.collection's map values view under a shortened name: h is the map it shows (read as a scatter map).
package unnamed;

public final class x06 {
    public final Object h;

    public x06(Object h) {
        this.h = h;
    }
}
