package unnamed;

/** A candidate paired with the candidate that one of its entities links to. */
public final class Match {
    public final KeyedCandidate candidate;
    public final KeyedCandidate linked;

    public Match(KeyedCandidate candidate, KeyedCandidate linked) {
        this.candidate = candidate;
        this.linked = linked;
    }
}
