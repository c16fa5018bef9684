/*
 * Static helpers for Compose UI code. Per-EntityType icon, label and description lookups switch on
 * the enum ordinal, and eight of the icons are built once and kept in static fields of other
 * classes. The file also covers coroutine exception dispatch, packed color adjustment by
 * color-space id and SDK level, and conversion into kotlinx persistent collections. A set of
 * composable functions each computes a changed-bit mask, keeps values through composer.N and
 * composer.l0, and finally stores a restart block holding its own arguments. The presenter chain
 * works like this: RenderStyledContent fills defaults and calls ProvideCircuitPresenter, and
 * ShowPresenterUi resolves a presenter and a ui and hands them to RenderPausableUi, which gets its
 * saveable state holder from rememberSaveableWithKey. normalizeColor always ends in adjustForSdk.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.PersistentSet;

/**
 * Abstract only because of the three instance methods at its end; every other member is static, so
 * callers use these helpers without any instance.
 */
public abstract class ComposeUiHelpers {

    public static ai2 cachedIcon;
    /**
     * Built once at class initialization with byte argument 0 and shared by every reference.
     */
    public static final e1 defaultInstance = new e1((byte) 0);
    /**
     * The three CacheOrder constants are each created once at class initialization with their own
     * integer key, false as second argument and a distinct lambda object, so every reference gets
     * the same instance.
     */
    public static final CacheOrder restartableContent1 = new CacheOrder(-622444023, false, new is0((byte) 13));
    public static final CacheOrder restartableContent2 = new CacheOrder(-2115121301, false, new is0((byte) 14));
    public static final CacheOrder restartableContent3 = new CacheOrder(641200809, false, new ss0((byte) 23));
    /**
     * Seven b02 constants each pair a distinct name string with the same byte argument 8; being
     * separate objects, no two of them are the same reference.
     */
    public static final b02 removedTaskSymbol = new b02("REMOVED_TASK", (byte) 8);
    public static final b02 closedEmptySymbol = new b02("CLOSED_EMPTY", (byte) 8);
    public static final b02 completingAlreadySymbol = new b02("COMPLETING_ALREADY", (byte) 8);
    public static final b02 completingWaitingChildrenSymbol = new b02("COMPLETING_WAITING_CHILDREN", (byte) 8);
    public static final b02 completingRetrySymbol = new b02("COMPLETING_RETRY", (byte) 8);
    public static final b02 tooLateToCancelSymbol = new b02("TOO_LATE_TO_CANCEL", (byte) 8);
    public static final b02 sealedSymbol = new b02("SEALED", (byte) 8);
    /**
     * Two shared vm1 instances, one per boolean value, so callers can reuse them rather than
     * allocate new ones.
     */
    public static final vm1 falseFlag = new vm1(false);
    public static final vm1 trueFlag = new vm1(true);
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;
    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final CornerSizeToken cornerFullShape = CornerSizeToken.CornerFull;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    /**
     * Reads onSurfaceVariantColor, which is declared above it; static initializers run top to
     * bottom, so this alias never sees null.
     */
    public static final ColorRole defaultContentColor = onSurfaceVariantColor;
    /**
     * A static final float with a literal initializer is a compile-time constant that other
     * classes inline, so changing it needs their recompilation too.
     */
    public static final float defaultSize = 80.0F;
    public static final TypographyToken labelMediumStyle = TypographyToken.LabelMedium;
    /**
     * rememberSaveableWithKey uses this zy2 as its saver and calls the h method of its i field to
     * turn a registry value back into an object.
     */
    public static final zy2 compositionLocalDefaults = new zy2(new fe4((byte) 22), new w05((byte) 1), (byte) 19);
    /**
     * A plain public monitor object; anything synchronizing on it shares this single lock.
     */
    public static final Object lock = new Object();
    /**
     * Two bu6 instances differing only by their byte argument, 1 and 2.
     */
    public static final bu6 sentinelOne = new bu6((byte) 1);
    public static final bu6 sentinelTwo = new bu6((byte) 2);

    /** createIcon under the name LayoutLambda and ComposeLambda call it by. */
    public static final ai2 iconFor(EntityType entityType) {
        return createIcon(entityType);
    }

