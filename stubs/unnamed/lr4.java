// Stands in for Compose runtime's Recomposer under its shortened name as its effect job's completion reaches it: its lock (c), the effect job (d), the close cause (e), the runner job (r) and the state flow (u).
package unnamed;

public final class lr4 {
    public final Object c = new Object();
    public fq2 d;
    public Throwable e;
    public Object r;
    public final ix5 u = new ix5();
}
