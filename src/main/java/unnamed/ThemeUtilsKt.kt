/*
 * Collects top-level helpers that the rest of the program calls directly: theme tokens and their
 * aliases, several composable screens, modifier builders, argument checks, small numeric routines
 * and two lock-free routines built on Unsafe. The composable functions share one protocol. Each
 * opens a restart group on the Composer and folds every parameter's change state into a bit word,
 * three bits per parameter. It runs its body only when some slot is not marked unchanged, and ends
 * by storing a restart block that holds the same arguments. Inside the body, callbacks and state
 * holders live in remembered slots and are rebuilt only when the parameter they capture has
 * changed. findSegment and getParentHandle both use UnsafeAccess.unsafe for volatile reads and
 * compare-and-swap on fields located by offset.
 */
@file:JvmName("ThemeUtilsKt")

package unnamed

import android.graphics.Bitmap
import android.graphics.Paint
import android.text.TextUtils
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException
import sun.misc.Unsafe

var cachedIcon: ai2? = null

var cachedIconSecond: ai2? = null

var cachedIconThird: ai2? = null

var cachedIconFourth: ai2? = null

// The arrow icons SwitchableComposeLambda kind 0 builds once (its paths are in that file) and keeps here.
@JvmField
var keyboardArrowLeftIcon: ImageVector? = null

/**
 * Starts null, like keyboardArrowLeftIcon, so any reader has to handle the unset case.
 */
@JvmField
var keyboardArrowRightIcon: ImageVector? = null

/**
 * Each color getter returns a fixed ColorRole constant on every read; the plain vals below copy
 * one of these once, at file initialization.
 */
public val surfaceColor: ColorRole
    get() = ColorRole.Surface

public val onSurfaceColor: ColorRole
    get() = ColorRole.OnSurface

public val surfaceContainerColor: ColorRole
    get() = ColorRole.SurfaceContainer

public val onSurfaceVariantColor: ColorRole
    get() = ColorRole.OnSurfaceVariant

public val defaultOnSurfaceColor: ColorRole = onSurfaceColor // Alias

public val defaultOnSurfaceVariantColor: ColorRole = onSurfaceVariantColor // Alias

val fadeInSpec: CacheOrder = CacheOrder(210148896, false, DefaultContentLambdas(14.toByte()))

val fadeOutSpec: CacheOrder = CacheOrder(-1162473302, false, DefaultIconLambdas(19.toByte()))

val scaleSpec: CacheOrder = CacheOrder(-560627110, false, DefaultLabelLambdas(18.toByte()))

val sizeSpec: CacheOrder = CacheOrder(1213309187, false, DefaultLabelLambdas(19.toByte()))

/**
 * Marker stored in a segment's next field; findSegment compares it by identity and returns it
 * instead of a segment once it sees it.
 */
val closedSymbol: b02 = b02("CLOSED", 8.toByte())

/**
 * Copies a val with a backing field, and file-level vals initialize top to bottom, so this line
 * must stay below defaultOnSurfaceColor or it would read null on the JVM; every alias chain that
 * follows has the same ordering rule.
 */
public val defaultContainerColor: ColorRole = defaultOnSurfaceColor // Aliased

public val disabledContentAlpha: Float = 0.38f

public val disabledContainerAlpha: Float = 0.12f

public val labelLargeStyle: TypographyToken
    get() = TypographyToken.LabelLarge

public val outlineColor: ColorRole
    get() = ColorRole.Outline

public val outlineWidth: Float = 1f

public val secondaryContainerColor: ColorRole
    get() = ColorRole.SecondaryContainer

public val onSecondaryContainerColor: ColorRole
    get() = ColorRole.OnSecondaryContainer

public val cornerFullShape: CornerSizeToken
    get() = CornerSizeToken.CornerFull

public val defaultBorderColor: ColorRole = defaultContainerColor

public val iconSize: Float = 18f

public val defaultContentColor: ColorRole = surfaceColor

public val defaultBorderWidth: Float = outlineWidth

public val disabledBorderColor: ColorRole = defaultBorderColor

public val pressedOverlayAlpha: Float = 0.38f

public val disabledTextColor: ColorRole = disabledBorderColor

public val hoveredOverlayAlpha: Float = 0.12f

/**
 * Resolves through disabledTextColor, disabledBorderColor, defaultBorderColor,
 * defaultContainerColor and defaultOnSurfaceColor down to ColorRole.OnSurface, so changing any
 * link changes this value as well.
 */
public val focusedContentColor: ColorRole = disabledTextColor

public val draggedOverlayAlpha: Float = 0.38f

public val surfaceContainerHighestColor: ColorRole
    get() = ColorRole.SurfaceContainerHighest

public val focusedOverlayAlpha: Float = 0.38f

public val defaultTrackColor: ColorRole = surfaceContainerHighestColor

/**
 * Resolves through focusedContentColor to ColorRole.OnSurface.
 */
public val defaultIndicatorColor: ColorRole = focusedContentColor

public val cornerFullShapeAlias: CornerSizeToken = cornerFullShape

public val largeCornerSize: Float = 28f

public val onPrimaryColor: ColorRole
    get() = ColorRole.OnPrimary

public val mediumCornerSize: Float = 24f

public val onPrimaryContainerColor: ColorRole
    get() = ColorRole.OnPrimaryContainer

public val primaryColor: ColorRole
    get() = ColorRole.Primary

public val extraLargeCornerSize: Float = 40f

public val largeIconSize: Float = 32f

public val borderStrokeWidth: Float = 2f

public val cornerFullShapeAlias2: CornerSizeToken = cornerFullShapeAlias

public val fabSize: Float = 52f

public val defaultFocusColor: ColorRole = outlineColor

/**
 * Resolves through defaultFocusColor to ColorRole.Outline.
 */
public val defaultPressedColor: ColorRole = defaultFocusColor

public val smallCornerSize: Float = 16f

public val defaultSelectedColor: ColorRole = surfaceContainerHighestColor

/**
 * Resolves through defaultSelectedColor to ColorRole.SurfaceContainerHighest.
 */
