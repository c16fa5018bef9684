// Stands in for a shortened library holder as CoroutineWork kind 13 reaches it: d, whose suspend m runs a block (g9) with a count.
package unnamed;


public class l15 {
    public Target d;

    public interface Target {
        Object m(int count, Object block, Object continuation);
    }
}
