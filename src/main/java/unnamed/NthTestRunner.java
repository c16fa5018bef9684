package unnamed;

import kotlin.Unit;

/** BundleStateHolder's restart block (kind 14): composes its render again with the key, content and flags of the pass that ended. */
public final class NthTestRunner implements Invokable2 {
    public final BundleStateHolder holder;
    public final Object key;
    public final CacheOrder content;
    public final int changed;
    public final byte kind;

    public NthTestRunner(BundleStateHolder holder, Object key, CacheOrder content, int changed, byte kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        holder.render(key, content, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
