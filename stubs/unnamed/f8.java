// Stands in for Compose foundation's anchored draggable state under a shortened name: its two anchors (j, k), the current one's index (g), the offset an anchor maps to (f), and the mutex its moves run under (m).
package unnamed;


public abstract class f8 {
    public Position g;
    public float j;
    public float k;
    public Mutex m;

    public abstract void i(int index);

    public abstract float f(float anchor);

    public interface Position {
        int c();
    }

    // Compose foundation's MutatorMutex: runs block with the given priority, cancelling a lower one.
    public interface Mutex {
        Object a(jv3 priority, Object block, Object continuation);
    }
}
