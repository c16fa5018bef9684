package unnamed;

public interface Invokable2 extends Invocable {
    /**
     * Implementations cast both arguments to the types their variant expects.
     */
    Object invoke(Object obj, Object obj2);
}
