// Stands in for Compose animation's layered content element (its z-index and key) as ComposableEffectLambda makes it: kept in the chain (nothing is drawn here).
package unnamed;

public final class LayeredElement implements PaddingValues, Modifier.Element {
    public final float zIndex;
    public final Object key;

    public LayeredElement(float zIndex, Object key) {
        this.zIndex = zIndex;
        this.key = key;
    }
}
