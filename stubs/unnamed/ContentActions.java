// Stands in for the content host's primary action of showContent (ResultUtils.kt), kind 13: it keeps its kind.
package unnamed;

public final class ContentActions {
    public final int kind;

    public ContentActions(int kind) {
        this.kind = kind;
    }
}
