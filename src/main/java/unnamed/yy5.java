package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string accessors, the second hundred keys in key order (with PaletteTokens and
 * ColumnAdapters the first and the last): each a lazy StringResource built by its provider. Only
 * the accessors that the code reads are here; each keeps the shortened name it is read by.
 */
public abstract class yy5 {
    /** defunct */
    public static final Lazy defunct = LazyKt.lazy(new StringResourceIndex2((byte) 29));
    /** district */
    public static final Lazy district = LazyKt.lazy(new StringResourceSource2((byte) 5));
    /** electronicInstrument */
    public static final Lazy y = LazyKt.lazy(new StringResourceTable((byte) 6));
    /** endDate */
    public static final Lazy endDate = LazyKt.lazy(new StringResourceTable((byte) 12));
    /** endOfSearchResults */
    public static final Lazy endOfSearchResults = LazyKt.lazy(new StringResourceTable((byte) 14));
    /** ensemble */
    public static final Lazy E = LazyKt.lazy(new StringResourceTable((byte) 15));
    /** event */
    public static final Lazy K = LazyKt.lazy(new StringResourceTable((byte) 23));
    /** eventSeries */
    public static final Lazy M = LazyKt.lazy(new StringResourceTable((byte) 26));
    /** events */
    public static final Lazy N = LazyKt.lazy(new StringResourceTable((byte) 27));
    /** festival */
    public static final Lazy a0 = LazyKt.lazy(new StringResourceSource((byte) 12));
    /** firstReleaseDate */
    public static final Lazy firstReleaseDate = LazyKt.lazy(new StringResourceSource((byte) 22));
    /** format */
    public static final Lazy format = LazyKt.lazy(new StringResourceSource((byte) 25));
    /** founded */
    public static final Lazy founded = LazyKt.lazy(new StringResourceSource((byte) 26));
    /** genre */
    public static final Lazy n0 = LazyKt.lazy(new StringResourceSource((byte) 28));
    /** genres */
    public static final Lazy o0 = LazyKt.lazy(new StringResourceSource((byte) 29));
    /** hourAgo */
    public static final Lazy w0 = LazyKt.lazy(new StringResourceSource2((byte) 9));
    /** hoursAgo */
    public static final Lazy x0 = LazyKt.lazy(new StringResourceSource2((byte) 10));
    /** images */
    public static final Lazy y0 = LazyKt.lazy(new StringResourceSource2((byte) 11));
    /** indigenousTerritory */
    public static final Lazy indigenousTerritory = LazyKt.lazy(new StringResourceSource2((byte) 17));
    /** instrument */
    public static final Lazy F0 = LazyKt.lazy(new StringResourceSource2((byte) 20));
    /** instrumentFamily */
    public static final Lazy G0 = LazyKt.lazy(new StringResourceSource2((byte) 21));
    /** instruments */
    public static final Lazy I0 = LazyKt.lazy(new StringResourceSource2((byte) 23));
    /** ipi */
    public static final Lazy ipi = LazyKt.lazy(new StringResourceSource2((byte) 29));
    /** island */
    public static final Lazy island = LazyKt.lazy(new StringResourceTable2((byte) 0));
    /** isni */
    public static final Lazy isni = LazyKt.lazy(new StringResourceTable2((byte) 1));
    /** iso31661 */
    public static final Lazy iso31661 = LazyKt.lazy(new StringResourceTable2((byte) 2));
    /** isrc */
    public static final Lazy isrc = LazyKt.lazy(new StringResourceTable2((byte) 3));
    /** iswc */
    public static final Lazy iswc = LazyKt.lazy(new StringResourceTable2((byte) 4));
    /** justNow */
    public static final Lazy S0 = LazyKt.lazy(new StringResourceTable2((byte) 5));
    /** label */
    public static final Lazy T0 = LazyKt.lazy(new StringResourceTable2((byte) 6));
}
