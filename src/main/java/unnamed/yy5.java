package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string accessors, the second hundred keys in key order (with PaletteTokens and
 * ColumnAdapters the first and the last): each a lazy StringResource built by its provider. Only
 * the accessors that the code reads are here; each keeps the shortened name it is read by.
 */
public abstract class yy5 {
    /** event */
    public static final Lazy K = LazyKt.lazy(new StringResourceTable((byte) 23));
    /** eventSeries */
    public static final Lazy M = LazyKt.lazy(new StringResourceTable((byte) 26));
    /** events */
    public static final Lazy N = LazyKt.lazy(new StringResourceTable((byte) 27));
    /** festival */
    public static final Lazy a0 = LazyKt.lazy(new StringResourceSource((byte) 12));
    /** genre */
    public static final Lazy n0 = LazyKt.lazy(new StringResourceSource((byte) 28));
    /** genres */
    public static final Lazy o0 = LazyKt.lazy(new StringResourceSource((byte) 29));
    /** images */
    public static final Lazy y0 = LazyKt.lazy(new StringResourceSource2((byte) 11));
    /** instrument */
    public static final Lazy F0 = LazyKt.lazy(new StringResourceSource2((byte) 20));
    /** instruments */
    public static final Lazy I0 = LazyKt.lazy(new StringResourceSource2((byte) 23));
    /** label */
    public static final Lazy T0 = LazyKt.lazy(new StringResourceTable2((byte) 6));
}
