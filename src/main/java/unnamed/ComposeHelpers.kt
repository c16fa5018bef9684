/*
 * Top-level helpers, gathered into one JVM class, that serve a Compose UI and its data code: a
 * lazily built vector icon, name tables for entity types and JVM-to-Kotlin class names,
 * kotlinx.serialization element lookup with a cached alternative-name map, plural string
 * resolution, reflective view and system-property lookups, coroutine error routing, a line-based
 * header codec and edge-to-edge window setup. The composable functions share one protocol: open a
 * restart group, fold each parameter's change state into a bit field, skip the body when nothing
 * changed, and register a restart block holding the values used. Plural text flows from
 * formatStringResource through a remembered PluralFormatTask and a blocking load down to
 * resolvePluralString. Several top-level vars act as process-wide caches written without locking.
 */
@file:JvmName("ComposeHelpers")
package unnamed

import android.os.Build
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import okio.BufferedSink
import okio.BufferedSource

var cachedMethod: Method? = null
var cachedFlag: Boolean = false
/**
 * Icon shared by every getDeleteOutlineIcon call; null until the first call builds and stores it.
 */
@JvmField
var deleteOutlineIcon: ai2? = null
/**
 * Edge-to-edge strategy picked by setupEdgeToEdge on its first call and reused afterwards, since
 * the SDK level of a running process does not change.
 */
var cachedEdgeToEdgeImpl: EdgeToEdgeImpl? = null
val EMPTY_ENTRIES: Array<ArrayEntry> = arrayOf()
/**
 * Five markers built from the same tag; they are distinct instances, so only identity tells them
 * apart.
 */
val firstMarker: TaggedObject = TaggedObject(12.toByte())
val secondMarker: TaggedObject = TaggedObject(12.toByte())
val thirdMarker: TaggedObject = TaggedObject(12.toByte())
val fourthMarker: TaggedObject = TaggedObject(12.toByte())
val fifthMarker: TaggedObject = TaggedObject(12.toByte())
val firstContent: CacheOrder = CacheOrder(-1401077041, false, ContentBlock(15.toByte()))
val secondContent: CacheOrder = CacheOrder(-1979942995, false, ItemLambda(24.toByte()))
val thirdContent: CacheOrder = CacheOrder(-643331062, false, ItemLambda(25.toByte()))
val sixthMarker: TaggedObject = TaggedObject(13.toByte())
/**
 * Key under which getElementIndex stores each descriptor's name-to-index map inside the Json
 * schema cache.
 */
val elementIndexKey: TaggedObject = TaggedObject(8.toByte())
val defaultShape: CornerSizeToken = CornerSizeToken.CornerFull
// Written from its call (TaskHandler kind 8 sets it in the client's failure marker once the engine failed): a plain marker.
@JvmField
val sizeMarker: Any = Any()
val defaultSize: Float = 24.0f
val lock: Any = Any()
/**
 * Shared table of size zero backed by empty key and value arrays.
 */
val emptyTable: LongObjectTable = LongObjectTable(0, LongArray(0), arrayOfNulls<Any>(0))

