// Stands in for a shortened class of library composable singletons: primary and secondary are a section button's label and icon slot (their drawing is not in the files: each is an icon without a description); indicatorColor is a cancelled event's mark (the cancelled text); textField is a label field (its label text and value shown in a text field node that takes no typing: the calls pass no change callback); intrinsicWidth sizes a modifier's width to an intrinsic size (nothing is laid out here, so the modifier is kept as it is); leadingSpace and trailingSpace are a button's horizontal content padding; bind is a composable over a view, a density and a lambda as ComposeViewBinder re-runs it (written from its restart call: an Android view is not in the node tree and the lambda's role is not in the files, so it adds nothing); render is a text field's decoration as ContentRenderer2 re-runs it (written from its restart call): a node with its label, placeholder, icon, prefix and suffix slots and the inner field (content) composed in it; shape, colours, style and the click are visual or not in the files and go unused; windowInsetsPadding pads by window insets (none here: the modifier as it is).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorsHolder {
    public static final CacheOrder primary = new CacheOrder(1509215063, false, (Function2) IconKt::undescribed);
    public static final CacheOrder secondary = new CacheOrder(-682367242, false, (Function2) IconKt::undescribed);
    /** The cancelled event's mark that ComposeBlock kind 3 shows in its container: the cancelled string. */
    public static final CacheOrder indicatorColor = new CacheOrder(-1105187315, false, (Function2) (composer, changed) -> {
        TextKt.Text(BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperY.getValue(), (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** A button's horizontal content padding in dp, before and after its content. */
    /** The shape of Circuit's unavailable-route box: RectangleShape. */
    public static final Shape DEFAULT_SHAPE = RectangleShape.INSTANCE;
    /** DEFAULT_SHAPE as TextStyles reads it (j), as a shape with an outline. */
    public static final wl5 j = RectangleShape.INSTANCE;
    /** Alignments.left and Alignments.right as DualAxisPositioner reads them. */
    public static final Aligner left = Alignments.left;
    public static final Aligner right = Alignments.right;
    public static final float leadingSpace = 24.0F;
    public static final float trailingSpace = 24.0F;

    private ColorsHolder() {
    }

    /** A label field as ComposableLambdaImpl2 calls it: label, value and state where the calls pass them; the other parameters come as null or defaults and are ignored. */
    public static void textField(String label, Modifier modifier, Object p2, String value, Object p4, Object p5, Object options, Object p7, long p8,
            Object state, Composer composer, int changed, int defaults) {
        TextFields.outlinedTextField(value, null, modifier, false, true, null, (Function2) (c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, options, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** Compose foundation's Modifier.windowInsetsPadding, as ExpandedSheet calls it: no window reports insets here, so the modifier as it is. */
    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }

    public static Modifier intrinsicWidth(Modifier modifier, IntrinsicSizes size) {
        return modifier;
    }

    public static void bind(android.view.View view, FontResolver density, ResourceProvider block, Composer composer, int changed) {
    }

    public static void render(Invokable2 content, CacheOrder title, CacheOrder subtitle, CacheOrder icon, CacheOrder trailing, CacheOrder leading,
            CacheOrder action, boolean enabled, Shape shape, ItemColors colors, Invokable onClick, CacheOrder prefix, CacheOrder suffix, ItemStyle style,
            Composer composer, int changed, int defaults) {
        LayoutKt.startNode(null, null, composer);
        for (CacheOrder slot : new CacheOrder[] {title, subtitle, icon, leading, prefix}) {
            ScaffoldKt.slot(slot, composer);
        }
        content.invoke(composer, 0);
        for (CacheOrder slot : new CacheOrder[] {suffix, trailing, action}) {
            ScaffoldKt.slot(slot, composer);
        }
        composer.endNode();
    }

    /** The entity list's artist row (ItemContentLambda), written from its call (its body is in no file): ComposeLambda's artist name (kind 4), its type, country and life span (kind 5) and its icon (kind 6), as EntityListRows arranges a row. */
    public static void renderArtist(ArtistModel item, String label, Modifier modifier, boolean enabled, boolean flag1, boolean flag2, boolean flag3, Invokable onClick, boolean selected,
            Invokable onLeading, Invokable onTrailing, Composer composer, int changed, int changed1, int defaults) {
        EntityListRows.listItem(item, EntityListRows.part(4, item, label, enabled), EntityListRows.part(5, item, null, enabled),
                EntityListRows.part(6, item, EntityListRows.action(onLeading), selected), onClick, onLeading, composer);
    }
}
