package unnamed;

import kotlin.Unit;

/**
 * Forwards every call to delegate. The two resume paths also clear owner through sv3.i.
 */
public final class CancellableDelegate implements jf0, lt6
{
    public final sv3 owner;
    public final CancellableContinuationImpl delegate;
    
    public CancellableDelegate(final sv3 owner, final CancellableContinuationImpl delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
    
    @Override
    public final void G(final Object o) {
        this.delegate.G(o);
    }
    
    @Override
    public final void dispatchCancellation(final te5 te5, final int n) {
        this.delegate.a(te5, n);
    }
    
    @Override
    public final boolean b(final Throwable t) {
        final boolean b = this.delegate.b(t);
        return b;
    }
    
    @Override
    public final lz0 l() {
        final lz0 k = this.delegate.k;
        return k;
    }
    
    @Override
    public final void m(final Object o) {
        this.delegate.m(o);
    }
    
    @Override
    public final void resumeImpl(final Object o, final k32 k32) {
        // o must be a Unit; anything else throws ClassCastException.
        final Unit unit = (Unit)o;
        // the owner is cleared before resuming
        sv3.i.set(this.owner, null);
        final StatementBinder2 statementBinder2 = new StatementBinder2(this.owner, this, (byte)16);
        final CancellableContinuationImpl delegate = this.delegate;
        // Because the clearing comes first, anything D triggers already sees owner cleared.
        delegate.D(unit, delegate.i, new ComposeLambda5(statementBinder2, (byte)4));
    }
    
    /**
     * Returns whatever H returns, null included, and o must be a Unit.
     */
    @Override
    public final b02 tryResumeImpl(final Object o, final k32 k32) {
        final Unit unit = (Unit)o;
        final sv3 owner = this.owner;
        final ComposeLambda5 callback = new ComposeLambda5(owner, this);
        final b02 h = this.delegate.H(unit, callback);
        // the owner is cleared only when the resume succeeded
        if (h != null) {
            sv3.i.set(owner, null);
        }
        return h;
    }
}
