// Stands in for a shortened library holder as CoroutineWork kind 19 reaches it: a.a, the shared flow it collects.
package unnamed;

public class c53 {
    public Holder a;

    public static class Holder {
        public um5 a;
    }
}