public val defaultActiveColor: ColorRole = defaultSelectedColor

/**
 * Runs withConditionalModifier inside its own replaceable group with a fixed key, so any group
 * that function opens stays nested under it; the group is closed before returning.
 */
public fun wrapModifier(composer: Composer, modifier: Modifier): Modifier {
    composer.startReplaceGroup(439770924)
    val result: Modifier = withConditionalModifier(composer, modifier)
    composer.endGroup(false)
    return result
}

/** wrapModifier for a modifier that a caller holds as UiModifier (ChipContent, RecordingRow's withOnDraw): the same; the modifier is a Modifier. */
public fun wrapModifier(composer: Composer, modifier: UiModifier): Modifier = wrapModifier(composer, modifier as Modifier)

public fun Modifier.withWidth(width: Invokable): Modifier {
    return then(SizeModifier(width))
}

/**
 * Reports whether LocalSlot currently has a non-null value for this composition; the lookup runs
 * inside a replace group that is closed before the result is returned.
 */
public fun hasCurrentValue(composer: Composer): Boolean {
    val scope = composer.consume(ConfigSnapshotLocals.snapshot) as ConfigSnapshot
    composer.startReplaceGroup(272739106)
    val hasValue: Boolean = LocalSlot.current(composer) != null
    composer.endGroup(false)
    return hasValue
}

/**
 * Never returns normally, because it always throws SerializationException. A null
 * serializedClassName selects the message for a missing class discriminator. Any other value names
 * the unmatched subclass and lists what must be registered; for example, base Shape with name
 * circle yields the message that the serializer for subclass 'circle' is not found.
 */
public fun throwSubclassNotFound(kClass: KClass<*>, serializedClassName: String?) {
    val versionInfo = "in the polymorphic scope of '${kClass.simpleName}'"
    val msg: String = if (serializedClassName == null)
        "Class discriminator was missing and no default serializers were registered $versionInfo."
    else
        "Serializer for subclass '$serializedClassName' is not found $versionInfo.\n" +
                "Check if class with serial name '$serializedClassName' exists and serializer is registered in a corresponding SerializersModule.\n" +
                "To be registered automatically, class '$serializedClassName' has to be '@Serializable', " +
                "and the base class '${kClass.simpleName}' has to be sealed and '@Serializable'."
    throw SerializationException(msg)
}

/**
 * Applies the request's transformations to the result image, converting the image to a bitmap first
 * when its current form cannot be transformed directly.
 */
public suspend fun decodeImageResult(
    result: ImageFetchResult, request: Client,
    options: ImageRequestOptions, eventListener: ImageEventHook, fileLoader: ImageEventHook
): ImageFetchResult? {
    // An empty transformation list means there is nothing to apply, so the original result comes
    // back and no bitmap is drawn.
    val transformations = SharedHelpers.requestExtra(request, RequestExtraKeys.transformations) as List<*>
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.image
    val isBitmapImage = image is BitmapImageData
    // A non-bitmap image can only be transformed after conversion, so when the request forbids
    // conversion to a bitmap the result passes through unchanged.
    if (!isBitmapImage && !(SharedHelpers.requestExtra(request, RequestExtraKeys.allowConversionToBitmap) as Boolean)) {
        return result
    }
    // An existing bitmap is reused only if its config is in TransformationConfigs.supported, with
    // a null config checked as ARGB_8888. Otherwise the image becomes a drawable and is drawn into
    // a new bitmap using the options' bitmap config, size, scale, maximum size and whether
    // precision is INEXACT.
    val bitmap: Bitmap = if (image is BitmapImageData &&
        TransformationConfigs.supported.contains(image.bitmap.config ?: Bitmap.Config.ARGB_8888)
    ) {
        image.bitmap
    } else {
        SharedUiHelpers.drawableToBitmap(
            ImageDrawables.toDrawable(image, options.context.resources),
            SharedHelpers.optionsExtra(options, RequestExtraKeys.bitmapConfig) as Bitmap.Config,
            options.size,
            options.scale,
            SharedHelpers.optionsExtra(options, RequestExtraKeys.maxBitmapSize) as ImageSize,
            options.precision == ImagePrecision.INEXACT
        )
    }
    val count = transformations.size
    for (index in 0 until count) {
        if (transformations[index] != null) {
            Failures.unsupported()
            return null
        }
        // A missing transformation cannot be applied.
        throw NullPointerException()
    }
    return ImageFetchResult(BitmapImageData(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
}

public fun SegmentedButtonRow(
    items: DialogItem,
    selectedIndex: Boolean,
    modifier: Modifier?,
    onSelectedIndexChange: ResourceProvider?,
    enabled: Invokable?,
    content: Composer,
    density: Int
) {
    content.startRestartGroup(1946329826)
    // The last parameter is the caller's change word. Slot 0 (bits 1 to 3) is filled here only
    // when the caller left it at zero: 4 when items changed, 2 when not. Bit 8 of the caller's
    // word selects an instance check in place of an equality check.
    val changedItems: Int = if ((density and 6) == 0) {
        (if (if ((density and 8) == 0) content.changed(items) else content.changedInstance(items)) 4 else 2) or density
    } else {
        density
    }
    // Slot 1 (bits 4 to 6) gets 32 or 16 for selectedIndex, and slot 2 is forced to 0x180. Slots 3
    // and 4 below get 2048/1024 and 16384/8192 for the two callbacks. For example, if nothing
    // changed the word is 2 or 16 or 0x180 or 1024 or 8192, which is 0x2592.
    var dirty = (if ((density and 0x30) == 0) changedItems or (if (content.changedBoolean(selectedIndex)) 32 else 16) else changedItems) or 0x180
    if ((density and 0xc00) == 0) {
        dirty = dirty or (if (content.changedInstance(onSelectedIndexChange)) 2048 else 1024)
    }
    if ((density and 0x6000) == 0) {
        dirty = dirty or (if (content.changedInstance(enabled)) 16384 else 8192)
    }
    // The run condition holds when bit 0 is set or any of slots 0 to 4 lacks its unchanged bit.
    // Continuing the example, 0x2592 and 0x2493 is 0x2492, which equals 9362, so skipping is
    // allowed. If items changed, slot 0 holds 4, the masked value is 0x2490, and the body runs.
    val resultModifier: Modifier?
    if (content.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val itemKeys = arrayOfNulls<Any>(0)
        // The item state factory must be rebuilt when items changed: either slot 0 reads 4, or the
        // caller asked for an instance comparison (bit 8) and the composer reports a new instance.
        val invalid = if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !content.changedInstance(items))) 0 else 1
        var itemFactory = content.rememberedValue()
        val empty = EmptySentinel.INSTANCE
        // EmptySentinel marks a slot that was never written, so the first composition always
        // stores a factory; later compositions reuse it unless invalid is set.
        if (invalid != 0 || itemFactory === empty) {
            itemFactory = ItemStateFactory(items, 6.toByte())
            content.updateRememberedValue(itemFactory)
        }
        // Remembered lookups consume slots in call order, so the three
        // rememberedValue/updateRememberedValue pairs must keep this sequence to read back the
        // same factories.
        val itemState = b15.r(itemKeys, null, itemFactory as ResourceProvider, content, 2) as MutableValue
        val firstKeys = arrayOfNulls<Any>(0)
        var firstFactory = content.rememberedValue()
        // These two factories capture nothing from the parameters, so each is created once and
        // never replaced.
        if (firstFactory === empty) {
            firstFactory = DefaultStateFactory(5.toByte())
            content.updateRememberedValue(firstFactory)
        }
        val firstState = b15.p(firstKeys, firstFactory as ResourceProvider, content, 48) as MutableValue
        val secondKeys = arrayOfNulls<Any>(0)
        var secondFactory = content.rememberedValue()
        if (secondFactory === empty) {
            secondFactory = DefaultStateFactory(6.toByte())
            content.updateRememberedValue(secondFactory)
        }
        val secondState = b15.p(secondKeys, secondFactory as ResourceProvider, content, 48) as MutableValue
        val base = EmptyModifier.INSTANCE
        // Dialog's flags take slot 3 (onSelectedIndexChange, bits 10 to 12), shifted right by 9
        // into slot 0 to match Dialog's first argument, plus 0x180 for its third argument.
        DialogKt.Dialog(
            onSelectedIndexChange, null,
            v93.z(
                -14780263,
                DialogContent(base, firstState, itemState, secondState, enabled, onSelectedIndexChange, selectedIndex),
                content
            ),
            content, ((dirty shr 9) and 0xe) or 0x180, 0
        )
        // After a run the restart block gets EmptyModifier rather than the modifier argument;
        // after a skip the caller's modifier is kept.
        resultModifier = base
    } else {
        content.skipToGroupEnd()
        resultModifier = modifier
    }
    // endRestartGroup yields null when there is nothing to restart. Otherwise the block stores
    // every argument together with the original change word, so a later recomposition can call
    // this function again with them.
    val scope = content.endRestartGroup()
    if (scope != null) {
        scope.block = ItemRestartBlock(items, selectedIndex, resultModifier, onSelectedIndexChange, enabled, density)
    }
}

