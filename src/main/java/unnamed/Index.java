package unnamed;

import java.util.List;

/** The candidates that BranchDispatcher kind 9 matches entities against. */
public final class Index {
    public final List candidates;

    public Index(List candidates) {
        this.candidates = candidates;
    }
}
