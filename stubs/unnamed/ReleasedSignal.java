// Stands in for Compose foundation's FocusInteraction.Unfocus: the end of the focus interaction it is made for (PlaceholderSignal is the focus).
package unnamed;

public final class ReleasedSignal implements Signal {
    public final PlaceholderSignal focus;

    public ReleasedSignal(PlaceholderSignal focus) {
        this.focus = focus;
    }
}
