// Stands in for a shortened class of library composable singletons: d and e are a menu button's label and icon slot (their drawing is not in the files: each is an icon without a description); n a labelled radio option; j a text (LabeledContentLambda); z the initial value of ViewNodeElement's insets node (not in the files: null).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lb {
    public static final CacheOrder d = new CacheOrder(-1843201277, false, (Function2) IconKt::undescribed);
    public static final CacheOrder e = new CacheOrder(-1124735388, false, (Function2) IconKt::undescribed);

    public static final Object z = null;

    private lb() {
    }

    /** A labelled radio option: a row node, which its click selects, holding the radio button (selected, its click) and the label's text. */
    public static void n(String label, boolean selected, v22 onClick, Composer composer, int changed) {
        LayoutKt.startNode(UiCalls.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0), null, composer);
        RadioButtonKt.RadioButton(selected, onClick, null, true, null, null, composer, 0, 4);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /**
     * A text as LabeledContentLambda calls it (the composer at 8): its text; the label beside it, the style and the other
     * arguments are accepted and not shown (what the label does is in no file).
     */
    public static void j(String text, String label, Modifier modifier, int p3, int p4, Object style, Object p6, long p7, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
