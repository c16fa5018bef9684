package unnamed;

/** The id of an artist credit row. */
public final class CreditId {
    public final long value;

    public CreditId(long value) {
        this.value = value;
    }
}
