package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;

/**
 * Forwards every Descriptor call to a delegate created on first access through SynchronizedLazy.
 */
public final class LazyDelegateInfo implements SerialDescriptor {
    public final SynchronizedLazy delegate;

    public LazyDelegateInfo(ResourceProvider resourceProvider) {
        this.delegate = new SynchronizedLazy(resourceProvider);
    }

    @Override
    public final int indexOf(String str) {
        // Throws NullPointerException for a null name before the delegate is created.
        str.getClass();
        return getDelegate().indexOf(str);
    }

    @Override
    public final String getLabel() {
        return getDelegate().getLabel();
    }

    @Override
    public final BaseTask getType() {
        return getDelegate().getType();
    }

    @Override
    public final int size() {
        return getDelegate().size();
    }

    @Override
    public final String getItem(int i) {
        return getDelegate().getItem(i);
    }

    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegate.getValue();
    }

    @Override
    public final List getChildren(int i) {
        return getDelegate().getChildren(i);
    }

    @Override
    public final SerialDescriptor getChild(int i) {
        return getDelegate().getChild(i);
    }

    @Override
    public final boolean isLeaf(int i) {
        return getDelegate().isLeaf(i);
    }
}
