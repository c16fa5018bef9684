// Stands in for a shortened library holder as CoroutineWork kind 20 reaches it: u.a, the shared flow it collects.
package unnamed;

public class tc6 {
    public c53.Holder u;
}
