// Stands in for a shortened library holder as CoroutineWork kind 3 reaches it: u, whose a() is the flow it collects.
package unnamed;

public class q81 {
    public Source u;

    public interface Source {
        cx1 a();
    }
}
