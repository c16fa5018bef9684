/*
 * Composes an app bar layout from a SheetState inside a restartable group. After checking that
 * expandedHeight is finite, it remembers a color derived from the state and animates it. When
 * dimensions are not fixed it adds a vertical draggable. It then paints the animated color behind,
 * adds semantics and a pointer handler, and emits a layout node whose content is
 * AppBarLayout.layout. Remembered lambdas are rebuilt only when their inputs changed or their slot
 * is still empty. The rememberedValue slots must be read in the same order on every pass, or each
 * read would get another slot's object.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedSheet {
    public static final ExpandedSheet INSTANCE = new ExpandedSheet();

    public final void Content(SheetState state, Composer composer, int changed) {
        float expandedHeight = state.expandedHeight;
        composer.startRestartGroup(2137486921);
        // Bits 0xe of dirty describe state: 4 means it changed, 2 means it is the same. With
        // changed 0 and a new state, dirty is 4; with the same state, dirty is 2.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // With dirty 2 the second argument is false, so the composer may skip the body and jump to
        // the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SheetColors colors = state.colors;
            SheetDimensions dimensions = state.dimensions;
            // the height must be neither NaN nor infinite
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                Failures.raise("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean inputsChanged = composer.changed(colors) | composer.changed(dimensions);
            Object containerColorState = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The derived color state is rebuilt when colors or dimensions changed or nothing was
            // stored yet; otherwise the remembered one is reused.
            if (inputsChanged || containerColorState == empty) {
                containerColorState = SnapshotStates.derivedStateOf(new ContainerColorLambda(state, (byte) 0));
                composer.updateRememberedValue(containerColorState);
            }
            // Reads the current derived color and animates toward its packed value with the
            // default effects motion spec.
            ValueState containerColor = ColorAnimations.animateColor(((Color2) ((ValueState) containerColorState).getValue()).packed, ChartDefaults.motionSpec(MotionToken.DefaultEffects, composer), composer);
            // Wraps the actions content in a composable lambda under a fixed key, so the slot
            // table can find it again across recompositions.
            CacheOrder actions = v93.z(-1658896622, new SheetContentLambda(state, (byte) 17), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier dragModifier;
            // Dragging is added only when dimensions exist and are not fixed. Each branch opens a
            // replace group with its own key, so switching between them replaces the content
            // instead of reusing it.
            if (dimensions != null && !dimensions.isFixed()) {
                composer.startReplaceGroup(689468335);
                int stateDirty = dirty & 0xe;
                // A value of 1 means state was reported changed, which forces a new delta handler.
                int stateChanged = stateDirty == 4 ? 1 : 0;
                Object onDelta = composer.rememberedValue();
                if (stateChanged != 0 || onDelta == empty) {
                    onDelta = new DispatchTask(state, (byte) 7);
                    composer.updateRememberedValue(onDelta);
                }
                Invokable deltaHandler = (Invokable) onDelta;
                DragDefaults dragDefaults = FlagDefaults.defaults;
                // The drag state is created once, but its reader goes through latestHandler, so it
                // always calls the most recent delta handler without being rebuilt.
                MutableValue latestHandler = ErrorKt.rememberUpdatedState(deltaHandler, composer);
                Object dragStateValue = composer.rememberedValue();
                if (dragStateValue == empty) {
                    ReadStateLambda reader = new ReadStateLambda(latestHandler, (byte) 10);
                    DragStateImpl created = new DragStateImpl(reader);
                    composer.updateRememberedValue(created);
                    dragStateValue = created;
                }
                DragState dragState = (DragState) dragStateValue;
                int stateChangedAgain = stateDirty == 4 ? 1 : 0;
                Object onStopped = composer.rememberedValue();
                // The drag-stopped handler follows the same rule: it is rebuilt when state changed
                // or no handler was stored.
                if (stateChangedAgain != 0 || onStopped == empty) {
                    onStopped = new DragStoppedLambda(state, null);
                    composer.updateRememberedValue(onStopped);
                }
                Invokable3 stoppedHandler = (Invokable3) onStopped;
                dragModifier = FlagDefaults.draggable(base, dragState, Orientation.Vertical, false, null, false, stoppedHandler, false, 188);
                composer.endGroup(false);
            } else {
                // The fixed branch opens and closes an empty group so the group structure stays
                // balanced, then uses the bare modifier.
                composer.startReplaceGroup(690083313);
                composer.endGroup(false);
                dragModifier = base;
            }
            // The modifier chain runs state.modifier, drag, background, semantics, then pointer
            // input, in that order.
            Modifier withDrag = state.modifier.then(dragModifier);
            boolean colorChanged = composer.changed(containerColor);
            Object background = composer.rememberedValue();
            // The background lambda is rebuilt whenever the animated color state object changes.
            if (colorChanged || background == empty) {
                background = new BackgroundLambda(containerColor, (byte) 0);
                composer.updateRememberedValue(background);
            }
            Modifier withBackground = DrawModifiers.drawBehind(withDrag, (Invokable) background);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda((byte) 14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(withBackground, false, (Invokable) semanticsBlock);
            Object pointerBlock = composer.rememberedValue();
            if (pointerBlock == empty) {
                pointerBlock = ConsumePointerHandler.INSTANCE;
                composer.updateRememberedValue(pointerBlock);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerBlock;
            // Keying pointerInput on Unit means the key never changes, so the handler is not
            // restarted on recomposition.
            Modifier boxModifier = PointerInputs.pointerInput(withSemantics, kotlin.Unit.INSTANCE, handler);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocals();
            Modifier materialized = ThemeUtilsKt.wrapModifier(composer, boxModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // A new LayoutNode is created when the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ResultUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ResultUtils.set(NodeSetters.setLocals, composer, locals);
            Setter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composer.inserting || !Globals.areEqual(composer.rememberedValue(), hashCode)) {
                ResultUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ResultUtils.set(NodeSetters.setModifier, composer, materialized);
            // The content modifier starts from the empty modifier rather than the box modifier:
            // window insets padding, then clipping to bounds.
            Modifier layoutModifier = Globals.clipToBounds(ColorsHolder.windowInsetsPadding(base, state.windowInsets));
            LayoutSpec layoutSpec = AppBarLayout.DEFAULT_SPEC;
            if (dimensions != null) {
                ScrollOffsetState offsetState = dimensions.offsetState();
                // An offset is applied only when dimensions supply an offset state; a null result
                // from withOffset keeps the unadjusted modifier.
                if (offsetState != null) {
                    Modifier adjusted = Objects2.withOffset(layoutModifier, new HeightOffsetLambda(offsetState, (byte) 0));
                    if (adjusted != null) {
                        layoutModifier = adjusted;
                    }
                }
            }
            // Uses the same state-changed test as above to decide whether to rebuild the
            // scrolled-offset lambda.
            int offsetStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object offsetValue = composer.rememberedValue();
            if (offsetStateChanged != 0 || offsetValue == empty) {
                offsetValue = new ScrolledOffsetLambda(state, (byte) 0);
                composer.updateRememberedValue(offsetValue);
            }
            ScrolledOffset scrolledOffset = (ScrolledOffset) offsetValue;
            long navigationIconColor = colors.navigationIconContentColor;
            long titleColor = colors.titleContentColor;
            long actionIconColor = colors.actionIconContentColor;
            long subtitleColor = colors.subtitleContentColor;
            CacheOrder title = state.title;
            TextStyle titleTextStyle = state.titleTextStyle;
            TextStyle subtitleTextStyle = state.subtitleTextStyle;
            CacheOrder navigationIcon = state.navigationIcon;
            float height = state.expandedHeight;
            TextPadding contentPadding = state.contentPadding;
            Object titleAlpha = composer.rememberedValue();
            if (titleAlpha == empty) {
                titleAlpha = new CallbackFactory((byte) 13);
                composer.updateRememberedValue(titleAlpha);
            }
            // The subtitle color is passed before the action icon color, and the third argument 0
            // is the changed mask handed to the layout.
            AppBarLayout.layout(layoutModifier, scrolledOffset, navigationIconColor, titleColor, subtitleColor, actionIconColor, title, titleTextStyle, subtitleTextStyle, (ResourceProvider) titleAlpha, navigationIcon, actions, height, contentPadding, composer, 0);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the recorded content for this group is kept as is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If this scope is invalidated later, the block recomposes Content with the same state
            // and changed bits.
            scope.block = new RestartLambda(this, state, changed, (byte) 19);
        }
    }
}
