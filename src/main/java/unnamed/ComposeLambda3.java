/*
 * Holds two captured values and a kind byte, and runs one of many small bodies chosen by that byte
 * whenever the object is invoked with two or three arguments. Most two-argument kinds are
 * composable bodies. They read a Composer and an Integer of changed bits, skip their group when
 * the composer allows it, and otherwise emit buttons, rows, columns, icons or text. They remember
 * click handlers in the composer so the same instance survives recomposition. A few kinds are
 * plain functions: one builds a HistoryQuery, one forwards a name and role and then clears a
 * state, and one passes selection data to TextActionsMenu.show. The three-argument path serves
 * kinds that receive a scope first, rendering one text or two content values in order, and because
 * all three fields are final, the body an instance runs is fixed when it is constructed.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class ComposeLambda3 implements Invokable2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Branch selector for both invoke methods; constructors either take it as given or fix it at 5
     * or 2. Any value without its own case in the two-argument switch, negative or above 13,
     * reaches that switch's default body.
     */
    public final byte kind;
    /**
     * First captured value. Its runtime type depends on kind and each branch casts it, so a
     * mismatched pairing of kind and value is only detected as a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first, so it must match the type
     * the chosen kind expects.
     */
    public final Object second;

    /**
     * General constructor: the caller picks the kind and must pass values whose types match what
     * that kind's branch casts them to.
     */
    public ComposeLambda3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 5, whose two-argument body always renders the drawable through the renderer
     * without a skip check; the flags argument is not kept by this object.
     */
    public ComposeLambda3(DrawableRenderer renderer, Drawable drawable, int flags) {
        this.kind = (byte) 5;
        this.first = renderer;
        this.second = drawable;
    }

    /**
     * Keeps the scope and value under the given kind, and the holder argument is not kept. Kinds 0
     * and 1 of the three-argument invoke read first as a ComposeScope and second as a License or a
     * Funding respectively.
     */
    public ComposeLambda3(ComposeScope scope, Object value, ComposeHolder holder, byte kind) {
        this.kind = kind;
        this.first = scope;
        this.second = value;
    }

    /**
     * Fixes kind at 2, which in the three-argument invoke falls to the default branch, so
     * firstContent and then secondContent are run with the same scope and changed bits.
     */
    public ComposeLambda3(CacheOrder firstContent, CacheOrder secondContent) {
        this.kind = (byte)2;
        this.first = firstContent;
        this.second = secondContent;
    }

    /**
     * Two-argument entry point. Composable kinds expect p0 to be a Composer and p1 an Integer of
     * changed bits, while kinds 1, 2 and 7 take plain values instead. Kind 1 returns a new
     * HistoryQuery, kind 13 returns whatever renderContent returns, and the other kinds return
     * Unit.
     */
    @Override // unnamed.Invokable2
    public final Object invoke(Object p0, Object p1) {
        Object sqrt;
        byte b = this.kind;
        // Shared values read once before the switch so every branch uses the same instances: the
        // empty modifier to build on, the node factory given to createNode, the marker meaning
        // nothing is remembered yet, and the Unit result.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.jvm.functions.Function0 defaultProvider = UiNode.W;
        EmptyMarker emptyMarker = EmptySentinel.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0: an icon button whose click handler wraps source and whose content shows
                // label.
                final Callback source = (Callback) this.first;
                final String label = (String) this.second;
                Composer composer = (Composer) p0;
                int changedValue = ((Integer) p1).intValue();
                // The composer receives the low bit of the changed value and whether the low two
                // bits differ from 2. For example, changed 2 gives (0, false) and changed 3 gives
                // (1, true); when it returns false the body is skipped.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    // A new ItemClickHandler is made only when source changed or nothing is
                    // remembered yet; otherwise the stored handler is reused so the button
                    // receives the same instance across recompositions.
                    boolean sourceChanged = composer.changed(source);
                    Object value = composer.rememberedValue();
                    if (sourceChanged || value == emptyMarker) {
                        value = new ItemClickHandler(source, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    ResourceSupplier clickAction = (ResourceSupplier) value;
                    // The label is wrapped in a TextSlot and handed to v93.z with a fixed key to
                    // form the button content.
                    ButtonComposables.iconButton(clickAction, null, false, null, null, v93.z(1306131274, new TextSlot(label, (byte) 9), composer), composer, 1572864, 62);
                } else {
                    // Skipping keeps the content emitted by the last run in place instead of
                    // rebuilding it.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                // Kind 1 is not composable: p0 and p1 must be Long objects, and passing an Integer
                // throws ClassCastException on unboxing.
                final TermRepository searchArgs = (TermRepository) this.first;
                String str = (String) this.second;
                final long longValue = ((Long) p0).longValue();
                long longValue2 = ((Long) p1).longValue();
                final SearchQueries context = searchArgs.queries;
                // The pattern is built from the strings "%", the search text and "%" in that
                // order, and is passed to the query with both long arguments.
                final String query = CursorReader.concat("%", str, "%");
                QueryDefaults defaults = QueryDefaults.INSTANCE;
                return new HistoryQuery(context, query, longValue, longValue2, new ModuleRegistrar(context), (byte) 2);
            case 2:
                // Kind 2 forwards a name and a role to the captured two-argument function and then
                // clears the captured state.
                Invokable2 invokableLambda2 = (Invokable2) this.first;
                StateHolder optionsText = (StateHolder) this.second;
                String name = (String) p0;
                EntityType role = (EntityType) p1;
                // These getClass calls throw NullPointerException for a null name or role before
                // the delegate is called.
                name.getClass();
                role.getClass();
                invokableLambda2.invoke(name, role);
                // The state is cleared only after the delegate returns; if the delegate throws,
                // the state keeps its old value.
                optionsText.setValue(null);
                return unit;
            case 3:
                // Kind 3 renders content with the captured entry, passing 6 as the changed bits,
                // unless the composer lets the group be skipped.
                final CacheOrder content = (CacheOrder) this.first;
                final Entry entry = (Entry) this.second;
                Composer composer2 = (Composer) p0;
                int changedValue2 = ((Integer) p1).intValue();
                if (composer2.shouldExecute(changedValue2 & 1, (changedValue2 & 3) != 2)) {
                    content.render(entry, composer2, 6);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 4:
                // Kind 4 emits two icon buttons for the same nav item, each with its own
                // remembered ClickHandler, kind 0 for the first and kind 1 for the second.
                final Callback callback = (Callback) this.first;
                final NavItem navItem = (NavItem) this.second;
                Composer composer3 = (Composer) p0;
                int changedValue3 = ((Integer) p1).intValue();
                if (composer3.shouldExecute(changedValue3 & 1, (changedValue3 & 3) != 2)) {
                    boolean callbackChanged = composer3.changed(callback);
                    Object value2 = composer3.rememberedValue();
                    if (callbackChanged || value2 == emptyMarker) {
                        value2 = new ClickHandler(callback, (byte) 0);
                        composer3.updateRememberedValue(value2);
                    }
                    ButtonComposables.iconButton((ResourceSupplier) value2, null, false, null, null, v93.z(189309548, new NavItemContent(navItem, (byte) 0), composer3), composer3, 1572864, 62);
                    // The second button repeats the changed and rememberedValue pair so it gets
                    // its own stored handler; the pairs are read in emission order, so reordering
                    // the buttons would hand each one the other's stored handler.
                    boolean callbackChanged2 = composer3.changed(callback);
                    Object value3 = composer3.rememberedValue();
                    if (callbackChanged2 || value3 == emptyMarker) {
                        value3 = new ClickHandler(callback, (byte) 1);
                        composer3.updateRememberedValue(value3);
                    }
                    ButtonComposables.iconButton((ResourceSupplier) value3, null, false, null, null, v93.z(1313384469, new NavItemContent(navItem, (byte) 1), composer3), composer3, 1572864, 62);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 5:
                // Kind 5 has no skip check and renders the drawable on every invocation; p1 is
                // still unboxed, so it must be a non-null Integer.
                DrawableRenderer renderer = (DrawableRenderer) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                renderer.render(drawable, composer4, ComposeIntUtils.nextId(49));
                return unit;
            case 6:
                // Kind 6 matches kind 3 but renders the captured slot item instead of an entry.
                final CacheOrder content2 = (CacheOrder) this.first;
                final SlotContentItem item = (SlotContentItem) this.second;
                Composer composer5 = (Composer) p0;
                int changedValue4 = ((Integer) p1).intValue();
                if (composer5.shouldExecute(changedValue4 & 1, (changedValue4 & 3) != 2)) {
                    content2.render(item, composer5, 6);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 7:
                // Kind 7 is not composable: p0 is the menu scope and p1 the Android Context, and
                // the body gathers the selection state before showing the text actions menu.
                SelectionController article = (SelectionController) this.first;
                LazyProvider lazyJson = (LazyProvider) this.second;
                MenuScope textBuilder = (MenuScope) p0;
                Context context2 = (Context) p1;
                boolean isOver = article.editable();
                TextContent title = article.currentValue().annotatedText;
                // A missing annotated text gives a null link text rather than an exception.
                String linkText = title != null ? title.text : null;
                Timestamp epoch = new Timestamp(article.currentValue().selection);
                Timestamp createTimestamp = null;
                if (epoch != null) {
                    // The selection packs the start in the high 32 bits and the end in the low 32
                    // bits; for example (5 << 32) | 9 splits into 5 and 9, each is mapped through
                    // originalToTransformed, and the results are packed again.
                    long packedRange = epoch.packed;
                    TextSelectionManager.OffsetMapping converter = article.offsetMapping;
                    createTimestamp = new Timestamp(RangeUtils.pack(converter.originalToTransformed((int) (packedRange >> 32)), converter.originalToTransformed((int) (packedRange & 4294967295L))));
                }
                boolean rapid = article.rapid;
                // The action passed to the menu captures the controller, the lazy provider and the
                // context, so it can work with them when the menu invokes it.
                DatabaseTask onCatch = new DatabaseTask(article, lazyJson, context2, (byte) 28);
                TextActionsMenu.show(textBuilder, context2, isOver, linkText, createTimestamp, rapid, onCatch);
                return unit;
            case 8:
                // Kind 8 lays out a row holding a number wheel, a divider and a second number
                // wheel driven by the same state.
                WheelState state = (WheelState) this.first;
                WheelLayout layout = (WheelLayout) this.second;
                Composer composer6 = (Composer) p0;
                int changedValue5 = ((Integer) p1).intValue();
                if (composer6.shouldExecute(changedValue5 & 1, (changedValue5 & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = RowLayouts.create(SpacingTokens.START, VerticalAlignments.TOP, composer6, 0);
                    // The compound key hash is folded to an int and stored on the node only when
                    // it changes.
                    int rowKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap = composer6.currentCompositionLocalMap();
                    Modifier then = ThemeUtilsKt.wrapModifier(composer6, emptyModifier);
                    NodeSetters.INSTANCE.getClass();
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters below apply to whichever node this selects, so they must come after
                    // this step.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(defaultProvider);
                    } else {
                        composer6.useNode();
                    }
                    Setter composeKey = NodeSetters.SetPrimary;
                    ResultUtils.set(composeKey, composer6, rowPolicy);
                    Setter composeKey2 = NodeSetters.SetLocals;
                    ResultUtils.set(composeKey2, composer6, localMap);
                    Integer valueOf = Integer.valueOf(rowKeyHash);
                    Setter composeKey3 = NodeSetters.SetHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so an unchanged hash is not rewritten on each recomposition.
                    if (composer6.inserting || !Objects2.equal(composer6.rememberedValue(), valueOf)) {
                        CursorReader.setCompositeHash(rowKeyHash, composer6, rowKeyHash, composeKey3);
                    }
                    Setter composeKey4 = NodeSetters.SetModifier;
                    ResultUtils.set(composeKey4, composer6, then);
                    Modifier wheelSize = SizeModifiers.size(emptyModifier, WheelDimens.WIDTH, WheelDimens.HEIGHT);
                    // In 24-hour mode the hour is shown modulo 24. In 12-hour mode an hour that is
                    // 0 modulo 12 shows as 12, so 0 and 12 both give 12. Otherwise, when
                    // isAfternoon reports true, 12 is subtracted, so 15 shows as 3.
                    if (state.source.is24Hour) {
                        sqrt = Integer.valueOf(state.getHour() % 24);
                    } else {
                        int hour = state.getHour() % 12;
                        if (hour != 0) {
                            sqrt = Integer.valueOf(WheelPickers.isAfternoon(state) ? state.getHour() - 12 : state.getHour());
                        } else {
                            Integer valueOf2 = 12;
                            sqrt = valueOf2;
                        }
                    }
                    // The first wheel gets the computed hour and index 0, and the second wheel
                    // gets the current source selection and index 1, both reading the same state
                    // and layout.
                    WheelPickers.numberWheel(wheelSize, ((Number) sqrt).intValue(), state, 0, layout, composer6, 3078);
                    WheelPickers.drawDivider(SizeModifiers.size(emptyModifier, WheelPickers.ITEM_HEIGHT, WheelDimens.PADDING), composer6, 6);
                    WheelPickers.numberWheel(SizeModifiers.size(emptyModifier, WheelDimens.WIDTH, WheelDimens.HEIGHT), state.source.selection.current(), state, 1, layout, composer6, 3078);
                    // Closes the row node opened by startNode above.
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 9:
                // Kind 9 wraps the captured content in a box whose modifier carries a remembered
                // PressedStateCallback for isPressed.
                StateHolder isPressed = (StateHolder) this.first;
                final CacheOrder content3 = (CacheOrder) this.second;
                Composer composer7 = (Composer) p0;
                int changedValue6 = ((Integer) p1).intValue();
                if (composer7.shouldExecute(changedValue6 & 1, (changedValue6 & 3) != 2)) {
                    Object value4 = composer7.rememberedValue();
                    // The callback is created only when nothing is remembered yet, with no changed
                    // check, so later recompositions keep the first instance.
                    if (value4 == emptyMarker) {
                        value4 = new PressedStateCallback(isPressed, (byte) 25);
                        composer7.updateRememberedValue(value4);
                    }
                    Modifier then2 = ModifierUtils.callbackModifier(emptyModifier, (Callback) value4);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer7.compoundKeyHash);
                    LocalValueMap localMap2 = composer7.currentCompositionLocalMap();
                    Modifier then3 = ThemeUtilsKt.wrapModifier(composer7, then2);
                    NodeSetters.INSTANCE.getClass();
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(defaultProvider);
                    } else {
                        composer7.useNode();
                    }
                    Setter composeKey5 = NodeSetters.SetPrimary;
                    ResultUtils.set(composeKey5, composer7, boxPolicy);
                    Setter composeKey6 = NodeSetters.SetLocals;
                    ResultUtils.set(composeKey6, composer7, localMap2);
                    Integer valueOf3 = Integer.valueOf(boxKeyHash);
                    Setter composeKey7 = NodeSetters.SetHash;
                    if (composer7.inserting || !Objects2.equal(composer7.rememberedValue(), valueOf3)) {
                        CursorReader.setCompositeHash(boxKeyHash, composer7, boxKeyHash, composeKey7);
                    }
                    Setter composeKey8 = NodeSetters.SetModifier;
                    ResultUtils.set(composeKey8, composer7, then3);
                    // The content is rendered inside the box node set up above.
                    LanguageCode.render(0, content3, composer7, true);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 10:
                // Kind 10 shows a toggle button only while the visible state is true, and always
                // renders the icon after it.
                final VisibilityToggleState toggleState = (VisibilityToggleState) this.first;
                final CacheOrder icon = (CacheOrder) this.second;
                Composer composer8 = (Composer) p0;
                int changedValue7 = ((Integer) p1).intValue();
                if (composer8.shouldExecute(changedValue7 & 1, (changedValue7 & 3) != 2)) {
                    if (((Boolean) toggleState.visible.getValue()).booleanValue()) {
                        // The two branches use different replace-group keys, so when visibility
                        // flips the composer treats the content as a different group and drops or
                        // adds the button.
                        composer8.startReplaceGroup(1359169477);
                        // The click handler is rebuilt only when toggleState changes or nothing is
                        // remembered yet.
                        boolean toggleChanged = composer8.changed(toggleState);
                        Object value5 = composer8.rememberedValue();
                        if (toggleChanged || value5 == emptyMarker) {
                            value5 = new VisibilityToggleClick(toggleState, (byte) 0);
                            composer8.updateRememberedValue(value5);
                        }
                        ButtonComposables.iconButton((ResourceSupplier) value5, null, false, null, null, ToggleIcons.CONTENT, composer8, 1572864, 62);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(1359543306);
                        composer8.endGroup(false);
                    }
                    // Runs in both branches, after the optional button, so the icon is always
                    // present.
                    icon.renderDefault(composer8, 0);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 11:
                // Kind 11 emits an icon button whose actions capture both the callback and the
                // error, and whose content shows the error.
                final Callback errorCallback = (Callback) this.first;
                final ErrorState error = (ErrorState) this.second;
                Composer composer9 = (Composer) p0;
                int changedValue8 = ((Integer) p1).intValue();
                if (composer9.shouldExecute(changedValue8 & 1, (changedValue8 & 3) != 2)) {
                    // Uses bitwise | rather than ||, so both checks always run whatever the first
                    // one returns; the handler is rebuilt if either input changed.
                    boolean errorChanged = composer9.changed(errorCallback) | composer9.changedInstance(error);
                    Object value6 = composer9.rememberedValue();
                    if (errorChanged || value6 == emptyMarker) {
                        value6 = new ErrorActions(errorCallback, error, (byte) 3);
                        composer9.updateRememberedValue(value6);
                    }
                    ButtonComposables.iconButton((ResourceSupplier) value6, null, false, null, null, v93.z(-1921101050, new ToolbarContent(error, (byte) 24), composer9), composer9, 1572864, 62);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 12:
                // Kind 12 lays out a column: a chip with the label and a colon, then a row with an
                // icon picked by the label and a chip with the item value.
                final ItemRowState item2 = (ItemRowState) this.first;
                final String value7 = (String) this.second;
                Composer composer10 = (Composer) p0;
                int changedValue9 = ((Integer) p1).intValue();
                if (composer10.shouldExecute(changedValue9 & 1, (changedValue9 & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer10, 0);
                    int columnKeyHash = Long.hashCode(composer10.compoundKeyHash);
                    LocalValueMap localMap3 = composer10.currentCompositionLocalMap();
                    Modifier then4 = ThemeUtilsKt.wrapModifier(composer10, emptyModifier);
                    NodeSetters.INSTANCE.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(defaultProvider);
                    } else {
                        composer10.useNode();
                    }
                    Setter composeKey9 = NodeSetters.SetPrimary;
                    ResultUtils.set(composeKey9, composer10, columnPolicy);
                    Setter composeKey10 = NodeSetters.SetLocals;
                    ResultUtils.set(composeKey10, composer10, localMap3);
                    Integer valueOf4 = Integer.valueOf(columnKeyHash);
                    Setter composeKey11 = NodeSetters.SetHash;
                    // Here the hash is set unconditionally, in contrast to the conditional write
                    // in kinds 8 and 9.
                    ResultUtils.set(composeKey11, composer10, valueOf4);
                    ResultUtils.useNode(composer10);
                    Setter composeKey12 = NodeSetters.SetModifier;
                    ResultUtils.set(composeKey12, composer10, then4);
                    // The chip text is the label followed by a colon, so the label Title shows as
                    // "Title:"; it uses the text colour from the consumed theme colours.
                    ChipUtils.chip(item2.label + ":", value7, null, 0, 0, ((LocalThemeHolder) composer10.consume(ColorTokens.LocalColors)).textColor, null, 0L, composer10, 0, 220);
                    Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    VerticalAlignment shape = VerticalAlignments.CENTER_VERTICALLY;
                    // Inner row node with centred vertical alignment, opened inside the column and
                    // set up with the same setter keys as the column.
                    RowMeasurePolicy innerRowPolicy = RowLayouts.create(SpacingTokens.START, shape, composer10, 48);
                    int innerRowKeyHash = Long.hashCode(composer10.compoundKeyHash);
                    LocalValueMap localMap4 = composer10.currentCompositionLocalMap();
                    Modifier then5 = ThemeUtilsKt.wrapModifier(composer10, paddedModifier);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(defaultProvider);
                    } else {
                        composer10.useNode();
                    }
                    ResultUtils.set(composeKey9, composer10, innerRowPolicy);
                    ResultUtils.set(composeKey10, composer10, localMap4);
                    CursorReader.applyCompositeHash(innerRowKeyHash, composer10, composeKey11, composer10);
                    ResultUtils.set(composeKey12, composer10, then5);
                    // A label equal to the resolved title string is treated like a link label and
                    // gets the same icon.
                    boolean isTitle = Objects2.equal(item2.label, BaseTask.resolveString((StringResource) LabelStrings.titleLabel.getValue(), composer10));
                    boolean isLink;
                    // Each branch opens its own replace group; the link lookup sits inside its
                    // group because it only runs when the label is not the title, which keeps the
                    // composer's group structure consistent between the two cases.
                    if (isTitle) {
                        composer10.startReplaceGroup(-549122540);
                        composer10.endGroup(false);
                        isLink = true;
                    } else {
                        composer10.startReplaceGroup(1090667068);
                        isLink = Objects2.equal(item2.label, BaseTask.resolveString((StringResource) LabelStrings.linkLabel.getValue(), composer10));
                        composer10.endGroup(false);
                    }
                    Pair2 iconAndTint;
                    // First vector icon, built on first use and stored in a static field so later
                    // calls reuse the same instance; it is tinted with the current content value.
                    if (isLink) {
                        composer10.startReplaceGroup(-548988392);
                        ai2 wikipediaIcon = ComposableUtils.singletonLoader;
                        if (wikipediaIcon == null) {
                            // 128 by 128 viewport with one path filled by a single solid brush.
                            VectorBuilder builder = new VectorBuilder("Wikipedia", 128.0F, 128.0F, 128.0F, 128.0F, 0L, 0, false, 224);
                            SolidColorBrush brush = new SolidColorBrush(kv5.c(4278190080L));
                            int fillType = zp6.a;
                            PathBuilder path = PathBuilder.startAt(120.85F, 29.21F);
                            path.curveTo(120.85F, 29.62F, 120.72F, 29.99F, 120.47F, 30.33F);
                            path.curveTo(120.21F, 30.66F, 119.94F, 30.83F, 119.63F, 30.83F);
                            path.curveTo(117.14F, 31.07F, 115.09F, 31.87F, 113.51F, 33.24F);
                            path.curveTo(111.92F, 34.6F, 110.29F, 37.21F, 108.6F, 41.05F);
                            path.lineTo(82.8F, 99.19F);
                            path.curveTo(82.63F, 99.73F, 82.16F, 100.0F, 81.38F, 100.0F);
                            path.curveTo(80.77F, 100.0F, 80.3F, 99.73F, 79.96F, 99.19F);
                            path.lineTo(65.49F, 68.93F);
                            path.lineTo(48.85F, 99.19F);
                            path.curveTo(48.51F, 99.73F, 48.04F, 100.0F, 47.43F, 100.0F);
                            path.curveTo(46.69F, 100.0F, 46.2F, 99.73F, 45.96F, 99.19F);
                            path.lineTo(20.61F, 41.05F);
                            path.curveTo(19.03F, 37.44F, 17.36F, 34.92F, 15.6F, 33.49F);
                            path.curveTo(13.85F, 32.06F, 11.4F, 31.17F, 8.27F, 30.83F);
                            path.curveTo(8.0F, 30.83F, 7.74F, 30.69F, 7.51F, 30.4F);
                            path.curveTo(7.27F, 30.12F, 7.15F, 29.79F, 7.15F, 29.42F);
                            path.curveTo(7.15F, 28.47F, 7.42F, 28.0F, 7.96F, 28.0F);
                            path.curveTo(10.22F, 28.0F, 12.58F, 28.1F, 15.05F, 28.3F);
                            path.curveTo(17.34F, 28.51F, 19.5F, 28.61F, 21.52F, 28.61F);
                            path.curveTo(23.58F, 28.61F, 26.01F, 28.51F, 28.81F, 28.3F);
                            path.curveTo(31.74F, 28.1F, 34.34F, 28.0F, 36.6F, 28.0F);
                            path.curveTo(37.14F, 28.0F, 37.41F, 28.47F, 37.41F, 29.42F);
                            path.curveTo(37.41F, 30.36F, 37.24F, 30.83F, 36.91F, 30.83F);
                            path.curveTo(34.65F, 31.0F, 32.87F, 31.58F, 31.57F, 32.55F);
                            path.curveTo(30.27F, 33.53F, 29.62F, 34.81F, 29.62F, 36.4F);
                            path.curveTo(29.62F, 37.21F, 29.89F, 38.22F, 30.43F, 39.43F);
                            path.lineTo(51.38F, 86.74F);
                            path.lineTo(63.27F, 64.28F);
                            path.lineTo(52.19F, 41.05F);
                            path.curveTo(50.2F, 36.91F, 48.56F, 34.23F, 47.28F, 33.03F);
                            path.curveTo(46.0F, 31.84F, 44.06F, 31.1F, 41.46F, 30.83F);
                            path.curveTo(41.22F, 30.83F, 41.0F, 30.69F, 40.78F, 30.4F);
                            path.curveTo(40.56F, 30.12F, 40.45F, 29.79F, 40.45F, 29.42F);
                            path.curveTo(40.45F, 28.47F, 40.68F, 28.0F, 41.16F, 28.0F);
                            path.curveTo(43.42F, 28.0F, 45.49F, 28.1F, 47.38F, 28.3F);
                            path.curveTo(49.2F, 28.51F, 51.14F, 28.61F, 53.2F, 28.61F);
                            path.curveTo(55.22F, 28.61F, 57.36F, 28.51F, 59.62F, 28.3F);
                            path.curveTo(61.95F, 28.1F, 64.24F, 28.0F, 66.5F, 28.0F);
                            path.curveTo(67.04F, 28.0F, 67.31F, 28.47F, 67.31F, 29.42F);
                            path.curveTo(67.31F, 30.36F, 67.15F, 30.83F, 66.81F, 30.83F);
                            path.curveTo(62.29F, 31.14F, 60.03F, 32.42F, 60.03F, 34.68F);
                            path.curveTo(60.03F, 35.69F, 60.55F, 37.26F, 61.6F, 39.38F);
                            path.lineTo(68.93F, 54.26F);
                            path.lineTo(76.22F, 40.65F);
                            path.curveTo(77.23F, 38.73F, 77.74F, 37.11F, 77.74F, 35.79F);
                            path.curveTo(77.74F, 32.69F, 75.48F, 31.04F, 70.96F, 30.83F);
                            path.curveTo(70.55F, 30.83F, 70.35F, 30.36F, 70.35F, 29.42F);
                            path.curveTo(70.35F, 29.08F, 70.45F, 28.76F, 70.65F, 28.46F);
                            path.curveTo(70.86F, 28.15F, 71.06F, 28.0F, 71.26F, 28.0F);
                            path.curveTo(72.88F, 28.0F, 74.87F, 28.1F, 77.23F, 28.3F);
                            path.curveTo(79.49F, 28.51F, 81.35F, 28.61F, 82.8F, 28.61F);
                            path.curveTo(83.84F, 28.61F, 85.38F, 28.52F, 87.4F, 28.35F);
                            path.curveTo(89.96F, 28.12F, 92.11F, 28.0F, 93.83F, 28.0F);
                            path.curveTo(94.23F, 28.0F, 94.43F, 28.4F, 94.43F, 29.21F);
                            path.curveTo(94.43F, 30.29F, 94.06F, 30.83F, 93.32F, 30.83F);
                            path.curveTo(90.69F, 31.1F, 88.57F, 31.83F, 86.97F, 33.01F);
                            path.curveTo(85.37F, 34.19F, 83.37F, 36.87F, 80.98F, 41.05F);
                            path.lineTo(71.26F, 59.02F);
                            path.lineTo(84.42F, 85.83F);
                            path.lineTo(103.85F, 40.65F);
                            path.curveTo(104.52F, 39.0F, 104.86F, 37.48F, 104.86F, 36.1F);
                            path.curveTo(104.86F, 32.79F, 102.6F, 31.04F, 98.08F, 30.83F);
                            path.curveTo(97.67F, 30.83F, 97.47F, 30.36F, 97.47F, 29.42F);
                            path.curveTo(97.47F, 28.47F, 97.77F, 28.0F, 98.38F, 28.0F);
                            path.curveTo(100.03F, 28.0F, 101.99F, 28.1F, 104.25F, 28.3F);
                            path.curveTo(106.34F, 28.51F, 108.1F, 28.61F, 109.51F, 28.61F);
                            path.curveTo(111.0F, 28.61F, 112.72F, 28.51F, 114.67F, 28.3F);
                            path.curveTo(116.7F, 28.1F, 118.52F, 28.0F, 120.14F, 28.0F);
                            path.curveTo(120.61F, 28.0F, 120.85F, 28.4F, 120.85F, 29.21F);
                            path.close();
                            // Adds the finished path to the builder; build must come after every
                            // path has been added.
                            VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            wikipediaIcon = builder.build();
                            // Caches the built icon so the path is built only once in this
                            // process.
                            ComposableUtils.singletonLoader = wikipediaIcon;
                        }
                        Object contentTint = composer10.consume(CompositionLocals.LocalContent);
                        iconAndTint = new Pair2(wikipediaIcon, contentTint);
                        composer10.endGroup(false);
                    } else if (Objects2.equal(item2.label, "Wikidata")) {
                        composer10.startReplaceGroup(-548831935);
                        composer10.endGroup(false);
                        // Built lazily and cached in a static field, like the first icon.
                        ai2 wikidataIcon = WikidataIcons.icon;
                        if (wikidataIcon == null) {
                            // Viewport of 1050 by 590, filled by three paths, each with its own
                            // brush and each made of three closed shapes.
                            VectorBuilder builder = new VectorBuilder("Wikidata", 1050.0F, 590.0F, 1050.0F, 590.0F, 0L, 0, false, 224);
                            SolidColorBrush redBrush = new SolidColorBrush(kv5.c(4288217088L));
                            int fillType = zp6.a;
                            PathBuilder redPath = new PathBuilder((byte) 2);
                            redPath.moveTo(120.0F, 545.0F);
                            redPath.horizontalLineToRelative(30.0F);
                            redPath.lineTo(150.0F, 45.0F);
                            redPath.lineTo(120.0F, 45.0F);
                            redPath.lineTo(120.0F, 545.0F);
                            redPath.close();
                            redPath.startSubpath(180.0F, 545.0F);
                            redPath.horizontalLineToRelative(90.0F);
                            redPath.lineTo(270.0F, 45.0F);
                            redPath.lineTo(180.0F, 45.0F);
                            redPath.lineTo(180.0F, 545.0F);
                            redPath.close();
                            redPath.startSubpath(300.0F, 45.0F);
                            redPath.lineTo(300.0F, 545.0F);
                            redPath.horizontalLineToRelative(90.0F);
                            redPath.lineTo(390.0F, 45.0F);
                            redPath.horizontalLineToRelative(-90.0F);
                            redPath.close();
                            VectorBuilder.addPath(builder, redPath.nodes, redBrush, 0.0F, 0, 4.0F);
                            SolidColorBrush greenBrush = new SolidColorBrush(kv5.c(4281571686L));
                            PathBuilder greenPath = new PathBuilder((byte) 2);
                            greenPath.moveTo(840.0F, 545.0F);
                            greenPath.horizontalLineToRelative(30.0F);
                            greenPath.verticalLineTo(45.0F);
                            greenPath.horizontalLineTo(840.0F);
                            greenPath.verticalLineTo(545.0F);
                            greenPath.close();
                            greenPath.startSubpath(900.0F, 45.0F);
                            greenPath.verticalLineTo(545.0F);
                            greenPath.horizontalLineToRelative(30.0F);
                            greenPath.verticalLineTo(45.0F);
                            greenPath.horizontalLineTo(900.0F);
                            greenPath.close();
                            greenPath.startSubpath(420.0F, 545.0F);
                            greenPath.horizontalLineToRelative(30.0F);
                            greenPath.verticalLineTo(45.0F);
                            greenPath.horizontalLineTo(420.0F);
                            greenPath.verticalLineTo(545.0F);
                            greenPath.close();
                            greenPath.startSubpath(480.0F, 45.0F);
                            greenPath.verticalLineTo(545.0F);
                            greenPath.horizontalLineToRelative(30.0F);
                            greenPath.verticalLineTo(45.0F);
                            greenPath.horizontalLineToRelative(-30.0F);
                            greenPath.close();
                            VectorBuilder.addPath(builder, greenPath.nodes, greenBrush, 0.0F, 0, 4.0F);
                            SolidColorBrush blueBrush = new SolidColorBrush(kv5.c(4278216345L));
                            PathBuilder bluePath = new PathBuilder((byte) 2);
                            bluePath.moveTo(540.0F, 545.0F);
                            bluePath.horizontalLineToRelative(90.0F);
                            bluePath.lineTo(630.0F, 45.0F);
                            bluePath.horizontalLineToRelative(-90.0F);
                            bluePath.lineTo(540.0F, 545.0F);
                            bluePath.close();
                            bluePath.startSubpath(660.0F, 545.0F);
                            bluePath.horizontalLineToRelative(30.0F);
                            bluePath.lineTo(690.0F, 45.0F);
                            bluePath.lineTo(660.0F, 45.0F);
                            bluePath.lineTo(660.0F, 545.0F);
                            bluePath.close();
                            bluePath.startSubpath(720.0F, 45.0F);
                            bluePath.lineTo(720.0F, 545.0F);
                            bluePath.horizontalLineToRelative(90.0F);
                            bluePath.lineTo(810.0F, 45.0F);
                            bluePath.lineTo(720.0F, 45.0F);
                            bluePath.close();
                            VectorBuilder.addPath(builder, bluePath.nodes, blueBrush, 0.0F, 0, 4.0F);
                            wikidataIcon = builder.build();
                            WikidataIcons.icon = wikidataIcon;
                        }
                        // Uses an unspecified tint rather than the consumed content value that the
                        // other two branches use.
                        long j8 = Color2.UNSPECIFIED;
                        Color2 wikidataTint = new Color2(j8);
                        iconAndTint = new Pair2(wikidataIcon, wikidataTint);
                    } else {
                        composer10.startReplaceGroup(-548689955);
                        // Any other label falls back to the shared link icon tinted with the
                        // content value.
                        ai2 linkIcon = ComposeUtils.linkIcon();
                        Object contentTint = composer10.consume(CompositionLocals.LocalContent);
                        iconAndTint = new Pair2(linkIcon, contentTint);
                        composer10.endGroup(false);
                    }
                    // Unpacks the pair; the tint must be a Color2, so the content local must hold
                    // a Color2 or this cast throws.
                    ai2 rowIcon = (ai2) iconAndTint.first;
                    long rowTint = ((Color2) iconAndTint.second).packed;
                    // A 24-unit square icon with padding on one side, drawn with the chosen tint.
                    IconKt.Icon(rowIcon, null, SizeModifiers.squareSize(PaddingModifiers.padding(emptyModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), 24.0F), rowTint, composer10, 432, 0);
                    // Second chip shows the item's value, with value7 as the other text argument
                    // as in the first chip.
                    ChipUtils.chip(item2.value, value7, null, 0, 0, null, null, 0L, composer10, 0, 252);
                    // The first endGroup(true) closes the inner row node and the second closes the
                    // column node, in the reverse of the order they were opened.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 13:
                // Kind 13 is long enough to live in its own method.
                return renderContent(p0, p1);
            default:
                // Default body for every unmatched kind: lays out the text node with the drag
                // callback unless the group can be skipped.
                TextLayoutNode layoutNode = (TextLayoutNode) this.first;
                Callback onTextDragged = (Callback) this.second;
                Composer composer11 = (Composer) p0;
                int changedValue10 = ((Integer) p1).intValue();
                if (composer11.shouldExecute(changedValue10 & 1, (changedValue10 & 3) != 2)) {
                    Layouts.layout(layoutNode, onTextDragged, null, composer11, 0);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
        }
    }

    /**
     * Renders a column for a TextLayoutNode: joined labels as a chip, an optional error text,
     * localized tags, and a status badge. Every optional part is wrapped in a replace group with
     * distinct keys per branch, so the composer can tell which parts were present last time. It
     * returns Unit when it runs or skips, and returns null only on the unreachable status path.
     */
    private final Object renderContent(Object p0, Object p1) {
        TextLayoutNode node = (TextLayoutNode) this.first;
        String contributionText = (String) this.second;
        Composer composer = (Composer) p0;
        int changedValue = ((Integer) p1).intValue();
        if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            // Column node set up the same way as in kind 12: create or reuse, then policy, locals,
            // hash and modifier.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier then = ThemeUtilsKt.wrapModifier(composer, companion);
            NodeSetters.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.W);
            } else {
                composer.useNode();
            }
            ResultUtils.set(NodeSetters.SetPrimary, composer, columnPolicy);
            ResultUtils.set(NodeSetters.SetLocals, composer, localMap);
            ResultUtils.set(NodeSetters.SetHash, composer, Integer.valueOf(keyHash));
            ResultUtils.useNode(composer);
            ResultUtils.set(NodeSetters.SetModifier, composer, then);
            // The outer group closes just before the node ends, and the inner group covers only
            // the labels.
            composer.startReplaceGroup(1841547977);
            composer.startReplaceGroup(1841546599);
            Collection labels = node.labels;
            // Labels are joined with ", ", so the labels a and b show as "a, b"; an empty
            // collection emits nothing inside the group.
            if (!labels.isEmpty()) {
                Modifier labelPadding = PaddingModifiers.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                String labelText = ListJoiner.join(labels, ", ", null, null, null, 62);
                LocalThemeHolder localThemeHolder = (LocalThemeHolder) composer.consume(ColorTokens.LocalColors);
                ChipUtils.chip(labelText, contributionText, labelPadding, 0, 0, localThemeHolder.textColor, null, 0L, composer, 384, 216);
            }
            composer.endGroup(false);
            String errorSuffix = null;
            ErrorDetail errorDetail = node.error;
            // Reading the error text is wrapped in one of two keyed groups, because only the
            // non-null case makes a composable call.
            if (errorDetail == null) {
                composer.startReplaceGroup(1177157369);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1839088136);
                errorSuffix = ColumnLayoutKt.errorText(errorDetail, composer);
                composer.endGroup(false);
            }
            // Shows the error text only when one was produced, using the theme text colour.
            if (errorSuffix == null) {
                composer.startReplaceGroup(1177184866);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1177184867);
                Modifier errorPadding = PaddingModifiers.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                LocalThemeHolder localThemeHolder2 = (LocalThemeHolder) composer.consume(ColorTokens.LocalColors);
                TextKt.Text(errorSuffix, errorPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, localThemeHolder2.textColor, composer, 48, 0, 131068);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1841569205);
            java.util.List tagList = node.tags;
            // Tags are localized one by one, and any tag whose localized name is null is dropped
            // before joining with ", ".
            if (!tagList.isEmpty()) {
                Modifier tagPadding = PaddingModifiers.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                // The loop gets its own group because the number of localizedName calls varies
                // with the size of the list.
                composer.startReplaceGroup(1841573713);
                ArrayList tagNames = new ArrayList<>();
                Iterator iterator = tagList.iterator();
                while (iterator.hasNext()) {
                    String tagName = ModifiersKt.localizedName((String) iterator.next(), composer);
                    if (tagName != null) {
                        tagNames.add(tagName);
                    }
                }
                composer.endGroup(false);
                String tagText = ListJoiner.join(tagNames, ", ", null, null, null, 62);
                LocalThemeHolder localThemeHolder3 = (LocalThemeHolder) composer.consume(ColorTokens.LocalColors);
                TextKt.Text(tagText, tagPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, localThemeHolder3.textColor, composer, 48, 0, 131068);
            }
            composer.endGroup(false);
            Status status = node.status;
            // NoStatus emits an empty group; IdStatus and OtherStatus emit a badge; any other
            // status goes to ErrorReporter.unreachable.
            if (status.equals(NoStatus.INSTANCE)) {
                composer.startReplaceGroup(1178080519);
                composer.endGroup(false);
            } else {
                boolean isIdStatus = status instanceof IdStatus;
                if (!isIdStatus && !(status instanceof OtherStatus)) {
                    composer.startReplaceGroup(1839116297);
                    composer.endGroup(false);
                    ErrorReporter.unreachable();
                    return null;
                }
                composer.startReplaceGroup(1178340082);
                Modifier statusPadding = PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                ai2 statusIcon = ColorTransformFactory.statusIcon();
                String statusDescription;
                String statusText;
                if (isIdStatus) {
                    // The badge text is the id itself, and the plural form is chosen with the id
                    // cast to int while the full Long is the format argument; for id 3 the text is
                    // "3" and the plural string is looked up for 3.
                    long id = ((IdStatus) status).id;
                    statusText = String.valueOf(id);
                    composer.startReplaceGroup(1178821233);
                    PluralResource pluralResource = (PluralResource) nj4.c.getValue();
                    statusDescription = BaseTask.pluralString(pluralResource, (int) id, new Object[]{Long.valueOf(id)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1179194907);
                    // OtherStatus uses a fixed resolved description and shows "?" as the badge
                    // text.
                    statusDescription = BaseTask.resolveString((StringResource) ColumnAdapters.adapterW.getValue(), composer);
                    composer.endGroup(false);
                    statusText = "?";
                }
                LocalThemeHolder localThemeHolder4 = (LocalThemeHolder) composer.consume(ColorTokens.LocalColors);
                ProgressKt.statusBadge(statusIcon, statusText, statusPadding, 16, 0L, statusDescription, localThemeHolder4.textColor, composer, 3456, 16);
                composer.endGroup(false);
            }
            // Closes the outer group opened before the labels, and then endGroup(true) closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The three-argument body, for the kinds that the last two constructors choose. 0 shows a
     * license name, 1 shows a funding platform, and any other kind runs two CacheOrder contents
     * one after the other.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg is read as any Number, unlike the two-argument path, which requires an
        // Integer.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Second argument used when the changed bits say the group may be skipped in the default
        // branch.
        boolean fallback = false;
        switch (kind) {
            case 0:
                ((ScopeInstance) scopeArg).getClass();
                // Passes the low bit and whether bits 0 and 4 (mask 17) differ from 16; for
                // example changed 16 gives (0, false) and changed 17 gives (1, true). The else
                // branch calls V.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Padding comes from the content of the primary host of the captured scope;
                    // kind 1 uses the secondary host instead.
                    Modifier padded = ModifiersKt.withPadding(modifier, (PaddingSpec)((ComposeScope)first).primaryHost.content);
                    String name = ((License)second).name;
                    // The text style is read from TextComposable.localAnnotatedTextInput between a
                    // c0 call with a key specific to this kind and q(false).
                    composer.c0(1018864918);
                    TextStyle style = (TextStyle)composer.j(TextComposable.localAnnotatedTextInput);
                    composer.q(false);
                    // Shows the license name with the padded modifier and the resolved style.
                    TextKt.Text(name, padded, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, style, composer, 0, 24576, 109564);
                } else {
                    composer.V();
                }
                return result;
            case 1:
                ((ScopeInstance) scopeArg).getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Modifier padded = ModifiersKt.withPadding(modifier, (PaddingSpec)((ComposeScope)first).secondaryHost.content);
                    String platform = ((Funding)second).platform;
                    composer.c0(54307019);
                    TextStyle style = (TextStyle)composer.j(TextComposable.localAnnotatedTextInput);
                    composer.q(false);
                    // Same layout as kind 0, but showing the funding platform.
                    TextKt.Text(platform, padded, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, style, composer, 0, 24576, 109564);
                } else {
                    composer.V();
                }
                return result;
            default:
                ScopeInstance contentScope = (ScopeInstance)scopeArg;
                contentScope.getClass();
                // When neither bit 1 nor bit 2 is set, the result of f on the scope decides the
                // bits: true adds 4 and false adds 2. For example changed 0 with f true becomes 4.
                if ((changed & 6) == 0) {
                    if (composer.f(contentScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // Mask 19 covers bits 0, 1 and 4. Continuing the example, 4 & 19 is 4, which is
                // not 18, so the contents run and each receives 4 & 14 = 4; changed 18 keeps its
                // bits and passes the fallback false.
                if (composer.S(changed & 1, (changed & 19) != 18 ? true : fallback)) {
                    ((CacheOrder)first).invoke(contentScope, composer, changed & 14);
                    ((CacheOrder)second).invoke(contentScope, composer, changed & 14);
                } else {
                    // Skips both contents together; they are never run one without the other.
                    composer.V();
                }

                return result;
        }
    }
}
