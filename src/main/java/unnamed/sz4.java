package unnamed;

/** The search API's client as TaskRunner kind 16 reads it: r gives (as v83) the value the results' flow is built from. */
public final class sz4 implements nz4 {
    public final Object r;

    public sz4(Object r) {
        this.r = r;
    }
}