public fun AnimatedLabel(
    text: String,
    isSelected: Boolean,
    modifier: Modifier?,
    modifier2: Float,
    color: ResourceProvider?,
    textStyle: CacheOrder?,
    spacing: CacheOrder?,
    content: Composer,
    density: Int,
    offset: Int
) {
    content.startRestartGroup(1189364757)
    // Slots 0 and 1 are always recomputed here for text and isSelected, whatever the caller set,
    // and slot 2 is forced to 0x180.
    val changedBase = (if (content.changed(text)) 4 else 2) or density or (if (content.changedBoolean(isSelected)) 32 else 16)
    var dirty = changedBase or 0x180
    // offset is the defaults mask: bit 3 (8) means modifier2 was omitted, bit 5 (0x20) textStyle,
    // and bit 6 (0x40) spacing. An omitted parameter's slot gets both high bits instead of a
    // comparison; for example, 0xd80 covers slots 2 and 3 at once.
    val defaultSpacing = offset and 8
    if (defaultSpacing != 0) {
        dirty = changedBase or 0xd80
    } else if ((density and 0xc00) == 0) {
        dirty = dirty or (if (content.changedFloat(modifier2)) 2048 else 1024)
    }
    // Slot 4 records whether color is a new instance, and the same slot later decides whether the
    // click forwarder is rebuilt.
    var flags = dirty or (if (content.changedInstance(color)) 16384 else 8192)
    val defaultTextStyle = offset and 0x20
    if (defaultTextStyle != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and density) == 0) {
        flags = flags or (if (content.changedInstance(textStyle)) 131072 else 65536)
    }
    val defaultSpacingStyle = offset and 0x40
    var spacingStyle = spacing
    if (defaultSpacingStyle != 0) {
        flags = flags or 0x180000
    } else if ((0x180000 and density) == 0) {
        flags = flags or (if (content.changedInstance(spacing)) 1048576 else 524288)
    }
    var spacingValue = modifier2
    // The run check covers bit 0 and slots 0 to 6. 0x92493 masks each slot's unchanged bit, and
    // 599186 (0x92492) is the value when all seven slots read unchanged.
    val resultModifier: Modifier?
    val resultTextStyle: CacheOrder?
    if (content.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
        // Defaults are applied only inside the body: an omitted modifier2 becomes 8f, and omitted
        // style arguments become null. On a skip, the received values go to the restart block
        // instead.
        spacingValue = if (defaultSpacing != 0) 8.0f else modifier2
        val textStyleValue = if (defaultTextStyle != 0) null else textStyle
        if (defaultSpacingStyle != 0) {
            spacingStyle = null
        }
        // The content receives an animated float whose target is -90f when selected and 0f
        // otherwise, so toggling isSelected animates between the two.
        val angle = FloatAnimations.animateAsState(if (isSelected) -90.0f else 0.0f, null, content, 30)
        val background = (content.consume(ThemeLocals.colors) as ColorScheme).containerColor
        // The forwarder is rebuilt only when slot 4 reads exactly 16384, meaning color changed;
        // otherwise the remembered one is reused, so the clickable modifier keeps the same
        // callback.
        val invalid = if ((flags and 0xe000) != 16384) 0 else 1
        var remembered = content.rememberedValue()
        if (invalid != 0 || remembered === EmptySentinel.INSTANCE) {
            remembered = ClickForwarder(color, 2.toByte())
            content.updateRememberedValue(remembered)
        }
        val onClick = remembered as ResourceProvider
        val base = EmptyModifier.INSTANCE
        // The surface background is the theme's container color, and the same value is passed into
        // AnimatedLabelContent.
        SurfaceComposable.surface(
            UiCalls.clickable(base, false, null, onClick, 15), null, background, 0L, 0.0f, 0.0f,
            v93.z(
                -1486225936,
                AnimatedLabelContent(spacingValue, text, isSelected, angle, background, textStyleValue, spacingStyle),
                content
            ),
            content, 12582912, 122
        )
        resultModifier = base
        resultTextStyle = textStyleValue
    } else {
        content.skipToGroupEnd()
        resultModifier = modifier
        resultTextStyle = textStyle
    }
    // The restart block receives the values after defaults were applied, along with the original
    // change word and defaults mask.
    val scope = content.endRestartGroup()
    if (scope != null) {
        scope.block = LabelRestartBlock(text, isSelected, resultModifier, spacingValue, color, resultTextStyle, spacingStyle, density, offset)
    }
}

