// Stands in for the merged lambda (kind 2) that TaskDispatcher kind 4 sets as a zoomable's animation spec over its bounds and style states; its body is not in the files, so it only holds them.
package unnamed;

public final class StateBinding {
    public final ComposeState first;
    public final ComposeState second;
    public final byte kind;

    public StateBinding(ComposeState first, ComposeState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
