package unnamed;

public interface Collectable {
    ji6 getFlow();

    /**
     * A null invokable throws here, before the flow is read.
     */
    default void collectIn(f32 invokable) {
        invokable.getClass();
        tu4.k(getFlow(), new pf(invokable, (byte) 17));
    }
}
