// Stands in for Compose UI's alignments and a section modifier as ReleaseCreditLambda reads them: top (a row's vertical alignment: the top-start alignment, whose vertical bias is the top) and center; createSection is a selectable section (its click runs onClick; the other values only style it).
package unnamed;

public final class LayoutDefaults {
    public static final Alignment top = Alignments.TOP_START;
    public static final Alignment center = Alignments.CENTER;

    /** The column and row alignments ComposeLambda's entity rows read: which ones they are is not in the files, so the defaults (start, top). */
    public static final Aligner COLUMN_ALIGNMENT = Alignments.startHorizontal;
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignments.TOP;

    private LayoutDefaults() {
    }

    public static Modifier createSection(Modifier modifier, boolean selected, Object interactionSource, MenuState state, boolean enabled, ListInitializer role,
            ResourceSupplier onClick) {
        return UiCalls.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, enabled, null, onClick, 0);
    }
}