/**
 * Packs the eight radii into one array as x/y pairs in the corner order top-start, top-end,
 * bottom-end, bottom-start; callers must give x before y for each corner. For example, all 4f
 * gives an array of eight 4f values.
 */
public fun createRoundedRectRadii(
    topStartX: Float, topStartY: Float, topEndX: Float, topEndY: Float,
    bottomEndX: Float, bottomEndY: Float, bottomStartX: Float, bottomStartY: Float
): Bracketed {
    return Bracketed(
        floatArrayOf(
            topStartX, topStartY,
            topEndX, topEndY,
            bottomEndX, bottomEndY,
            bottomStartX, bottomStartY
        )
    )
}

public fun SectionHeader(
    text: ResourceProvider?,
    theme: Modifier,
    padding: CacheOrder?,
    select: Composer,
    backgroundColor: Int
) {
    select.startRestartGroup(211931617)
    // There are three slots: theme in slot 0 (4/2), text in slot 1 (32/16) and padding in slot 2
    // (256/128). The run check of 0x93 against 146 (0x92) covers bit 0 and those three slots.
    val flags = backgroundColor or (if (select.changed(theme)) 4 else 2) or
            (if (select.changedInstance(text)) 32 else 16) or (if (select.changedInstance(padding)) 256 else 128)
    if (select.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val b = PaddingModifiers.paddingAxes(theme, 0.0f, 16.0f, 1)
        val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, select, 0)
        val hashCode = select.compoundKeyHash.hashCode()
        val localMap = select.currentLocalMap()
        val nodeModifier = wrapModifier(select, b)
        // The node is created on first insertion and reused otherwise. Its measure policy, local
        // map, key hash and modifier are then set, in that order, before any child is emitted.
        select.startReusableNode()
        if (select.inserting) {
            select.createNode(UiNode.W)
        } else {
            select.useNode()
        }
        ResultUtils.set(NodeSetters.measurePolicy, select, measurePolicy)
        ResultUtils.set(NodeSetters.localMap, select, localMap)
        ResultUtils.set(NodeSetters.keyHash, select, hashCode)
        ResultUtils.h(select)
        ResultUtils.set(NodeSetters.modifier, select, nodeModifier)
        val center = Alignments.centerHorizontal
        // (flags shr 3) and 0xe moves text's slot 1 into slot 0 for the icon button's first
        // argument. 0x180000 marks its seventh argument, the close icon, in slot 6 with both high
        // bits.
        IconButtons.render(
            text, HorizontalAlignModifier(center), false, null, null, DefaultIcons.close, select,
            ((flags shr 3) and 0xe) or 0x180000, 60
        )
        // The padding lambda's change state is moved from slot 2 (bits 7 to 9) to slot 0 before
        // invokeAndEndNode runs it inside the open node.
        ComposeSupport.invokeAndEndNode((flags shr 6) and 0xe, padding, select, true)
    } else {
        select.skipToGroupEnd()
    }
    val scope = select.endRestartGroup()
    if (scope != null) {
        scope.block = HeaderBlocks(2.toByte(), backgroundColor, padding, text, theme)
    }
}

public fun ScaffoldSlot(
    text: ResourceProvider?,
    theme: Modifier?,
    content: CacheOrder?,
    density: Composer,
    offset: Int
) {
    density.startRestartGroup(1760906612)
    // Slot 0 is set to 6 outright and slot 1 records text. Slot 2 comes only from the caller's
    // word, so the check against 146 (0x92) allows a skip only when the caller supplied bit 7.
    val flags = offset or 6 or (if (density.changedInstance(text)) 32 else 16)
    val resultModifier: Modifier?
    if (density.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val base = EmptyModifier.INSTANCE
        DialogKt.Dialog(
            text, null,
            v93.z(-1969713429, HeaderBlocks(base, text, content), density),
            density, ((flags shr 3) and 0xe) or 0x180, 0
        )
        resultModifier = base
    } else {
        density.skipToGroupEnd()
        resultModifier = theme
    }
    val scope = density.endRestartGroup()
    if (scope != null) {
        // The restart block gets kind 1 and the modifier actually used: EmptyModifier after a run,
        // or theme after a skip.
        scope.block = HeaderBlocks(1.toByte(), offset, content, text, resultModifier)
    }
}

