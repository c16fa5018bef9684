// Stands in for Compose UI's OnSizeChangedModifier: an element that calls its block with the layout's size when it changes (nothing is measured here, so it is only kept in the chain).
package unnamed;

public final class SizeModifier implements Modifier.Element {
    public final Invokable onSizeChanged;

    public SizeModifier(Invokable onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
