// Stands in for a two-value float state and its id, as its saver reads them.
package unnamed;

public final class Holder3 {
    public final AnimatedValue first;
    public final AnimatedValue second;
    public final Object id;

    public Holder3(AnimatedValue first, AnimatedValue second, Object id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
