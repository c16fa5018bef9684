// Stands in for kotlinx.coroutines' MutexImpl under its shortened name, as far as the code reaches it: one permit, the owner field and its updater i, g (unlock: the owner is cleared and the permit given back).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class sv3 extends xh5 {
    public static final AtomicReferenceFieldUpdater<sv3, Object> i = AtomicReferenceFieldUpdater.newUpdater(sv3.class, Object.class, "owner");

    public volatile Object owner;

    public sv3() {
        super(1);
    }

    public void g(Object owner) {
        i.set(this, null);
        c();
    }
}
