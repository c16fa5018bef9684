package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Another merged onDispose class: without a kind it stops a store's observer; kind 3 and 4 take what was
 * registered under a key back out of a saveable state registry.
 */
public final class DisposeAction extends DisposeHandle {
    public final Object third;

    public DisposeAction(Store store, FilterObserver observer, Ref.ObjectRef holder) {
        super(store, observer, (byte) 0);
        this.third = holder;
    }

    public DisposeAction(byte kind) {
        this(null, null, null, kind);
    }

    public DisposeAction(Object first, Object second, Object third, byte kind) {
        super(first, second, kind);
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Store) first).observers().remove(second);
                break;
            case 3:
                ((StateRegistry) first).registered.put(second, null);
                break;
            case 4:
                ((SaveableRegistry) second).registered.remove(third);
                break;
        }
    }
}