    /**
     * Maps each EntityType ordinal from 0 to 13 to an icon. Eight cases build a vector on first
     * use, store it in a static field of another class and return that field afterwards; the other
     * six return whatever a method of another class produces. Any other ordinal calls u40.d() and
     * then returns null.
     */
    public static final ai2 createIcon(EntityType entityType) {
        // getClass() is called only for its null check: a null entityType throws
        // NullPointerException here, before ordinal() runs.
        entityType.getClass();
        // The switch keys on ordinal(), so inserting or reordering EntityType constants changes
        // which icon each type gets; labelFor and descriptionFor depend on the same order.
        switch (entityType.ordinal()) {
            case 0:
                {
                    // Lazy cache: the first call builds the icon and stores it in rl3.k, and every
                    // later call returns that stored instance without rebuilding.
                    ai2 cached = rl3.k;
                    if (cached != null) {
                        return cached;
                    }
                    // The coordinates given below stay within 0 to 960, the same value as the
                    // fourth and fifth constructor arguments; the icons from case 7 on pass 24
                    // there and keep their coordinates within 24.
                    VectorBuilder builder = new VectorBuilder("Public", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    // The fill color is the same long literal in every built case, so all these
                    // icons share one color; recoloring them means changing each case.
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = PathBuilder.startAt(480.0F, 880.0F);
                    path.m(-83.0F, 0.0F, -156.0F, -31.5F);
                    path.p(197.0F, 763.0F);
                    path.m(-54.0F, -54.0F, -85.5F, -127.0F);
                    path.p(80.0F, 480.0F);
                    path.m(0.0F, -83.0F, 31.5F, -156.0F);
                    path.p(197.0F, 197.0F);
                    path.m(54.0F, -54.0F, 127.0F, -85.5F);
                    path.p(480.0F, 80.0F);
                    path.m(83.0F, 0.0F, 156.0F, 31.5F);
                    path.p(763.0F, 197.0F);
                    path.m(54.0F, 54.0F, 85.5F, 127.0F);
                    path.p(880.0F, 480.0F);
                    path.m(0.0F, 83.0F, -31.5F, 156.0F);
                    path.p(763.0F, 763.0F);
                    path.m(-54.0F, 54.0F, -127.0F, 85.5F);
                    path.p(480.0F, 880.0F);
                    path.c();
                    path.j(440.0F, 798.0F);
                    path.t(-78.0F);
                    path.m(-33.0F, 0.0F, -56.5F, -23.5F);
                    path.p(360.0F, 640.0F);
                    path.t(-40.0F);
                    path.h(168.0F, 408.0F);
                    path.m(-3.0F, 18.0F, -5.5F, 36.0F);
                    path.q(-2.5F, 36.0F);
                    path.m(0.0F, 121.0F, 79.5F, 212.0F);
                    path.p(440.0F, 798.0F);
                    path.c();
                    path.j(716.0F, 696.0F);
                    path.m(41.0F, -45.0F, 62.5F, -100.5F);
                    path.p(800.0F, 480.0F);
                    path.m(0.0F, -98.0F, -54.5F, -179.0F);
                    path.p(600.0F, 184.0F);
                    path.t(16.0F);
                    path.m(0.0F, 33.0F, -23.5F, 56.5F);
                    path.p(520.0F, 280.0F);
                    path.g(-80.0F);
                    path.t(80.0F);
                    path.m(0.0F, 17.0F, -11.5F, 28.5F);
                    path.p(400.0F, 400.0F);
                    path.g(-80.0F);
                    path.t(80.0F);
                    path.g(240.0F);
                    path.m(17.0F, 0.0F, 28.5F, 11.5F);
                    path.p(600.0F, 520.0F);
                    path.t(120.0F);
                    path.g(40.0F);
                    path.m(26.0F, 0.0F, 47.0F, 15.5F);
                    path.q(29.0F, 40.5F);
                    path.c();
                    // addPath receives the nodes accumulated on path, the brush and the same
                    // trailing arguments in every case.
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    // The assignment expression both stores the built icon in the cache field and
                    // returns it, so the next call takes the early return above.
                    return rl3.k = builder.build();
                }
            case 1:
                // Cases 1, 2, 4, 8, 9 and 13 return the result of a method on another class; no
                // cache field is touched here.
                return uk3.B();
            case 2:
                return vk3.v();
            case 3:
                {
                    // Same build-and-cache pattern as case 0, with the icon named "Event" and kept
                    // in kl3.o.
                    ai2 cached = kl3.o;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Event", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = PathBuilder.startAt(580.0F, 720.0F);
                    path.m(-42.0F, 0.0F, -71.0F, -29.0F);
                    path.q(-29.0F, -71.0F);
                    path.m(0.0F, -42.0F, 29.0F, -71.0F);
                    path.q(71.0F, -29.0F);
                    path.m(42.0F, 0.0F, 71.0F, 29.0F);
                    path.q(29.0F, 71.0F);
                    path.m(0.0F, 42.0F, -29.0F, 71.0F);
                    path.q(-71.0F, 29.0F);
                    path.c();
                    path.j(200.0F, 880.0F);
                    path.m(-33.0F, 0.0F, -56.5F, -23.5F);
                    path.p(120.0F, 800.0F);
                    path.t(-560.0F);
                    path.m(0.0F, -33.0F, 23.5F, -56.5F);
                    path.p(200.0F, 160.0F);
                    path.g(40.0F);
                    path.t(-80.0F);
                    path.g(80.0F);
                    path.t(80.0F);
                    path.g(320.0F);
                    path.t(-80.0F);
                    path.g(80.0F);
                    path.t(80.0F);
                    path.g(40.0F);
                    path.m(33.0F, 0.0F, 56.5F, 23.5F);
                    path.p(840.0F, 240.0F);
                    path.t(560.0F);
                    path.m(0.0F, 33.0F, -23.5F, 56.5F);
                    path.p(760.0F, 880.0F);
                    path.h(200.0F, 880.0F);
                    path.c();
                    PathBuilder.moveAndLines(path, 200.0F, 800.0F, 560.0F, -400.0F);
                    PathBuilder.horizontalVerticalLines(path, 200.0F, 400.0F, 400.0F);
                    PathBuilder.moveAndLines(path, 200.0F, 320.0F, 560.0F, -80.0F);
                    PathBuilder.horizontalVerticalLines(path, 200.0F, 240.0F, 80.0F);
                    path.j(200.0F, 320.0F);
                    path.t(-80.0F);
                    path.t(80.0F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return kl3.o = builder.build();
                }
            case 4:
                return yz4.o();
            case 5:
                {
                    // Cached in wk3.r; the first call builds it, later calls return the stored
                    // icon.
                    ai2 cached = wk3.r;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Piano", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = PathBuilder.startAt(200.0F, 840.0F);
                    path.m(-33.0F, 0.0F, -56.5F, -23.5F);
                    path.p(120.0F, 760.0F);
                    path.t(-560.0F);
                    path.m(0.0F, -33.0F, 23.5F, -56.5F);
                    path.p(200.0F, 120.0F);
                    path.g(560.0F);
                    path.m(33.0F, 0.0F, 56.5F, 23.5F);
                    path.p(840.0F, 200.0F);
                    path.t(560.0F);
                    path.m(0.0F, 33.0F, -23.5F, 56.5F);
                    path.p(760.0F, 840.0F);
                    path.h(200.0F, 840.0F);
                    path.c();
                    PathBuilder.moveAndLines(path, 200.0F, 760.0F, 130.0F, -180.0F);
                    path.g(-10.0F);
                    path.m(-17.0F, 0.0F, -28.5F, -11.5F);
                    path.p(280.0F, 540.0F);
                    path.t(-340.0F);
                    path.g(-80.0F);
                    path.t(560.0F);
                    path.c();
                    path.j(630.0F, 760.0F);
                    path.g(130.0F);
                    path.t(-560.0F);
                    path.g(-80.0F);
                    path.t(340.0F);
                    path.m(0.0F, 17.0F, -11.5F, 28.5F);
                    path.p(640.0F, 580.0F);
                    path.g(-10.0F);
                    path.t(180.0F);
                    path.c();
                    PathBuilder.moveAndLines(path, 390.0F, 760.0F, 180.0F, -180.0F);
                    path.g(-10.0F);
                    path.m(-17.0F, 0.0F, -28.5F, -11.5F);
                    path.p(520.0F, 540.0F);
                    path.t(-340.0F);
                    path.g(-80.0F);
                    path.t(340.0F);
                    path.m(0.0F, 17.0F, -11.5F, 28.5F);
                    path.p(400.0F, 580.0F);
                    path.g(-10.0F);
                    path.t(180.0F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return wk3.r = builder.build();
                }
            case 6:
                {
                    // Cached in kp2.S under the name "CorporateFare".
                    ai2 cached = kp2.S;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("CorporateFare", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    // Here the builder comes from the constructor rather than startAt, so no
                    // starting point is given before the j call that follows.
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.j(80.0F, 840.0F);
                    path.t(-720.0F);
                    path.g(400.0F);
                    path.t(160.0F);
                    path.g(400.0F);
                    path.t(560.0F);
                    path.h(80.0F, 840.0F);
                    path.c();
                    PathBuilder.moveAndLines(path, 160.0F, 760.0F, 240.0F, -80.0F);
                    PathBuilder.horizontalVerticalLines(path, 160.0F, 680.0F, 80.0F);
                    PathBuilder.moveAndLines(path, 160.0F, 600.0F, 240.0F, -80.0F);
                    PathBuilder.horizontalVerticalLines(path, 160.0F, 520.0F, 80.0F);
                    PathBuilder.moveAndLines(path, 160.0F, 440.0F, 240.0F, -80.0F);
                    PathBuilder.horizontalVerticalLines(path, 160.0F, 360.0F, 80.0F);
                    PathBuilder.moveAndLines(path, 160.0F, 280.0F, 240.0F, -80.0F);
                    PathBuilder.horizontalVerticalLines(path, 160.0F, 200.0F, 80.0F);
                    PathBuilder.moveAndLines(path, 480.0F, 760.0F, 320.0F, -400.0F);
                    PathBuilder.horizontalVerticalLines(path, 480.0F, 360.0F, 400.0F);
                    path.j(560.0F, 520.0F);
                    path.t(-80.0F);
                    path.g(160.0F);
                    path.t(80.0F);
                    path.h(560.0F, 520.0F);
                    path.c();
                    path.j(560.0F, 680.0F);
                    path.t(-80.0F);
                    path.g(160.0F);
                    path.t(80.0F);
                    path.h(560.0F, 680.0F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return kp2.S = builder.build();
                }
            case 7:
                {
                    // Cached in x25.s; from this case on, the size arguments and coordinates use a
                    // range of 24 instead of 960.
                    ai2 cached = x25.s;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = PathBuilder.startAt(12.0F, 2.0F);
                    path.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.o(7.0F, -7.75F, 7.0F, -13.0F);
                    path.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.c();
                    path.j(12.0F, 11.5F);
                    path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.o(1.12F, -2.5F, 2.5F, -2.5F);
                    path.o(2.5F, 1.12F, 2.5F, 2.5F);
                    path.o(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return x25.s = builder.build();
                }
            case 8:
                return uk3.A();
            case 9:
                return kv5.z();
            case 10:
                {
                    // Cached in mv5.T under the name "Folder".
                    ai2 cached = mv5.T;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.j(10.0F, 4.0F);
                    path.f(4.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(2.0F, 18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.s(8.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g(-8.0F);
                    path.i(-2.0F, -2.0F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return mv5.T = builder.build();
                }
            case 11:
                {
                    // kl3 holds two separate caches, o for the "Event" icon and p for this one, so
                    // the two never overwrite each other.
                    ai2 cached = kl3.p;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.j(3.0F, 13.0F);
                    path.g(2.0F);
                    path.t(-2.0F);
                    PathBuilder.horizontalVerticalLines(path, 3.0F, 11.0F, 2.0F);
                    PathBuilder.moveAndLines(path, 3.0F, 17.0F, 2.0F, -2.0F);
                    PathBuilder.horizontalVerticalLines(path, 3.0F, 15.0F, 2.0F);
                    path.j(3.0F, 9.0F);
                    path.g(2.0F);
                    path.h(5.0F, 7.0F);
                    PathBuilder.horizontalVerticalLines(path, 3.0F, 7.0F, 2.0F);
                    PathBuilder.moveAndLines(path, 7.0F, 13.0F, 14.0F, -2.0F);
                    PathBuilder.horizontalVerticalLines(path, 7.0F, 11.0F, 2.0F);
                    PathBuilder.moveAndLines(path, 7.0F, 17.0F, 14.0F, -2.0F);
                    PathBuilder.horizontalVerticalLines(path, 7.0F, 15.0F, 2.0F);
                    path.j(7.0F, 7.0F);
                    path.t(2.0F);
                    path.g(14.0F);
                    path.h(21.0F, 7.0F);
                    path.h(7.0F, 7.0F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return kl3.p = builder.build();
                }
            case 12:
                {
                    // Cached in lp2.v under the name "MusicNote".
                    ai2 cached = lp2.v;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                    int fillType = zp6.a;
                    PathBuilder path = new PathBuilder((byte) 2);
                    path.j(12.0F, 3.0F);
                    path.t(10.55F);
                    path.e(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                    path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.o(1.79F, 4.0F, 4.0F, 4.0F);
                    path.o(4.0F, -1.79F, 4.0F, -4.0F);
                    path.s(7.0F);
                    path.g(4.0F);
                    path.s(3.0F);
                    path.g(-6.0F);
                    path.c();
                    VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    return lp2.v = builder.build();
                }
            case 13:
                return pk3.u();
            default:
                // An ordinal outside 0 to 13 calls u40.d() and then returns null; a caller sees
                // null only if that call returns normally.
                u40.d();
                return null;
        }
    }

    /**
     * Returns a StringResource for each ordinal by calling getValue() on a holder field in one of
     * several classes and casting the result. Case order must stay aligned with createIcon and
     * descriptionFor, and an unknown ordinal calls u40.d() and returns null.
     */
    public static final StringResource labelFor(EntityType entityType) {
        entityType.getClass();
        switch (entityType.ordinal()) {
            case 0:
                return (StringResource) PaletteTokens.tokenT.getValue();
            case 1:
                return (StringResource) PaletteTokens.tokenY.getValue();
            case 2:
                return (StringResource) PaletteTokens.tokenU0.getValue();
            case 3:
                return (StringResource) yy5.K.getValue();
            case 4:
                return (StringResource) yy5.n0.getValue();
            case 5:
                return (StringResource) yy5.F0.getValue();
            case 6:
                return (StringResource) yy5.T0.getValue();
            case 7:
                return (StringResource) cz5.R0.getValue();
            case 8:
                return (StringResource) gz5.q.getValue();
            case 9:
                return (StringResource) gz5.z.getValue();
            case 10:
                return (StringResource) gz5.B.getValue();
            case 11:
                return (StringResource) gz5.j0.getValue();
            case 12:
                return (StringResource) ColumnAdapters.adapterAS.getValue();
            case 13:
                return (StringResource) ColumnAdapters.adapterAC.getValue();
            default:
                u40.d();
                return null;
        }
    }

    /**
     * Same ordinal mapping as labelFor, but to the description resources; the cast and the default
     * case behave the same way.
     */
    public static final StringResource descriptionFor(EntityType entityType) {
        entityType.getClass();
        switch (entityType.ordinal()) {
            case 0:
                return (StringResource) PaletteTokens.tokenV.getValue();
            case 1:
                return (StringResource) PaletteTokens.tokenUpperD.getValue();
            case 2:
                return (StringResource) PaletteTokens.tokenX0.getValue();
            case 3:
                return (StringResource) yy5.N.getValue();
            case 4:
                return (StringResource) yy5.o0.getValue();
            case 5:
                return (StringResource) yy5.I0.getValue();
            case 6:
                return (StringResource) cz5.e.getValue();
            case 7:
                return (StringResource) cz5.T0.getValue();
            case 8:
                return (StringResource) gz5.s.getValue();
            case 9:
                return (StringResource) gz5.I.getValue();
            case 10:
                return (StringResource) gz5.F.getValue();
            case 11:
                return (StringResource) gz5.j0.getValue();
            case 12:
                return (StringResource) ColumnAdapters.adapterAV.getValue();
            case 13:
                return (StringResource) ColumnAdapters.adapterAD.getValue();
            default:
                u40.d();
                return null;
        }
    }

    /**
     * Delivers a coroutine exception to each handler in rz0.a in list order, and then always to
     * the current thread's uncaught-exception handler. A handler that throws does not stop the
     * loop: its failure is reported to the uncaught-exception handler at once and the next handler
     * runs. Throwables from the uncaught-exception handler itself are caught and dropped.
     */
    public static final void handleCoroutineException(lz0 coroutineContext, Throwable exception) {
        for (qz0 handler : (List<qz0>) rz0.a) {
            try {
                handler.u(coroutineContext, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // If the handler rethrew the very exception it was given, that exception is
                // reported as is; otherwise a RuntimeException wraps the handler's own failure,
                // and ch6.k is called with the wrapper and the original exception.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    ch6.k(reported, exception);
                }
                // Thread.getUncaughtExceptionHandler falls back to the thread's group when no
                // handler is set; the try/catch discards anything the handler throws, so the loop
                // keeps going.
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {
                }
            }
        }
        // ch6.k receives the exception and an me1 built from the context; anything it throws is
        // ignored, so the final report below still happens.
        try {
            ch6.k(exception, new me1(coroutineContext));
        } catch (Throwable ignored) {
        }
        // After the loop the original exception reaches the uncaught-exception handler once more,
        // whatever the number of handlers, including none.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {
        }
    }

    // True for end-to-end headers, false for hop-by-hop ones.
    public static boolean isEndToEndHeader(String name) {
        // Comparison is case-insensitive, so "keep-alive" also counts as hop-by-hop. A null name
        // matches none of the eight names because equalsIgnoreCase(null) returns false, so null
        // yields true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Converts the event to a long key with mv5.v and tests it against four dt2 constants through
     * dt2.a; the || chain returns true at the first match and false if none matches.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long key = mv5.v(keyEvent);
        int keyInit = dt2.O;
        return dt2.a(key, dt2.h) || dt2.a(key, dt2.r) || dt2.a(key, dt2.E) || dt2.a(key, dt2.q);
    }

    /**
     * Arrays.asList wraps the varargs array without copying, and appendAll adds the elements in
     * argument order to PersistentList.EMPTY. With no arguments the result comes from appending an
     * empty list.
     */
    public static final r0 persistentListOfValues(Object... elements) {
        List list = Arrays.asList(elements);
        // Passing a null array throws NullPointerException inside Arrays.asList before this check
        // is reached.
        list.getClass();
        PersistentList empty = PersistentList.EMPTY;
        empty.getClass();
        return empty.appendAll(list);
    }

    // Restores the value from the saved state registry when one is available.
    /** rememberSaveableWithKey with its init under the other name of Function0 that most callers pass. */
    public static final Object rememberSaveableWithKey(Object[] inputs, String key, ResourceProvider init, Composer composer, int defaults) {
        // The method reference adapts init to v22, so each call of the adapted function runs
        // init.invoke and both overloads share one implementation.
        return rememberSaveableWithKey(inputs, key, (v22) init::invoke, composer, defaults);
    }

    /**
     * Resolves a saveable value in this order: a value already held by the stateHolder's b45 entry
     * for the key, else the registry's saved value converted through the saver, else init.a(). The
     * resulting c45 is kept together with the inputs it was made for. On later passes its value is
     * returned only while the current inputs equal those inputs by Arrays.equals; otherwise
     * init.a() runs again.
     */
    public static final Object rememberSaveableWithKey(Object[] inputs, String key, v22 init, Composer composer, int defaults) {
        init.getClass();
        Object restoredValue = null;
        String finalKey;
        // Bit 2 of defaults discards the given key, which is then derived from composer.T below;
        // RenderPausableUi passes 2 together with a null key.
        if ((defaults & 2) != 0) {
            finalKey = null;
        } else {
            finalKey = key;
        }
        // Arrays.copyOf makes a shallow copy, so later writes into the caller's array do not
        // change what is compared or stored, while the elements themselves are shared.
        Object[] inputsCopy = Arrays.copyOf(inputs, inputs.length);
        composer.c0(334258171);
        y65 registry = (y65) composer.j(a75.a);
        i45 stateHolder = (i45) composer.j(k45.a);
        cz3 noOp = cz3.g;
        zy2 saver = ComposeUiHelpers.compositionLocalDefaults;
        // When the holder read from k45.a is the cz3.g instance, the key, registry and c45 steps
        // are all bypassed, and b15.r produces the value from the copied inputs, the saver and
        // init.
        if (stateHolder == noOp) {
            composer.c0(-2143642503);
            Object value = b15.r(Arrays.copyOf(inputsCopy, inputsCopy.length), saver, init, composer, 0);
            composer.q(false);
            composer.q(false);
            return value;
        }
        composer.c0(-2143567545);
        composer.q(false);
        long keyHash = composer.T;
        // A null or empty key is replaced by composer.T written in base 36: 1295 becomes "zz", and
        // a negative value keeps its minus sign, as Long.toString does.
        if (finalKey == null || finalKey.length() == 0) {
            kl3.u(36);
            finalKey = Long.toString(keyHash, 36);
            finalKey.getClass();
        }
        Object remembered = composer.N();
        EmptyMarker empty = EmptySentinel.INSTANCE;
        // Only when composer.N() returns the EmptySentinel marker is a new c45 built and passed to
        // composer.l0; otherwise the object returned is reused as the state.
        if (remembered == empty) {
            Object restored = stateHolder.e(finalKey);
            b45 entry;
            // stateHolder.e may return any object; only a b45 counts as a restored entry, and any
            // other result is treated as none.
            if (restored instanceof b45) {
                entry = (b45) restored;
            } else {
                entry = null;
            }
            Object saved;
            Object fromRegistry;
            // The registry is consulted only when one is present, and its value is converted only
            // when non-null; a null from the conversion also falls back to init.
            if (registry != null && (saved = registry.f(finalKey)) != null) {
                fromRegistry = ((f32) saver.i).h(saved);
            } else {
                fromRegistry = null;
            }
            Object initialValue;
            // Precedence example: an entry whose a is non-null wins even when the registry also
            // holds a value; with no entry and no registry value, init.a() supplies it.
            if (entry == null || (initialValue = entry.a) == null) {
                initialValue = fromRegistry == null ? init.a() : fromRegistry;
            }
            // A restored entry keeps its recorded inputs b rather than the current ones, and the
            // last constructor flag records whether any entry was found.
            Object[] entryInputs = entry != null ? entry.b : inputsCopy;
            c45 newState = new c45(stateHolder, registry, finalKey, initialValue, entryInputs, entry != null);
            composer.l0(newState);
            remembered = newState;
        }
        c45 state = (c45) remembered;
        state.getClass();
        Object current = state.j;
        // Arrays.equals compares element by element with equals, so a new array holding equal
        // inputs still matches; a mismatch or a null current value makes init.a() run below.
        if (Arrays.equals(inputsCopy, state.k)) {
            restoredValue = current;
        }
        Object value = restoredValue == null ? init.a() : restoredValue;
        // The single | operators evaluate all seven composer calls on every pass, whereas || would
        // skip the later ones after a true result; keep them non-short-circuit.
        boolean changed = composer.h(state) | composer.h(stateHolder) | composer.h(registry) | composer.h(saver)
                | composer.f(finalKey) | composer.h(value) | composer.h(inputsCopy);
        Object effect = composer.N();
        // A new b5 carrying the state, holder, registry, key, value and inputs replaces the stored
        // one whenever any check reported true, and ChipUtils.sideEffect receives the current one
        // on every pass.
        if (changed || effect == empty) {
            b5 update = new b5(state, stateHolder, registry, finalKey, value, inputsCopy, (byte) 1);
            composer.l0(update);
            effect = update;
        }
        ChipUtils.sideEffect((v22) effect, composer);
        composer.q(false);
        return value;
    }

    // The low six bits of a packed color hold its color space id.
    public static final long adjustForSdk(long color) {
        // The mask keeps bits 0 to 5, so the id ranges from 0 to 63.
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        // Ids 0 to 15 are returned untouched; only larger ids are converted or renumbered.
        if (colorSpaceId <= 15) {
            return color;
        }
        // An id equal to lp0.u.c is converted by kv5.F at every SDK level.
        if (colorSpaceId == lp0.u.c) {
            return kv5.F(color);
        }
        // && binds tighter than ||, so this block runs when the id is neither lp0.v.c nor lp0.w.c,
        // or when the SDK is 34 or higher; those two ids on older SDKs fall through to kv5.F at
        // the end.
        if (colorSpaceId != lp0.v.c && colorSpaceId != lp0.w.c || Build.VERSION.SDK_INT >= 34) {
            // lp0.x.c is converted below SDK 36 and from 36 on is renumbered like the other ids.
            if (colorSpaceId == lp0.x.c && Build.VERSION.SDK_INT < 36) {
                return kv5.F(color);
            }
            // Subtraction binds tighter than & and |, so this is the color with its low six bits
            // cleared, OR the id minus 1. For example, id 20 becomes 19 while every higher bit
            // stays the same.
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return kv5.F(color);
    }

    /**
     * Returns the argument itself when it already implements ImmutableList, without copying; any
     * other list goes through toPersistentListOf, which throws on null.
     */
    public static final ImmutableList toPersistentList(List list) {
        ImmutableList persistentList;
        if (list instanceof ImmutableList) {
            persistentList = (ImmutableList) list;
        } else {
            persistentList = null;
        }
        if (persistentList == null) {
            return toPersistentListOf(list);
        }
        return persistentList;
    }

    /**
     * Starts from an empty persistent hash map and copies entries through a builder only when the
     * input has any, so an empty input returns the empty map directly. Iteration order of the
     * result follows the hash map and need not match the insertion order of the LinkedHashMap.
     */
    public static final PersistentMap toPersistentMap(LinkedHashMap map) {
        PersistentMap result = ExtensionsKt.persistentHashMapOf();
        result.getClass();
        if (!map.isEmpty()) {
            PersistentMap.Builder builder = result.builder();
            builder.putAll(map);
            result = builder.build();
        }
        return result;
    }

    /**
     * Handles four cases in order. An r0 is returned as is, and a PersistentVectorBuilder is
     * built. Any other Collection is appended to PersistentList.EMPTY in one call, and a plain
     * Iterable is fed element by element into a fresh builder. A null iterable throws
     * NullPointerException at getClass().
     */
    public static final r0 toPersistentListOf(Iterable iterable) {
        iterable.getClass();
        boolean isPersistent = iterable instanceof r0;
        r0 built = null;
        r0 existing;
        if (isPersistent) {
            existing = (r0) iterable;
        } else {
            existing = null;
        }
        if (existing == null) {
            PersistentVectorBuilder builder;
            if (iterable instanceof PersistentVectorBuilder) {
                builder = (PersistentVectorBuilder) iterable;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = builder.build();
            }
            // If the builder's build() returned null, control falls through to the generic paths,
            // which treat the builder as an ordinary Iterable.
            if (built == null) {
                PersistentList empty = PersistentList.EMPTY;
                empty.getClass();
                if (iterable instanceof Collection) {
                    return empty.appendAll((Collection) iterable);
                }
                PersistentVectorBuilder newBuilder = empty.builder();
                CollectionsKt.addAll(newBuilder, iterable);
                return newBuilder.build();
            }
            return built;
        }
        return existing;
    }

    /**
     * Same order of cases as toPersistentListOf, applied to sets: an existing PersistentSet comes
     * back unchanged, a PersistentSet.Builder is built, and anything else is copied into a new
     * set. Duplicate elements collapse because the result is a set, and a null iterable throws at
     * getClass().
     */
    public static final PersistentSet toPersistentSet(Iterable iterable) {
        iterable.getClass();
        boolean isPersistent = iterable instanceof PersistentSet;
        PersistentSet built = null;
        PersistentSet existing;
        if (isPersistent) {
            existing = (PersistentSet) iterable;
        } else {
            existing = null;
        }
        if (existing != null) {
            return existing;
        }
        PersistentSet.Builder builder;
        if (iterable instanceof PersistentSet.Builder) {
            builder = (PersistentSet.Builder) iterable;
        } else {
            builder = null;
        }
        if (builder != null) {
            built = builder.build();
        }
        if (built == null) {
            PersistentSet empty = ExtensionsKt.persistentSetOf();
            empty.getClass();
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // An empty Collection returns the shared empty set without creating a builder.
                if (collection.isEmpty()) {
                    return empty;
                }
                PersistentSet.Builder newBuilder = empty.builder();
                newBuilder.addAll(collection);
                return newBuilder.build();
            }
            // An Iterable that is not a Collection is added one element at a time through
            // CollectionsKt.addAll.
            PersistentSet.Builder newBuilder = empty.builder();
            CollectionsKt.addAll(newBuilder, iterable);
            return newBuilder.build();
        }
        return built;
    }

    /**
     * Colors whose id is lp0.x.c, lp0.s.c or lp0.t.c are first passed with lp0.e to uo0.a; the
     * result, like every other color, then goes through adjustForSdk.
     */
    public static final long normalizeColor(long color) {
        int colorSpaceId = (int) (0x3fL & color);
        if (colorSpaceId != lp0.x.c && colorSpaceId != lp0.s.c && colorSpaceId != lp0.t.c) {
            return adjustForSdk(color);
        }
        return adjustForSdk(uo0.a(color, lp0.e));
    }

    /**
     * A vj2 yields its a field; any other value, including null, is returned unchanged because
     * instanceof is false for null.
     */
    public static final Object unwrapValue(Object value) {
        vj2 wrapper;
        if (value instanceof vj2) {
            wrapper = (vj2) value;
        } else {
            wrapper = null;
        }
        return wrapper != null ? wrapper.a : value;
    }

    /**
     * Always throws an UnsupportedOperationException with no message and never returns normally.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Integer mean of the m values of group.l's elements, plus group.r. For example, m values 10,
     * 20 and 25 give 55 / 3 = 18 because the division truncates, and then r is added. An empty
     * list returns 0 without adding r, and the int sum can overflow for very large totals.
     */
    public static final int computeAverageSize(c13 group) {
        List items = group.l;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            // Each element is cast to d13, so a list holding any other type throws
            // ClassCastException here.
            total += ((d13) items.get(index)).m;
        }
        return total / items.size() + group.r;
    }

    /**
     * Returns modifier.d applied to a new f46 that holds block.
     */
    public static final Modifier applyModifier(Modifier modifier, f32 block) {
        return modifier.d(new f46(block));
    }

    /**
     * Builds the changed mask, then either calls v93.b with onDismissRequest and a lambda over
     * content or skips, and finally stores a restart block. The modifier group is forced to 0x30,
     * and on the run path EmptyModifier.INSTANCE is used in place of the modifier argument; that
     * is also what the restart block receives.
     */
    public static final void DisplayComposable(v22 onDismissRequest, Modifier modifier, CacheOrder content, Composer composer, int changed) {
        onDismissRequest.getClass();
        composer.d0(661602403);
        // Bits 1 to 3 describe onDismissRequest: when the caller left them at 0,
        // composer.h(onDismissRequest) sets 4 if true and 2 if false.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        Modifier finalModifier;
        // 0x93 selects bit 0 and the low bit of each of the three groups, and 146 is 0x92. The
        // second argument is therefore false only when bit 0 is clear and the groups hold 2, 16
        // and 128, the values chosen when composer.h returned false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier defaultModifier;
            // The lambda made through v93.z under key 1584118394 holds a z20 of the default
            // modifier and content; the flags keep onDismissRequest's bits and add 0x180.
            v93.b(onDismissRequest, null, v93.z(1584118394, new z20(defaultModifier = EmptyModifier.INSTANCE, content), composer), composer,
                    dirty & 0xe | 0x180, 2);
            finalModifier = defaultModifier;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        // composer.t() may return null; when it returns a scope, its block becomes an a30 holding
        // the original changed mask, content, onDismissRequest and the modifier actually used.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new a30((byte) 0, changed, content, onDismissRequest, finalModifier);
        }
    }

    /**
     * Fills in defaults for the modifier, the ConfigSnapshot, unavailableContent and key, wraps
     * onNavEvent in a kept wi0, and calls ProvideCircuitPresenter. On the default path the
     * ConfigSnapshot comes from composer.j(qi0.b) and is required: a null value calls u40.m and
     * returns before any restart block is stored.
     */
    public static final void RenderStyledContent(Input screen, Modifier modifier, f32 onNavEvent, ConfigSnapshot circuit, CacheOrder unavailableContent, Object key, Composer composer, int changed, int defaults) {
        onNavEvent.getClass();
        composer.d0(42643879);
        int dirty = changed | (composer.f(screen) ? 4 : 2);
        int modifierDefault = defaults & 2;
        // The modifier group is forced to 0x30 when bit 2 of defaults is set; otherwise
        // composer.f(modifier) decides between 32 and 16. 0x12400 marks the ConfigSnapshot,
        // unavailableContent and key groups with 1024, 8192 and 65536 without asking the composer.
        int dirty1 = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.f(modifier) ? 32 : 16))
                | (composer.h(onNavEvent) ? 256 : 128) | 0x12400;
        Modifier finalModifier;
        ConfigSnapshot finalCircuit;
        CacheOrder finalUnavailableContent;
        Object finalKey;
        // 0x12493 covers bit 0 and the low bit of each of the six groups, and 74898 is 0x12492, so
        // the second argument is false only when every group holds its low value.
        if (composer.S(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composer.X();
            int dirty2;
            int noChange;
            // When bit 0 of changed is set and composer.A() is false, the passed values are kept
            // as given; otherwise the defaults branch below runs.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                // ~0x7fc00 clears bits 10 to 18, which are the groups for the ConfigSnapshot,
                // unavailableContent and key, since those values may have been replaced.
                dirty2 = dirty1 & ~0x7fc00;
                finalModifier = modifier;
                finalCircuit = circuit;
                noChange = 0;
                finalUnavailableContent = unavailableContent;
                finalKey = key;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = EmptyModifier.INSTANCE;
                } else {
                    finalModifier = modifier;
                }
                Object provided = composer.j(qi0.b);
                if (provided == null) {
                    u40.m("Required value was null.");
                    return;
                }
                finalCircuit = (ConfigSnapshot) provided;
                finalUnavailableContent = UnavailableContent.DEFAULT;
                dirty2 = dirty1 & ~0x7fc00;
                noChange = 0;
                // On the default path the key becomes the screen, and unavailableContent becomes
                // UnavailableContent.DEFAULT whatever was passed.
                finalKey = screen;
            }
            composer.r();
            // onNavEvent's group is 0x380. Exactly 256 means composer.h(onNavEvent) returned true
            // earlier, and that alone makes a new wi0 even when a value is already kept.
            int navEventChanged = (dirty2 & 0x380) == 256 ? 1 : noChange;
            Object remembered = composer.N();
            if (navEventChanged != 0 || remembered == EmptySentinel.INSTANCE) {
                remembered = new wi0(onNavEvent);
                composer.l0(remembered);
            }
            // Flags: screen's bits stay at 0xe, and the modifier group moves from 0x70 to 0x380
            // through the shift of 3 to match the modifier's third position there; for example, 32
            // becomes 256.
            ProvideCircuitPresenter(screen, (wi0) remembered, finalModifier, finalCircuit, finalUnavailableContent, finalKey, composer,
                    dirty2 & 0xe | dirty2 << 3 & 0x380, 0);
        } else {
            composer.V();
            finalModifier = modifier;
            finalCircuit = circuit;
            finalUnavailableContent = unavailableContent;
            finalKey = key;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // Records the values actually in effect, including the resolved ConfigSnapshot and
            // key, together with the original changed and defaults masks.
            scope.block = new ui0(screen, finalModifier, onNavEvent, finalCircuit, finalUnavailableContent, finalKey, changed, defaults);
        }
    }

    /**
     * Resolves an event listener, a presenter and a ui for the screen. Each is kept and rebuilt
     * only when its inputs change. Rendering goes through RenderPausableUi when both the presenter
     * and the ui are non-null, and through unavailableContent otherwise. The six object parameters
     * other than key are null-checked first.
     */
    public static final void ShowPresenterUi(Input screen, Modifier modifier, Request2 navigator, ConfigSnapshot circuit, l32 unavailableContent, Options context, Object key, Composer composer, int changed) {
        screen.getClass();
        modifier.getClass();
        navigator.getClass();
        circuit.getClass();
        unavailableContent.getClass();
        context.getClass();
        composer.d0(-1201283901);
        // Every group is computed whatever the incoming bits are: each holds the higher value (4,
        // 32, 256 and so on) when the composer call returned true and half of that otherwise, with
        // key in 0x380000.
        int dirty = changed | (composer.f(screen) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)
                | (composer.f(circuit) ? 2048 : 1024) | (composer.h(unavailableContent) ? 16384 : 8192)
                | (composer.f(context) ? 131072 : 65536) | (composer.h(key) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            }
            composer.r();
            int screenBits = dirty & 0xe;
            // packed keeps screen in bits 1 to 3 and moves context from 0x70000 down to 0x70 with
            // >> 12; for example, 131072 becomes 32. The same test shape then applies to both.
            int packed = screenBits | dirty >> 12 & 0x70;
            // & binds tighter than ^. For a group value v, v ^ 6 > 4 only when v is 0, the one
            // case where composer.f(screen) is asked again; v of 4 counts as changed directly, and
            // 2 or 6 as unchanged. Example: screen bits 4 give 4 ^ 6 = 2, which is not above 4,
            // but (packed & 6) == 4 is true.
            int screenCheck = packed & 0xe ^ 6;
            int screenChanged = screenCheck > 4 && composer.f(screen) || (packed & 6) == 4 ? 1 : 0;
            int contextCheck = packed & 0x70 ^ 0x30;
            int keysChanged = screenChanged | (contextCheck > 32 && composer.f(context) || (packed & 0x30) == 32 ? 1 : 0);
            Object remembered = composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            // When screen or context changed, or no value is kept yet, the listener becomes q65.G
            // and is stored through composer.l0.
            if (keysChanged != 0 || remembered == empty) {
                tq1.a.getClass();
                remembered = q65.G;
                remembered.getClass();
                composer.l0(remembered);
            }
            tq1 eventListener = (tq1) remembered;
            boolean listenerChanged = composer.f(eventListener);
            Object disposeValue = composer.N();
            // A new ti0 with byte 0 is made whenever the listener changes, and
            // ChipUtils.disposableEffect receives it together with the listener, screen and
            // context.
            if (listenerChanged || disposeValue == empty) {
                disposeValue = new ti0(eventListener, (byte) 0);
                composer.l0(disposeValue);
            }
            f32 onDispose = (f32) disposeValue;
            // Context's group moves from 0x70000 to 0x380 by >> 9, so 131072 becomes 256 in the
            // third group of presenterKeys.
            int shifted = dirty >> 9 & 0x380;
            ChipUtils.disposableEffect(eventListener, screen, context, onDispose, composer);
            int circuitBits = dirty & 0x1c00;
            // Only a circuit group of 2048, meaning composer.f(circuit) returned true, or an empty
            // slot rebuilds this reference to the presenter method; the long string is that
            // method's descriptor.
            int circuitChanged = circuitBits == 2048 ? 1 : 0;
            Object presenterRef = composer.N();
            if (circuitChanged != 0 || presenterRef == empty) {
                presenterRef = new SwitchStepCreator(3, circuit, ConfigSnapshot.class, "presenter",
                        "presenter(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/Navigator;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/presenter/Presenter;",
                        0);
                composer.l0(presenterRef);
            }
            k32 presenterFactory = (k32) (u32) presenterRef;
            presenterFactory.getClass();
            int dirtyShifted = dirty >> 3;
            // presenterKeys packs screen at 0xe, navigator moved from 0x380 to 0x70 by >> 3, and
            // context at 0x380; for example, navigator 256 becomes 32.
            int presenterKeys = screenBits | dirtyShifted & 0x70 | shifted;
            boolean presenterChanged = composer.f(eventListener)
                    | ((presenterKeys & 0xe ^ 6) > 4 && composer.f(screen) || (presenterKeys & 6) == 4)
                    | ((presenterKeys & 0x70 ^ 0x30) > 32 && composer.f(navigator) || (presenterKeys & 0x30) == 32)
                    | ((presenterKeys & 0x380 ^ 0x180) > 256 && composer.f(context) || (presenterKeys & 0x180) == 256);
            Object presenterValue = composer.N();
            if (presenterChanged || presenterValue == empty) {
                eventListener.getClass();
                // presenterFactory.d runs only when the listener, screen, navigator or context
                // changed, or when no value is kept yet; its result, which may be null, is what
                // gets stored.
                presenterValue = (ItemFactory) presenterFactory.d(screen, navigator, context);
                composer.l0(presenterValue);
            }
            ItemFactory presenter = (ItemFactory) presenterValue;
            int uiRefChanged = circuitBits == 2048 ? 1 : 0;
            Object uiRef = composer.N();
            if (uiRefChanged != 0 || uiRef == empty) {
                ConverterFactory uiFunction = new ConverterFactory(2, circuit, ConfigSnapshot.class, "ui",
                        "ui(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/ui/Ui;",
                        0, (byte) 12);
                composer.l0(uiFunction);
                uiRef = uiFunction;
            }
            j32 uiFactory = (j32) (u32) uiRef;
            uiFactory.getClass();
            boolean uiChanged = composer.f(eventListener) | (screenCheck > 4 && composer.f(screen) || (packed & 6) == 4)
                    | (contextCheck > 32 && composer.f(context) || (packed & 0x30) == 32);
            Object uiValue = composer.N();
            if (uiChanged || uiValue == empty) {
                eventListener.getClass();
                // uiFactory.f runs under the same rule, but keyed on the listener, screen and
                // context only, using the packed tests from above.
                uiValue = (Renderer) uiFactory.f(screen, context);
                composer.l0(uiValue);
            }
            Renderer ui = (Renderer) uiValue;
            // Both must be non-null to render; if either factory returned null,
            // unavailableContent.s draws with the screen and modifier instead.
            if (ui != null && presenter != null) {
                composer.c0(-1780546096);
                // Flags: screen bits are kept, the modifier moves from 0x70 to 0x1c00 by << 6, and
                // key moves from 0x380000 to 0x70000 by >> 3. The presenter, ui and listener
                // groups are left at 0, so RenderPausableUi evaluates them itself, and retainState
                // is passed as false.
                RenderPausableUi(screen, presenter, ui, modifier, eventListener, key, false, composer,
                        screenBits | dirty << 6 & 0x1c00 | dirtyShifted & 0x70000);
                composer.q(false);
            } else {
                composer.c0(-1780460598);
                eventListener.getClass();
                // Flags: dirty & 0x7e keeps screen and modifier, and >> 6 moves
                // unavailableContent's 0xe000 group to 0x380; for example, 16384 becomes 256.
                unavailableContent.s(screen, modifier, composer, dirty & 0x7e | dirty >> 6 & 0x380);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new ri0(screen, modifier, navigator, circuit, unavailableContent, context, key, changed);
        }
    }

    /**
     * Builds a child Options from the parent read under qi0.a and from the ConfigSnapshot, and
     * keeps it while screen, navigator, circuit and the parent stay unchanged. It then provides
     * that Options under qi0.a around a lambda carrying the screen, modifier, navigator,
     * ConfigSnapshot, unavailableContent, new Options and key.
     */
    public static final void ProvideCircuitPresenter(Input screen, Request2 navigator, Modifier modifier, ConfigSnapshot circuit, l32 unavailableContent, Object key, Composer composer, int changed, int defaults) {
        screen.getClass();
        navigator.getClass();
        composer.d0(-1591310689);
        int dirty;
        // Each group is computed only when the caller left it at 0; nonzero bits from the caller
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigator) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier finalModifier;
        // With bit 4 of defaults the modifier group is marked 0x180, and EmptyModifier.INSTANCE
        // replaces the argument later unless the branch that keeps passed values runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(circuit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(unavailableContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(key) ? 131072 : 65536;
        }
        boolean noChange = false;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else if (modifierDefault != 0) {
                finalModifier = EmptyModifier.INSTANCE;
            }
            composer.r();
            LocalKey contextLocal = qi0.a;
            Options parentContext = (Options) composer.j(contextLocal);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 mean composer.f returned true for screen
            // and navigator, and the circuit term asks composer.f again when its group is 0.
            // composer.f(parentContext) is always evaluated because single | does not
            // short-circuit.
            boolean keysChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(circuit) || (dirty & 0xc00) == 2048 ? true : noChange)
                    | composer.f(parentContext);
            Object remembered = composer.N();
            if (keysChanged || remembered == EmptySentinel.INSTANCE) {
                Map tags = new LinkedHashMap<>();
                // The new Options links the parent and the ConfigSnapshot; a fresh one is made
                // whenever any key changed, so everything under the provider then sees a new
                // object.
                remembered = new Options(parentContext, circuit);
                circuit.getClass();
                tags.put(ou4.a(ConfigSnapshot.class), circuit);
                composer.l0(remembered);
            }
            Options context = (Options) remembered;
            LocalProvider.provide(contextLocal.a(context),
                    v93.z(-984220833, new ri0(screen, finalModifier, navigator, circuit, unavailableContent, context, key), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new si0(screen, navigator, finalModifier, circuit, unavailableContent, key, changed, defaults);
        }
    }

    /**
     * Obtains the presenter's state, either retained under the key "pausable_state" in a saveable
     * registry or created directly, and reports it to the listener. It registers listener effects
     * before and after, then hands the state to ui.render. composer.Z receives key before any kept
     * value is read.
     */
    public static final void RenderPausableUi(Input screen, ItemFactory presenter, Renderer ui, Modifier modifier, tq1 eventListener, Object key, boolean retainState, Composer composer, int changed) {
        screen.getClass();
        composer.d0(-2108251636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(presenter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ui) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(eventListener) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(key) ? 131072 : 65536;
        }
        // The retainState group is never computed: unless the caller set it, it is marked 0x80000.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            int dirty1;
            // Only this branch keeps the passed retainState; on the default branch it is
            // overridden to be true exactly when composer.j(qi0.b) returns a ConfigSnapshot.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                dirty1 = dirty & ~0x380000;
            } else {
                if ((ConfigSnapshot) composer.j(qi0.b) != null) {
                    retainState = true;
                } else {
                    retainState = false;
                }
                dirty1 = dirty & ~0x380000;
            }
            composer.r();
            composer.Z(1194766287, key);
            composer.c0(-1616599163);
            int listenerBits = 0xe000 & dirty1;
            // The listener group 0xe000 equals 16384 only when composer.f(eventListener) returned
            // true, and that rebuilds the three listener effects and the g2 below.
            int listenerChanged = listenerBits == 16384 ? 1 : 0;
            Object startEffect = composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            if (listenerChanged != 0 || startEffect == empty) {
                startEffect = new ti0(eventListener, (byte) 1);
                composer.l0(startEffect);
            }
            // Three effects bracket rendering: a ti0 with byte 1 registered on screen before the
            // state is obtained, the g2 side effect with the listener and state, and a ti0 with
            // byte 2 on screen afterwards.
            ChipUtils.disposableEffect(screen, (f32) startEffect, composer);
            yi0 state;
            if (retainState) {
                composer.c0(1194785634);
                // canRetain is read from the a() of the value under sr4.a on every pass, not kept.
                boolean canRetain = ((qr4) composer.j(sr4.a)).a();
                pa presentState = new pa(presenter, (byte) 2);
                boolean nullChanged = composer.f(null);
                Object holderValue = composer.N();
                if (nullChanged || holderValue == empty) {
                    // wu3 keeps the last retained state in its field a, starting as null, under
                    // the key composer.f(null).
                    wu3 newHolder = new wu3();
                    holderValue = newHolder;
                    newHolder.a = null;
                    composer.l0(holderValue);
                }
                wu3 holder = (wu3) holderValue;
                composer.c0(-1917232724);
                Object[] noInputs = new Object[0];
                Object registryFactory = composer.N();
                if (registryFactory == empty) {
                    registryFactory = new g45((byte) 4);
                    composer.l0(registryFactory);
                }
                v22 registryInit = (v22) registryFactory;
                // The w65 registry is restored with saver w65.d and created by a g45 with byte 4;
                // its parent field c is reassigned from a75.a on every pass.
                w65 registry = (w65) b15.r(noInputs, w65.d, registryInit, composer, 384);
                LocalKey registryLocal = a75.a;
                registry.c = (y65) composer.j(registryLocal);
                composer.q(false);
                RetainChecker policy = RetainChecker.ALWAYS;
                Object[] noInputs1 = new Object[0];
                boolean policyChanged = composer.f(policy);
                Object holderFactory = composer.N();
                if (policyChanged || holderFactory == empty) {
                    holderFactory = new g45((byte) 1);
                    composer.l0(holderFactory);
                }
                // Passing defaults 2 with a null key makes rememberSaveableWithKey derive the key
                // from composer.T; the holder's policy field is set to RetainChecker.ALWAYS on
                // each pass.
                e45 stateHolder = (e45) rememberSaveableWithKey(noInputs1, null, (v22) holderFactory, composer, 2);
                stateHolder.getClass();
                stateHolder.g = policy;
                Object retained;
                // When retaining is not possible and a state was kept before, that state is reused
                // and the producer does not run; the first pass always goes through the producer
                // because holder.a starts as null.
                if (!canRetain && holder.a != null) {
                    composer.c0(-937919533);
                    composer.q(false);
                    retained = holder.a;
                    retained.getClass();
                } else {
                    composer.c0(-938214343);
                    hw3 producer = new hw3(stateHolder, "pausable_state", presentState, (byte) 3);
                    composer.c0(-1718698821);
                    composer.Z(1892845507, "pausable_state");
                    Object entryValue = composer.N();
                    if (entryValue == empty) {
                        y65 parentRegistry = registry.c;
                        // A parent registry whose b rejects "pausable_state" ends the function
                        // through u40.m and returns at once, before the calls that follow and
                        // before the restart block.
                        if (parentRegistry != null ? !parentRegistry.b("pausable_state") : false) {
                            u40.m("Type of the key pausable_state is not supported. On Android you can only use types which can be stored inside the Bundle.");
                            return;
                        }
                        entryValue = new v65(registry, "pausable_state");
                        composer.l0(entryValue);
                    }
                    v65 entry = (v65) entryValue;
                    // composer.a0 receives a75.a bound to entry.b before producer.f runs.
                    composer.a0(registryLocal.a(entry.b));
                    composer.c0(697807443);
                    retained = producer.f(composer, 0);
                    boolean entryChanged = composer.h(registry) | composer.h("pausable_state") | composer.h(entry);
                    Object disposeValue = composer.N();
                    // The s33 cleanup for this registry, key and entry is rebuilt whenever any of
                    // them changes, and it is registered with Unit.INSTANCE, a key that never
                    // changes.
                    if (entryChanged || disposeValue == empty) {
                        disposeValue = new s33(registry, "pausable_state", entry, (byte) 18);
                        composer.l0(disposeValue);
                    }
                    f32 onDispose = (f32) disposeValue;
                    ChipUtils.disposableEffect(Unit.INSTANCE, onDispose, composer);
                    composer.q(false);
                    composer.s();
                    composer.q(false);
                    composer.q(false);
                    // Each produced state is stored, so a later pass where retaining is not
                    // possible can reuse it.
                    holder.a = retained;
                    composer.q(false);
                }
                state = (yi0) retained;
                composer.q(false);
            } else {
                composer.c0(1194787253);
                // Without retaining, presenter.create runs on every pass, with the presenter's
                // group moved from 0x70 to 0xe by >> 3.
                state = presenter.create(dirty1 >> 3 & 0xe, composer);
                composer.q(false);
            }
            // True when the listener changed or composer.h(state) returns true; both sides are
            // always evaluated.
            boolean stateChanged = listenerBits == 16384 | composer.h(state);
            Object stateEffect = composer.N();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new g2(eventListener, state, (byte) 20);
                composer.l0(stateEffect);
            }
            ChipUtils.sideEffect((v22) stateEffect, composer);
            int disposeChanged = listenerBits == 16384 ? 1 : 0;
            Object endEffect = composer.N();
            if (disposeChanged != 0 || endEffect == empty) {
                endEffect = new ti0(eventListener, (byte) 2);
                composer.l0(endEffect);
            }
            ChipUtils.disposableEffect(screen, (f32) endEffect, composer);
            // Flags: the modifier group moves from 0x1c00 to 0x70 by >> 6, and ui's own 0x380
            // group is kept in place.
            ui.render(state, modifier, composer, dirty1 >> 6 & 0x70 | dirty1 & 0x380);
            composer.q(false);
            composer.q(false);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new bx(screen, presenter, ui, modifier, eventListener, key, retainState, changed);
        }
    }

    /**
     * Passes content to jk6.j with flags 48 and a modifier from wk3.N, which receives tk3.O of a
     * jc0, state.m, an h21 and an ag5, each bound to state.
     */
    public static final void ShowLoadingState(GestureBoxState state, CacheOrder content, Composer composer, int changed) {
        composer.d0(-614342087);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        // 0x13 selects bits 0, 1 and 4, and 18 is 0x12, so the second argument is false only when
        // state's group is 2 and the content group supplied by the caller has 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0(-1009319487);
            jk6.j(wk3.N(tk3.O(new jc0((byte) 15, null, state)), state.m, new h21((byte) 3, null, state), null,
                    new ag5(state, (byte) 3)), content, composer, 48);
            composer.q(false);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new xq0(state, content, changed, (byte) 0);
        }
    }

