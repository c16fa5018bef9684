// Stands in for Compose UI's pointer input node under its shortened name, as DependencyTracker builds it: c its modifier node, d the pointer ids it was hit by, i whether it is still hit; e and d(event) its main and final dispatch passes, c its cancel, f the cache of a timestamp's nodes. No pointer input is dispatched here: nothing is handled (false) and nothing is kept.
package unnamed;

public final class hz3 extends tz3 {
    public final gp3 c;
    public final MutableLongList d = new MutableLongList();
    public boolean i;

    public hz3(gp3 c) {
        this.c = c;
    }

    public boolean e(wl2 event, boolean isInBounds) {
        return false;
    }

    public boolean d(wl2 event) {
        return false;
    }

    public void c() {
    }

    public void f(long timestamp, nu3 nodes) {
    }
}
