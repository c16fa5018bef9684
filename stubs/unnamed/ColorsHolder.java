// Stands in for a shortened class of library composable singletons: primary and secondary are a section button's label and icon slot (their drawing is not in the files: each is an icon without a description); leadingSpace and trailingSpace are a button's horizontal content padding.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorsHolder {
    public static final CacheOrder primary = new CacheOrder(1509215063, false, (Function2) (composer, changed) -> icon((Composer) composer));
    public static final CacheOrder secondary = new CacheOrder(-682367242, false, (Function2) (composer, changed) -> icon((Composer) composer));

    /** A button's horizontal content padding in dp, before and after its content. */
    /** The shape of Circuit's unavailable-route box: RectangleShape. */
    public static final Shape DEFAULT_SHAPE = RectangleShape.INSTANCE;
    public static final float leadingSpace = 24.0F;
    public static final float trailingSpace = 24.0F;

    private ColorsHolder() {
    }

    private static Object icon(Composer composer) {
        IconKt.Icon(null, null, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
