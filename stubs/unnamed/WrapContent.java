// Stands in for Compose foundation's wrapContent size modifier as PaddedListBuilder calls it (on INITIAL, the empty modifier): an element keeping its alignment (nothing is measured here); defaults bit 1 is the alignment's, whose default is not in the files (then none is kept).
package unnamed;

public final class WrapContent {
    public static final Modifier INITIAL = EmptyModifier.INSTANCE;

    private WrapContent() {
    }

    public static Modifier wrap(Modifier modifier, Alignment alignment, int defaults) {
        return modifier.then(new ValueElement("wrapContent", (defaults & 2) != 0 ? null : alignment));
    }
}
