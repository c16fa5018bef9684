/*
 * LazyProvider that forwards provide() to a wrapped provider; a null delegate fails at
 * construction with a NullPointerException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingBody implements LazyProvider {
    public final LazyProvider delegate;

    public DelegatingBody(LazyProvider delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.LazyProvider
    public final CoroutineContext provide() {
        return this.delegate.provide();
    }
}
