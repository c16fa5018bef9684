/*
 * Composable content lambda with two modes fixed by the constructor used: kind 0 draws two action
 * buttons, "Go to recording" and "Go to listen", for a Callback2 receiver, and kind 1 emits a row
 * layout node on a Modifier and renders ContentRenderer content inside it. Both modes merge the
 * receiver's change state into the changed flags and ask the composer whether to run, skipping to
 * the group end otherwise. The three Object fields are cast per kind, and listenId feeds the
 * listen handler in kind 0 and ContentRenderer in kind 1.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class ButtonRowContent implements ComposableFunction {
    public final Object primary;
    public final long listenId;
    public final Object secondary;
    public final Object tertiary;
    /**
     * 0 for the button constructor and 1 for the row constructor; invoke treats any value other
     * than 0 as the row mode.
     */
    public final byte kind;

    public ButtonRowContent(Function primary, String tertiary, Function secondary, long listenId) {
        this.kind = (byte) 0;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.listenId = listenId;
    }

    public ButtonRowContent(Details primary, long listenId, Theme secondary, CacheOrder tertiary) {
        this.kind = (byte) 1;
        this.primary = primary;
        this.listenId = listenId;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptySentinel.INSTANCE;
        switch (kind) {
            case 0:
                Function function1 = (Function) this.primary;
                String icon = (String) this.tertiary;
                Function function12 = (Function) this.secondary;
                Callback2 navigationManager = (Callback2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();


                // Fails fast with NullPointerException if the receiver is null.
                navigationManager.getClass();

                // Bits 2 and 4 (mask 6) carry the receiver's change state, and when neither is set
                // it is computed here: 4 if the composer reports a change, 2 if not. Bit 8 selects
                // changedInstance instead of changed.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        intValue |= true != composer.changed(navigationManager) ? 2 : 4;
                    } else if (!composer.changedInstance(navigationManager)) {
                        intValue |= 2;
                    } else {
                        intValue |= 4;
                    }
                }
                // Mask 19 equals 18 only when bit 16 and bit 2 are set and bit 1 is clear; for
                // example 16 with an unchanged receiver gives 18, so false is passed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector exitToApp = ColorTransformFactory.getExitIcon();
                    boolean changed = composer.changed(function1) | composer.changed(icon);
                    Object empty1 = composer.rememberedValue();
                    // The remembered slot holds the sentinel on first composition, so the handler
                    // is rebuilt only then or when the callback or icon string changes, and later
                    // recompositions reuse the same instance.
                    if (changed || empty1 == empty) {
                        empty1 = new RecordingLinkHandler(function1, icon, (byte) 1);
                        composer.updateRememberedValue(empty1);
                    }
                    ResourceProvider recordingLinkHandler = (ResourceProvider) empty1;
                    // Keeps mask 14 of the flags (the receiver's state bits) and adds 48; for
                    // example 4 becomes 52.
                    ActionButtons.render(navigationManager, "Go to recording", exitToApp, recordingLinkHandler, composer, (intValue & 14) | 48);
                    ImageVector volumeUp = ColorTransformFactory.getListenIcon();
                    boolean changedlistenLinkHandler = composer.changed(function12);
                    long releaseId = this.listenId;
                    boolean changed1 = changedlistenLinkHandler | composer.changed(releaseId);
                    Object empty3 = composer.rememberedValue();
                    // Keyed on both the callback and the release id, so a new id yields a new
                    // ListenLinkHandler.
                    if (changed1 || empty3 == empty) {
                        empty3 = new ListenLinkHandler(function12, releaseId, (byte) 2);
                        composer.updateRememberedValue(empty3);
                    }
                    ResourceProvider listenLinkHandler = (ResourceProvider) empty3;
                    ActionButtons.render(navigationManager, "Go to listen", volumeUp, listenLinkHandler, composer, (intValue & 14) | 48);
                }
                return unit;
            default:
                Details details = (Details) this.primary;
                Theme theme = (Theme) this.secondary;
                CacheOrder navigator = (CacheOrder) this.tertiary;
                Modifier modifier = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= true != composer2.changed(modifier) ? 2 : 4;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean changed9 = composer2.changed(details);
                    Object empty9 = composer2.rememberedValue();
                    if (changed9 || empty9 == empty) {
                        empty9 = new DetailsFactory(details, (byte) 5);
                        composer2.updateRememberedValue(empty9);
                    }
                    // The Function built from details is remembered keyed on details and handed to
                    // conditionalModifier to derive the row's modifier.
                    Modifier ketchupModifier = ModifierExtensions.conditionalModifier(modifier, (Function) empty9);
                    RowMeasurePolicy rowMeasurePolicy = LayoutKt.rowMeasurePolicy(RateLimiter.horizontalArrangement, false);
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    ee4 currentCompositionLocalMap = composer2.currentLocals();
                    Modifier wrapModifier = ThemeUtilsKt.wrapModifier(composer2, ketchupModifier);
                    NodeSetters.INSTANCE.getClass();
                    composer2.startReplaceableGroup();
                    // During insertion a new UiNode.W node is created; otherwise the existing node
                    // at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(UiNode.W);
                    } else {
                        composer2.useNode();
                    }
                    ResultUtils.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowMeasurePolicy);
                    ResultUtils.set(NodeSetters.SET_LOCALS, composer2, currentCompositionLocalMap);
                    Setter compositeKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the stored
                    // value doesn't match it, which avoids a redundant set on every recomposition.
                    if (composer2.inserting || !Objects2.matchesKey(composer2.rememberedValue(), hashCode)) {
                        CursorReader.setIfChanged(hashCode, composer2, hashCode, compositeKeyHashSetter);
                    }
                    ResultUtils.set(NodeSetters.SET_MODIFIER, composer2, wrapModifier);
                    // Children render after the node's setters run and before endGroup closes the
                    // node group.
                    ContentRenderer.render(this.listenId, theme, navigator, composer2, 0);
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
