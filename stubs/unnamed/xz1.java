// Stands in for a shortened merged comparator class chosen by kind; kind 13 orders the libraries that SuspendBlock label 16 reads, by a key the files don't show, so it keeps their order (every pair compares equal).
package unnamed;

import java.util.Comparator;

public final class xz1 implements Comparator {
    public final byte kind;

    public xz1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
