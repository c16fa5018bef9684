// Stands in for a shortened library state as CoroutineWork kind 14 reaches it: S, a suspend step of it.
package unnamed;


public abstract class qe5 {
    public abstract Object S(Object continuation);
}
