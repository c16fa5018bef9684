// Stands in for the state of a library gesture box (ComposeUiHelpers.ShowRefreshState, BytecodeLambda; ba6 there, a selection manager elsewhere): i, whether its gestures are on, and x, the orientation its drag modifier is given. Nothing drags here.
package unnamed;

public abstract class ContentState {
    public Object x;

    public abstract boolean i();
}
