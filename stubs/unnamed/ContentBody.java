// Stands in for the body that showContent (ResultUtils.kt) shows for a content state, kind 0: it keeps the state and kind.
package unnamed;

public final class ContentBody {
    public final ContentState state;
    public final int kind;

    public ContentBody(ContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
