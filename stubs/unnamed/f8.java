// Stands in for Compose foundation's anchored draggable state under a shortened name: its two anchors (j, k), the current one's index (g), the offset an anchor maps to (f), the mutex its moves run under (m), its offset animation (l, whose e is the current offset) and h, how SuspendBlock label 4 compares offsets (as they are: the files don't show more).
package unnamed;


public abstract class f8 {
    public Position g;
    public float j;
    public float k;
    public Mutex m;
    public Animation l;

    public static float h(float offset) {
        return offset;
    }

    public abstract void i(int index);

    public abstract float f(float anchor);

    public interface Position {
        int c();
    }

    // Compose foundation's MutatorMutex: runs block with the given priority, cancelling a lower one.
    public interface Mutex {
        Object a(jv3 priority, Object block, Object continuation);
    }

    public static final class Animation {
        public ComposeState e;
    }
}
