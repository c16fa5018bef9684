// Stands in for what SuspendBlock label 5's callback receives, made from the overlay's result g11, under a shortened name; it keeps the result.
package unnamed;

public final class go0 {
    public final g11 result;

    public go0(g11 result) {
        this.result = result;
    }
}
