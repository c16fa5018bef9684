// Stands in for a merged holder class under a local name; kind 21 is a lazy slot: its initializer and the value it made (AttributeKey.UNINITIALIZED until then); cache is the BasicTypeCache that DeferredAction2 kind 0 reads.
package unnamed;

public final class BoundsInfo {
    public final byte kind;
    public final boolean flag;
    public Object initializer;
    public Object value;
    /** The cache that DeferredAction2 kind 0 drops an entry from. */
    public Object cache;

    public BoundsInfo(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
