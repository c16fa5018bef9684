// Stands in for Compose foundation's LazyListState as a drag reaches it under its shortened name: whether it can scroll back (c) and forward (a), the scroll still to consume (g), the measured layout (e) and a prefetched one (c2 as c), whether it is reversed (b), the remeasurement (j), the trigger it sets after a step (r), and applying (f) and reporting (h) a step.
package unnamed;

public abstract class gz2 {
    public float g;
    public SnapshotMutableState e;
    public vy2 c;
    public boolean b;
    public qx2 j;
    public SnapshotMutableState r;

    public abstract boolean c();

    public abstract boolean a();

    public abstract void f(vy2 result, boolean reversed, boolean visible);

    public abstract void h(float consumed, vy2 result);

    public abstract vy2 g();
}
