// Stands in for a merged holder class under a local name; kind 21 is a lazy slot: its initializer and the value it made (AttributeKey.UNINITIALIZED until then); cache is the BasicTypeCache that DeferredAction2 kind 0 reads; kind 26 is an insets animation's bounds (lower and upper insets, InsetsAnimationListener).
package unnamed;

public final class BoundsInfo {
    public final byte kind;
    public final boolean flag;
    public Object initializer;
    public Object value;
    /** The cache that DeferredAction2 kind 0 drops an entry from. */
    public Object cache;

    /** Kind 26's lower and upper bounds. */
    public fm2 lowerBound;
    public fm2 upperBound;

    public BoundsInfo(fm2 lowerBound, fm2 upperBound, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public BoundsInfo(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
