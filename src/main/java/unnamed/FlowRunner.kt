/*
 * Holds an abstract index mapper plus a large companion of static helpers. The class turns two
 * abstract one-step lookups, forward and backward, into the four IndexMapper operations. The
 * companion holds several kinds of helper: design tokens and lazily built vector icons cached in
 * mutable fields; coroutine launching, context switching and first-element flow operators;
 * slot-table helpers for composition; and Compose screens that follow the restart-group and
 * dirty-bit protocol. It also holds a calendar-period calculation, a streaming JSON decoder and
 * text-selection handle placement. The only shared mutable state is the nullable icon and vector
 * cache fields, which the icon builders fill on first use.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import java.io.InputStream
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.time.zone.ZoneRules
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.Json
import sun.misc.Unsafe

/**
 * Subclasses supply only backwardIndex and forwardIndex, where -1 means there is no neighbour; the
 * final overrides build every IndexMapper answer from those two steps.
 */
abstract class FlowRunner : IndexMapper {

    /**
     * Passes straight through to the subclass's single forward step.
     */
    final override fun mapForward(index: Int): Int {
        return forwardIndex(index)
    }

    /**
     * Passes straight through to the subclass's single backward step.
     */
    final override fun mapBackward(index: Int): Int {
        return backwardIndex(index)
    }

    /**
     * Steps back once, but returns that index only if a second step back also exists. For example,
     * if backwardIndex(5) is 3 and backwardIndex(3) is -1, the result is -1, not 3.
     */
    final override fun mapStart(index: Int): Int {
        // When this is -1 the && short-circuits, so backwardIndex is never called with -1.
        val previous = backwardIndex(index)
        return if (previous != -1 && backwardIndex(previous) != -1) previous else -1
    }

    /**
     * Mirror of mapStart going forward: if forwardIndex(2) is 4 and forwardIndex(4) is 7, the
     * result is 4; if forwardIndex(4) were -1, it would be -1.
     */
    final override fun mapEnd(index: Int): Int {
        val next = forwardIndex(index)
        return if (next != -1 && forwardIndex(next) != -1) next else -1
    }

    abstract fun backwardIndex(index: Int): Int

    abstract fun forwardIndex(index: Int): Int

    abstract fun lookupValues(value: String, values: List<*>): List<*>

