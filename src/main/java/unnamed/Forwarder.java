package unnamed;

/** Hands the input events it gets on to target, an event sink. */
public final class Forwarder {
    public final Object target;

    public Forwarder(Object target) {
        this.target = target;
    }
}
