package unnamed;

/** The one argument of a single-parameter generated query, as its binder reads it. */
public final class Id {
    public final Object value;

    public Id(Object value) {
        this.value = value;
    }
}
