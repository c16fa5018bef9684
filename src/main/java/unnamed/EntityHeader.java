/*
 * Builds a header section as one box-layout UI node whose size, layout, background and content
 * depend on an indicator state and a details flag. showSection reads the container and content
 * colors from the color scheme and sets a default toggle size. It wraps the content color and
 * state into a remembered content lambda and hands everything to showSectionContent, which builds
 * the modifier chain, emits the node and runs the content inside it. Both methods record, per
 * argument, whether it changed in an int of three-bit fields, and skip their body when every
 * tracked argument reports unchanged. Each method leaves a restart object behind so the composer
 * can rerun it with the arguments it last resolved.
 */
package unnamed;

public final class EntityHeader {
    public static final EntityHeader INSTANCE = new EntityHeader();

    /**
     * Shape that showSectionContent falls back to when it recomputes defaults; DefaultStrokeWidth
     * (3) is the matching fallback for borderWidth.
     */
    public static final Shape DefaultShape = ShapeDefaults.DEFAULT;
    public static final float DefaultWidth = 80.0F;
    /**
     * showSection uses this 80 as toggleSize whenever it recomputes defaults.
     */
    public static final float DefaultHeight = 80.0F;
    public static final float DefaultStrokeWidth = 3.0F;

    public final void showSection(
        IndicatorState entityState,
        boolean showDetails,
        Modifier outerPadding,
        long sectionBackgroundColor,
        long sectionContentColor,
        float toggleSize,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-1076870256);

