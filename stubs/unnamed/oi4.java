// Stands in for a shortened Compose text handler as CoroutineWork kind 15 reaches it: e takes a text and a packed range.
package unnamed;


public abstract class oi4 {
    public abstract Object e(ij text, long range, Object continuation);
}
