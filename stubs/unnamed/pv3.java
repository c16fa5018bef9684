// Stands in for Compose foundation's MutatorMutex under a shortened name: the lock an anchored-drag state holds while it drags.
package unnamed;

public final class pv3 {
    public pv3() {
    }
}