public fun RenderContentItem(
    leadingContent: SettingEntry?,
    content: Boolean,
    textContent: String?,
    trailingContent: Invokable?,
    clickContent: Invokable2?,
    density: Composer,
    offset: Int
) {
    density.startRestartGroup(-1446798176)
    // Slot 0 follows the same rule as in SegmentedButtonRow: it is filled only when the caller
    // left it at zero, and bit 8 chooses an instance comparison for the entry.
    val changedEntry: Int = if ((offset and 6) == 0) {
        (if (if ((offset and 8) == 0) density.changed(leadingContent) else density.changedInstance(leadingContent)) 4 else 2) or offset
    } else {
        offset
    }
    var flags = (if ((offset and 0x30) == 0) changedEntry or (if (density.changedBoolean(content)) 32 else 16) else changedEntry) or 0x180
    if ((offset and 0xc00) == 0) {
        flags = flags or (if (density.changedInstance(trailingContent)) 2048 else 1024)
    }
    if ((offset and 0x6000) == 0) {
        flags = flags or (if (density.changedInstance(clickContent)) 16384 else 8192)
    }
    val value: String?
    if (density.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        // Each type branch opens a replace group with its own key, so when an entry changes type,
        // the old row's slots are replaced rather than reused. A null or unmatched entry opens and
        // closes an empty group under one shared key.
        if (leadingContent != null) {
            val base = EmptyModifier.INSTANCE
            if (leadingContent is HeaderEntry) {
                density.startReplaceGroup(-1567348254)
                val labelModifier = PaddingModifiers.paddingAll(base, 16.0f).then(SizeModifiers.fillWidth)
                val style = (density.consume(ThemeLocals.typography) as TypographySet).bodyStyle
                // The header text is a plural resource chosen by count, and count is also the only
                // format argument; for example, 3 selects the form for 3 and fills it with 3.
                val resource = nj4.a.value as PluralResource
                val args = arrayOfNulls<Any>(1)
                val count = leadingContent.count
                args[0] = count
                TextKt.Text(
                    BaseTask.pluralString(resource, count, args, density), labelModifier, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, density, 48, 0, 131068
                )
                density.endGroup(false)
            } else {
                val empty = EmptySentinel.INSTANCE
                if (leadingContent is SwitchEntry) {
                    density.startReplaceGroup(-1566877457)
                    // Every branch rebuilds its EntryCallback only when slot 4 reads 16384, that
                    // is, when clickContent changed. The byte differs per row type (8 here), so
                    // each row gets its own callback kind.
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 8.toByte())
                        density.updateRememberedValue(callback)
                    }
                    // The row's flags move this function's slots to the row's parameter positions.
                    // Example: content in slot 1 (bits 4 to 6), shifted left by 6, lands in slot
                    // 3, the row's fourth argument. trailingContent in slot 3, shifted right by 9,
                    // becomes slot 0 of the second word because it is the row's eleventh argument.
                    SwitchRows.render(
                        leadingContent, "", null, content, true, false, false, callback as Invokable, false, null,
                        trailingContent, density,
                        0x6000 or (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00),
                        (flags shr 9) and 0xe, 868
                    )
                    density.endGroup(false)
                } else if (leadingContent is SelectEntry) {
                    density.startReplaceGroup(-1566384588)
                    val spacingValue = SpacingDefaults.defaultSize
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 9.toByte())
                        density.updateRememberedValue(callback)
                    }
                    // 0xc00 marks the fourth argument, the constant false, with both high bits.
                    // Content moves to slot 5 (shift left 12), and trailingContent moves to slot 9
                    // (shift left 18 into bits 28 to 30).
                    SelectRows.render(
                        leadingContent, "", spacingValue, false, null, content, callback as Invokable, false, null,
                        trailingContent, density,
                        0xc00 or (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 12) and 0x70000) or ((flags shl 18) and 0x70000000),
                        400
                    )
                    density.endGroup(false)
                } else if (leadingContent is InputEntry) {
                    density.startReplaceGroup(-1565838740)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 10.toByte())
                        density.updateRememberedValue(callback)
                    }
                    InputRows.render(
                        leadingContent, "", null, content, callback as Invokable, false, null, trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 12) and 0x1c00000),
                        100
                    )
                    density.endGroup(false)
                } else if (leadingContent is LinkEntry) {
                    density.startReplaceGroup(-1565371880)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 11.toByte())
                        density.updateRememberedValue(callback)
                    }
                    LinkRows.render(
                        leadingContent, "", null, content, callback as Invokable, false, null, trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 12) and 0x1c00000),
                        100
                    )
                    density.endGroup(false)
                } else if (leadingContent is SettingItem) {
                    density.startReplaceGroup(-1564891380)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 12.toByte())
                        density.updateRememberedValue(callback)
                    }
                    // SettingItemRow takes trailingContent as its tenth argument, so slot 3 is
                    // shifted left by 18 into slot 9.
                    SettingItemRow(
                        leadingContent, "", null, content, false, false, callback as Invokable, false, null,
                        trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 18) and 0x70000000),
                        436
                    )
                    density.endGroup(false)
                } else if (leadingContent is ActionEntry) {
                    density.startReplaceGroup(-1564430100)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 2.toByte())
                        density.updateRememberedValue(callback)
                    }
                    SharedUiHelpers.actionRow(
                        leadingContent, "", null, content, callback as Invokable, null, false, trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 12) and 0x1c00000),
                        100
                    )
                    density.endGroup(false)
                } else if (leadingContent is PickerEntry) {
                    density.startReplaceGroup(-1563961566)
                    val spacingValue = SpacingDefaults.defaultSize
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 3.toByte())
                        density.updateRememberedValue(callback)
                    }
                    PickerRows.render(
                        leadingContent, "", spacingValue, false, null, content, callback as Invokable, false, null,
                        trailingContent, density,
                        0xc00 or (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 12) and 0x70000) or ((flags shl 18) and 0x70000000),
                        400
                    )
                    density.endGroup(false)
                } else if (leadingContent is RangeEntry) {
                    density.startReplaceGroup(-1563396405)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 4.toByte())
                        density.updateRememberedValue(callback)
                    }
                    RangeRows.render(
                        leadingContent, "", null, content, false, null, callback as Invokable, false, null,
                        trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 18) and 0x70000000),
                        436
                    )
                    density.endGroup(false)
                } else if (leadingContent is TextFieldEntry) {
                    density.startReplaceGroup(-1562922880)
                    val spacingValue = SpacingDefaults.defaultSize
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 5.toByte())
                        density.updateRememberedValue(callback)
                    }
                    // content is the seventh argument here, so slot 1 shifts left by 15 into bits
                    // 19 to 21. trailingContent becomes slot 1 of the second word through a right
                    // shift of 6. 0x6180 marks the constant third and fifth arguments.
                    TextFieldRows.render(
                        leadingContent, "", true, spacingValue, false, null, content, null, callback as Invokable,
                        false, null, trailingContent, density,
                        0x6180 or (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 15) and 0x380000),
                        (flags shr 6) and 0x70, 1696
                    )
                    density.endGroup(false)
                } else if (leadingContent is StepperEntry) {
                    density.startReplaceGroup(-1562325944)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 6.toByte())
                        density.updateRememberedValue(callback)
                    }
                    StepperRows.render(
                        leadingContent, "", null, content, callback as Invokable, false, null, trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 12) and 0x1c00000),
                        100
                    )
                    density.endGroup(false)
                } else if (leadingContent is InfoEntry) {
                    density.startReplaceGroup(-1561861936)
                    val invalid = if ((0xe000 and flags) == 16384) 1 else 0
                    var callback = density.rememberedValue()
                    if (invalid != 0 || callback === empty) {
                        callback = EntryCallback(clickContent, 7.toByte())
                        density.updateRememberedValue(callback)
                    }
                    InfoRows.render(
                        leadingContent, "", null, content, callback as Invokable, false, null, trailingContent, density,
                        (flags and 0xe) or ((flags shr 3) and 0x70) or ((flags shl 6) and 0x1c00) or ((flags shl 12) and 0x1c00000),
                        100
                    )
                    density.endGroup(false)
                } else if (leadingContent is EmptyEntry) {
                    density.startReplaceGroup(-1561419535)
                    val labelModifier = PaddingModifiers.paddingAll(base, 16.0f).then(SizeModifiers.fillWidth)
                    val style = (density.consume(ThemeLocals.typography) as TypographySet).bodyStyle
                    // Shows the end-of-search-results string, passing TextAlignValue(3) where the
                    // header branch passes null.
                    TextKt.Text(
                        BaseTask.resolveString(yy5.endOfSearchResults.value as StringResource, density), labelModifier,
                        0L, 0L, null, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, style, density, 48, 0, 130044
                    )
                    density.endGroup(false)
                } else {
                    density.startReplaceGroup(-1561097290)
                    density.endGroup(false)
                }
            }
        } else {
            density.startReplaceGroup(-1561097290)
            density.endGroup(false)
        }
        // No branch reads textContent, so after a run the restart block stores "" in its place;
        // after a skip the received textContent is kept.
        value = ""
    } else {
        density.skipToGroupEnd()
        value = textContent
    }
    val scope = density.endRestartGroup()
    if (scope != null) {
        scope.block = ItemRestartBlock(leadingContent, content, value, trailingContent, clickContent, offset)
    }
}

