// Stands in for a shortened class of Compose material3 token constants: DEFAULT is the default colour scheme of a type-scale token set (every role unspecified; nothing is drawn); DEFAULT_PROVIDERS and CONTENT_PADDING are a trailing row's vertical alignment and its box's padding (ComposeLambda4 kind 12; their values are not in the files: Top and no padding stand for them); TRAVERSE_KEY is the drag-and-drop nodes' traverse key (TreeNode; its value is not in the files: an object of its own).
package unnamed;

public final class RateLimiter {
    public static final ColorScheme DEFAULT = new ColorScheme();
    public static final VerticalAlignment DEFAULT_PROVIDERS = VerticalAlignments.TOP;
    public static final PaddingSpec CONTENT_PADDING = PaddingDefaults.none;
    public static final Object TRAVERSE_KEY = new Object();
    /** The arrangement of ButtonRowContent's details row: its value is not in the files, so the start arrangement. */
    public static final HorizontalArrangement horizontalArrangement = SpacingTokens.START;
    /** Alignment.Start, Alignment.End and Alignment.CenterVertically as ChipContent reads them. */
    public static final HorizontalAlignment START = Alignments.startHorizontal::align;
    public static final HorizontalAlignment END = Alignments.endHorizontal::align;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignments.CENTER_VERTICALLY;

    private RateLimiter() {
    }

    /** The row's vertical and the column's horizontal alignment SwitchableComposeLambda reads here: their values are not in the files, so none (null; nothing is laid out). */
    public static final VerticalAlignment rowAlignment = null;
    public static final Aligner columnAlignment = null;
}