// Builds the icon once and caches it for later calls
fun getDeleteOutlineIcon(): ai2 {
    // The cache check and the store below are not synchronized, so two threads racing here can
    // each build an icon; the later store wins and both draw the same path.
    val invokable = deleteOutlineIcon
    if (invokable != null) return invokable
    // Width, height and viewport are all 24 units, so the path coordinates below lie in a 24 by 24
    // grid.
    val builder = VectorBuilder("DeleteOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
    val brush = SolidColorBrush(kv5.c(4293454573L))
    val node = zp6.a
    // First closed subpath starts at (6,19); the two relative curves round its bottom corners by 2
    // units before the straight edges up to y=7.
    val bs = PathBuilder.startAt(6f, 19f)
    bs.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    bs.horizontalLineToRelative(8.0f)
    bs.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    bs.lineTo(18.0f, 7.0f)
    PathBuilder.horizontalVerticalLines(bs, 6.0f, 7.0f, 12.0f)
    PathBuilder.moveAndLines(bs, 8.0f, 9.0f, 8.0f, 10.0f)
    bs.lineTo(8.0f, 19.0f)
    bs.lineTo(8.0f, 9.0f)
    bs.close()
    // Second closed subpath is a band from y=4 to y=6 spanning x=5 to x=19, with a raised tab
    // between x=8.5 and x=15.5 that reaches y=3.
    bs.moveTo(15.5f, 4.0f)
    bs.lineToRelative(-1.0f, -1.0f)
    bs.horizontalLineToRelative(-5.0f)
    bs.lineToRelative(-1.0f, 1.0f)
    bs.lineTo(5.0f, 4.0f)
    bs.verticalLineToRelative(2.0f)
    bs.horizontalLineToRelative(14.0f)
    bs.lineTo(19.0f, 4.0f)
    bs.close()
    // Both subpaths go in as one path with the solid brush; the icon is built and cached only
    // after the whole path is added.
    VectorBuilder.addPath(builder, bs.nodes, brush, 0f, 0, 4.0f)
    val built = builder.build()
    deleteOutlineIcon = built
    return built
}
@JvmName("resolveColorRole")
fun get(xt1: IconRef, i: Composer): String? {
    // Each of the nine IconRef ordinals picks one string resource, which BaseTask.resolveString
    // then turns into text with the same composer; an ordinal outside 0 to 8 is reported through
    // Failures.noWhenBranchMatched and yields null.
    val value: StringResource = when (xt1.ordinal) {
        0 -> PaletteTokens.tokenUpperG0.value as StringResource
        1 -> gz5.subdivision.value as StringResource
        2 -> PaletteTokens.tokenUpperH0.value as StringResource
        3 -> cz5.municipality.value as StringResource
        4 -> PaletteTokens.tokenE0.value as StringResource
        5 -> yy5.district.value as StringResource
        6 -> yy5.island.value as StringResource
        7 -> cz5.militaryBase.value as StringResource
        8 -> yy5.indigenousTerritory.value as StringResource
        else -> {
            Failures.noWhenBranchMatched()
            return null
        }
    }
    return BaseTask.resolveString(value, i)
}
/**
 * A new set is built on every call from this fixed list.
 */
fun getAllEntityTypes(): Set<EntityType> = ArrayUtils.toSet(
    arrayOf(
        EntityType.AREA,
        EntityType.ARTIST,
        EntityType.EVENT,
        EntityType.GENRE,
        EntityType.INSTRUMENT,
        EntityType.LABEL,
        EntityType.PLACE,
        EntityType.RECORDING,
        EntityType.RELEASE,
        EntityType.RELEASE_GROUP,
        EntityType.SERIES,
        EntityType.WORK
    )
)
@JvmName("getEntityName")
fun EntityType.getName(): String? = when (this.ordinal) {
    0 -> "area"
    1 -> "artist"
    2 -> "collection"
    3 -> "event"
    4 -> "genre"
    5 -> "instrument"
    6 -> "label"
    7 -> "place"
    8 -> "recording"
    9 -> "release"
    10 -> "release-group"
    11 -> "series"
    12 -> "work"
    13 -> "url"
    else -> {
        Failures.noWhenBranchMatched()
        null
    }
}
fun getEntityPluralName(hs: EntityType): String? {
    // Same ordinal order as getName; each entry adds an s except ordinal 11, which stays "series".
    return when (hs.ordinal) {
        0 -> "areas"
        1 -> "artists"
        2 -> "collections"
        3 -> "events"
        4 -> "genres"
        5 -> "instruments"
        6 -> "labels"
        7 -> "places"
        8 -> "recordings"
        9 -> "releases"
        10 -> "release-groups"
        11 -> "series"
        12 -> "works"
        13 -> "urls"
        else -> {
            Failures.noWhenBranchMatched()
            null
        }
    }
}
/**
 * Linear scan in declaration order comparing against getName; "release-group" finds the constant
 * with ordinal 10, while a plural such as "areas" or an unknown name gives null.
 */
fun findEntityTypeByName(s: String): EntityType? = EntityType.values().find { s == it.getName() }
fun getElementIndex(si: SerialDescriptor, pq: Json, s: String): Int {
    checkHasAnnotations(pq, si)
    // In kotlinx.serialization, -3 is the descriptor's answer for an element name it does not
    // know.
    val elementIndex = si.getElementIndex(s)
    // Unknown names fall back to the per-descriptor map of alternative names
    if (elementIndex == -3 && pq.configuration.useAlternativeNames) {
        // The name map is built at most once per descriptor and stored in the shared schema cache,
        // keyed first by descriptor and then by elementIndexKey; two threads missing at the same
        // moment may both build it, and the later store wins.
        val c3 = pq.schemaCache
        val d = BoundCallback(si, pq, 10.toByte())
        val h = c3.map as ConcurrentHashMap<Any, Any>
        val map = h[si] as Map<*, *>?
        val k = elementIndexKey
        var o: Any? = map?.get(k)
        if (o == null) {
            o = d.invoke()
            var o2 = h[si]
            if (o2 == null) {
                o2 = ConcurrentHashMap<Any, Any>(2)
                h[si] = o2
            }
            (o2 as MutableMap<Any?, Any?>)[k] = o
        }
        // A name absent from the map keeps the unknown-name result -3 instead of throwing;
        // requireElementIndex is where -3 becomes an error.
        val integer = (o as Map<*, *>)[s] as Int?
        return integer ?: -3
    }
    return elementIndex
}
fun requireElementIndex(si: SerialDescriptor, pq: Json, s: String, format: String): Int {
    val elementIndex = getElementIndex(si, pq, s)
    // The format text is appended verbatim after the quoted name; for serialName "Track" and name
    // "lenght" the message begins "Track does not contain element with name 'lenght'".
    if (elementIndex == -3) {
        throw SerializationException(si.serialName + " does not contain element with name '" + s + "'" + format)
    }
    return elementIndex
}
fun checkHasAnnotations(pq: Json, si: SerialDescriptor) {
    si.kind == SerialKind.ENUM
}
fun formatStringResource(kj: PluralResource, i: Int, os: Array<Any>, i1: Composer): String {
    // Composable that yields a formatted plural string, turning each argument into text with
    // toString first. The order of rememberedValue calls below must stay fixed: the composer hands
    // back slots by position, so adding or removing a remember would pair each read with another
    // call's stored value.
    val a = LanguageTag.localResourceReader
    CompositionHelpers.mark(0, i1)
    val j = i1.consume(a) as ResourceReader?
    val list = ArrayList<String>(os.size)
    for (o in os) {
        list.add(o.toString())
    }
    // Boxed copy of the quantity, compared with changed() when deciding whether to load the text
    // again.
    val integer: Any = i
    var o = i1.rememberedValue()
    val a1 = EmptySentinel.INSTANCE
    if (o === a1) {
        o = RememberedCallbacks(8.toByte())
        i1.updateRememberedValue(o)
    }
    val v = o as v22
    // A new PluralFormatTask is built on the first composition or when the resource, quantity,
    // argument list or reader differs from the last one.
    val z = i1.changed(kj) or i1.changed(i) or i1.changedInstance(list) or i1.changedInstance(j)
    var o1 = i1.rememberedValue()
    if (z || o1 === a1) {
        o1 = PluralFormatTask(kj, i, list, j, null)
        i1.updateRememberedValue(o1)
    }
    val j1 = o1 as SuspendCallback
    i1.consume(ResourceEnvironments.localEnvironment) as ComposeEnvironment
    val t = ComposeEnvironment.rememberEnvironment(i1)
    val z1 = i1.changed(kj) or i1.changed(integer) or i1.changed(list) or i1.changed(t)
    var o2 = i1.rememberedValue()
    // runBlocking runs the suspend producer on the calling thread and returns only when it
    // finishes, so composition waits for the text; the result is kept in a state holder and reused
    // while the keys stay equal.
    if (z1 || o2 === a1) {
        val g = ResourceProducer(j1, t, null, 2.toByte())
        o2 = ErrorKt.mutableStateOf(runBlocking(EmptyCoroutineContext, g as suspend CoroutineScope.() -> Any?))
        i1.updateRememberedValue(o2)
    }
    return (o2 as ValueState).value as String
}
fun findViewByAccessibilityId(view: View, i: Int): View? {
    // On API 29 and above the lookup is skipped and null is returned.
    if (Build.VERSION.SDK_INT >= 29) return null
    // The reflective handle is looked up once and cached in ViewReflection; setAccessible lets
    // later invocations pass access checks.
    var m1 = ViewReflection.accessibilityViewIdMethod
    if (m1 == null) {
        m1 = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
        ViewReflection.accessibilityViewIdMethod = m1
        m1.setAccessible(true)
    }
    val invoke = m1.invoke(view)
    // The boxed result is compared by equals with the target id; otherwise children are searched
    // depth first in index order and the first match at any depth is returned, while a leaf with
    // another id yields null.
    return if (invoke == i) {
        view
    } else {
        if (view is ViewGroup) {
            val vg = view as ViewGroup
            val n = vg.getChildCount()
            for (i1 in 0 until n) {
                val child = vg.getChildAt(i1)
                val v1 = findViewByAccessibilityId(child, i)
                if (v1 != null) {
                    return v1
                }
            }
        }
        null
    }
}

fun isLayoutDebugEnabled(): Boolean {
    // Class and method are cached in ViewReflection once found; the property "debug.layout" is
    // read with default false on every call.
    try {
        if (ViewReflection.systemPropertiesClass == null) {
            ViewReflection.systemPropertiesClass = Class.forName("android.os.SystemProperties")
        }
        var method = ViewReflection.getBooleanMethod
        if (method == null) {
            val cls = ViewReflection.systemPropertiesClass
            method = if (cls != null) {
                cls.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
            } else {
                null
            }
            ViewReflection.getBooleanMethod = method
        }
        val invoke = if (method != null) method.invoke(null, "debug.layout", false) else null
        return (invoke as? Boolean) == true
    } catch (m1: Exception) {
        return false
    }
}
fun handleCoroutineException(lz: CoroutineContext, e0: Throwable) {
    var e0 = e0
    // A CancellationFailure is replaced by the throwable it wraps, so handlers see the underlying
    // cause.
    if (e0 is CancellationFailure) {
        e0 = e0.wrapped
    }
    // If the context's handler throws something else, that becomes the reported error with the
    // original attached as suppressed; if it rethrows the very same object, that object is
    // reported unchanged. Without a handler the original goes straight to
    // PlatformHooks.handleUncaught.
    try {
        val qz = lz.get(CoroutineExceptionHandler) as CoroutineExceptionHandler?
        if (qz != null) {
            qz.handleException(lz, e0)
            return
        }
    } catch (e12: Throwable) {
        if (e0 !== e12) {
            val e1 = RuntimeException("Exception while trying to handle coroutine exception", e12)
            e1.addSuppressed(e0)
            e0 = e1
        }
        PlatformHooks.handleUncaught(lz, e0)
        return
    }
    PlatformHooks.handleUncaught(lz, e0)
}
suspend fun resolvePluralString(kj: PluralResource, m: Int, j1: ResourceReader?, k: ResourceEnvironment): String {
    // Plural rules are looked up by "language_region" first, then by language alone; language pt
    // with region BR tries pt_BR and falls back to pt. With neither key present the empty rule set
    // is used.
    val item = ResourceEnvironments.resolveItem(kj, k)
    val l = StringFormatting.loadPluralItems(item, j1) as PluralItems
    val a = k.language
    val c1 = k.region
    var g: String? = a.code
    val s = g + "_" + c1.code
    val a1 = LocaleTables.pluralIndices
    if (a1.containsKey(s)) {
        g = s
    } else if (!a1.containsKey(g)) {
        g = null
    }
    val ruleSet = if (g == null) {
        PluralRuleSet.EMPTY
    } else {
        val intValue = (a1[g] as Number).toInt()
        PluralRuleSet.cache.getOrLoad(intValue, PluralRuleLoader(intValue, null))
    }
    // The first rule whose condition accepts the quantity decides the category
    val rule = (ruleSet as PluralRuleSet).rules.first { it.condition.matches(m) }
    // If no rule accepts m, first throws NoSuchElementException before any category is read.
    val category = rule.category
    // When the resource lacks the chosen category, its OTHER entry is used; if OTHER is also
    // missing, the error names the key, the category and the quantity.
    val s1 = l.items[category] as String?
    if (s1 == null) {
        return l.items[PluralCategory.OTHER] as String?
            ?: throw IllegalStateException(
                "Quantity string ID=`" + kj.key + "` does not have the pluralization " + category +
                    " for quantity " + m + "!"
            )
    }
    return s1
}
suspend fun resolvePluralAndCache(kj: PluralResource, i: Int, j: ArrayList<*>, j1: ResourceReader?, t: ResourceEnvironment): String {
    val s = resolvePluralString(kj, i, j1, t)
    // The plural text serves as a pattern: each match of StringFormatting.formatPattern is
    // replaced by what FormatArgLambda returns for it, using the argument list j.
    return StringFormatting.formatPattern.replace(s, FormatArgLambda(j, 6.toByte()))
}
fun lookupCompositionLocal(qh: WorkGraph, b: ImageExtras.Key): Any? {
    // Looks in the work graph's own overrides, then its parent's defaults, then the key's default;
    // a key mapped to null counts as absent at each level.
    val key = qh.overrides.map[b]
    if (key == null) {
        val key2 = qh.parent.defaults.map[b]
        return key2 ?: b.defaultValue
    }
    return key
}
fun lookupLocalOrDefault(c: ImageRequestOptions, b: ImageExtras.Key): Any? {
    // Request extras win; a missing or null entry gives the key's default.
    return c.extras.map.get(b) ?: b.defaultValue
}
fun compareNullable(comparable: Comparable<Any?>?, comparable1: Comparable<Any?>?): Int {
    // Null sorts before any value and two nulls are equal: (null, 5) gives -1 and (5, null) gives
    // 1. Otherwise the first value's compareTo decides.
    if (comparable == null) return if (comparable1 == null) 0 else -1
    return if (comparable1 == null) 1 else comparable.compareTo(comparable1)
}
fun validateAnnotationTarget(pq: Json, si: SerialDescriptor): Boolean {
    // True when unknown keys are ignored or the descriptor carries an JsonIgnoreUnknownKeys.
    return pq.configuration.ignoreUnknownKeys || si.annotations.any { it is JsonIgnoreUnknownKeys }
}
fun readHeaders(wp: BufferedSource): ParsedHeaders? {
    // Reads the layout writeHeaders produces: one line each for code, sentAt, receivedAt and
    // header count, then that many name:value lines. readUtf8LineStrict throws EOFException on a
    // line with no terminator and a non-numeric field throws NumberFormatException; only a header
    // line without a colon returns null, after reporting.
    val parseInt = wp.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    val parseLong = wp.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val parseLong2 = wp.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val linkedHashMap = LinkedHashMap<String, MutableList<String>>()
    val parseInt2 = wp.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    var index = 0
    while (index < parseInt2) {
        val b = wp.readUtf8LineStrict(Long.MAX_VALUE)
        val indexOf = b.indexOf(':')
        if (indexOf == -1) {
            ErrorReporter.fail("Unexpected header: " + b)
            return null
        }
        // Only the name is trimmed and lowercased with Locale.ROOT; the value keeps everything
        // after the first colon, leading spaces included. "Content-Type: text/html" is stored as
        // "content-type" with value " text/html", and writeHeaders writes back "content-type:
        // text/html", so a round trip keeps the value intact.
        val substring = b.substring(0, indexOf)
        val string = substring.trim().toString()
        val substring2 = b.substring(indexOf + 1)
        // Repeated names collect their values in one list in reading order, and the LinkedHashMap
        // keeps names in first-seen order.
        val values = linkedHashMap.getOrPut(string.lowercase(Locale.ROOT)) { ArrayList() }
        values.add(substring2)
        index++
    }
    return ParsedHeaders(parseInt, parseLong, parseLong2, NetworkHeaders(linkedHashMap.toMap()), null, null)
}

fun writeHeaders(vy: ParsedHeaders, up: BufferedSink) {
    // Every line ends with byte 10, a newline, matching the line reads in readHeaders.
    up.writeDecimalLong(vy.code.toLong())
    up.writeByte(10)
    up.writeDecimalLong(vy.sentAt)
    up.writeByte(10)
    up.writeDecimalLong(vy.receivedAt)
    up.writeByte(10)
    val entries = vy.headers.namesAndValues.entries
    // The count line must hold the total number of values, not names, since readHeaders reads one
    // line per value; {a=[x, y], b=[z]} writes 3, then a:x, a:y and b:z.
    var size = 0
    for (entry in entries) {
        size += entry.value.size
    }
    up.writeDecimalLong(size.toLong())
    up.writeByte(10)
    for (entry2 in entries) {
        val key = entry2.key
        for (obj3 in entry2.value) {
            up.writeUtf8(key)
            up.writeUtf8(":")
            up.writeUtf8(obj3)
            up.writeByte(10)
        }
    }
}
fun setupEdgeToEdge(ur: ComponentActivity, d: SystemBarStyle, d1: SystemBarStyle) {
    val view = ur.getWindow().getDecorView()
    var edgeToEdgeImpl: EdgeToEdgeImpl? = cachedEdgeToEdgeImpl
    // The strategy is chosen on first use by API level: 35 and up, 30 to 34, 29, 28, 26 to 27, and
    // a base class below 26.
    if (edgeToEdgeImpl == null) {
        edgeToEdgeImpl = if (Build.VERSION.SDK_INT >= 35) {
            EdgeToEdgeApi35()
        } else if (Build.VERSION.SDK_INT >= 30) {
            EdgeToEdgeApi30()
        } else {
            if (Build.VERSION.SDK_INT < 29) {
                if (Build.VERSION.SDK_INT >= 28) {
                    EdgeToEdgeApi28()
                } else {
                    if (Build.VERSION.SDK_INT >= 26) EdgeToEdgeApi26() else EdgeToEdgeBase()
                }
            } else {
                EdgeToEdgeApi29()
            }
        }
        cachedEdgeToEdgeImpl = edgeToEdgeImpl
    }
    val edgeToEdgeRunnable = EdgeToEdgeRunnable(edgeToEdgeImpl, d, d1, ur, view)
    val group = view as ViewGroup
    var i = 0
    // Adds a hidden marker view unless one is already attached to the decor view
    while (true) {
        // The scan stops at the first child tagged with any EdgeToEdgeImpl, so repeated calls on
        // one window add the marker only once and leave the earlier marker and its runnable in
        // place; a new marker is GONE and never draws.
        if (i >= group.getChildCount()) {
            val context = group.getContext()
            val edgeToEdgeView: View = EdgeToEdgeView(edgeToEdgeRunnable, context)
            edgeToEdgeView.setTag(edgeToEdgeImpl)
            edgeToEdgeView.setVisibility(8)
            edgeToEdgeView.setWillNotDraw(true)
            group.addView(edgeToEdgeView)
            break
        }
        // getChildAt returns null only for an out-of-range index, which the bound check above
        // rules out.
        val childAt = group.getChildAt(i) ?: throw IndexOutOfBoundsException()
        if (childAt.getTag() is EdgeToEdgeImpl) {
            break
        }
        i++
    }
    // Bar styles are applied right away for this call, then the strategy adjusts the window
    // itself.
    edgeToEdgeRunnable.run()
    val window = ur.getWindow()
    edgeToEdgeImpl.adjustWindow(window)
}

/**
 * Each parameter gets a 3-bit slot in the change flags above a low force bit: for v 32 means
 * changed and 16 unchanged, for v1 256 and 128, for v2 2048 and 1024. Slot 0 is forced to 6, and a
 * defaulted v2 (bit 8 of i2) is marked 0xc00.
 */
fun FetchErrorView(hp: Modifier?, v: FetchError?, v1: v22, v2: v22?, i: Composer, i1: Int, i2: Int) {
    var v2 = v2
    i.startRestartGroup(-1616669758)
    var i4 = i1 or 6
    if ((i1 and 0x30) == 0) {
        i4 = i4 or (if (if ((i1 and 0x40) == 0) i.changed(v) else i.changedInstance(v)) 32 else 16)
    }
    if ((i1 and 0x180) == 0) {
        i4 = i4 or (if (i.changedInstance(v1)) 256 else 128)
    }
    val i5 = i2 and 8
    if (i5 != 0) {
        i4 = i4 or 0xc00
    } else if ((i1 and 0xc00) == 0) {
        i4 = i4 or (if (i.changedInstance(v2)) 2048 else 1024)
    }
    // 0x493 picks the force bit and the low bit of all four slots, and equals 1170 only when
    // nothing changed and nothing forces a run. With i1 = 0, v and v1 unchanged and v2 defaulted,
    // i4 = 3222, and 3222 and 0x493 gives 1170, so the body may be skipped.
    val b: Modifier?
    if (i.shouldExecute(i4 and 1, (i4 and 0x493) != 1170)) {
        // A defaulted v2 is replaced by a DefaultCallbacks created on the first composition and
        // reused afterwards.
        if (i5 != 0) {
            var o = i.rememberedValue()
            if (o === EmptySentinel.INSTANCE) {
                o = DefaultCallbacks(10.toByte())
                i.updateRememberedValue(o)
            }
            v2 = o as v22
        }
        val v3 = v2
        // Without an error, a fixed message is shown instead of the error's own.
        val s = if (v != null) v.message
        else "Couldn't fetch data from MusicBrainz.\nCome back later or click below to try again."
        val gs = ComposableLambdas.rememberLambda(-1635200064, FetchErrorContent(s, v, v1, v3, 6.toByte()), i)
        b = EmptyModifier.INSTANCE
        BoxLayouts.box(b, gs, i, (i4 and 0xe) or 0x30)
        v2 = v3
    } else {
        i.skipToGroupEnd()
        b = hp
    }
    val cr = i.endRestartGroup()
    if (cr != null) {
        // The restart block captures the values actually used so recomposition can call this
        // function again without its caller.
        cr.block = FetchErrorViewRestart(b, v, v1, v2, i1, i2)
    }
}

fun OptionRow(vh: OptionItem, s: String, hp: Modifier?, k: ComposableFunction, f: Invokable, i: Composer, i1: Int) {
    i.startRestartGroup(69865892)
    val i3: Int
    // Bit 8 of a parameter's flags selects an identity check with changedInstance instead of an
    // equality check with changed.
    if ((i1 and 6) == 0) {
        i3 = (if (if ((i1 and 8) == 0) i.changed(vh) else i.changedInstance(vh)) 4 else 2) or i1
    } else {
        i3 = i1
    }
    // 0x180 marks the modifier slot as static, so it never counts as changed.
    var i4 = (if ((i1 and 0x30) == 0) i3 or (if (i.changed(s)) 32 else 16) else i3) or 0x180
    if ((i1 and 0xc00) == 0) {
        i4 = i4 or (if (i.changedInstance(k)) 2048 else 1024)
    }
    if ((i1 and 0x6000) == 0) {
        i4 = i4 or (if (i.changedInstance(f)) 16384 else 8192)
    }
    val i5 = 0
    val hp1: Modifier?
    if (i.shouldExecute(i4 and 1, (i4 and 0x2493) != 9362)) {
        // The click callback is rebuilt only when f's slot reads changed (16384 within 0xe000) or
        // vh changed, and is otherwise reused from the slot table.
        val i6 = (if ((0xe000 and i4) == 16384) 1 else 0) or
            (if ((i4 and 0xe) == 4 || (i4 and 8) != 0 && i.changedInstance(vh)) 1 else i5)
        var o = i.rememberedValue()
        if (i6 != 0 || o === EmptySentinel.INSTANCE) {
            o = BoundCallback(f, vh, 3.toByte())
            i.updateRememberedValue(o)
        }
        val onClick = o as v22
        val b = EmptyModifier.INSTANCE
        SurfaceComposable.clickableSurface(
            null,
            onClick,
            ComposableLambdas.rememberLambda(-499526039, OptionRowContent(b, k, vh, s), i),
            i,
            3072
        )
        hp1 = b
    } else {
        i.skipToGroupEnd()
        hp1 = hp
    }
    val cr = i.endRestartGroup()
    if (cr != null) {
        cr.block = OptionRowRestart(vh, s, hp1, k, f, i1)
    }
}

/** SettingItemRow under the name ItemContentLambda calls it by. */
fun ShowSettingsSwitch(
    iv: SettingItem, s: String, hp: Modifier?, z: Boolean, z1: Boolean, z2: Boolean, f: Invokable,
    z3: Boolean, f1: Invokable?, f2: Invokable?, i: Composer, i1: Int, i2: Int
) = SettingItemRow(iv, s, hp, z, z1, z2, f, z3, f1, f2, i, i1, i2)

fun SettingItemRow(
    iv: SettingItem, s: String, hp: Modifier?, z: Boolean, z1: Boolean, z2: Boolean, f: Invokable,
    z3: Boolean, f1: Invokable?, f2: Invokable?, i: Composer, i1: Int, i2: Int
) {
    var z = z
    var z1 = z1
    var z2 = z2
    var z3 = z3
    // Defaults come from bits of i2, one per parameter index: 8 for z, 0x10 for z1, 0x20 for z2,
    // 0x80 for z3, 0x100 for f1 and 0x200 for f2. A defaulted parameter is marked static in the
    // flags and filled in once the body runs.
    i.startRestartGroup(-2026424968)
    var i4: Int
    if ((i1 and 6) == 0) {
        i4 = (if (if ((i1 and 8) == 0) i.changed(iv) else i.changedInstance(iv)) 4 else 2) or i1
    } else {
        i4 = i1
    }
    if ((i1 and 0x30) == 0) {
        i4 = i4 or (if (i.changed(s)) 32 else 16)
    }
    var i5 = i4 or 0x180
    val i6 = i2 and 8
    if (i6 != 0) {
        i5 = i4 or 0xd80
    } else if ((i1 and 0xc00) == 0) {
        i5 = i5 or (if (i.changed(z)) 2048 else 1024)
    }
    val i7 = i2 and 0x10
    if (i7 != 0) {
        i5 = i5 or 0x6000
    } else if ((i1 and 0x6000) == 0) {
        i5 = i5 or (if (i.changed(z1)) 16384 else 8192)
    }
    val i8 = i2 and 0x20
    if (i8 != 0) {
        i5 = i5 or 0x30000
    } else if ((0x30000 and i1) == 0) {
        i5 = i5 or (if (i.changed(z2)) 131072 else 65536)
    }
    if ((0x180000 and i1) == 0) {
        i5 = i5 or (if (i.changedInstance(f)) 1048576 else 524288)
    }
    val i9 = i2 and 0x80
    if (i9 != 0) {
        i5 = i5 or 0xc00000
    } else if ((i1 and 0xc00000) == 0) {
        i5 = i5 or (if (i.changed(z3)) 8388608 else 4194304)
    }
    val i10 = i2 and 0x100
    if (i10 != 0) {
        i5 = i5 or 0x6000000
    } else if ((i1 and 0x6000000) == 0) {
        i5 = i5 or (if (i.changedInstance(f1)) 67108864 else 33554432)
    }
    val i11 = i2 and 0x200
    if (i11 != 0) {
        i5 = i5 or 0x30000000
    } else if ((i1 and 0x30000000) == 0) {
        i5 = i5 or (if (i.changedInstance(f2)) 536870912 else 268435456)
    }
    // 0x12492493 takes the force bit and the low bit of all ten slots; 306783378 is that mask
    // without the force bit, reached only when every slot reads unchanged or static.
    val hp1: Modifier?
    val f3: Invokable?
    val f4: Invokable?
    if (i.shouldExecute(i5 and 1, (i5 and 0x12492493) != 306783378)) {
        // Defaults: z, z1 and z2 become true, z3 false, and f1 and f2 become no-op callbacks
        // remembered on the first composition.
        if (i6 != 0) {
            z = true
        }
        if (i7 != 0) {
            z1 = true
        }
        if (i8 != 0) {
            z2 = true
        }
        if (i9 != 0) {
            z3 = false
        }
        val a = EmptySentinel.INSTANCE
        if (i10 != 0) {
            var o = i.rememberedValue()
            if (o === a) {
                o = NoOpCallbacks(12.toByte())
                i.updateRememberedValue(o)
            }
            f3 = o as Invokable
        } else {
            f3 = f1
        }
        if (i11 != 0) {
            var o = i.rememberedValue()
            if (o === a) {
                o = NoOpCallbacks(13.toByte())
                i.updateRememberedValue(o)
            }
            f4 = o as Invokable
        } else {
            f4 = f2
        }
        // Leading content exists only when z1 is true; each branch opens a replace group with its
        // own key, so flipping z1 swaps whole groups instead of misaligning remembered slots.
        val gs: CacheOrder?
        if (z1) {
            i.startReplaceGroup(834565686)
            gs = ComposableLambdas.rememberLambda(1933971366, SettingLambda(f3, iv, z3), i)
            i.endGroup(false)
        } else {
            i.startReplaceGroup(834960750)
            i.endGroup(false)
            gs = null
        }
        val i12 = i5 and 0xe
        // The first click lambda wraps f3 and is rebuilt when f1's slot reads changed (67108864
        // within 0xe000000) or iv changed; the second wraps f and watches f's slot (1048576 within
        // 0x380000) with the same iv check.
        val i13 = (if ((0xe000000 and i5) == 67108864) 1 else 0) or
            (if (i12 != 4 && ((i5 and 8) == 0 || !i.changedInstance(iv))) 0 else 1)
        var o = i.rememberedValue()
        if (i13 != 0 || o === a) {
            o = ItemClickLambda(f3, iv, 0.toByte())
            i.updateRememberedValue(o)
        }
        val v = o as v22
        val i14 = (if ((0x380000 and i5) == 1048576) 1 else 0) or
            (if (i12 != 4 && ((i5 and 8) == 0 || !i.changedInstance(iv))) 0 else 1)
        var o1 = i.rememberedValue()
        if (i14 != 0 || o1 === a) {
            o1 = ItemClickLambda(f, iv, 1.toByte())
            i.updateRememberedValue(o1)
        }
        val v1 = o1 as v22
        val b = EmptyModifier.INSTANCE
        val hp2 = l60.x(b, v, v1, 239)
        // Shifting by 21 moves z3's slot, which starts at bit 22, down to the first-parameter
        // position that itemColors reads.
        val z4 = FlowRunner.itemColors(z3, false, i, (i5 shr 21) and 0xe, 2)
        val gs1 = ComposableLambdas.rememberLambda(-737679526, HeadlineLambda(iv, z, s, 18.toByte()), i)
        val gs2 = ComposableLambdas.rememberLambda(878516853, SettingLambda(z2, iv, f4), i)
        hp1 = b
        ListItemKt.ListItem(gs1, hp2, null, gs, gs2, z4, i, 196614, 396)
    } else {
        i.skipToGroupEnd()
        hp1 = hp
        f3 = f1
        f4 = f2
    }
    val cr = i.endRestartGroup()
    if (cr != null) {
        // The restart lambda receives the resolved values, including the remembered default
        // callbacks, so a restart repeats this composition.
        cr.block = ShowSettingsSwitchLambda(iv, s, hp1, z, z1, z2, f, z3, f3, f4, i1, i2)
    }
}

fun SaveableStateScope(gs: CacheOrder, i: Composer, i1: Int) {
    i.startRestartGroup(-709502251)
    // (i1 and 3) != 2 is false only when gs reads unchanged and no force bit is set.
    if (i.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
        val os = arrayOfNulls<Any>(1)
        val a = SaveableLocals.localRegistry
        // The parent registry read here is both an input to the remembered child and what the
        // child replaces, since the child is provided under the same local.
        val y = i.consume(a) as StateRegistry?
        os[0] = y
        val x = StateHolders.rememberHolder(i)
        val ei = SaveLambda(6.toByte())
        val xr = RestoreLambda(y, x, 19.toByte())
        val zy = zy2(ei, xr, 19.toByte())
        // The restore callback is rebuilt when either the parent registry or the remembered holder
        // is a different instance.
        val z = i.changedInstance(y) or i.changedInstance(x)
        var o = i.rememberedValue()
        if (z || o === EmptySentinel.INSTANCE) {
            o = BoundCallback(y, x, 14.toByte())
            i.updateRememberedValue(o)
        }
        val o1 = b15.r(os, zy, o as v22, i, 0) as NestedStateRegistry
        LocalProvider.provide(
            a.provides(o1),
            ComposableLambdas.rememberLambda(-412824043, ProvidedContent(gs, o1, 5.toByte()), i),
            i,
            56
        )
    } else {
        i.skipToGroupEnd()
    }
    val cr = i.endRestartGroup()
    if (cr != null) {
        cr.block = ScopedContentRestart(gs, i1, 7.toByte())
    }
}

fun OverlayHostProvider(hp: Modifier, gk: LocalKey, gs: CacheOrder, i: Composer, i1: Int) {
    // The overlay contents come from DefaultContents.overlay rather than a parameter, yet still
    // get change slot 2 so the host below follows them.
    val g = DefaultContents.overlay
    i.startRestartGroup(-714464401)
    var i3: Int
    if ((i1 and 6) == 0) {
        i3 = (if (i.changed(hp)) 4 else 2) or i1
    } else {
        i3 = i1
    }
    if ((i1 and 0x30) == 0) {
        i3 = i3 or (if (i.changed(gk)) 32 else 16)
    }
    if ((i1 and 0x180) == 0) {
        i3 = i3 or (if (i.changedInstance(g)) 256 else 128)
    }
    if ((i1 and 0xc00) == 0) {
        i3 = i3 or (if (i.changedInstance(gs)) 2048 else 1024)
    }
    if (i.shouldExecute(i3 and 1, (i3 and 0x493) != 1170)) {
        // A state holder starting at null is created once and handed to the content lambda
        // together with the host.
        var o = i.rememberedValue()
        if (o === EmptySentinel.INSTANCE) {
            val hc1 = ErrorKt.mutableStateOf(null)
            i.updateRememberedValue(hc1)
            o = hc1
        }
        val ev = o as ValueState
        // Shifting by 6 moves g's slot from bit 7 down to the first-parameter position that
        // rememberOverlayHost reads.
        val h = rememberOverlayHost(g, i, (i3 shr 6) and 0xe)
        LocalProvider.provide(
            gk.provides(h),
            ComposableLambdas.rememberLambda(274270255, OverlayContentLambda(hp, ev, gs, h), i),
            i,
            56
        )
    } else {
        i.skipToGroupEnd()
    }
    val cr = i.endRestartGroup()
    if (cr != null) {
        cr.block = OverlayProviderRestart(hp, gk, gs, i1, 2.toByte())
    }
}

fun rememberOverlayHost(gs: CacheOrder, i: Composer, i1: Int): OverlayHost {
    // The host is rebuilt when the caller's slot says changed or, when the slot is uncertain,
    // changed(gs) is true. Trace: slot 0 gives 6 > 4, so changed(gs) decides; slot 2 gives 4 and 2
    // and 6 = 2, no rebuild; slot 4 gives 4 and 6 = 4, rebuild; slot 6 gives neither.
    val i2 = if (((i1 and 0xe) xor 6) > 4 && i.changed(gs) || (i1 and 6) == 4) 1 else 0
    var o = i.rememberedValue()
    val a = EmptySentinel.INSTANCE
    if (i2 != 0 || o === a) {
        o = OverlayHost(gs)
        i.updateRememberedValue(o)
    }
    val h = o as OverlayHost
    // The dispose lambda is keyed on the host instance, so replacing the host also replaces the
    // lambda passed to ChipUtils.disposableEffect.
    val f = i.changed(h)
    var o1 = i.rememberedValue()
    if (f || o1 === a) {
        o1 = DisposeLambda(h, 29.toByte())
        i.updateRememberedValue(o1)
    }
    ChipUtils.disposableEffect(h, o1 as Invokable, i)
    return h
}

/**
 * Maps a JVM class or primitive type name to its Kotlin simple name; the companion holders of the
 * primitive types, String and Enum all map to "Companion", and unknown names give null.
 * "java.util.Map$Entry" gives "Entry".
 */
fun kotlinSimpleName(s: String): String? = when (s) {
    "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
    "java.lang.Integer" -> "Int"
    "java.lang.Cloneable" -> "Cloneable"
    "java.lang.annotation.Annotation" -> "Annotation"
    "java.lang.Comparable" -> "Comparable"
    "java.util.Map" -> "Map"
    "java.util.Set" -> "Set"
    "double" -> "Double"
    "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
    "java.lang.CharSequence" -> "CharSequence"
    "java.util.Collection" -> "Collection"
    "java.lang.Float" -> "Float"
    "java.lang.Short" -> "Short"
    "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
    "java.util.Map\$Entry" -> "Entry"
    "int" -> "Int"
    "byte" -> "Byte"
    "char" -> "Char"
    "long" -> "Long"
    "boolean" -> "Boolean"
    "java.util.List" -> "List"
    "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
    "float" -> "Float"
    "short" -> "Short"
    "java.lang.Character" -> "Char"
    "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
    "java.lang.Boolean" -> "Boolean"
    "java.lang.Byte" -> "Byte"
    "java.lang.Enum" -> "Enum"
    "java.lang.Long" -> "Long"
    "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
    "java.util.Iterator" -> "Iterator"
    "java.util.ListIterator" -> "ListIterator"
    "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
    "java.lang.Double" -> "Double"
    "java.lang.Number" -> "Number"
    "java.lang.Object" -> "Any"
    "java.lang.String" -> "String"
    "java.lang.Iterable" -> "Iterable"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
    "java.lang.Throwable" -> "Throwable"
    "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
    "kotlin.jvm.functions.Function10" -> "Function10"
    "kotlin.jvm.functions.Function11" -> "Function11"
    "kotlin.jvm.functions.Function12" -> "Function12"
    "kotlin.jvm.functions.Function13" -> "Function13"
    "kotlin.jvm.functions.Function14" -> "Function14"
    "kotlin.jvm.functions.Function15" -> "Function15"
    "kotlin.jvm.functions.Function16" -> "Function16"
    "kotlin.jvm.functions.Function17" -> "Function17"
    "kotlin.jvm.functions.Function18" -> "Function18"
    "kotlin.jvm.functions.Function19" -> "Function19"
    "kotlin.jvm.functions.Function20" -> "Function20"
    "kotlin.jvm.functions.Function21" -> "Function21"
    "kotlin.jvm.functions.Function22" -> "Function22"
    "kotlin.jvm.functions.Function0" -> "Function0"
    "kotlin.jvm.functions.Function1" -> "Function1"
    "kotlin.jvm.functions.Function2" -> "Function2"
    "kotlin.jvm.functions.Function3" -> "Function3"
    "kotlin.jvm.functions.Function4" -> "Function4"
    "kotlin.jvm.functions.Function5" -> "Function5"
    "kotlin.jvm.functions.Function6" -> "Function6"
    "kotlin.jvm.functions.Function7" -> "Function7"
    "kotlin.jvm.functions.Function8" -> "Function8"
    "kotlin.jvm.functions.Function9" -> "Function9"
    else -> null
}

/**
 * Maps the same kind of name to the full Kotlin name, such as "kotlin.collections.Map.Entry" for
 * "java.util.Map$Entry" or "kotlin.Int.Companion" for the Int companion holder; unknown names give
 * null.
 */
fun kotlinQualifiedName(s: String): String? = when (s) {
    "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
    "java.lang.Integer" -> "kotlin.Int"
    "java.lang.Cloneable" -> "kotlin.Cloneable"
    "java.lang.annotation.Annotation" -> "kotlin.Annotation"
    "java.lang.Comparable" -> "kotlin.Comparable"
    "java.util.Map" -> "kotlin.collections.Map"
    "java.util.Set" -> "kotlin.collections.Set"
    "double" -> "kotlin.Double"
    "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
    "java.lang.CharSequence" -> "kotlin.CharSequence"
    "java.util.Collection" -> "kotlin.collections.Collection"
    "java.lang.Float" -> "kotlin.Float"
    "java.lang.Short" -> "kotlin.Short"
    "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
    "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
    "int" -> "kotlin.Int"
    "byte" -> "kotlin.Byte"
    "char" -> "kotlin.Char"
    "long" -> "kotlin.Long"
    "boolean" -> "kotlin.Boolean"
    "java.util.List" -> "kotlin.collections.List"
    "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
    "float" -> "kotlin.Float"
    "short" -> "kotlin.Short"
    "java.lang.Character" -> "kotlin.Char"
    "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
    "java.lang.Boolean" -> "kotlin.Boolean"
    "java.lang.Byte" -> "kotlin.Byte"
    "java.lang.Enum" -> "kotlin.Enum"
    "java.lang.Long" -> "kotlin.Long"
    "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
    "java.util.Iterator" -> "kotlin.collections.Iterator"
    "java.util.ListIterator" -> "kotlin.collections.ListIterator"
    "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
    "java.lang.Double" -> "kotlin.Double"
    "java.lang.Number" -> "kotlin.Number"
    "java.lang.Object" -> "kotlin.Any"
    "java.lang.String" -> "kotlin.String"
    "java.lang.Iterable" -> "kotlin.collections.Iterable"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
    "java.lang.Throwable" -> "kotlin.Throwable"
    "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
    "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
    "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
    "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
    "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
    "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
    "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
    "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
    "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
    "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
    "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
    "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
    "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
    "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
    "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
    "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
    "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
    "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
    "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
    "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
    "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
    "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
    "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
    "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
    else -> null
}

fun saturatingDifference(l: Long, l1: Long): Long {
    // Plain difference in nanoseconds, which may wrap around on overflow.
    val l2 = l - l1
    val ck = DurationUnit.NANOSECONDS
    // The subtraction overflowed
    if (((l2 xor l) and (l2 xor l1).inv()) < 0L) {
        val ck2 = DurationUnit.MILLISECONDS
        // The difference is rebuilt from whole-millisecond and leftover-nanosecond parts, which
        // cannot overflow; for the example above l3 = 9223372036854 and l4 = 775807 - (-1) =
        // 775808.
        if (ck.compareTo(ck2) < 0) {
            val l3 = l / 1000000L - l1 / 1000000L
            val l4 = l % 1000000L - l1 % 1000000L
            return DurationOps.plus(DurationOps.toDuration(l3, ck2), DurationOps.toDuration(l4, ck))
        }
        return DurationOps.negate(infiniteOfSign(l2))
    }
    return DurationOps.toDuration(l2, ck)
}

fun millisOf(sm: TimeSample): Long {
    // Integer division truncates toward zero, so 1999 micros gives 1 and -1999 gives -1.
    return sm.micros() / 1000L
}

fun gestureModifier(hp: Modifier, i: GestureState, z: Boolean, j: SuspendCallback?): Modifier {
    // Chains one GestureElement after hp with ContentEdge and EnabledWithCtrlKey fixed; the state,
    // the enabled flag and the callback come from the caller.
    return hp.then(GestureElement(i, z, EdgeMode.ContentEdge, j, KeyMode.EnabledWithCtrlKey))
}

fun infiniteOfSign(l: Long): Long {
    // Zero counts as positive and yields INFINITE.
    if (l < 0L) {
        return DurationOps.NEGATIVE_INFINITE
    }
    return DurationOps.INFINITE
}