/**
 * Paint flag 7 combines ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG, so every paint made
 * here starts with all three enabled.
 */
public fun createPaint(): PaintWrapper {
    return PaintWrapper(Paint(7))
}

/** ModalDrawerWrapper as ReleaseCreditLambda's kind 2 calls it, its two callbacks as plain functions: hands on to it. */
public fun ModalDrawerWrapper(
    state: RecordingHolder, highlighted: Boolean, gesturesEnabled: Boolean, content: CreditHolder?, scrimColor: unnamed.Function,
    onChange: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, composer: Composer, changed: Int
) = ModalDrawerWrapper(state, highlighted, gesturesEnabled, content, Invokable { scrimColor.invoke(it) },
    onChange?.let { f -> Invokable2 { a, b -> f.invoke(a, b) } }, composer, changed)

public fun ModalDrawerWrapper(
    state: RecordingHolder,
    highlighted: Boolean,
    gesturesEnabled: Boolean,
    content: CreditHolder?,
    scrimColor: Invokable,
    onChange: Invokable2?,
    selectableHoverIconOverride: Composer,
    selectableHoverIconOverride2: Int
) {
    selectableHoverIconOverride.startRestartGroup(108139225)
    // There are six slots, one per parameter from state to onChange. The check of 0x12493 against
    // 74898 (0x12492) allows a skip only when bit 0 is clear and all six slots read unchanged.
    val flags = selectableHoverIconOverride2 or
            (if (selectableHoverIconOverride.changed(state)) 4 else 2) or
            (if (selectableHoverIconOverride.changedBoolean(highlighted)) 32 else 16) or
            (if (selectableHoverIconOverride.changedBoolean(gesturesEnabled)) 256 else 128) or
            (if (selectableHoverIconOverride.changed(content)) 2048 else 1024) or
            (if (selectableHoverIconOverride.changedInstance(scrimColor)) 16384 else 8192) or
            (if (selectableHoverIconOverride.changedInstance(onChange)) 131072 else 65536)
    if (selectableHoverIconOverride.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        // The defaults section is entered on every run. When the caller set bit 0 and the composer
        // reports valid defaults, the section is skipped; no parameter here computes a default
        // inside it.
        selectableHoverIconOverride.startDefaults()
        if ((selectableHoverIconOverride2 and 1) != 0 && !selectableHoverIconOverride.defaultsInvalid()) {
            selectableHoverIconOverride.skipToGroupEnd()
        }
        selectableHoverIconOverride.endDefaults()
        // Flags are remapped to DrawerLayouts' argument positions. state stays in slot 0, and
        // content moves from slot 3 to slot 2 (shift right 3 into 0x380). gesturesEnabled moves
        // from slot 2 to slot 6 (shift left 12 into 0x380000), and 0x6000000 marks the content
        // lambda in slot 8.
        DrawerLayouts.render(
            state, null, content,
            BaseTask.resolveString(cz5.X.value as StringResource, selectableHoverIconOverride),
            false, null, gesturesEnabled, null,
            v93.z(527321302, DrawerContent(highlighted, scrimColor, onChange, 5.toByte()), selectableHoverIconOverride),
            selectableHoverIconOverride,
            (flags and 0xe) or 0x6000000 or ((flags shr 3) and 0x380) or ((flags shl 12) and 0x380000),
            178
        )
    } else {
        selectableHoverIconOverride.skipToGroupEnd()
    }
    val scope = selectableHoverIconOverride.endRestartGroup()
    if (scope != null) {
        scope.block = DrawerRestartBlock(state, highlighted, gesturesEnabled, content, scrimColor, onChange, selectableHoverIconOverride2)
    }
}

