// Stands in for Compose foundation's bring-into-view node of a scrolling container (ActionTask kind 6): its content node; boundsOf gives the rectangle its source gives (where the coordinates place it is not in the files, so it is taken as it is).
package unnamed;

public final class ScrollViewNode {
    public final ContentViewNode contentNode;

    public ScrollViewNode(ContentViewNode contentNode) {
        this.contentNode = contentNode;
    }

    public static Bounds boundsOf(ScrollViewNode node, LayerCoordinator coordinates, RectSource source) {
        return (Bounds) source.invoke();
    }
}
