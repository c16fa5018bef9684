// Stands in for OkHttp's HTTP/1 exchange codec under its shortened name, as its request body sink (GuardedSink type 1) reaches it: the connection part (c) whose sink is j, and its state (d).
package unnamed;

public final class ic2 {
    public final Part c;
    public int d;

    public ic2(Part c) {
        this.c = c;
    }

    /** The part of the codec that holds the connection's sink (j, an up4). */
    public static final class Part {
        public Object j;

        public Part(Object j) {
            this.j = j;
        }
    }
}