/**
 * Searches entries sorted by ascending key. It returns a match found at a midpoint, the lower
 * neighbour when index falls strictly between two keys, or else the final low bound. With keys 10,
 * 20 and 30: index 25 checks 20, moves low to 2, sees 25 < 30 and returns 1. Index 5 returns 0,
 * and index 40 returns 2. With no entries it returns 0 without reading items.
 */
public fun binarySearchIndex(index: Int, ans: SortedEntries): Int {
    var len = 0; var size = ans.count - 1
    while (len < size) {
        val k = len + (size - len) / 2
        if ((ans.items[k] as KeyedEntry).key == index) {
            return k
        } else if ((ans.items[k] as KeyedEntry).key < index) {
            len = k + 1
            // items[len] is in range because len = k + 1 never exceeds the high bound, which
            // starts at count - 1.
            if (index < (ans.items[len] as KeyedEntry).key) {
                return k
            }
        } else {
            size = k - 1
        }
    }
    return len
}

public fun getAlignmentLine(node: PlaceableNode, alignmentLine: AlignmentLineKey): Int {
    val child: PlaceableNode? = node.child()
    if (child == null) {
        Failures.fail("Child of $node cannot be null when calculating alignment line")
    }

    // A line found in the node's own measure result is returned as is; a null stored under the key
    // falls through to Int.MIN_VALUE, which means unknown.
    if (node.measureResult().alignmentLines().containsKey(alignmentLine)) {
        val line = node.measureResult().alignmentLines()[alignmentLine] as Int?
        if (line != null) {
            return line
        }
    } else {
        // Otherwise the child is asked, and Int.MIN_VALUE from the child means it has no such
        // line.
        val line = child!!.alignmentPosition(alignmentLine)
        if (line != Int.MIN_VALUE) {
            // Both flags are set only around placeChildren and then restored, so this placement is
            // marked as being for alignment and later passes see the earlier flag values.
            val oldIsPlacingForAlignment: Boolean = child.placingForAlignment
            val oldIsPlacingForAlignment2: Boolean = node.shallowPlacing
            child.placingForAlignment = true
            node.shallowPlacing = true
            node.placeChildren()
            child.placingForAlignment = oldIsPlacingForAlignment
            node.shallowPlacing = oldIsPlacingForAlignment2

            return line + (if (alignmentLine is HorizontalAlignmentKey) (child.packedPosition() and 0xFFFF_FFFFL) else (child.packedPosition() shr 32)).toInt()
        }
    }
    return Int.MIN_VALUE
}

public fun requireCondition(message: String, condition: Boolean) {
    if (!condition) Failures.failArgument(message)
}

/**
 * The null check runs first, so a null value fails with fieldName as the message. An empty string
 * then fails through requireCondition, also with fieldName.
 */
public fun requireNonEmpty(requiredField: String?, fieldName: String) {
    requireNotNull(requiredField, fieldName)
    requireCondition(fieldName, !TextUtils.isEmpty(requiredField))
}

public fun requireNotNull(instance: Any?, message: String) {
    if (instance == null) {
        Failures.failNull(message)
    }
}

/**
 * A null value passes without any check; only a non-null value must be non-empty.
 */
public fun validateNonNull(src: String?, name: String) {
    if (src != null) {
        requireNonEmpty(src, name)
    }
}

/**
 * Zero and negative levels fail, so 1 is the smallest accepted value.
 */
public fun checkParallelism(parallelism: Int) {
    if (parallelism < 1) Failures.failArgument("Expected positive parallelism level, but got $parallelism")
}

public fun Modifier.withOnDraw(key: Invokable): Modifier {
    return then(DrawModifier(key))
}

// Fast cube-root approximation refined by two Newton steps.
public fun cbrtApprox(value: Float): Float {
    // The initial guess divides the float's raw bits by three and adds a constant, which roughly
    // divides the exponent by three.
    val magic1: Int = ((value.toRawBits().toLong() and 0x1FFFFFFFFL) / 3L).toInt() + 709952852
    var x1: Float = Float.fromBits(magic1)
    // Each step computes x - (x - v/x²)/3. For example, for 8 with a guess of 2.1, one step gives
    // about 2.0047.
    x1 -= 0.33333334f * (x1 - (value / (x1 * x1)))
    return x1 - 0.33333334f * (x1 - (value / (x1 * x1)))
}

/**
 * Walks the segment list from start. It returns the first segment whose id is at least id and is
 * not removed, appending segments when the list ends, or returns closedSymbol once it meets it.
 */
