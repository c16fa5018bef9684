package unnamed;

/** The owner of an entity search source (b), as TaskRunner kind 10 reads it. */
public final class os3 {
    public final Object a;
    public final xh2 b;

    public os3(Object a, xh2 b) {
        this.a = a;
        this.b = b;
    }
}
