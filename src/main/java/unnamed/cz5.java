package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's generated string accessors, the third hundred keys in key order (with PaletteTokens and
 * ColumnAdapters the first and the last): each a lazy StringResource built by its provider. Only
 * the accessors that the code reads are here; each keeps the shortened name it is read by.
 */
public abstract class cz5 {
    /** labelCode */
    public static final Lazy labelCode = LazyKt.lazy(new StringResourceTable2((byte) 9));
    /** labels */
    public static final Lazy e = LazyKt.lazy(new StringResourceFactory5((byte) 17));
    /** language */
    public static final Lazy language = LazyKt.lazy(new StringResourceFactory5((byte) 29));
    /** lc */
    public static final Lazy lc = LazyKt.lazy(new MusicSearchStringEntries((byte) 4));
    /** length */
    public static final Lazy length = LazyKt.lazy(new StringResourceTable2((byte) 15));
    /** listenBrainzInstance */
    public static final Lazy listenBrainzInstance = LazyKt.lazy(new StringResourceTable2((byte) 22));
    /** listens */
    public static final Lazy listens = LazyKt.lazy(new StringResourceTable2((byte) 24));
    /** lookupUrl */
    public static final Lazy L = LazyKt.lazy(new StringResourceFactory5((byte) 2));
    /** militaryBase */
    public static final Lazy militaryBase = LazyKt.lazy(new StringResourceFactory5((byte) 9));
    /** minuteAgo */
    public static final Lazy S = LazyKt.lazy(new StringResourceFactory5((byte) 10));
    /** minutesAgo */
    public static final Lazy T = LazyKt.lazy(new StringResourceFactory5((byte) 11));
    /** monthAgo */
    public static final Lazy V = LazyKt.lazy(new StringResourceFactory5((byte) 14));
    /** monthsAgo */
    public static final Lazy W = LazyKt.lazy(new StringResourceFactory5((byte) 15));
    /** moreActions */
    public static final Lazy X = LazyKt.lazy(new StringResourceFactory5((byte) 16));
    /** moreActionsFor */
    public static final Lazy moreActionsFor = LazyKt.lazy(new StringResourceFactory5((byte) 18));
    /** multipleScripts */
    public static final Lazy multipleScripts = LazyKt.lazy(new StringResourceFactory5((byte) 27));
    /** municipality */
    public static final Lazy municipality = LazyKt.lazy(new StringResourceFactory5((byte) 28));
    /** musicBrainzInstance */
    public static final Lazy musicBrainzInstance = LazyKt.lazy(new MusicSearchStringEntries((byte) 0));
    /** otherInstrument */
    public static final Lazy K0 = LazyKt.lazy(new StringResourceIndex((byte) 4));
    /** packaging */
    public static final Lazy packaging = LazyKt.lazy(new StringResourceIndex((byte) 8));
    /** percussionInstrument */
    public static final Lazy P0 = LazyKt.lazy(new StringResourceIndex((byte) 11));
    /** place */
    public static final Lazy R0 = LazyKt.lazy(new StringResourceIndex((byte) 13));
    /** places */
    public static final Lazy T0 = LazyKt.lazy(new StringResourceIndex((byte) 15));
}
