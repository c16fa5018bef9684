package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string accessors, the third hundred keys in key order (with PaletteTokens and
 * ColumnAdapters the first and the last): each a lazy StringResource built by its provider. Only
 * the accessors that the code reads are here; each keeps the shortened name it is read by.
 */
public abstract class cz5 {
    /** labels */
    public static final Lazy e = LazyKt.lazy(new StringResourceFactory5((byte) 17));
    /** moreActions */
    public static final Lazy X = LazyKt.lazy(new StringResourceFactory5((byte) 16));
    /** place */
    public static final Lazy R0 = LazyKt.lazy(new StringResourceIndex((byte) 13));
    /** places */
    public static final Lazy T0 = LazyKt.lazy(new StringResourceIndex((byte) 15));
}
