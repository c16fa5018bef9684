// Stands in for ExpandedSheet's scrolled offset over its state (kind 0): its body is not in the files, and nothing reads it here.
package unnamed;

public final class ScrolledOffsetLambda implements ScrolledOffset {
    public final SheetState state;
    public final byte kind;

    public ScrolledOffsetLambda(SheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
