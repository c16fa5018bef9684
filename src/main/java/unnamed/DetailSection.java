/*
 * Holds the fixed data of one section (texts, state holders, click handler, leading and trailing
 * slots) and renders it as a popup through a composer. render first records which inputs changed.
 * Unless the caller's flags mark defaults as settled, it then replaces padding, shape, color,
 * elevation and width with their defaults. Several state objects are remembered in the composer so
 * the same instances come back on later renders. The popup is shown while either transition flag
 * is true, and a restart block is registered at the end so the call can be replayed with the
 * resolved arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public final class DetailSection {

    public final SectionState state;
    public final boolean enabled;
    public final ValueState visible;
    public final String title;
    public final String subtitle;
    public final String description;
    public final SectionConfig config;
    public final ValueState menuState;
    public final Action1 onClick;
    public final SlotContent leading;
    public final SlotContent trailing;

    public DetailSection(SectionState state, boolean enabled, ValueState visible, String title, 
                        String subtitle, String description, SectionConfig config, 
                        ValueState menuState, Action1 onClick,
                        SlotContent leading, SlotContent trailing) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.config = config;
        this.menuState = menuState;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
    }

    public final void render(boolean collapsed, ResourceSupplier foldedMessage, UiModifier modifier, 
                           ScrollState padding, boolean matchWidth, MenuShape style1,
                           long style2, float boxScale, CacheOrder ordering, Composer composer, int changedCode1,
                           int changedFlags2) {
        composer.beginRestartGroup(-126848451);
        boolean collapsedChanged = composer.changedBoolean(collapsed);
        int unchanged = 2;
        // Each checked parameter contributes one bit meaning changed and the bit below it meaning
        // unchanged, e.g. collapsed adds 4 if changed and 2 if not, merged with the caller's bits.
        int mask = changedCode1 | (collapsedChanged ? 4 : 2);
        boolean messageChanged = composer.changedInstance(foldedMessage);
        int unchangedHigh = 16;
        // change flags of the parameters, with the defaulted ones marked as static
        int dirty = mask | (messageChanged ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x36c96400;
        int dirty2;
        // The second flag word is probed only when the caller left those bits zero; otherwise the
        // caller's own answer is kept.
        if ((changedFlags2 & 6) == 0) {
            dirty2 = changedFlags2 | (composer.changedInstance(ordering) ? 4 : unchanged);
        } else {
            dirty2 = changedFlags2;
        }
        int dirty3 = (changedFlags2 & 0x30) == 0 ? dirty2 | (composer.changed(this) ? 32 : unchangedHigh) : dirty2;
        ScrollState padding2;
        MenuShape style4;
        // The second argument compares masked dirty bits against fixed patterns; when the body is
        // not executed, the caller's padding and style are kept and nothing else runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty3 & 0x13) != 18)) {
            composer.beginDefaults();
            int changedCode2;
            // When the caller's lowest bit is set and defaults are still valid, the passed padding
            // and style are reused; otherwise padding, shape, color, elevation and matchWidth are
            // all overwritten, whatever was passed in.
            if ((changedCode1 & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both paths clear the same bits, so the later popup call sees an identical mask
                // either way.
                changedCode2 = dirty & ~0x3f1c00;
                padding2 = padding;
                style4 = style1;
            } else {
                padding2 = ScrollStates.remember(composer);
                float boxScale2 = MenuDefaults.elevation;
                style4 = ShapeResolver.fromToken(MenuTokens.containerShape, composer);
                style2 = ColorResolver.fromToken(MenuTokens.containerColor, composer);
                changedCode2 = dirty & ~0x3f1c00;
                boxScale = MenuDefaults.elevation;
                matchWidth = true;
            }
            composer.endDefaults();
            // rememberedValue gives EmptySentinel.EMPTY on first use; only then is the state
            // created and stored, so later renders get the same object.
            Object lambdaVisibleGen2 = composer.rememberedValue();
            EmptyMarker empty = EmptySentinel.EMPTY;
            if (lambdaVisibleGen2 == empty) {
                EqualityPolicy policy = EqualityPolicy.NEVER_EQUAL;
                SimpleState trigger = new SimpleState(VoidResult.INSTANCE, policy);
                composer.updateRememberedValue(trigger);
                lambdaVisibleGen2 = trigger;
            }
            ValueState lambdaVisibleGen = (ValueState) lambdaVisibleGen2;
            FontResolver resourcesFontResolver = (FontResolver) composer.consume(LocalKeys.fontResolver);
            WeakHashMap scope2 = InsetsRegistry.holders;
            int density = InsetsHolder.current(composer).statusBars.insets().top;
            // Only the collapsed branch registers the side effect built once from the trigger
            // state; the other branch opens an empty group, and the shared endReplaceGroup below
            // closes either one.
            if (collapsed) {
                composer.beginReplaceGroup(629975788);
                Object lambdaVisibleGen4 = composer.rememberedValue();
                if (lambdaVisibleGen4 == empty) {
                    lambdaVisibleGen4 = new StateAction(lambdaVisibleGen, (byte) 21);
                    composer.updateRememberedValue(lambdaVisibleGen4);
                }
                ChipUtils.sideEffect((ResourceSupplier) lambdaVisibleGen4, composer, 6);
            } else {
                composer.beginReplaceGroup(614559333);
            }
            composer.endReplaceGroup(false);
            Object lambdaVisibleGen3 = composer.rememberedValue();
            if (lambdaVisibleGen3 == empty) {
                lambdaVisibleGen3 = new TransitionFlags(Boolean.FALSE);
                composer.updateRememberedValue(lambdaVisibleGen3);
            }
            TransitionFlags marker = (TransitionFlags) lambdaVisibleGen3;
            Boolean collapsedValue = collapsed;
            // Target is rewritten on every render from collapsed, while current is only read here,
            // so the popup stays shown as long as current is still true after collapsed turns
            // false.
            marker.target.setValue(collapsedValue);
            if (!(Boolean) marker.current.getValue() && !(Boolean) marker.target.getValue()) {
                composer.beginReplaceGroup(614559333);
                composer.endReplaceGroup(false);
            } else {
                composer.beginReplaceGroup(630380617);
                Object lambdaScrollOffsetGen = composer.rememberedValue();
                if (lambdaScrollOffsetGen == empty) {
                    long origin = Origin.DEFAULT;
                    lambdaScrollOffsetGen = ErrorKt.mutableStateOf(new Origin(origin));
                    composer.updateRememberedValue(lambdaScrollOffsetGen);
                }
                ValueState scrollOffset = (ValueState) lambdaScrollOffsetGen;
                // The positioner is rebuilt when the font resolver or the status bar top inset
                // changes and reused otherwise.
                boolean inputsChanged = composer.changed(resourcesFontResolver) | composer.changedInt(density);
                Object lambdaDescGen = composer.rememberedValue();
                if (inputsChanged || lambdaDescGen == empty) {
                    lambdaDescGen = new DualAxisPositioner(resourcesFontResolver, density, lambdaVisibleGen, new TransformOriginCallback(scrollOffset, (byte) 3));
                    composer.updateRememberedValue(lambdaDescGen);
                }
                DualAxisPositioner dualAxisPositioner = (DualAxisPositioner) lambdaDescGen;
                ((AnchorKind) this.menuState.getValue()).getClass();
                ((Boolean) this.visible.getValue()).getClass();
                // The flag word depends on ImeStates.visibility: false gives 393248 and true gives
                // 393216, a difference of 32.
                int popupFlags = !((Boolean) ImeStates.visibility(0, 7, composer).getValue()).booleanValue() ? 393248 : 393216;
                PopupConfig properties = new PopupConfig(popupFlags, true);
                MenuContent lambdaDescription = new MenuContent(this, modifier, matchWidth, marker, scrollOffset, padding2, style4, style2, boxScale, ordering);
                // Only the 0x70 bits of the cleaned dirty word are forwarded, together with the
                // fixed bits 0xc00.
                PopupHost.show(dualAxisPositioner, foldedMessage, properties, v93.z(2063119149, lambdaDescription, composer), composer, changedCode2 & 0x70 | 0xc00, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            padding2 = padding;
            style4 = style1;
        }

        // When a restart scope is returned, the block captures the local values after defaulting,
        // so a replay reuses the resolved padding, style, color, elevation and width.
        RestartScope composeUpdateGen2 = composer.endRestartGroup();
        if (composeUpdateGen2 != null) {
            composeUpdateGen2.block = new RenderRestarter(this, collapsed, foldedMessage, modifier, padding2, matchWidth, style4, style2, boxScale, ordering, changedCode1, changedFlags2);
        }
    }
}
