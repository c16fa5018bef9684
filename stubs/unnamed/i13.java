// Stands in for Compose foundation's LazyGridState as a drag reaches it under its shortened name: whether it can scroll back (c) and forward (a), the scroll still to consume (h), whether a drag is on (d), the measured layout (f) and a prefetched one (c), whether it is reversed (b), the remeasurement (l), the trigger it sets after a step (w), and applying (g) and reporting (i) a step.
package unnamed;

public abstract class i13 {
    public float h;
    public boolean d;
    public SnapshotMutableState f;
    public c13 c;
    public boolean b;
    public qx2 l;
    public SnapshotMutableState w;

    public abstract boolean c();

    public abstract boolean a();

    public abstract void g(c13 result, boolean reversed, boolean visible);

    public abstract void i(float consumed, c13 result);

    public abstract c13 h();
}
