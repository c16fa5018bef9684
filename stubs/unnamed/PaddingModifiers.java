// Stands in for Compose foundation's padding modifiers: each appends an element that holds the space around the content (kept in the chain; nothing is measured here).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical); defaults bit 0 is horizontal's, bit 1 vertical's (0 where left out). */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return modifier.then(new Element(new PaddingSpec(h, v, h, v)));
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new Element(new PaddingSpec(all, all, all, all)));
    }

    /** The padding element. */
    public static final class Element implements Modifier {
        public final PaddingSpec padding;

        public Element(PaddingSpec padding) {
            this.padding = padding;
        }

        @Override
        public Object foldIn(Invokable2 operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean all(Invokable predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}