    companion object {
        // The keys of the text context menu's cut, copy, paste and select-all items.
        @JvmField val CUT_KEY: Any = Any()
        // Each key is a distinct new Any, so the keys can only match by identity, never by value.
        @JvmField val COPY_KEY: Any = Any()
        @JvmField val PASTE_KEY: Any = Any()
        @JvmField val SELECT_ALL_KEY: Any = Any()
        // Only micIconCache and personIconCache are written in this code, by micIcon and
        // personIcon on their first call; until then they are null.
        @JvmField var primaryIconCache: ai2? = null
        @JvmField var secondaryIconCache: ai2? = null
        @JvmField var micIconCache: ai2? = null
        // The content-copy icon, built once by LambdaDispatch's kind 26 and kept here.
        @JvmField var contentCopy: ImageVector? = null
        @JvmField var personIconCache: ai2? = null

        @JvmField val primaryContent: CacheOrder =
            CacheOrder(1348418038, false, DialogLambdas(19.toByte()))
        @JvmField val secondaryContent: CacheOrder =
            CacheOrder(-148066715, false, HeaderLambdas(26.toByte()))
        // Container and item sizes are plain floats with no unit attached in this code.
        @JvmField val containerColor: ColorRole = ColorRole.SurfaceContainerHigh
        @JvmField val containerHeight: Float = 568.0f
        @JvmField val containerShape: CornerSizeToken = CornerSizeToken.CornerExtraLarge
        @JvmField val containerWidth: Float = 360.0f
        @JvmField val itemHeight: Float = 40.0f
        @JvmField val itemShape: CornerSizeToken = CornerSizeToken.CornerFull
        @JvmField val itemWidth: Float = 40.0f
        @JvmField val itemLabelFont: TypographyToken = TypographyToken.BodyLarge
        // Written from its call (ComposableLambdaImpl2's listen chips pass it as the leading icon): an icon without a description.
        @JvmField val icon: CacheOrder = CacheOrder("icon".hashCode(), false, IconKt::undescribed)
        @JvmField val selectedContainerColor: ColorRole = ColorRole.Primary
        @JvmField val selectedLabelColor: ColorRole = ColorRole.OnPrimary
        // This token and the later ones that copy an earlier field rely on companion initializers
        // running top to bottom; moving one above its source would make it read the field before
        // it is set, which yields null.
        @JvmField val accentColor: ColorRole = selectedContainerColor
        @JvmField val outlineWidth: Float = 1.0f
        @JvmField val outlineColor: ColorRole = accentColor
        @JvmField val labelColor: ColorRole = ColorRole.OnSurface
        @JvmField val headerHeight: Float = 120.0f
        @JvmField val supportingTextColor: ColorRole = ColorRole.OnSurfaceVariant
        @JvmField val headlineFont: TypographyToken = TypographyToken.HeadlineLarge
        @JvmField val secondaryTextColor: ColorRole = supportingTextColor
        @JvmField val labelFont: TypographyToken = TypographyToken.LabelLarge
        @JvmField val secondaryContainerColor: ColorRole = ColorRole.SecondaryContainer
        @JvmField val onSecondaryContainerColor: ColorRole = ColorRole.OnSecondaryContainer
        @JvmField val mutedTextColor: ColorRole = secondaryTextColor
        @JvmField val defaultLabelColor: ColorRole = labelColor
        @JvmField val bodyFont: TypographyToken = itemLabelFont
        @JvmField val smallSize: Float = 36.0f
        @JvmField val largeSize: Float = 72.0f
        @JvmField val selectedBodyFont: TypographyToken = bodyFont
        @JvmField val borderColor: ColorRole = outlineColor
        @JvmField val onAccentColor: ColorRole = selectedLabelColor
        @JvmField val roundShape: CornerSizeToken = itemShape
        @JvmField val hintColor: ColorRole = mutedTextColor
        @JvmField val itemCallbacks: ItemCallbacks = ItemCallbacks(2.toByte())
        @JvmField val sentinel: TaggedObject = TaggedObject(22.toByte())
        // One shared zero-length array, so callers needing an empty stack trace avoid allocating a
        // new one each time.
        @JvmField val emptyStackTrace: Array<StackTraceElement> = arrayOf()
        // Left and top start at positive infinity and right and bottom at negative infinity, so
        // the rect is empty. A union that takes min of left/top and max of right/bottom, started
        // from it, comes out as exactly the first real rect added.
        @JvmField val invertedBounds: BoundsRect = BoundsRect(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
        )
        // The five objects below are distinct plain instances, usable only by identity, for
        // example as monitors or markers.
        @JvmField val lockObject: Any = Any()
        @JvmField val monitorObject: Any = Any()
        @JvmField val guardObject: Any = Any()
        @JvmField val tokenObject: Any = Any()
        @JvmField val sentinelObject: Any = Any()

        /** A placed node's bounds (SessionActionHandler's inner text field): nothing is placed here, so they are the node's own bounds in itself. */
        @JvmStatic
        fun boundsOf(coordinates: TransformMatrix): BoundsRect = coordinates.createBounds(coordinates, false)

        /**
         * The details screen's footer (LayoutLambda kind 2), written from its call (its body is in no file): a button that runs
         * onClick; its label, and what the mode and selection change in it, are in no file.
         */
        @JvmStatic
        fun show(scope: Callback2, mode: DisplayMode, selection: SelectionValue, overlayHost: k74, coroutineScope: LazyProvider, colors: ColorSet,
                 onClick: ResourceProvider, modifier: Modifier?, composer: Composer, changed: Int) {
            // A null modifier becomes EmptyModifier.INSTANCE before the button is built; the
            // enabled flag is passed as true.
            ButtonComposables.textButton(onClick, modifier ?: EmptyModifier.INSTANCE, true, null, null, null,
                { _: Any?, _: Any?, _: Any? -> Unit }, composer, 0, 0)
        }

        // Builds the icon once and then hands back the cached instance; the cache is the
        // micIconCache field above.
        @JvmStatic
        fun micIcon(): ai2 {
            val cached = micIconCache
            if (cached != null) {
                return cached
            }
            // The path coordinates below all lie inside a 24 by 24 square.
            val builder = VectorBuilder("Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = SolidColorBrush(kv5.c(4293454573L))
            val fillType = zp6.a
            // First subpath, traced in absolute points: it starts at (12,14), curves to (15,11),
            // runs up to (15,5), curves to (12,2), reflects to (9,5), drops to (9,11) and curves
            // back to (12,14), closing a rounded upright capsule.
            val path = PathBuilder.startAt(12.0f, 14.0f)
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            path.lineTo(15.0f, 5.0f)
            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
            path.verticalLineToRelative(6.0f)
            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
            path.close()
            // Second subpath, traced: from (17.3,11) it curves to (12,16.1), reflects to (6.7,11),
            // steps left to (5,11) and curves to (11,17.72). It then goes down to (11,21), right
            // to (13,21), up to 17.72 (21 − 3.28), curves to (19,11) and steps back left to
            // (17.3,11).
            path.moveTo(17.3f, 11.0f)
            path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f)
            path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f)
            path.lineTo(5.0f, 11.0f)
            path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f)
            path.lineTo(11.0f, 21.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(-3.28f)
            path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f)
            path.horizontalLineToRelative(-1.7f)
            path.close()
            // Both subpaths are added as one path node list with the solid fill brush.
            VectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            // Writing the cache before returning is what makes every later call skip the whole
            // build above.
            micIconCache = icon
            return icon
        }

        // Same cache-or-build pattern as micIcon, using personIconCache.
        @JvmStatic
        fun personIcon(): ai2 {
            val cached = personIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = SolidColorBrush(kv5.c(4293454573L))
            val fillType = zp6.a
            // First subpath: four quarter curves from (12,12) through (16,8), (12,4) and (8,8),
            // then back to (12,12), giving a circle of radius 4 centred at (12,8).
            val path = PathBuilder.startAt(12.0f, 12.0f)
            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f)
            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f)
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
            path.close()
            // Second subpath: from (12,14) it curves out to (4,18), drops to (4,20), runs across
            // to (20,20), rises to (20,18) and curves back to (12,14), giving the shoulders.
            path.moveTo(12.0f, 14.0f)
            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(16.0f)
            path.verticalLineToRelative(-2.0f)
            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
            val icon = builder.build()
            personIconCache = icon
            return icon
        }

        // Removes duplicate scopes, keeping first-seen order, and joins them with single spaces.
        // For example, ["a","b","a"] gives "a b". A null or empty list gives null; an element that
        // is not a String fails the cast while iterating.
        @JvmStatic
        fun joinScopes(list: List<*>?): String? {
            if (list != null) {
                val scopes = LinkedHashSet<String>()
                @Suppress("UNCHECKED_CAST")
                for (scope in list as List<String>) {
                    // TextUtils.isEmpty is true for both null and "", so either kind of element
                    // makes the check receive false.
                    CommonHelpers.checkArgument("individual scopes cannot be null or empty", !TextUtils.isEmpty(scope))
                    scopes.add(scope)
                }
                // The set is empty only when the input list was empty, because every element that
                // passes the check is added.
                if (!scopes.isEmpty()) {
                    return TextUtils.join(" ", scopes)
                }
            }
            return null
        }

        // Combines the scope's context with the extra context, then creates and starts the
        // coroutine and returns it at once without waiting for the block.
        @JvmStatic
        fun startJob(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Any?
        ): JobCoroutine {
            val newContext = SharedHelpers.newCoroutineContext(scope, context)
            // A LAZY start gets the coroutine type that keeps the block, so the block does not run
            // until the job is started later; every other start mode uses the plain coroutine.
            val job: JobCoroutine = if (start == CoroutineStart.LAZY) {
                LazyJobCoroutine(newContext, block)
            } else {
                JobCoroutine(newContext, true)
            }
            // The job is passed both as the receiver and as the completion of the block, so the
            // block's result completes this same job.
            job.start(start, job, block)
            return job
        }

        // Default-argument entry point. Bit 1 of mask swaps in an empty context and bit 2 forces
        // CoroutineStart.DEFAULT. For example, mask 3 ignores both the context and the start arguments.
        @JvmStatic
        @JvmName("launch")
        fun startJobDefault(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Any?,
            mask: Int
        ): JobCoroutine {
            // The mask is applied before the call, so startJob never sees the mask itself; a defaulted
            // argument comes as null from the Java callers.
            return startJob(
                scope,
                if ((mask and 1) != 0) EmptyCoroutineContext else context!!,
                if ((mask and 2) != 0) CoroutineStart.DEFAULT else start!!,
                block
            )
        }

        // Bit 2 of defaults makes enabled default to true. The container is primary at 20% alpha
        // when selected and transparent otherwise. Each colour still unspecified after this is
        // then replaced by the theme's default item colours.
        @JvmStatic
        fun itemColors(selected: Boolean, enabled: Boolean, composer: Composer, changed: Int, defaults: Int): ItemColors {
            var isEnabled = enabled
            if ((defaults and 2) != 0) {
                isEnabled = true
            }
            val background: Long
            if (selected) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the slots of the selected and unselected paths apart.
                composer.startReplaceGroup(169291133)
                background = Color2.withAlpha(0.2f, (composer.consume(ThemeLocals.colors) as ColorScheme).primary)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(169381002)
                composer.endGroup(false)
                background = Color2.TRANSPARENT
            }
            // contentColor gives unspecified when enabled, which the checks below swap for the
            // theme default, and onSurface at 38% alpha when disabled.
            val labelColor = contentColor(isEnabled, composer)
            val leadingIconColor = contentColor(isEnabled, composer)
            val disabledLeadingIconColor = contentColor(isEnabled, composer)
            // Since fallback is still unspecified at both checks below, those checks take their
            // else branches and read the defaults.
            var fallback = Color2.UNSPECIFIED
            val defaultColors = ComponentHelpers.defaultStateColors(composer.consume(ThemeLocals.colors) as ColorScheme)
            // 16L is the packed value of an unspecified color
            val container = if (background == 16L) defaultColors.containerColor else background
            val label = if (labelColor == 16L) defaultColors.labelColor else labelColor
            val leadingIcon = if (leadingIconColor == 16L) defaultColors.leadingIconColor else leadingIconColor
            val trailingIcon: Long
            val supporting: Long
            if (fallback != 16L) {
                trailingIcon = fallback
                supporting = trailingIcon
            } else {
                trailingIcon = defaultColors.trailingIconColor
                supporting = defaultColors.supportingColor
            }
            val disabledLeadingIcon =
                if (disabledLeadingIconColor == 16L) defaultColors.disabledLeadingIconColor else disabledLeadingIconColor
            val disabledTrailingIcon: Long
            val disabledSupporting: Long
            if (fallback != 16L) {
                disabledTrailingIcon = fallback
                disabledSupporting = disabledTrailingIcon
            } else {
                // This overwrite is what puts the theme's disabled label colour into the seventh
                // ItemColors argument.
                fallback = defaultColors.disabledLabelColor
                disabledTrailingIcon = defaultColors.disabledTrailingIconColor
                disabledSupporting = defaultColors.disabledSupportingColor
            }
            return ItemColors(
                container, label, leadingIcon, trailingIcon, supporting,
                disabledLeadingIcon, fallback, disabledTrailingIcon, disabledSupporting
            )
        }

        // Maps the flat argument list onto EntryRecord, which takes them in a different order:
        // kind comes before extra, and label and category come after origin. The twelfth field is
        // always null. Amount, unit and unit label are folded into one quantity value, and the two
        // link strings into one link value.
        @JvmStatic
        @JvmName("createRelease")
        fun createEntry(
            id: String?, key: String?, title: String?, subtitle: String?, description: String?, label: String?,
            category: String?, extra: String?, kind: EntryKind?, source: String?, origin: String?,
            pairFirst: String?, pairSecond: String?, note: String?, amount: Long?, unit: TimeUnitKind?,
            unitLabel: String?, count: Long, flagFirst: Boolean, flagSecond: Boolean, linkFirst: String?,
            linkSecond: String?, position: Long?, timestamp: Long
        ): EntryRecord {
            // count is narrowed with toInt, so values past Int range wrap; for example, 4294967297
            // becomes 1.
            return EntryRecord(
                id, key, title, subtitle, description, kind, extra, source, origin, label, category, null,
                TextPair(pairFirst, pairSecond), ValueHelpers.quantityOf(amount, unit, unitLabel), note,
                count.toInt(), flagFirst, flagSecond, ValueHelpers.linkOf(linkFirst, linkSecond),
                if (position == null) NoPosition.instance
                else if (position == -1L) UnknownPosition.instance
                else KnownPosition(position, timestamp),
                51200
            )
        }

        // Clears the slot at the group's data index and then checks that it held the expected
        // object, compared by identity.
        @JvmStatic
        fun clearSlot(writer: SlotWriter, group: Int, expected: Any?) {
            val index = writer.dataIndex(group)
            val slots = writer.slots
            val previous = slots[index]
            // The slot is cleared before the comparison, so it ends up empty even when the check
            // fails and a mismatch is reported.
            slots[index] = EmptySentinel.INSTANCE
            if (expected === previous) {
                return
            }
            ErrorReporter.report("Slot table is out of sync (expected " + expected + ", got " + previous + ")")
        }

        // Removes every entry whose location lies in [start, end). The list must be sorted by
        // location, since findLocation searches it by halving.
        @JvmStatic
        fun removeRange(list: ArrayList<Any?>, start: Int, end: Int) {
            var index = findLocation(start, list)
            // A miss from findLocation comes back as -(insertionPoint + 1), and these two steps
            // undo that. For example, locations [2,5,9] with start 4 give -2, which becomes index
            // 1.
            if (index < 0) {
                index++
                index = -index
            }
            // Continuing the example, end 9 removes the entry at 5 and stops at 9, leaving [2,9].
            while (index < list.size && (list[index] as AnchorEntry).location < end) {
                list.removeAt(index)
            }
        }

        // Maps 0 to 3 onto the four Android tile modes. Any other value falls back to CLAMP.
        @JvmStatic
        fun toTileMode(mode: Int): Shader.TileMode {
            if (mode == 0) {
                return Shader.TileMode.CLAMP
            }
            if (mode == 1) {
                return Shader.TileMode.REPEAT
            }
            if (mode == 2) {
                return Shader.TileMode.MIRROR
            }
            if (mode == 3) {
                // DECAL exists only from API level 31, so older devices get CLAMP for mode 3.
                if (Build.VERSION.SDK_INT >= 31) {
                    return Shader.TileMode.DECAL
                }
                return Shader.TileMode.CLAMP
            }
            return Shader.TileMode.CLAMP
        }

        // Maps the node's local bounds into root coordinates by moving only the top-left and
        // bottom-right corners.
        @JvmStatic
        fun rootBounds(coordinates: LayoutNodeCoordinates): BoundsRect {
            val bounds = ValueHelpers.localBounds(coordinates, true)
            // Offsets are packed Longs with x's float bits in the high 32 bits and y's in the low
            // 32, the layout the next line builds by hand.
            val topLeft = coordinates.localToRoot(bounds.topLeft())
            val right = bounds.right
            val bottom = bounds.bottom
            val bottomRight = coordinates.localToRoot(
                (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            )
            // The rect is spanned by the two mapped corners, with each Long unpacked back into two
            // floats.
            return BoundsRect(
                Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
            )
        }

        // Runs block in a context made from the caller's context plus the given one, on one of
        // three paths. If nothing changed, it starts undispatched in place. If the interceptor
        // changed, it dispatches and may suspend. Otherwise it starts undispatched with
        // thread-context elements switched. It returns either the block's value or
        // COROUTINE_SUSPENDED.
        @JvmStatic
        @JvmName("withContext")
        fun runWithContext(
            context: CoroutineContext,
            block: Function2<Any?, Any?, Any?>,
            continuation: Continuation<Any?>
        ): Any? {
            val oldContext = continuation.context
            val initial = false
            @Suppress("UNCHECKED_CAST")
            val newContext: CoroutineContext = if (!context.fold(
                    initial,
                    ContextFolds(20.toByte()) as (Boolean, CoroutineContext.Element) -> Boolean
                )
            ) {
                oldContext.plus(context)
            } else {
                SharedHelpers.combineContexts(oldContext, context, false)
            }
            // Throws here if the merged context's job is already cancelled, before any of the
            // block runs.
            ActiveChecks.ensureActive(newContext)
            val result: Any?
            if (newContext === oldContext) {
                val coroutine = ScopedCoroutine(continuation, newContext)
                result = RuntimeHelpers.startUndispatched(coroutine, true, coroutine, block)
            } else {
                val interceptorKey = ContinuationInterceptor
                // The dispatcher differs, so the block must be dispatched instead of running
                // inline here.
                if (newContext[interceptorKey] != oldContext[interceptorKey]) {
                    val dispatched = DispatchedScopeCoroutine(continuation, newContext)
                    try {
                        // Creates the block's coroutine without interception, wraps it with the
                        // new dispatcher, and resumes it with Unit so the dispatcher schedules its
                        // first step.
                        ResumeHelpers.resumeCancellable(
                            CoroutineStarts.intercepted(CoroutineStarts.createUnintercepted(dispatched, dispatched, block)),
                            Unit
                        )
                    } catch (e: Throwable) {
                        // A throw while dispatching is handed to dispatcherFailure with the
                        // coroutine instead of escaping from this function.
                        CoroutineStarts.dispatcherFailure(dispatched, e)
                    }
                    // 0 = undecided, 1 = suspended, 2 = resumed
                    var unsafe: Unsafe
                    var offset: Long
                    do {
                        unsafe = UnsafeAccess.unsafe
                        offset = DispatchedScopeCoroutine.decisionOffset
                        // The decision field is read volatile, so a completion on another thread
                        // is seen here.
                        val decision = unsafe.getIntVolatile(dispatched, offset)
                        if (decision != 0) {
                            // The block already finished before this thread could suspend, so its
                            // result is returned or its failure rethrown directly, without
                            // suspending.
                            if (decision == 2) {
                                val state = CoreUtils.unboxState(dispatched.state())
                                if (state is CompletedFailure) {
                                    throw state.cause
                                }
                                return state
                            }
                            // A decision of 1 here would mean suspending a second time, which is
                            // treated as an illegal state.
                            Failures.illegalState("Already suspended")
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, offset, 0, 1))
                    // Suspension won the race, so the caller suspends and the dispatched coroutine
                    // resumes it when done.
                    return COROUTINE_SUSPENDED
                }
                // Same dispatcher but other elements changed: the block runs inline, with the
                // thread-context elements switched for its duration.
                val undispatched = UndispatchedCoroutine(continuation, newContext)
                val coroutineContext = undispatched.context
                val oldValue = ThreadContexts.update(coroutineContext, null)
                result = try {
                    RuntimeHelpers.startUndispatched(undispatched, true, undispatched, block)
                } finally {
                    // Restoring in finally puts the thread's previous context values back even
                    // when the block throws.
                    ThreadContexts.restore(coroutineContext, oldValue)
                }
            }
            return result
        }

        // Compose list screen for one library section: with no category or no items it ends early
        // and draws nothing; otherwise it shows a lazy column of the items with a remembered click
        // action.
        @JvmStatic
        fun CategoryList(
            player: PlayerHandle,
            section: LibrarySection?,
            items: ItemCollection,
            navigator: NavigatorHandle,
            scope: TaskScope,
            messages: MessageHost,
            onSelect: Function1<Any?, Any?>,
            modifier: Modifier?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-410569075)
            var dirty: Int
            // Each parameter has a 3-bit slot in dirty, starting at bit 1: 4 means changed and 2
            // means the same. When the caller already filled the slot, it is kept, and for player,
            // bit 8 makes the check compare by instance rather than by equals.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(player) else composer.changedInstance(player)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // A null section is compared as ordinal -1, so going from null to the first entry
                // (ordinal 0) still counts as a change.
                dirty = dirty or (if (composer.changedInt(section?.ordinal ?: -1)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(items)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(navigator)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.changed(scope) else composer.changedInstance(scope)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(messages)) 131072 else 65536)
            }
            // The modifier slot's two low bits are forced on without any compare.
            val flags = (if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onSelect)) 1048576 else 524288) else dirty) or 0xc00000
            val fallback = false
            val resultModifier: Modifier?
            if (composer.shouldExecute(flags and 1, (flags and 0x492493) != 4793490)) {
                val defaultModifier = EmptyModifier.INSTANCE
                var category: MediaCategory? = null
                if (section != null) {
                    // TRACKS maps straight to RECORDING; every other section goes through
                    // categoryFor, which may give null.
                    category = if (section == LibrarySection.TRACKS) {
                        MediaCategory.RECORDING
                    } else {
                        StateHelpers.categoryFor(section)
                    }
                }
                // No category: the restart group still has to be closed before returning, and the
                // restart block, kind 0 with the default modifier, lets a later recomposition call
                // this again.
                if (category == null) {
                    val restart = composer.endRestartGroup()
                    if (restart != null) {
                        restart.block = ScreenContentLambda(
                            player, section, items, navigator, scope, messages, onSelect, defaultModifier, changed, 0.toByte()
                        )
                        return
                    }
                    return
                }
                // Empty items end the same way, with restart kind 1, and draw no column.
                if ((items as BaseCollection).isEmpty()) {
                    val restart = composer.endRestartGroup()
                    if (restart != null) {
                        restart.block = ScreenContentLambda(
                            player, section, items, navigator, scope, messages, onSelect, defaultModifier, changed, 1.toByte()
                        )
                        return
                    }
                    return
                }
                val list = CollectionOps.toList(items)
                val content = ComposableLambdas.rememberLambda(-1493095843, CategoryItemsContent(list, 0.toByte()), composer)
                // The non-short-circuit or makes changedInt(category) and changedInstance(list)
                // run on every pass, so their composer slots stay in the same order. The mask
                // tests read the dirty slots of scope (16384), navigator (2048), messages
                // (131072), onSelect (1048576) and player (4) as "changed".
                val invalid = ((0xe000 and flags) == 16384 || (flags and 0x8000) != 0 && composer.changedInstance(scope)) or
                    ((flags and 0x1c00) == 2048) or
                    composer.changedInt(category.ordinal) or
                    composer.changedInstance(list) or
                    ((0x70000 and flags) == 131072) or
                    ((0x380000 and flags) == 1048576) or
                    (if ((flags and 0xe) == 4 || (flags and 8) != 0 && composer.changedInstance(player)) true else fallback)
                var action = composer.rememberedValue()
                // The action is rebuilt whenever any input changed, or on the first composition,
                // when the slot still holds the empty sentinel.
                if (invalid || action === EmptySentinel.INSTANCE) {
                    val created = CategoryItemAction(scope, navigator, category, list, messages, onSelect, player, 0.toByte())
                    composer.updateRememberedValue(created)
                    action = created
                }
                @Suppress("UNCHECKED_CAST")
                ListComponents.lazyColumn(
                    content, action as Function1<Any?, Any?>, defaultModifier, PaddingDefaults.none, false, null, null,
                    composer, ((flags shr 15) and 0x380) or 0xc06, 496
                )
                resultModifier = defaultModifier
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            // The final restart block, kind 2, carries the modifier actually used on this pass.
            val restart = composer.endRestartGroup() ?: return
            restart.block = ScreenContentLambda(
                player, section, items, navigator, scope, messages, onSelect, resultModifier, changed, 2.toByte()
            )
        }

        // A clickable column showing a title and a source label; clicking it sets up a dialog
        // driven by a remembered expanded state.
        @JvmStatic
        fun SourceAttribution(
            source: ImageOrigin,
            highlighted: Boolean,
            modifier: Modifier?,
            onClick: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1428095914)
            // Unlike the other screens, dirty here is built from fresh compares without checking
            // whether the caller already filled the slots; 0x180 forces the modifier slot.
            val dirty = changed or (if (composer.changed(source)) 4 else 2) or
                (if (composer.changedBoolean(highlighted)) 32 else 16) or 0x180 or
                (if (composer.changedInstance(onClick)) 2048 else 1024)
            val resultModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val inputs = arrayOfNulls<Any>(0)
                // The factory is remembered once, so the state call below gets the same factory on
                // every pass.
                var initial = composer.rememberedValue()
                val empty = EmptySentinel.INSTANCE
                if (initial === empty) {
                    initial = DefaultStateFactories(7.toByte())
                    composer.updateRememberedValue(initial)
                }
                @Suppress("UNCHECKED_CAST")
                val expanded = b15.p(inputs, initial, composer, 48) as MutableValue
                // While expanded is true the source dialog is composed, with a dismiss action
                // (ToggleActions kind 5) that is rebuilt only when the expanded state object
                // changes.
                if (expanded.getValue() as Boolean) {
                    composer.startReplaceGroup(-1540353765)
                    val expandedChanged = composer.changed(expanded)
                    var dismiss = composer.rememberedValue()
                    if (expandedChanged || dismiss === empty) {
                        dismiss = ToggleActions(expanded, 5.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    CommonHelpers.sourceDialog(
                        source, highlighted, null, dismiss as Function1<Any?, Any?>, onClick, composer,
                        (dirty and 0x7e) or ((dirty shl 3) and 0xe000)
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1540079880)
                    composer.endGroup(false)
                }
                val rootModifier = EmptyModifier.INSTANCE
                val expandedChanged = composer.changed(expanded)
                var opener = composer.rememberedValue()
                if (expandedChanged || opener === empty) {
                    // The column's click handler is ToggleActions kind 6 over the same expanded
                    // state.
                    opener = ToggleActions(expanded, 6.toByte())
                    composer.updateRememberedValue(opener)
                }
                @Suppress("UNCHECKED_CAST")
                val columnModifier = PaddingModifiers.paddingAll(
                    UiCalls.clickable(rootModifier, false, null, opener as Function0<Any?>, 15), 16.0f
                )
                val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = wrapModifier(composer, columnModifier)
                // The node is emitted in a fixed order. The composer creates a node when inserting
                // and reuses the existing one otherwise. Then the measure policy, local map, key
                // hash and modifier are set, and the children follow until endGroup(true) closes
                // the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.W)
                } else {
                    composer.useNode()
                }
                ResultUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy)
                ResultUtils.set(NodeSetters.setLocalMap, composer, localMap)
                ResultUtils.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash)
                ResultUtils.h(composer)
                ResultUtils.set(NodeSetters.setModifier, composer, materialized)
                val title = BaseTask.resolveString(PaletteTokens.tokenUpperA.value as StringResource, composer)
                val typography = ThemeLocals.typography
                TextKt.Text(
                    title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typography) as TypographySet).titleStyle, composer, 0, 0, 131070
                )
                val label: String
                // Each known source kind gets its own replace group. Any other source throws from
                // noWhenBranchMatched after closing its empty group.
                if (source == WikimediaSource.instance) {
                    composer.startReplaceGroup(521808155)
                    composer.endGroup(false)
                    // The label is the literal service name itself, with no resource lookup.
                    label = "Wikimedia"
                } else if (source == SpotifySource.instance) {
                    composer.startReplaceGroup(521913741)
                    label = serviceLabel(composer)
                    composer.endGroup(false)
                } else {
                    if (source !is SpotifyAccountSource) {
                        composer.startReplaceGroup(2095040050)
                        composer.endGroup(false)
                        Failures.noWhenBranchMatched()
                    }
                    composer.startReplaceGroup(522036315)
                    label = accountLabel(highlighted, composer)
                    composer.endGroup(false)
                }
                TextKt.Text(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(typography) as TypographySet).bodyStyle, composer, 0, 0, 131070
                )
                composer.endGroup(true)
                resultModifier = EmptyModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = SourceAttributionRecompose(source, highlighted, resultModifier, onClick, changed)
            }
        }

        // Screen that wires the model's filter flows, search state and event streams into a
        // scaffold with a top bar and content. The time parameter defaults to the current system
        // time.
        @JvmStatic
        fun MediaScreen(model: ScreenModel, modifier: Modifier?, time: Moment?, composer: Composer, changed: Int) {
            val searchState = model.searchState
            val filters = model.filters
            val secondaryOrder = filters.secondaryOrder
            val primaryOrder = filters.primaryOrder
            composer.startRestartGroup(-1809313543)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(model)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // time is never compared; its slot is marked with the "same" value 0x80.
                dirty = dirty or 0x80
            }
            val resultTime: Moment?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                val flags: Int
                // Bit 0 of changed with valid defaults means this is a restart that keeps earlier
                // defaults: the default block is skipped and the passed time is used as is.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    flags = dirty and 0x380.inv()
                    resultTime = time
                } else {
                    // On a fresh pass the default time is taken from the system clock; both
                    // branches then clear time's slot bits (0x380).
                    resultTime = Clocks.system.now()
                    flags = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val selection = model.selection
                val category: MediaCategory? = selection?.category
                // Without a selection there is no category and so no section; the section then
                // reaches the filter applier as null.
                val section: LibrarySection? = if (category != null) StateHelpers.sectionFor(category) else null
                val onBack = model.onBack
                val onClear = searchState.onClear
                val onPrimaryReset = primaryOrder.onReset
                val onSecondaryReset = secondaryOrder.onReset
                val navigator = composer.consume(NavigatorLocals.current) as NavigatorHandle
                var scopeValue = composer.rememberedValue()
                val empty = EmptySentinel.INSTANCE
                // The coroutine scope is remembered once, on the first pass, and reused after
                // that.
                if (scopeValue === empty) {
                    scopeValue = ChipUtils.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as TaskScope
                val hostValue = composer.rememberedValue()
                // An empty slot gets a host from createMessageHost; a filled slot is used as it
                // is.
                val messages = (if (hostValue === empty) FactoryHelpers.createMessageHost(composer) else hostValue) as MessageHost
                // Each collectAsState takes composer slots, so the order of these calls must stay
                // the same between passes.
                val kindsState = ComposeUtils.collectAsState(filters.kinds.flow, composer)
                val labelsState = ComposeUtils.collectAsState(filters.labels.flow, composer)
                val groupsState = ComposeUtils.collectAsState(filters.groups.flow, composer)
                val periodsState = ComposeUtils.collectAsState(filters.periods.flow, composer)
                val moodsState = ComposeUtils.collectAsState(filters.moods.flow, composer)
                val tagsState = ComposeUtils.collectAsState(filters.tags.flow, composer)
                val languagesState = ComposeUtils.collectAsState(filters.languages.flow, composer)
                val formatsState = ComposeUtils.collectAsState(filters.formats.flow, composer)
                val primaryOrderState = ComposeUtils.collectAsState(primaryOrder.flow, composer)
                val secondaryOrderState = ComposeUtils.collectAsState(secondaryOrder.flow, composer)
                val ratingsState = ComposeUtils.collectAsState(filters.ratings.flow, composer)
                val lengthsState = ComposeUtils.collectAsState(filters.lengths.flow, composer)
                val pendingUi: Any = PagingData.noopUi
                val emptyItems = EmptyItems.instance
                // Builds a PagingData over one static empty page with no-op UI and hint receivers,
                // then collects it like the filters.
                val pages = StaticPages(emptyItems)
                val pageFlow = FlowWrappers(pages, 7.toByte())
                val callbacks = PagingCallbacks(26.toByte())
                val uiReceiver = PagingData.noopUi
                val hintReceiver = PagingData.noopHints
                val data = PagingData(pageFlow, uiReceiver, hintReceiver, callbacks)
                val pagingState = ComposeUtils.collectAsState(FlowWrappers(data, 7.toByte()), composer)
                val pagingStateCopy = pagingState
                val states = FilterStates(
                    kindsState, labelsState, groupsState, periodsState, moodsState, tagsState, languagesState,
                    formatsState, primaryOrderState, secondaryOrderState, ratingsState, lengthsState,
                    pagingStateCopy, pagingState
                )
                // A null section is compared as ordinal -1, as in CategoryList.
                val shouldUpdate = composer.changedInstance(states) or composer.changedInt(section?.ordinal ?: -1)
                var applier = composer.rememberedValue()
                if (shouldUpdate || applier === empty) {
                    applier = FilterApplier(states, section, 0.toByte())
                    composer.updateRememberedValue(applier)
                }
                @Suppress("UNCHECKED_CAST")
                val onFilter = applier as Function1<Any?, Any?>
                var effect = composer.rememberedValue()
                // The message effect is created only once and never rebuilt.
                if (effect === empty) {
                    effect = MessageEffect(messages, null, 0.toByte())
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                SharedOps.keyedEffect(searchState, onFilter, effect as Function2<Any?, Any?, Any?>, composer, 0, 0)
                val primaryEvents = model.primaryEvents
                // A null event stream takes a different empty replace-group key (one lower) than
                // the collecting branch, so the two shapes never share slots.
                if (primaryEvents == null) {
                    composer.startReplaceGroup(583402094)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(583402095)
                    val eventsChanged = composer.changedInstance(primaryEvents) or composer.changed(onBack)
                    var collector = composer.rememberedValue()
                    if (eventsChanged || collector === empty) {
                        // The collector is rebuilt when the stream instance or onBack changes, and
                        // the launched effect is keyed on the stream.
                        collector = EventCollector(messages, primaryEvents, onBack, null, 0.toByte())
                        composer.updateRememberedValue(collector)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ChipUtils.launchedEffect(collector as Function2<Any?, Any?, Any?>, composer, primaryEvents)
                    composer.endGroup(false)
                }
                val secondaryEvents = model.secondaryEvents
                if (secondaryEvents == null) {
                    composer.startReplaceGroup(584469672)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(584469673)
                    val eventsChanged = composer.changedInstance(secondaryEvents) or composer.changed(onClear)
                    var collector = composer.rememberedValue()
                    if (eventsChanged || collector === empty) {
                        // Same as the primary stream, but with onClear and collector kind 1.
                        collector = EventCollector(messages, secondaryEvents, onClear, null, 1.toByte())
                        composer.updateRememberedValue(collector)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ChipUtils.launchedEffect(collector as Function2<Any?, Any?, Any?>, composer, secondaryEvents)
                    composer.endGroup(false)
                }
                ScreenOps.scaffold(
                    model.title,
                    ComposableLambdas.rememberLambda(
                        -2099994402,
                        ScreenTopBar(onBack, model, states, section, selection, navigator, scope, category, onPrimaryReset, messages, onClear),
                        composer
                    ),
                    messages,
                    modifier,
                    ComposableLambdas.rememberLambda(
                        -94822790,
                        ScreenContent(
                            selection, model, states, resultTime, onBack, scope, navigator, onClear,
                            onPrimaryReset, onSecondaryReset, messages, 1.toByte()
                        ),
                        composer
                    ),
                    composer,
                    ((flags shl 6) and 0x1c00) or 0x61b0
                )
            } else {
                composer.skipToGroupEnd()
                resultTime = time
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                // The restart receives the time resolved on this pass, so a restarted call is
                // given that same value.
                restart.block = ScreenRecompose(model, modifier, resultTime, changed, 4.toByte())
            }
        }

        // Lazy list wrapper that fills in default padding, fling and overscroll, remembers an item
        // provider built from items and alignment, and passes everything on to lazyList.
        @JvmStatic
        fun ScrollableList(
            items: Function1<Any?, Any?>,
            modifier: Modifier?,
            state: StyleResult,
            padding: PaddingSpec?,
            arrangement: Arrangements.Vertical,
            alignment: Aligner,
            fling: FlingBehavior?,
            userScrollEnabled: Boolean,
            overscroll: OverscrollHandle?,
            content: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            var userScroll = userScrollEnabled
            composer.startRestartGroup(-2072102870)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(items)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // Slots whose bits are ORed in as constants here and below are never compared with
            // composer.changed.
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(state)) 256 else 128) else dirty) or 0x6c00
            if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.changed(arrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changed(alignment)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or 0x400000
            }
            var allFlags = 0x6000000 or flags
            if ((0x30000000 and changed) == 0) {
                allFlags = 0x16000000 or flags
            }
            val contentFlags: Int
            // content is tracked in a separate flags word: 4 if its instance changed, 2 if not.
            if (composer.changedInstance(content)) {
                contentFlags = 4
            } else {
                contentFlags = 2
            }
            val one = 1
            val resultPadding: PaddingSpec?
            val resultOverscroll: OverscrollHandle?
            val resultFling: FlingBehavior?
            if (composer.shouldExecute(allFlags and 1, (0x12492493 and allFlags) != 306783378 || (contentFlags and 3) != 2)) {
                composer.startDefaults()
                val empty = EmptySentinel.INSTANCE
                val defaultsFlags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // 0x8e3fffff clears bits 22–24 and 28–30, dropping the slots of two defaulted
                    // parameters before they are passed on.
                    defaultsFlags = allFlags and 0x8e3fffff.toInt()
                    resultPadding = padding
                    resultFling = fling
                    resultOverscroll = overscroll
                } else {
                    // Defaults are zero padding, a fling behaviour remembered per spline decay and
                    // remembered overscroll, used where the caller passed none. User scrolling keeps
                    // the caller's value.
                    resultPadding = padding ?: PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f)
                    val decay = DecayFactory.splineDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    if (decayChanged || flingValue === empty) {
                        flingValue = FlingBehavior(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    resultFling = fling ?: flingValue as FlingBehavior
                    val defaultOverscroll = OverscrollFactory.remember(composer)
                    resultOverscroll = overscroll ?: defaultOverscroll
                    defaultsFlags = allFlags and 0x8e3fffff.toInt()
                    userScroll = userScrollEnabled
                }
                composer.endDefaults()
                // Collects the items slot (0xe) and the alignment slot moved down from bits 19–21
                // into 0x70, ready for the provider check.
                val keyFlags = (defaultsFlags and 0xe) or ((defaultsFlags shr 15) and 0x70)
                val providerChanged =
                    (if (((keyFlags and 0xe) xor 6) > 4 && composer.changed(items) || (keyFlags and 6) == 4) 1 else 0) or
                        (if ((((keyFlags and 0x70) xor 0x30) <= 32 || !composer.changed(alignment)) && (keyFlags and 0x30) != 32) 0 else one)
                var provider = composer.rememberedValue()
                if (providerChanged != 0 || provider === empty) {
                    // The provider is rebuilt only when items or alignment changed, or on first
                    // use.
                    provider = ItemProviderHolder(ProviderLambdas(items, alignment, 2.toByte()))
                    composer.updateRememberedValue(provider)
                }
                val holder = provider as ItemProviderHolder
                val shifted = defaultsFlags shr 3
                // The flags are repacked to match lazyList's parameter order; the second word
                // carries the content slot shifted up by three bits.
                ComponentHelpers.lazyList(
                    modifier, state, holder, resultPadding, resultFling, userScroll, resultOverscroll, arrangement,
                    alignment, content, composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (defaultsFlags and 0x1c00) or
                        (0xe000 and defaultsFlags) or (shifted and 0x1c00000) or ((defaultsFlags shl 12) and 0x70000000),
                    ((defaultsFlags shr 18) and 0xe) or ((contentFlags shl 3) and 0x70)
                )
            } else {
                composer.skipToGroupEnd()
                resultPadding = padding
                resultFling = fling
                resultOverscroll = overscroll
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                // The restart receives the resolved padding, fling and overscroll, not the
                // caller's nulls.
                restart.block = ListRecompose(
                    items, modifier, state, resultPadding, arrangement, alignment, resultFling, userScroll,
                    resultOverscroll, content, changed
                )
            }
        }

        // Picks a painter by image kind: a bitmap painter with filtering on, a drawable painter,
        // or a generic image painter for anything else.
        @JvmStatic
        fun painterFor(image: ImageData, context: Context): ImagePaint {
            if (image is BitmapImageData) {
                val bitmap: Bitmap = image.bitmap
                val wrapper = BitmapWrapper(bitmap)
                // The size is packed with width in the high 32 bits and height in the low 32; for
                // example, 100 by 50 becomes (100 shl 32) or 50.
                val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
                val painter = BitmapPainter(wrapper, size)
                painter.filterEnabled = true
                return painter
            }
            if (image is DrawableImage) {
                // mutate() gives the drawable its own state, so turning on bitmap filtering does
                // not change other drawables that share the same constant state.
                val drawable: Drawable = DrawableLoader.load(image, context.resources).mutate()
                drawable.setFilterBitmap(true)
                return DrawablePainter(drawable)
            }
            return ImagePainter(image)
        }

        // Bit 1 of mask swaps the given context for an empty one; the start mode is always
        // DEFAULT, and the deferred is returned while the block runs.
        @JvmStatic
        fun startAsyncJob(scope: TaskScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, mask: Int): DeferredJob {
            val newContext = SharedHelpers.newCoroutineContext(scope, if ((mask and 1) != 0) EmptyCoroutineContext else context)
            val deferred = DeferredJob(newContext, true)
            deferred.start(CoroutineStart.DEFAULT, deferred, block)
            return deferred
        }

        // Suspends until the producer's channel closes and then always runs onClose, whether the
        // wait ended by closing, by cancellation or by failure.
        @JvmStatic
        suspend fun awaitClose(producer: ProducerScope<*>, onClose: () -> Unit) {
            // The current job must be the producer itself; any other coroutine, even a child,
            // fails here before suspending.
            if (coroutineContext[Job] !== producer) {
                Failures.illegalState("awaitClose() can only be invoked from the producer context")
            }
            try {
                // CloseWaiter wraps the intercepted continuation as a cancellable waiter. The
                // close handler resumes it, and getResult either suspends here or returns at once
                // if the channel is already closed.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val waiter = CloseWaiter(1, CoroutineStarts.intercepted(continuation))
                    waiter.initCancellability()
                    producer.invokeOnClose(CloseResumer(waiter, 0.toByte()))
                    waiter.getResult()
                }
            } finally {
                onClose.invoke()
            }
        }

        // Walks a group's subtree depth first and adds the node of each topmost node group,
        // without looking inside a group once it is a node.
        @JvmStatic
        fun collectNodes(reader: SlotReader, list: ArrayList<Any?>, group: Int) {
            val isNode = reader.isNode(group)
            val groups = reader.groups
            if (isNode) {
                // A node group is added whole and its children are not visited.
                list.add(reader.node(group))
                return
            }
            // each group takes five ints; the fourth holds the group size
            val end = groups[group * 5 + 3] + group
            // Children are visited by jumping over each child's full size. For example, a group 0
            // of size 4 with a child 1 of size 2 and a child 3 of size 1 visits 1, skips 2, then
            // visits 3 and stops at 4.
            var child = group + 1
            while (child < end) {
                collectNodes(reader, list, child)
                child += groups[child * 5 + 3]
            }
        }

        // Creates a new mutable state holding Unit on each call.
        @JvmStatic
        fun mutableUnitState(): MutableValue {
            return ErrorKt.mutableStateOf(Unit)
        }

        // The test is inclusive on all four edges: rect (0,0,10,10) contains the point (10,5). A
        // NaN coordinate fails every comparison and so gives false.
        @JvmStatic
        fun containsOffset(rect: BoundsRect, packed: Long): Boolean {
            val left = rect.left
            val right = rect.right
            val x = Float.fromBits((packed shr 32).toInt())
            if (left <= x && x <= right) {
                val top = rect.top
                val bottom = rect.bottom
                val y = Float.fromBits((packed and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
            return false
        }

        // Decodes a stream of JSON values lazily, one element per step, detecting whether they are
        // wrapped in an array or separated by whitespace.
        @JvmStatic
        fun decodeToSequence(json: Json, input: InputStream, type: KType): Sequence<Any?> {
            val streamReader = StreamSource(input, null)
            val resolvedType = SharedHelpers.resolveType(type)
            val deserializer = SerializerLookup.serializer(json.serializersModule, resolvedType) as DeserializationStrategy<Any?>
            val charReader = CharSourceReader(streamReader)
            // The lexer reads the stream through this 16384-char buffer, not all at once.
            val buffer = CharArray(16384)
            val configuration = json.configuration
            val lexer = StreamLexer(charReader, buffer, configuration)
            val mode: DecodeSequenceMode
            // When the first token is 8, it is consumed here so the array iterator starts at the
            // first element.
            if (lexer.peekToken() == 8) {
                lexer.consume(8.toByte())
                mode = DecodeSequenceMode.ARRAY_WRAPPED
            } else {
                mode = DecodeSequenceMode.WHITESPACE_SEPARATED
            }
            // The ordinal picks the iterator, so the order of the DecodeSequenceMode entries must match
            // this when.
            val ordinal = mode.ordinal
            val iterator: Any = when (ordinal) {
                0 -> SeparatedItemIterator(json, lexer, deserializer)
                1 -> WrappedItemIterator(json, lexer, deserializer)
                2 -> Failures.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.")
                else -> Failures.noWhenBranchMatched()
            }
            val sequence = IteratorSequence(iterator, 0.toByte())
            return OnceSequence(sequence)
        }

        @JvmStatic
        fun enumEntriesOf(values: Array<Enum<*>>): EnumEntryList {
            return EnumEntryList(values)
        }

        // Binary search of a location-sorted list. A hit gives its index; a miss gives
        // -(insertionPoint + 1), so the result is always negative on a miss, even for insertion
        // point 0.
        @JvmStatic
        fun findLocation(location: Int, list: ArrayList<Any?>): Int {
            var high = list.size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift halves the sum correctly even if low + high overflowed Int.
                val mid = (low + high) ushr 1
                val comparison = (list[mid] as AnchorEntry).location.compareTo(location)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // Example: locations [2,5,9] and target 4 end with low 1, giving -2; removeRange turns
            // that back into 1.
            low++
            return -low
        }

        // Collects until the first element and returns it, or throws NoSuchElementException if the
        // flow completes empty.
        @JvmStatic
        suspend fun first(flow: Flow<Any?>): Any? {
            val none = FlowSymbols.none
            // The result starts as the none sentinel, not null, so a flow whose first element is
            // null still returns null instead of throwing.
            val result = Ref.ObjectRef<Any?>()
            result.element = none
            val collector = CollectorLambdas(result, 6.toByte())
            try {
                flow.collect(collector)
            } catch (e: FlowAbort) {
                // Only an abort thrown by this collector means the early stop worked; an abort
                // from another collector, such as an outer first call, is rethrown.
                if (e.owner !== collector) {
                    throw e
                }
                // After an early stop, a cancellation that arrived meanwhile is still raised here.
                ActiveChecks.ensureActive(coroutineContext)
            }
            val value = result.element
            if (value !== none) {
                return value
            }
            throw NoSuchElementException("Expected at least one element")
        }

        // Same as first but returns the first element the predicate accepts; the error message
        // says no element matched.
        @JvmStatic
        suspend fun firstMatching(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>): Any? {
            val none = FlowSymbols.none
            val result = Ref.ObjectRef<Any?>()
            result.element = none
            val collector = PredicateCollector(predicate, result, 0.toByte())
            try {
                flow.collect(collector)
            } catch (e: FlowAbort) {
                if (e.owner !== collector) {
                    throw e
                }
                ActiveChecks.ensureActive(coroutineContext)
            }
            val value = result.element
            if (value !== none) {
                return value
            }
            throw NoSuchElementException("Expected at least one element matching the predicate")
        }

        // Like firstMatching, but the result starts as null, so no match returns null instead of
        // throwing; this cannot tell a matched null element from no match.
        @JvmStatic
        suspend fun firstMatchingOrNull(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>): Any? {
            val result = Ref.ObjectRef<Any?>()
            val collector = PredicateCollector(predicate, result, 1.toByte())
            try {
                flow.collect(collector)
            } catch (e: FlowAbort) {
                if (e.owner !== collector) {
                    throw e
                }
                ActiveChecks.ensureActive(coroutineContext)
            }
            return result.element
        }

        // Builds the service name followed by a resolved resource string in parentheses when
        // highlighted, for example "Name (text)"; otherwise it is the bare name.
        @JvmStatic
        fun accountLabel(highlighted: Boolean, composer: Composer): String {
            composer.startReplaceGroup(-1512335540)
            val builder = StringBuilder("Spotify")
            if (highlighted) {
                composer.startReplaceGroup(-2143057850)
                builder.append(" (" + BaseTask.resolveString(PaletteTokens.tokenK0.value as StringResource, composer) + ")")
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2142995385)
                composer.endGroup(false)
            }
            val label = builder.toString()
            composer.endGroup(false)
            return label
        }

        // Splits the span from start to end, in the current zone, into whole months, leftover days
        // and a nanosecond time remainder. The time part is only kept when it is non-zero.
        @JvmStatic
        fun periodBetween(start: Moment, end: Moment): PeriodValue {
            val zone = Zones.current()
            val zoneId: ZoneId = zone.zoneId
            val rules: ZoneRules = zoneId.rules
            val instant = Instant.ofEpochSecond(start.epochSeconds, start.nanos.toLong())
            // Each moment uses the zone offset in force at its own instant, so a daylight-saving
            // change between them gives the two ends different offsets.
            val offset: ZoneOffset = rules.getOffset(instant)
            val startOffset = OffsetZone(offset)
            val startDateTime = SharedOps.toLocalDateTime(start, startOffset)
            val endRules: ZoneRules = zoneId.rules
            val endSeconds = end.epochSeconds
            val endNanos = end.nanos
            val endInstant = Instant.ofEpochSecond(endSeconds, endNanos.toLong())
            val endOffset: ZoneOffset = endRules.getOffset(endInstant)
            val endDateTime = SharedOps.toLocalDateTime(end, OffsetZone(endOffset))
            val endDate = endDateTime.date()
            val startTime = startDateTime.time()
            // The candidate is the end date at the start's time of day. For example, start on day
            // D at 10:00 and end on D+2 at 09:00 give a candidate of D+2 at 10:00.
            val candidate = RuntimeHelpers.toInstant(DateTime(endDate, startTime), zone, startOffset)
            // The candidate overshoots a forward span, as in the example (10:00 after 09:00), so
            // the date steps back one day; for a backward span it steps forward instead.
            val adjustment = if (end.compareTo(start) > 0 && candidate.compareTo(end) > 0) {
                -1
            } else if (end.compareTo(start) < 0 && candidate.compareTo(end) < 0) {
                1
            } else {
                0
            }
            val endDateAgain = endDateTime.date()
            val shiftedDate = ScreenOps.plusUnits(endDateAgain, adjustment, DateUnits.day)
            val shiftedTime = startDateTime.time()
            val shifted = RuntimeHelpers.toInstant(DateTime(shiftedDate, shiftedTime), zone, startOffset)
            val unit = DateUnits.nanosecond
            // In the example, shifted is D+1 at 10:00, so the time part is 23 hours in
            // nanoseconds.
            val timeNanos: Long = try {
                TimeMath.toUnits(endSeconds - shifted.epochSeconds, endNanos - shifted.nanos, unit.nanoseconds)
            } catch (e: ArithmeticException) {
                // If the difference overflows a Long, the result is pinned to Long.MAX_VALUE or
                // Long.MIN_VALUE according to which side of end the shifted instant lies.
                if (shifted.compareTo(end) < 0) Long.MAX_VALUE else Long.MIN_VALUE
            }
            val startDate = startDateTime.date()
            val dateOffset = DateValues.offset
            val from: LocalDate = startDate.value
            val to: LocalDate = shiftedDate.value
            // Whole months come from the start date to the shifted date, and days are what remains
            // after adding those months; in the example, 0 months and 1 day.
            val months = from.until(to, ChronoUnit.MONTHS)
            val date: LocalDate = from.plusMonths(months)
            val days = date.until(to, ChronoUnit.DAYS).toInt()
            return if (timeNanos != 0L) DetailedPeriod(days, months, timeNanos) else CalendarPeriod(days, months)
        }

        // Always the service name followed by its resolved resource string in parentheses, inside
        // one replace group.
        @JvmStatic
        fun serviceLabel(composer: Composer): String {
            composer.startReplaceGroup(-1224152997)
            val label = "Spotify" + (" (" + BaseTask.resolveString(PaletteTokens.tokenUpperS0.value as StringResource, composer) + ")")
            composer.endGroup(false)
            return label
        }

        // The enabled case is left unspecified so callers such as itemColors can fill in their own
        // default; disabled is onSurface at 38% alpha.
        @JvmStatic
        fun contentColor(enabled: Boolean, composer: Composer): Long {
            if (enabled) {
                composer.startReplaceGroup(-24305001)
                composer.endGroup(false)
                return Color2.UNSPECIFIED
            }
            composer.startReplaceGroup(-24264856)
            val color = Color2.withAlpha(0.38f, (composer.consume(ThemeLocals.colors) as ColorScheme).onSurface)
            composer.endGroup(false)
            return color
        }

        // Places a selection handle for an anchor. The x comes from the drag position, clamped to
        // the horizontal extent of the anchor's line. The y is that line's vertical centre, and
        // the result is mapped into container coordinates. Any missing piece, or an x too far from
        // the drag, gives the unspecified packed offset.
        @JvmStatic
        fun handlePosition(manager: SelectionManager, containerSize: Long, anchor: SelectionAnchor): Long {
            val selectable = manager.selectableFor(anchor)
            if (selectable != null) {
                val layoutProvider = selectable.layoutProvider
                val containerCoordinates = manager.containerCoordinates
                if (containerCoordinates != null) {
                    val coordinates = selectable.layoutCoordinates()
                    if (coordinates != null) {
                        val offset = anchor.offset
                        val layout = layoutProvider.get() as TextLayoutData?
                        if (offset <= (if (layout == null) 0 else selectable.lastOffset(layout))) {
                            val position = manager.dragPosition.getValue() as PackedPosition
                            // Only the drag position's x is used, after mapping it from container
                            // into selectable coordinates.
                            val x = Float.fromBits((coordinates.localPositionOf(containerCoordinates, position.packed) shr 32).toInt())
                            val lineLayout = layoutProvider.get() as TextLayoutData?
                            val lineRange: Long
                            if (lineLayout == null) {
                                lineRange = TextRanges.zero
                            } else {
                                val paragraphs = lineLayout.paragraphs
                                val lastOffset = selectable.lastOffset(lineLayout)
                                if (lastOffset < 1) {
                                    lineRange = TextRanges.zero
                                } else {
                                    // Clamping to lastOffset − 1 makes an offset at the very end
                                    // use the last character's line. For example, with lastOffset
                                    // 10, offset 10 looks up 9.
                                    val line = paragraphs.lineForOffset(RangeMath.clampInt(offset, 0, lastOffset - 1))
                                    // The line's start and end offsets are packed, start in the
                                    // high 32 bits and end in the low 32.
                                    lineRange = RangePacking.pack(lineLayout.lineStart(line), paragraphs.lineEnd(line, true))
                                }
                            }
                            val handleX: Float
                            // An empty line range puts the handle at the line's left edge instead
                            // of clamping the drag x.
                            if (TextRanges.isCollapsed(lineRange)) {
                                val leftLayout = layoutProvider.get() as TextLayoutData?
                                if (leftLayout != null) {
                                    val paragraphs = leftLayout.paragraphs
                                    val line = paragraphs.lineForOffset(offset)
                                    if (line < paragraphs.lineCount) {
                                        handleX = leftLayout.lineLeft(line)
                                    } else {
                                        handleX = -1.0f
                                    }
                                } else {
                                    handleX = -1.0f
                                }
                            } else {
                                val rangeStart = (lineRange shr 32).toInt()
                                val startLayout = layoutProvider.get() as TextLayoutData?
                                val left: Float
                                if (startLayout != null) {
                                    val paragraphs = startLayout.paragraphs
                                    val line = paragraphs.lineForOffset(rangeStart)
                                    if (line < paragraphs.lineCount) {
                                        left = startLayout.lineLeft(line)
                                    } else {
                                        left = -1.0f
                                    }
                                } else {
                                    left = -1.0f
                                }
                                // Subtracting 1 takes the last character on the line, so the next
                                // line's start is not used.
                                val rangeEnd = (lineRange and 0xffffffffL).toInt() - 1
                                val endLayout = layoutProvider.get() as TextLayoutData?
                                val right: Float
                                if (endLayout != null) {
                                    val paragraphs = endLayout.paragraphs
                                    val line = paragraphs.lineForOffset(rangeEnd)
                                    if (line < paragraphs.lineCount) {
                                        right = endLayout.lineRight(line)
                                    } else {
                                        right = -1.0f
                                    }
                                } else {
                                    right = -1.0f
                                }
                                // min and max allow for a line whose right edge is left of its
                                // left edge, so the clamp range is never inverted.
                                handleX = RangeMath.clampFloat(x, Math.min(left, right), Math.max(left, right))
                            }
                            // A container size of zero skips the distance check. Otherwise x may
                            // be at most half the container width from the handle: with width 400,
                            // a gap of 250 fails.
                            if (handleX != -1.0f && (PackedSizes.areEqual(containerSize, 0L) ||
                                    !(Math.abs(x - handleX) > (containerSize shr 32).toInt() / 2))
                            ) {
                                val centerLayout = layoutProvider.get() as TextLayoutData?
                                val handleY: Float
                                if (centerLayout != null) {
                                    val paragraphs = centerLayout.paragraphs
                                    val line = paragraphs.lineForOffset(offset)
                                    if (line < paragraphs.lineCount) {
                                        val top = paragraphs.lineTop(line)
                                        // The vertical centre of the line, for example a top of 20
                                        // and bottom of 40 give 30.
                                        handleY = (paragraphs.lineBottom(line) - top) / 2.0f + top
                                    } else {
                                        handleY = -1.0f
                                    }
                                } else {
                                    handleY = -1.0f
                                }
                                if (handleY != -1.0f) {
                                    // The handle point is packed x-high and y-low, then mapped
                                    // from the selectable's coordinates into the container's.
                                    return containerCoordinates.localPositionOf(
                                        coordinates,
                                        (handleX.toRawBits().toLong() shl 32) or (handleY.toRawBits().toLong() and 0xffffffffL)
                                    )
                                }
                            }
                        }
                    }
                }
            }
            // packed unspecified offset
            return 9205357640488583168L
        }
    }
}
