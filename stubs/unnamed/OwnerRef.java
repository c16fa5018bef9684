// Stands in for the library's holder of an owner reference (SuspendContinuation10 keeps one across suspension; LifecycleScaler reads its weak reference and clears it once the owner is gone).
package unnamed;

import java.lang.ref.WeakReference;

public class OwnerRef {
    public Object ownerRef;

    public OwnerRef() {
        this(null);
    }

    public OwnerRef(Object owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    public void clear() {
        ((WeakReference) this.ownerRef).clear();
    }
}
