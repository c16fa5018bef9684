// Stands in for a shortened library holder as CoroutineWork kind 0 reaches it: g, whose suspend step i takes a count.
package unnamed;


public class kc0 {
    public Step g;

    public interface Step {
        Object i(int count, Object continuation);
    }
}