        // Each argument owns a three-bit field: entityState bits 1–3, showDetails 4–6,
        // outerPadding 7–9. A field gets 4 (shifted into place) when the composer reports a change
        // and 2 when it does not. The constant 0x12400 fills the next three fields with the
        // 'unchanged' value without asking the composer.
        int dirty = changed | (composer.changed(entityState) ? 4 : 2) | (composer.changedBoolean(showDetails) ? 32 : 16)
            | (composer.changed(outerPadding) ? 256 : 128) | 0x12400;
        // 0x92493 picks bit 0 plus the 'unchanged' bit of fields 0 to 6, and 599186 is that same
        // pattern without bit 0. So the body is skipped only when bit 0 is clear and every one of
        // those fields says unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            int strippedDirty;
            // Bit 0 of changed together with still-valid defaults keeps the colors and size passed
            // in; otherwise they are rebuilt from the theme and DefaultHeight.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 10–18 drops the fields for the two colors and toggleSize, since
                // their values may have just been replaced.
                strippedDirty = dirty & ~0x7fc00;
            } else {
                LocalKey defaultsKey = ThemeLocals.COLOR_SCHEME;
                sectionBackgroundColor = ((ColorScheme) composer.consume(defaultsKey)).containerColor;
                sectionContentColor = ((ColorScheme) composer.consume(defaultsKey)).contentColor;
                strippedDirty = dirty & ~0x7fc00;
                toggleSize = DefaultHeight;
            }

            composer.endDefaults();
            // The flags pass on only the fields of the first three arguments, and bit 0 stays
            // clear, so the callee always recomputes its shape and border defaults; the null shape
            // and 0 width are therefore never used. Both bits set in the headerContent and this
            // fields (12582912, 100663296) make the callee skip its own change checks for them,
            // while toggleSize and the background color get checked again.
            showSectionContent(
                entityState,
                showDetails,
                outerPadding,
                toggleSize,
                (Shape) null,
                sectionBackgroundColor,
                0.0F,
                ComposeUiHelpers2.rememberLambda(
                    298232649,
                    new IndicatorContent(showDetails, sectionContentColor, entityState),
                    composer
                ),
                composer,
                strippedDirty & 0xE
                    | 12582912
                    | (strippedDirty & 112)
                    | (strippedDirty & 896)
                    | 100663296
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart rerun gets the colors and size as resolved here, but the caller's
            // original changed bits.
            scopeUpdateScope.block = new ShowSectionRestart(
                this,
                entityState,
                showDetails,
                outerPadding,
                sectionBackgroundColor,
                sectionContentColor,
                toggleSize,
                changed
            );
        }
    }

    /**
     * Reads or recomputes the shape and border defaults, then emits a box node sized from
     * outerPadding and styled with a cached layout block and a background. It runs headerContent
     * inside that node.
     */
    public final void showSectionContent(
        IndicatorState entityState,
        boolean showDetails,
        Modifier outerPadding,
        float toggleSize,
        Shape sectionShape,
        long sectionBackgroundColor,
        float borderWidth,
        CacheOrder headerContent,
        Composer composer,
        int changed
    ) {
        Shape shapeHolder;

        composer.startRestartGroup(-1341144489);

        // Collect per-parameter change bits for arguments the caller has not marked as known.
        int densityCurrent;
        if ((changed & 6) == 0) {
            densityCurrent = changed | (composer.changed(entityState) ? 4 : 2);
        } else {
            densityCurrent = changed;
        }

        if ((changed & 48) == 0) {
            densityCurrent |= composer.changedBoolean(showDetails) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            densityCurrent |= composer.changed(outerPadding) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            densityCurrent |= composer.changedFloat(toggleSize) ? 2048 : 1024;
        }

        // sectionShape's field is set to 'unchanged' without a check; the resolved shape is
        // compared directly further down.
        if ((changed & 24576) == 0) {
            densityCurrent |= 8192;
        }

        if ((changed & 196608) == 0) {
            densityCurrent |= composer.changedLong(sectionBackgroundColor) ? 131072 : 65536;
        }

        // borderWidth is likewise marked unchanged here and tested directly after defaults are
        // applied.
        if ((changed & 1572864) == 0) {
            densityCurrent |= 524288;
        }

        if ((changed & 12582912) == 0) {
            densityCurrent |= composer.changedInstance(headerContent) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            densityCurrent |= composer.changed(this) ? 67108864 : 33554432;
        }

        // 0x2492493 covers bit 0 and the 'unchanged' bit of all nine fields; the body is skipped
        // only when every field reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(densityCurrent & 1, (densityCurrent & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Shape resolvedShape;
            // When defaults stay valid, the shape and borderWidth passed in are kept; otherwise
            // DefaultShape and a width of 3 replace them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = sectionShape;
            } else {
                resolvedShape = DefaultShape;
                borderWidth = DefaultStrokeWidth;
            }

            composer.endDefaults();
            int HIDDEN_STATE_COLOR_SEMANTIC = IndicatorConstants.ID;

            Modifier contentPadding = SizeModifiers.size(outerPadding, 40.0F);

            // rememberedValue takes no key, so each call reads the next remembered slot in order;
            // the sequence of these reads must be the same on every run. The modifier block is
            // created only the first time, when the slot still holds the empty marker.
            Object shimmerBrush = composer.rememberedValue();
            EmptyMarker empty = EmptySentinel.EMPTY;
            if (shimmerBrush == empty) {
                shimmerBrush = new IndicatorModifierBlock((byte) 5);
                composer.updateRememberedValue(shimmerBrush);
            }

            Modifier paddingWithCustomAnimation = LambdaModifiers.withLambda(contentPadding, (Invokable) shimmerBrush);

            // A field equal to 4 means the check in this call found a change: for example
            // entityState's bits masked with 14 read 4.
            boolean invalidate = (densityCurrent & 14) == 4;
            invalidate |= (densityCurrent & 112) == 32;
            // x = densityCurrent & 7168. The expression x ^ 3072 exceeds 2048 only when bits 10
            // and 11 are both clear or bit 12 is set, and only then is toggleSize checked again.
            // In every other case, a field of 2048 alone decides.
            boolean heightChanged = (densityCurrent & 7168 ^ 3072) > 2048 && composer.changedFloat(toggleSize)
                || (densityCurrent & 3072) == 2048;

            invalidate |= heightChanged;
            invalidate |= composer.changedFloat(borderWidth);
            invalidate |= composer.changed(resolvedShape);

            // The layout block is rebuilt when state, details flag, size, border width or shape
            // changed, or when no block has been stored yet.
            Object layoutBlock = composer.rememberedValue();
            if (!invalidate && layoutBlock != empty) {
                shapeHolder = resolvedShape;
            } else {
                shapeHolder = resolvedShape;
                IndicatorLayout indicatorLayout =
                    new IndicatorLayout(entityState, showDetails, toggleSize, borderWidth, shapeHolder);
                composer.updateRememberedValue(indicatorLayout);
                layoutBlock = indicatorLayout;
            }

            Modifier animatedBorderPadding = LayoutModifiers.layout(paddingWithCustomAnimation, (ComposableFunction) layoutBlock);

            Modifier styledSection = BackgroundModifiers.background(
                animatedBorderPadding,
                sectionBackgroundColor,
                shapeHolder
            );

            Alignment stateStyle = Alignments.BOX_ALIGNMENT;
            // This shifts headerContent's field from bits 22–24 down to bits 10–12. From
            // showSection, 0xC00000 becomes 3072, and OR 0x30 gives 3120.
            int contentFlags = densityCurrent >> 12 & 0x1c00 | 0x30;

            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(stateStyle, false);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentLocalMap();
            Modifier nodeModifier = ThemeUtilsKt.wrapModifier(composer, styledSection);

            UiNodes.companion.getClass();

            // A fresh node is created only while inserting; otherwise the existing node is reused
            // and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ResultUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ResultUtils.set(NodeSetters.SET_LOCALS, composer, locals);

            Setter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ResultUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ResultUtils.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);

            // Moves headerContent's field into bits 4–6 and marks the scope argument with 6.
            // Continuing the example, 3120 >> 6 & 112 is 48, and OR 6 gives 54.
            Integer contentChanged = contentFlags >> 6 & 112 | 6;
            // The content must run between node setup and endNode so that its children attach to
            // this box.
            headerContent.invoke(BoxScopeImpl.INSTANCE, composer, contentChanged);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // Skipping keeps the shape as passed, and the restart object then carries that value.
            shapeHolder = sectionShape;
        }

        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionContentRestart(
                this,
                entityState,
                showDetails,
                outerPadding,
                toggleSize,
                shapeHolder,
                sectionBackgroundColor,
                borderWidth,
                headerContent,
                changed
            );
        }
    }
}
