// Stands in for Compose UI's Modifier.layoutId: the app's LayoutIdElement, keeping the id a parent's measure policy finds its child by (kept in the chain; nothing is measured here).
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
