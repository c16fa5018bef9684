// Stands in for a tap's target as OperationHandler's default kind reaches it: whether a position (a packed offset) lies inside it, and what it does when tapped.
package unnamed;

public interface TapTarget {
    boolean contains(long position);

    void trigger(boolean pressed, InteractionKind kind);
}