public fun findSegment(start: ConcurrentSegment, id: Long, type: Invokable2): Any {
    var cur: ConcurrentSegment = start
    outer@ while (true) {
        var segment: ConcurrentSegment = cur
        while (true) {
            if (segment.id >= id && !segment.isRemoved()) {
                return segment
            }
            // The next link is read with a volatile read at nextOffset, so links that other
            // threads published by compare-and-swap are visible.
            val tmp: Any? = UnsafeAccess.unsafe.getObjectVolatile(segment, ConcurrentSegment.nextOffset)
            if (tmp === closedSymbol) return closedSymbol
            val next = tmp as ConcurrentSegment?
            if (next != null) {
                cur = next
                continue@outer
            }

            // A segment with the following id is built by type and linked by compare-and-swap from
            // null. If another thread linked one first, the swap fails, the loop sees a non-null
            // next, and the inner loop follows that link, leaving the built segment unused.
            val temp = type.invoke(segment.id + 1L, segment) as ConcurrentSegment
            do {
                val unsafe: Unsafe = UnsafeAccess.unsafe
                val offset: Long = ConcurrentSegment.nextOffset
                if (unsafe.compareAndSwapObject(segment, offset, null, temp)) {
                    // A current segment that is already marked removed is passed to remove() only
                    // after the new link succeeds.
                    if (segment.isRemoved()) {
                        segment.remove()
                    }
                    segment = temp
                    break
                }
            } while (unsafe.getObjectVolatile(segment, offset) == null)
        }
    }
}

/**
 * Reads two 32-bit ints from the high and low halves, halves each as a float and packs the float
 * bits back into the same halves. For example, high 10 and low 7 give 5.0f and 3.5f.
 */
public fun scaleHalfPacked(packed: Long): Long {
    val x: Float = (packed shr 32).toInt().toFloat() * 0.5f
    val y: Float = (packed and 0xFFFF_FFFFL).toInt().toFloat() * 0.5f
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)
}

/**
 * Returns false only when the style has a platform style with a paragraph style whose match mode
 * value is 1; a missing platform style or paragraph style gives true.
 */
public fun isNotRightToLeft(style: TextStyle): Boolean {
    val platformStyle = style.platformStyle
    val paragraph = platformStyle?.paragraph
    val mode: MatchMode? = if (platformStyle != null && paragraph != null) MatchMode(paragraph.matchMode) else null
    return !(mode != null && mode.value == 1)
}

public fun getNativePaint(paint: PaintWrapper): Paint {
    if (paint !is PaintWrapper) {
        Failures.unsupported(
            "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " +
                    paint.javaClass.kotlin.simpleName
        )
    }
    return paint.nativePaint
}

/**
 * Returns a waiter for the continuation. Continuations other than DispatchedWaiter get a new one
 * built with 1. Otherwise a waiter is taken from the reusable slot, a new one built with 2
 * replaces a failed reuse, and null is returned on an inconsistent slot state.
 */
public fun getParentHandle(continuation: Continuation<*>): CancellableWaiter? {
    if (continuation !is DispatchedWaiter) {
        return CancellableWaiter(1, continuation)
    }
    val dispatched = continuation
    val claimed = DispatchedWaiter.REUSABLE_CLAIMED
    val offset: Long = DispatchedWaiter.reusableOffset
    var unsafe: Unsafe = UnsafeAccess.unsafe
    var reusable: CancellableWaiter? = null
    claim@ while (true) {
        unsafe = UnsafeAccess.unsafe
        val state: Any? = unsafe.getObjectVolatile(dispatched, offset)
        // An empty slot is marked claimed, and nothing is reused.
        if (state == null) {
            unsafe.putObjectVolatile(dispatched, offset, claimed)
            reusable = null
            break
        }
        // A waiter in the slot is swapped for the claimed marker by compare-and-swap. The swap is
        // retried while the slot still holds that waiter; otherwise the outer loop re-reads the
        // slot.
        if (state is CancellableWaiter) {
            do {
                unsafe = UnsafeAccess.unsafe
                if (unsafe.compareAndSwapObject(dispatched, DispatchedWaiter.reusableOffset, state, claimed)) {
                    reusable = state
                    break@claim
                }
            } while (unsafe.getObjectVolatile(dispatched, offset) === state)
            continue
        }
        // The claimed marker or a Throwable is left in place and re-read on the next pass, so the
        // loop keeps going until the slot changes; any other value is reported as inconsistent.
        if (state !== claimed && state !is Throwable) {
            Failures.fail(state, "Inconsistent state ")
            return null
        }
    }
    if (reusable != null) {
        val stateOffset: Long = CancellableWaiter.stateOffset
        val waiterState: Any? = unsafe.getObjectVolatile(reusable, stateOffset)
        // A reused waiter that completed with a cancel handler is detached and replaced by a new
        // waiter. Otherwise its decision and state fields are reset and it is returned in the
        // ACTIVE state.
        if (waiterState is CompletedWithCancel && waiterState.cancelHandler != null) {
            reusable.detachChild()
        } else {
            unsafe.putIntVolatile(reusable, CancellableWaiter.decisionOffset, 536870911)
            unsafe.putObjectVolatile(reusable, stateOffset, CancellableWaiter.ACTIVE)
            return reusable
        }
    }
    return CancellableWaiter(2, continuation)
}

public fun Modifier.withSemantics(config: Invokable): Modifier {
    return then(SemanticsElement(false, config))
}

/**
 * Linear blend in which equalityCheck is the fraction: 0 gives the receiver and 1 gives stop. For
 * example, 10f.lerp(20f, 0.25f) = 5 + 7.5 = 12.5.
 */
public fun Float.lerp(stop: Float, equalityCheck: Float): Float = equalityCheck * stop + (1.0f - equalityCheck) * this

/**
 * Interpolates in double and rounds to the nearest value, with halves rounded up by Math.round;
 * for example, fraction 0.5 from 0 to 5 gives 2.5, which rounds to 3. Fractions outside 0 to 1
 * extrapolate beyond the ends.
 */
public fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

public fun withConditionalModifier(composer: Composer, modifier: Modifier): Modifier {
    if (modifier.all(ElementPredicate(17.toByte()))) { // Every element matched: nothing to materialize
        return modifier
    }
    // The group is opened only on the materializing path, so the group structure depends on
    // whether every element passed the predicate.
    composer.start(1219399079, 0, null, null)

    // The fold starts from EmptyModifier and lets ComposedMaterializer combine the elements in
    // order into a new modifier; the group must be closed before returning.
    val modified = modifier.fold(ComposedMaterializer(composer, 12.toByte()), EmptyModifier.INSTANCE) as Modifier
    composer.endGroup(false)
    return modified
}
