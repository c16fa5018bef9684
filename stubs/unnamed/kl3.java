// Stands in for Kotlin's CollectionsKt list builders under a shortened name (M is listOf one element, N listOf an array, y and q buildList's builder and its result, K lazy(mode, initializer), T Math.round of a float or a double): hands on to it; s hands a channel's undelivered element to its handler.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kl3 {
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 o;
    /** An icon that ComposeUiHelpers.createIcon builds once and keeps here. */
    public static ai2 p;

    /** The two keys that RowMapper2's kind 27 gives values under; what they name is not in the files. */
    public static final Object a = new Object();
    public static final Object b = new Object();

    private kl3() {
    }

    // the index counter of a forEachIndexed passed Int.MAX_VALUE
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** indexOverflow under the name ValueConverter3 calls it by. */
    public static void V() {
        indexOverflow();
    }

    // CharsKt.checkRadix: the radix, once it is one that Long.toString takes
    public static int u(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // Float.roundToInt
    public static int S(float value) {
        return MiscUtils.roundToInt(value);
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    // buildList's builder: a list to add to, then build
    public static List y() {
        return CollectionsKt.createListBuilder();
    }

    // the built list of a builder from y
    public static List q(List builder) {
        return CollectionsKt.build(builder);
    }

    // listOf(vararg elements)
    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // LazyKt.lazy(mode, initializer)
    public static kotlin.Lazy K(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // kotlin.math.roundToLong of a float
    public static long T(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // kotlin.math.roundToLong of a double
    public static long T(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // a channel's undelivered element handed to its handler (none here when null), in the given context
    public static void s(Object handler, Object element, lz0 context) {
        if (handler != null) {
            ((kotlin.jvm.functions.Function1) handler).invoke(element);
        }
    }
}
