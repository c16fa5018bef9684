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

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new Element(padding));
    }

    /** Modifier.padding(start, top, end, bottom); defaults bits 0 to 3 leave a side out (0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, new PaddingSpec((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new Element(new PaddingSpec(all, all, all, all)));
    }

    /** The padding element. */
    public static final class Element implements Modifier.Element {
        public final PaddingSpec padding;

        public Element(PaddingSpec padding) {
            this.padding = padding;
        }
    }
}
