// Stands in for a pull-to-refresh indicator's configuration under a shortened name: c is the colour its indicator's background takes (handed on, nothing is drawn).
package unnamed;

public final class mx3 {
    public final long c;

    public mx3(long c) {
        this.c = c;
    }
}
