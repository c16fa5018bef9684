/*
 * Bundles a kind code, two captured objects and a flag into a zero-argument ResourceProvider, so
 * an action can be built now and run later through invoke. invoke switches on kind to decide how
 * first and second are cast and what runs: removing a cache entry under a lock, setting state
 * values, or choosing between two callbacks by the flag. Both constructors fill the same four
 * fields. They differ only in parameter order and in the second constructor typing second as
 * Invokable.
 */
package unnamed;

import kotlin.Unit;

/**
 * A multi-purpose lambda wrapper that captures two objects and a boolean
 * to defer an action. The [kind] byte indicates the type of action to perform.
 */
public final class DeferredAction2 implements ResourceProvider {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DeferredAction2(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit.INSTANCE. How first and second are cast depends on kind, so a pair that
     * does not match its kind throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0: first is a BoundsInfo and second a String key. The key is removed from the
            // cache's entries only when flag is true, and the removal happens while holding the
            // cache's lock object, so other code that locks on it cannot change entries at the
            // same time.
            case 0: {
                final boolean booleanB = flag;
                BoundsInfo boundsInfo = (BoundsInfo) first;
                String str = (String) second;
                if (booleanB) {
                    BasicTypeCache basicTypeCache = (BasicTypeCache) boundsInfo.cache;
                    synchronized (basicTypeCache.lock) {
                        CacheEntry entry = (CacheEntry) basicTypeCache.entries.remove((Object) str);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 1: the state is set to an EmptyValue first, then the dismiss callback gets the
            // negated flag, so flag true passes Boolean.FALSE.
            case 1: {
                ComposeState booleanMutableState = (ComposeState) first;
                Invokable dismissInteraction = (Invokable) second;
                final boolean booleanB2 = flag;
                booleanMutableState.setValue(new EmptyValue());
                dismissInteraction.invoke(Boolean.valueOf(!booleanB2));
                return Unit.INSTANCE;
            }
            // Kind 2: flag true sets the captured state to TRUE instead of running the provider.
            // Flag false runs the provider and leaves the state alone.
            case 2: {
                final boolean booleanB3 = flag;
                ResourceProvider function0 = (ResourceProvider) first;
                ComposeState booleanMutableState2 = (ComposeState) second;
                if (booleanB3) {
                    booleanMutableState2.setValue(Boolean.TRUE);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 runs exactly one of the two providers: first when flag is true, second
            // otherwise.
            case 3: {
                final boolean booleanB4 = flag;
                ResourceProvider function02 = (ResourceProvider) first;
                ResourceProvider function03 = (ResourceProvider) second;
                if (booleanB4) {
                    function02.invoke();
                } else {
                    function03.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 calls the action callback before the dismiss callback, which again receives
            // the negated flag.
            case 4: {
                Callback2 onActionInvoked = (Callback2) first;
                Invokable dismissInteraction2 = (Invokable) second;
                final boolean booleanB5 = flag;
                onActionInvoked.call();
                dismissInteraction2.invoke(Boolean.valueOf(!booleanB5));
                return Unit.INSTANCE;
            }

            // Every kind other than 0 to 4 lands here, negative byte values included. Flag true
            // sets the holder's role state to qr5.DEFAULT, otherwise the provider runs.
            default: {
                final boolean booleanB7 = flag;
                RoleHolder roleHolder = (RoleHolder) first;
                ResourceProvider function05 = (ResourceProvider) second;
                if (booleanB7) {
                    qr5 role = qr5.DEFAULT;
                    roleHolder.state.setValue(role);
                } else {
                    function05.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes second typed as Invokable. An instance built here behaves like one from the first
     * constructor with equal field values.
     */
    public DeferredAction2(Object first, Invokable second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

}
