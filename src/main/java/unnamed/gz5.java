package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string accessors, the fourth hundred keys in key order (with PaletteTokens and
 * ColumnAdapters the first and the last): each a lazy StringResource built by its provider. Only
 * the accessors that the code reads are here; each keeps the shortened name it is read by.
 */
public abstract class gz5 {
    /** podcast */
    public static final Lazy a = LazyKt.lazy(new StringResourceIndex((byte) 19));
    /** recording */
    public static final Lazy q = LazyKt.lazy(new StringResourceProvider((byte) 6));
    /** recordings */
    public static final Lazy s = LazyKt.lazy(new StringResourceIndex((byte) 22));
    /** regionalIndicatorSymbol */
    public static final Lazy regionalIndicatorSymbol = LazyKt.lazy(new StringResourceIndex((byte) 26));
    /** release */
    public static final Lazy z = LazyKt.lazy(new StringResourceFactory((byte) 2));
    /** releaseGroup */
    public static final Lazy B = LazyKt.lazy(new StringResourceFactory((byte) 5));
    /** releaseGroupAward */
    public static final Lazy C = LazyKt.lazy(new StringResourceFactory((byte) 6));
    /** releaseGroupSeries */
    public static final Lazy E = LazyKt.lazy(new StringResourceFactory((byte) 8));
    /** releaseGroups */
    public static final Lazy F = LazyKt.lazy(new StringResourceFactory((byte) 9));
    /** releaseSeries */
    public static final Lazy H = LazyKt.lazy(new StringResourceFactory((byte) 12));
    /** releases */
    public static final Lazy I = LazyKt.lazy(new StringResourceFactory((byte) 13));
    /** residency */
    public static final Lazy N = LazyKt.lazy(new StringResourceFactory((byte) 19));
    /** retry */
    public static final Lazy retry = LazyKt.lazy(new StringResourceFactory((byte) 21));
    /** run */
    public static final Lazy R = LazyKt.lazy(new StringResourceFactory((byte) 24));
    /** script */
    public static final Lazy script = LazyKt.lazy(new StringResourceFactory((byte) 26));
    /** secondsAgo */
    public static final Lazy c0 = LazyKt.lazy(new StringResourceFactory2((byte) 7));
    /** series */
    public static final Lazy j0 = LazyKt.lazy(new StringResourceFactory2((byte) 16));
    /** seriesAward */
    public static final Lazy k0 = LazyKt.lazy(new StringResourceFactory2((byte) 17));
    /** seriesSeries */
    public static final Lazy m0 = LazyKt.lazy(new StringResourceFactory2((byte) 19));
    /** startDate */
    public static final Lazy startDate = LazyKt.lazy(new StringResourceProvider((byte) 18));
    /** status */
    public static final Lazy status = LazyKt.lazy(new StringResourceProvider((byte) 22));
    /** stringInstrument */
    public static final Lazy O0 = LazyKt.lazy(new StringResourceProvider((byte) 24));
    /** subdivision */
    public static final Lazy subdivision = LazyKt.lazy(new StringResourceProvider((byte) 26));
}
