/*
 * Captures the arguments of an EntityListRows.row call so it can be replayed later with a new
 * Composer. Calling f casts the stored block to the node type for this kind. It sets the lowest
 * bit of the stored changed mask, passes that through ComposeIntUtils.updateChangedFlags, and
 * forwards every other captured value unchanged. The second argument of f must be a non-null
 * Integer, but its value is not used, and f always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl3 implements j32 {
    /**
     * Selects the block's type in f: 0 is ComposeNode, 1 is LayoutRunner, 2 is ComposeDataNode, 3
     * is ColumnNode and any other value is TextLayoutNode. A block of another type makes f throw
     * ClassCastException.
     */
    public final byte kind;
    public final Object $block;
    /**
     * Change mask from the original call; f ORs in the value 1 on each replay into a local copy,
     * so this stored value never changes.
     */
    public final int $changed;
    /**
     * Only the low eight bits of the defaults mask survive the cast, so a value of 256 is stored
     * as 0.
     */
    public final byte $default;
    public final f32 $defaultRequested$delegate;
    public final String $overrideOnLoading$delegate;
    public final f32 $overrideOnSuccess$delegate$1;
    public final f32 $overrideOnSuccess$delegate$2;
    public final boolean $overrideOnSuccess$delegate$3;
    public final Modifier $request;
    public final boolean $skipAnimation$delegate;

    /**
     * Fixes kind 2 and takes secondAction before selected, the same order in which case 2 forwards
     * them to row.
     */
    public ComposableLambdaImpl3(ComposeDataNode block, String label, Modifier modifier, boolean enabled, f32 firstAction, f32 secondAction, boolean selected, f32 thirdAction, int changed, int defaults) {
        this.kind = (byte) 2;
        this.$block = block;
        this.$overrideOnLoading$delegate = label;
        this.$request = modifier;
        this.$skipAnimation$delegate = enabled;
        this.$overrideOnSuccess$delegate$1 = firstAction;
        this.$defaultRequested$delegate = secondAction;
        this.$overrideOnSuccess$delegate$3 = selected;
        this.$overrideOnSuccess$delegate$2 = thirdAction;
        this.$changed = changed;
        this.$default = (byte) defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        Object block = this.$block;
        switch (kind) {
            case 0: {
                ComposeNode composeNode = (ComposeNode) block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
                EntityListRows.row(composeNode, this.$overrideOnLoading$delegate, this.$request, this.$skipAnimation$delegate, this.$overrideOnSuccess$delegate$1, this.$overrideOnSuccess$delegate$3, this.$defaultRequested$delegate, this.$overrideOnSuccess$delegate$2, composer, flags, this.$default);
                return unit;
            }
            case 1: {
                LayoutRunner layoutRunner = (LayoutRunner) block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
                EntityListRows.row(layoutRunner, this.$overrideOnLoading$delegate, this.$request, this.$skipAnimation$delegate, this.$overrideOnSuccess$delegate$1, this.$overrideOnSuccess$delegate$3, this.$defaultRequested$delegate, this.$overrideOnSuccess$delegate$2, composer, flags, this.$default);
                return unit;
            }
            case 2: {
                ComposeDataNode composeDataNode = (ComposeDataNode) block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
                // Unlike the other cases, secondAction precedes selected here, matching this
                // kind's row overload and constructor.
                EntityListRows.row(composeDataNode, this.$overrideOnLoading$delegate, this.$request, this.$skipAnimation$delegate, this.$overrideOnSuccess$delegate$1, this.$defaultRequested$delegate, this.$overrideOnSuccess$delegate$3, this.$overrideOnSuccess$delegate$2, composer, flags, this.$default);
                return unit;
            }
            case 3: {
                ColumnNode columnNode = (ColumnNode) block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
                EntityListRows.row(columnNode, this.$overrideOnLoading$delegate, this.$request, this.$skipAnimation$delegate, this.$overrideOnSuccess$delegate$1, this.$overrideOnSuccess$delegate$3, this.$defaultRequested$delegate, this.$overrideOnSuccess$delegate$2, composer, flags, this.$default);
                return unit;
            }
            default: {
                TextLayoutNode textLayoutNode = (TextLayoutNode) block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
                EntityListRows.row(textLayoutNode, this.$overrideOnLoading$delegate, this.$request, this.$skipAnimation$delegate, this.$overrideOnSuccess$delegate$1, this.$overrideOnSuccess$delegate$3, this.$defaultRequested$delegate, this.$overrideOnSuccess$delegate$2, composer, flags, this.$default);
                return unit;
            }
        }
    }

    /**
     * Takes selected before secondAction, the order that cases 0, 1 and 3 and the default forward.
     * A kind of 2 passed here still routes through case 2, which forwards secondAction first.
     */
    public ComposableLambdaImpl3(Object block, String label, Modifier modifier, boolean enabled, f32 firstAction, boolean selected, f32 secondAction, f32 thirdAction, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.$block = block;
        this.$overrideOnLoading$delegate = label;
        this.$request = modifier;
        this.$skipAnimation$delegate = enabled;
        this.$overrideOnSuccess$delegate$1 = firstAction;
        this.$overrideOnSuccess$delegate$3 = selected;
        this.$defaultRequested$delegate = secondAction;
        this.$overrideOnSuccess$delegate$2 = thirdAction;
        this.$changed = changed;
        this.$default = (byte) defaults;
    }
}
