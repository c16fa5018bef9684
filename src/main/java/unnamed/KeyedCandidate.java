package unnamed;

/** A candidate of a lookup: the key it is filed under (a Key in BranchDispatcher kind 9). */
public final class KeyedCandidate {
    public final Object value;

    public KeyedCandidate(Object value) {
        this.value = value;
    }
}
