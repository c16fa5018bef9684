// Stands in for androidx.collection's ScatterMap file under a shortened name: a is EmptyGroup, the metadata of a table with no slots (seven free bytes and the end mark).
package unnamed;

public final class g85 {
    public static final long[] a = {0x80808080808080FFL};

    private g85() {
    }
}