    public static final void ShowRefreshState(ContentState state, CacheOrder content, Composer composer, int changed) {
        composer.d0(1533506138);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.c0(-885604480);
            // When state.i() is false, content gets EmptyModifier.INSTANCE and none of the objects
            // bound to state are built.
            jk6.j(!state.i() ? EmptyModifier.INSTANCE
                    : wk3.N(tk3.O(new t96(state, null, (byte) 0)), state.x, new u96(state, null), new v96(state, null, (byte) 0),
                    new yy0(state, (byte) 2)), content, composer, 48);
            composer.q(false);
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new yq0(state, content, changed, (byte) 0);
        }
    }

    /**
     * Renders through nd.b with a label lambda over data, a kept click handler binding target and
     * onClick, and q07.f as the icon argument. On the run path the modifier argument is replaced
     * by EmptyModifier.INSTANCE, which the restart block also receives.
     */
    public static final void ShowSlider(f74 target, ch5 data, v22 onClick, Modifier modifier, Composer composer, int changed) {
        data.getClass();
        onClick.getClass();
        composer.d0(-57568221);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the composer check for target: composer.f when it is clear,
            // composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(target) : composer.h(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(data) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        int one = 1;
        Modifier finalModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            CacheOrder label = v93.z(-1779771405, new s91(data, (byte) 19), composer);
            // The click handler is rebuilt when target's group is 4, or when bit 8 is set and
            // composer.h(target) is true, or when onClick's group is 256.
            int keysChanged = ((dirty1 & 0xe) != 4 && ((dirty1 & 8) == 0 || !composer.h(target)) ? 0 : 1)
                    | ((dirty1 & 0x380) != 256 ? 0 : one);
            Object remembered = composer.N();
            if (keysChanged != 0 || remembered == EmptySentinel.INSTANCE) {
                remembered = new wb1(target, onClick, (byte) 0);
                composer.l0(remembered);
            }
            v22 clickHandler = (v22) remembered;
            CacheOrder icon = q07.f;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Flags: onClick's group moves from 0x380 to 0x70 by >> 3 and is combined with 0xc06.
            nd.b(label, clickHandler, defaultModifier, icon, false, null, null, composer, dirty1 >> 3 & 0x380 | 0xc06, 496);
            finalModifier = defaultModifier;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new x5(target, data, onClick, finalModifier, changed);
        }
    }

    /**
     * Renders a row through uh3.c with a label lambda and a kept ax change handler bound to state,
     * spec, checked, label, onCheckedChange and spec.onAction. colors is null-checked first, and
     * the run path always uses EmptyModifier.INSTANCE unless passed values are kept.
     */
    public static final void ShowSwitchRow(ContactCard state, boolean checked, Modifier modifier, RenderState spec, String label, j32 onCheckedChange, bs5 colors, Composer composer, int changed) {
        colors.getClass();
        composer.d0(741054144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(checked) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // spec uses composer.f or composer.h depending on bit 0x1000 of changed, the same
            // pattern that bit 8 sets for state.
            dirty1 |= ((changed & 0x1000) == 0 ? composer.f(spec) : composer.h(spec)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty1 | (composer.f(colors) ? 1048576 : 524288) : dirty1;
        boolean noChange = false;
        Modifier finalModifier;
        if (composer.S(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                finalModifier = modifier;
            } else {
                finalModifier = EmptyModifier.INSTANCE;
            }
            composer.r();
            // spec.onAction is read on every pass, and composer.f(onValueChange) is always part of
            // the key check, so a new onAction rebuilds the handler even when spec itself is
            // unchanged.
            f32 onValueChange = spec.onAction;
            CacheOrder labelContent = v93.z(-1301551141, new zs(label, (byte) 6), composer);
            int stateBits = dirty2 & 0xe;
            boolean keysChanged = (stateBits == 4 || (dirty2 & 8) != 0 && composer.h(state))
                    | ((dirty2 & 0x1c00 ^ 0xc00) > 2048 && composer.h(spec) || (dirty2 & 0xc00) == 2048) | (dirty2 & 0x70) == 32
                    | (0xe000 & dirty2) == 16384 | ((0x70000 & dirty2) == 131072 ? true : noChange) | composer.f(onValueChange);
            Object remembered = composer.N();
            if (keysChanged || remembered == EmptySentinel.INSTANCE) {
                ax handler = new ax(state, spec, checked, label, onCheckedChange, onValueChange, (byte) 2);
                composer.l0(handler);
                remembered = handler;
            }
            // Flags move each group to its argument's position in uh3.c: spec's 0x1c00 group goes
            // to 0x70 by >> 6, label's 0xe000 group goes to 0x1c00 by >> 3, and the modifier's
            // 0x380 and colors' 0x380000 stay put.
            uh3.c(state, spec, finalModifier, label, labelContent, (f32) remembered, colors, composer,
                    0x6000 | stateBits | RenderState.$stable << 3 | dirty2 >> 6 & 0x70 | dirty2 & 0x380 | dirty2 >> 3 & 0x1c00 | dirty2 & 0x380000, 0);
        } else {
            composer.V();
            finalModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new bx(state, checked, finalModifier, spec, label, onCheckedChange, colors, changed, (byte) 3);
        }
    }

    /**
     * Shows content inside a node holding a qk3.c part built from size and title, and a
     * DropdownMenu whose expanded flag and dismissal come from a kept visibility holder. A null
     * content renders nothing, although the holder and its effect are still set up. Bit 2 of
     * defaults loads the title from cz5.X, and bit 4 sets size to 48.
     */
    public static final void ShowDialogContent(ComposableFunction content, String title, int size, Composer composer, int changed, int defaults) {
        composer.d0(1654934765);
        int dirty = (changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed;
        int titleBits;
        String finalTitle;
        // A defaulted title is marked 16 without asking the composer, since it will be replaced.
        if ((defaults & 2) == 0) {
            finalTitle = title;
            if (composer.f(title)) {
                titleBits = 32;
            } else {
                titleBits = 16;
            }
        } else {
            finalTitle = title;
            titleBits = 16;
        }
        int dirty1 = dirty | titleBits;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.d(size) ? 256 : 128;
        }
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                if ((defaults & 2) != 0) {
                    // The resolved string is what the restart block records as the title.
                    finalTitle = BaseTask.resolveString((StringResource) cz5.X.getValue(), composer);
                }
                if (sizeDefault != 0) {
                    size = 48;
                }
            }
            composer.r();
            Object[] noInputs = new Object[0];
            Object factory = composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            if (factory == empty) {
                factory = new pm3((byte) 21);
                composer.l0(factory);
            }
            // visible is created through b15.p by a pm3 with byte 21, with no inputs.
            ev3 visible = (ev3) b15.p(noInputs, (v22) factory, composer, 48);
            boolean visibleChanged = composer.f(visible);
            Object effectValue = composer.N();
            if (visibleChanged || effectValue == empty) {
                effectValue = new hg(visible, (byte) 15);
                composer.l0(effectValue);
            }
            f32 launchEffect = (f32) effectValue;
            // The hg effect is registered with Unit.INSTANCE as key and is rebuilt only when
            // visible changes.
            ChipUtils.disposableEffect(Unit.INSTANCE, launchEffect, composer);
            Object dialogValue = composer.N();
            // dialogState is created once from the first visible holder and is never rebuilt
            // afterwards.
            if (dialogValue == empty) {
                dialogValue = new e74(visible);
                composer.l0(dialogValue);
            }
            e74 dialogState = (e74) dialogValue;
            if (content != null) {
                composer.c0(232631468);
                MeasurePolicy measurePolicy = y60.c(t52.i, false);
                int hashCode = Long.hashCode(composer.T);
                ee4 locals = composer.l();
                Modifier materialized = ThemeUtilsKt.wrapModifier(composer, EmptyModifier.INSTANCE);
                nt0.c.getClass();
                composer.f0();
                // This reads the field composer.S, not the method called above; it picks between
                // composer.k(UiNode.W) and composer.o0().
                if (composer.S) {
                    composer.k(UiNode.W);
                } else {
                    composer.o0();
                }
                ResultUtils.i(NodeSetters.s, composer, measurePolicy);
                ResultUtils.i(NodeSetters.r, composer, locals);
                // Long.hashCode gives the XOR of the high and low 32 bits of composer.T.
                Integer compositeKey = hashCode;
                ResultUtils.i(NodeSetters.t, composer, compositeKey);
                ResultUtils.h(composer);
                ResultUtils.i(NodeSetters.q, composer, materialized);
                qk3.c(to2.c.a(new xg1(size)), v93.z(183008974, new b74(visible, finalTitle, (byte) 0), composer), composer, 56);
                // The expanded flag is read from visible on each pass, while the h73 dismiss
                // handler is rebuilt only when visible changes.
                boolean isVisible = (Boolean) visible.getValue();
                boolean visibleChanged1 = composer.f(visible);
                Object dismissValue = composer.N();
                if (visibleChanged1 || dismissValue == empty) {
                    dismissValue = new h73(visible, (byte) 11);
                    composer.l0(dismissValue);
                }
                MenuKt.DropdownMenu(isVisible, (v22) dismissValue, null, null, null, null, 0L, 0.0F,
                        v93.z(-1488797197, new oi3(content, dialogState, (byte) 21), composer), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(233531925);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new c74(content, finalTitle, size, changed, defaults);
        }
    }

    /**
     * Predicts a fling distance from the velocity and decides whether the edge effect absorbs it.
     * If that distance is at most a threshold, the edge effect gets onAbsorb with the velocity
     * converted by kl3.S, and the full velocity is returned. Otherwise 0.0F is returned and the
     * edge effect is left untouched.
     */
    public static float computeEdgeAbsorb(EdgeEffect edgeEffect, float velocity, float distanceFactor, FontResolver density) {
        float gravity = pk1.a;
        // The coefficient scales linearly with density.c(), and friction is pk1.a times it.
        double physicalCoefficient = density.c() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double friction = pk1.a * physicalCoefficient;
        // exp of log times pk1.b / pk1.c equals friction * (scaledVelocity / friction) raised to
        // pk1.b / pk1.c; a velocity of 0 gives log 0, which is negative infinity.
        double log = Math.log(scaledVelocity / friction);
        float flingDistance = (float) (Math.exp(pk1.b / pk1.c * log) * friction);
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 31 the threshold is rb.g(edgeEffect) * distanceFactor; below 31 it is 0, so
        // only a distance of 0 or less absorbs. A NaN distance fails the comparison and returns 0.
        if (flingDistance <= (sdk >= 31 ? rb.g(edgeEffect) : 0.0F) * distanceFactor) {
            int absorbVelocity = kl3.S(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(absorbVelocity);
                return velocity;
            }
            // Before SDK 31, onAbsorb is called only when the edge effect has finished, yet the
            // velocity is returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(absorbVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /** addSheetContent as SessionActionHandler calls it: its item click a suspend handler (a two-argument function with its continuation), its header click a Function0. */
    public static final void addSheetContent(ListBuilderScope listScope, HeaderModel selection, boolean selected, String label, ItemHandler onSelect, boolean enabled, ResourceProvider onClick) {
        // The lambda forwards each value and continuation to onSelect.handle, and onClick::invoke
        // adapts the header callback to v22.
        addSheetContent(listScope, selection, selected, label, (j32) (value, continuation) -> onSelect.handle(value, (kotlin.coroutines.Continuation) continuation), enabled, onClick::invoke);
    }

    /**
     * Adds nothing when selection is null. Otherwise it adds a sticky header whose bj2 is bound to
     * enabled and onClick, followed by one item whose iw2 is bound to selection, selected, label,
     * enabled and onSelect, both with a null key. label and onSelect are null-checked even when
     * selection is null.
     */
    public static final void addSheetContent(ItemListScope listScope, dt selection, boolean selected, String label, j32 onSelect, boolean enabled, v22 onClick) {
        label.getClass();
        onSelect.getClass();
        if (selection != null) {
            bj2 headerContent = new bj2(enabled, onClick, (byte) 1);
            // The header is added before the item, so it comes first in the list.
            ItemListScope.addStickyHeader(listScope, null, new CacheOrder(-1656691265, true, headerContent), 3);
            iw2 itemContent = new iw2(selection, selected, label, enabled, onSelect, (byte) 1);
            ItemListScope.addItem(listScope, null, new CacheOrder(747082059, true, itemContent), 3);
        }
    }

    /**
     * Walks a node tree depth first and appends to entries the a value of every d30 reached, in
     * left-to-right order. A pu0 recurses into each element of a, a yo5 into a, a b8 into a and
     * then each of b, and a b64 into b; an rv0 adds nothing, and any other type reaches u40.d().
     * Example: a b8 whose a is a d30 with x and whose b holds d30s with y and z appends x, y, z.
     */
    public static final void collectEntries(i53 entries, q12 node) {
        if (node instanceof d30) {
            entries.add(((d30) node).a);
            return;
        }
        boolean isConcatenated = node instanceof pu0;
        int index = 0;
        if (!isConcatenated) {
            if (!(node instanceof rv0)) {
                if (node instanceof yo5) {
                    collectEntries(entries, ((yo5) node).a);
                    return;
                }
                if (node instanceof b8) {
                    b8 alternatives = (b8) node;
                    collectEntries(entries, alternatives.a);
                    ArrayList children = alternatives.b;
                    int size = children.size();
                    while (index < size) {
                        Object child = children.get(index);
                        index++;
                        collectEntries(entries, (q12) child);
                    }
                    return;
                }
                if (node instanceof b64) {
                    collectEntries(entries, ((b64) node).b);
                    return;
                }
                u40.d();
            }
            return;
        }
        ArrayList parts = ((pu0) node).a;
        int size = parts.size();
        while (index < size) {
            Object part = parts.get(index);
            index++;
            collectEntries(entries, (vz3) part);
        }
    }

    /**
     * Chooses the element by indication. A g55 or a null indication goes straight into a jj0. Any
     * other indication with an interactionSource is applied through dk2.a, followed by a jj0
     * without indication; without an interactionSource it goes into an mj0 passed to ok3.p. The
     * chosen element is then passed to modifier.d.
     */
    public static final Modifier applyFlowModifier(Modifier modifier, InteractionSource interactionSource, gk2 indication, boolean enabled, h55 role, v22 onClick) {
        Modifier element;
        if (indication instanceof g55) {
            element = new jj0(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            element = new jj0(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            element = interactionSource != null
                    ? dk2.a(base, interactionSource, indication).d(new jj0(interactionSource, null, false, enabled, null, role, onClick))
                    : ok3.p(base, new mj0(indication, enabled, role, onClick));
        }
        return modifier.d(element);
    }

    /**
     * Bit 4 of defaults forces enabled to true and bit 0x10 forces role to null; the other
     * arguments pass through unchanged.
     */
    public static Modifier applyDefaults(Modifier modifier, InteractionSource interactionSource, g55 indication, boolean enabled, h55 role, v22 onClick, int defaults) {
        return applyFlowModifier(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled,
                (defaults & 0x10) != 0 ? null : role, onClick);
    }

    public static Modifier applyScrollable(Modifier modifier, boolean enabled, String label, v22 onClick, int defaults) {
        // Bit 1 of defaults forces enabled to true and bit 2 drops the label; the jj0 gets no
        // interaction source or indication and true as its third argument.
        boolean finalEnabled = (defaults & 1) != 0 ? true : enabled;
        String finalLabel = (defaults & 2) != 0 ? null : label;
        return modifier.d(new jj0(null, null, true, finalEnabled, finalLabel, null, onClick));
    }

    public static Modifier applyLayout(Modifier modifier, InteractionSource interactionSource, v22 onClick) {
        // The pq0 gets onClick first, no second action, the interactionSource and false as its
        // last flag.
        return modifier.d(new pq0(onClick, null, interactionSource, false));
    }

    public static Modifier applyDrawBehind(Modifier modifier, v22 secondaryAction, v22 primaryAction, int defaults) {
        // Bit 0x10 of defaults drops secondaryAction; the pq0 gets primaryAction first, no
        // interaction source and true as its last flag, the opposite flag from applyLayout.
        v22 finalSecondaryAction = (defaults & 0x10) != 0 ? null : secondaryAction;
        return modifier.d(new pq0(primaryAction, finalSecondaryAction, null, true));
    }

    public static final Object emitAndAwait(bk4 source, q86 input, Continuation continuation) {
        // The l7 captures source and input with byte 25, and x71.s runs it with the caller's
        // continuation.
        Object result = x71.s(new l7(source, input, null, (byte) 25), continuation);
        // A suspension marker from x71.s is passed back unchanged so the caller suspends too. Any
        // completed result is replaced by Unit.INSTANCE.
        if (result == xz0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * These abstract instance methods mean ComposeUiHelpers cannot be created directly; a concrete
     * subclass must supply this check along with copy and isCompatibleWith.
     */
    public abstract boolean matchesCode(int code);

    public abstract ComposeUiHelpers copy();

    public abstract boolean isCompatibleWith(ComposeUiHelpers other);

    /** rememberComposableLambda under this merged class's name (ConditionalContent, PaddedListBuilder): v93.z. */
    public static CacheOrder rememberComposableLambda(int key, Object block, Composer composer) {
        return v93.z(key, block, composer);
    }

    /** The node's modifier made ready to set (materialized) as RecordingRow calls it: ThemeUtilsKt.wrapModifier. */
    public static Modifier withOnDraw(Composer composer, UiModifier modifier) {
        return ThemeUtilsKt.wrapModifier(composer, modifier);
    }
}
