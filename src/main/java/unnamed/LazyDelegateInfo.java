/*
 * Implements SerialDescriptor by delegation. The constructor wraps the given provider in a
 * SynchronizedLazy, and every descriptor member forwards to the object its getValue() returns,
 * cast to SerialDescriptor. Arguments and results pass through unchanged, apart from the null
 * check on element names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import java.util.List;

public final class LazyDelegateInfo implements SerialDescriptor {
    public final SynchronizedLazy delegate;

    public LazyDelegateInfo(ResourceProvider resourceProvider) {
        this.delegate = new SynchronizedLazy(resourceProvider);
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name throws NullPointerException here, before the delegate is reached.
        str.getClass();
        return getDelegate().getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    public final SerialDescriptor getDelegate() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // SerialDescriptor, and that failure surfaces in whichever member was called.
        return (SerialDescriptor) this.delegate.getValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return getDelegate().isElementOptional(i);
    }
}
