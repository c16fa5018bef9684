/*
 * Composable content of a chip. It opens a layout node that is measured by a remembered
 * ChipMeasurePolicy, capped at the given height and padded. The node is filled with three children
 * tagged by layout id. The leading and trailing slots appear and disappear through animated
 * visibility, using expand and fade transitions anchored at the start and the end. The label sits
 * in a horizontal row with symmetric padding of 8. Four motion specs are read on each run and
 * shared by the enter and exit transitions of both animated slots.
 */
package unnamed;

public final class ChipContent implements Invokable2 {
    public final float height;
    public final PaddingSpec contentPadding;
    public final SlotContent leadingIcon;
    public final SlotContent label;
    public final SlotContent trailingIcon;
    public final long labelColor;
    public final SlotContent labelStyle;
    public final long iconColor;

    /**
     * The width argument is stored as height and becomes the upper bound passed to heightIn.
     */
    public ChipContent(float width, PaddingSpec contentPadding, SlotContent leadingIcon, SlotContent labelContent, SlotContent trailingContent, long labelColor, SlotContent labelStyle, long iconColor) {
        this.height = width;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.label = labelContent;
        this.trailingIcon = trailingContent;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object content, Object viewPager) {
        Composer composer = (Composer) content;
        int i = ((Integer) viewPager).intValue();
        // The low bits of i decide whether to compose; with i = 2 the second argument is false.
        // When shouldExecute declines, the whole group is skipped and Unit is returned.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        } else {
            // Specs for enter and exit: chipBorder drives fadeIn, labelBorder drives fadeOut,
            // iconBorder drives expandIn and iconTextBorder drives shrinkOut.
            BorderDecorator chipBorder = ColorFactory.specFor(MotionToken.SlowEffects, composer);
            BorderDecorator labelBorder = ColorFactory.specFor(MotionToken.FastEffects, composer);
            BorderDecorator iconBorder = ColorFactory.specFor(MotionToken.FastSpatial, composer);
            BorderDecorator iconTextBorder = ColorFactory.specFor(MotionToken.DefaultEffects, composer);

            EmptyModifier modifier = EmptyModifier.INSTANCE;

            UiModifier container = ModifiersKt.padding(SizeModifiers.heightIn(modifier, 0.0f, this.height, 1), this.contentPadding);

            // The measure policy is created only while the slot is empty, so the same instance
            // serves every later composition.
            Object nValue = composer.rememberedValue();
            if (nValue == EmptySentinel.VALUE) {
                nValue = new ChipMeasurePolicy();

                composer.updateRememberedValue(nValue);
            }
            ChipMeasurePolicy chipMeasurePolicy = (ChipMeasurePolicy) nValue;

            int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);

            LocalsMap localsMap = composer.localsMap();

            UiModifier modifierWrapModifier = ThemeUtilsKt.wrapModifier(composer, container);

            NodeFactories.INSTANCE.getClass();
            // A node is created while the composer is inserting, and the existing node is reused
            // otherwise. The setters that follow push the measure policy, locals, key hash and
            // modifier into it, in that order.
            composer.startNode();
            kotlin.jvm.functions.Function0 constructor = UiNode.W;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ResultUtils.setNode(setMeasurePolicy, composer, chipMeasurePolicy);
            Setter setLocals = NodeSetters.SET_LOCALS;
            ResultUtils.setNode(setLocals, composer, localsMap);

            Setter setHash = NodeSetters.SET_HASH;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current compound hash, so an unchanged hash costs no update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeLong))) {
                ResultUtils.updateKeyHash(iHashCodeLong, composer, iHashCodeLong, setHash);
            }

            Setter setModifier = NodeSetters.SET_MODIFIER;
            ResultUtils.setNode(setModifier, composer, modifierWrapModifier);

            UiModifier modifierH = LayoutIds.layoutId(modifier, "leadingIcon");

            SlotContent leadingIconScope = this.leadingIcon;
            SlotContent labelScope = this.label;

            // The leading slot is shown when either the leading icon or the label is present.
            // LeadingContent receives both, together with labelColor.
            boolean hasContent = (leadingIconScope != null) || (labelScope != null);
            HorizontalAlignment start = RateLimiter.START;
            Visibility.animated(hasContent, modifierH, Transitions.expandIn(iconBorder, start, null, 12).plus(Transitions.fadeIn(chipBorder, 2)), Transitions.shrinkOut(iconTextBorder, start, null, 12).plus(Transitions.fadeOut(labelBorder, 2)), null, v93.z(687705959, new LeadingContent((byte) 0, this.labelColor, leadingIconScope, labelScope), composer), composer, 196656, 16);

            // The label child gets its layout id and symmetric padding of 8. It then becomes a row
            // that starts horizontally and centers vertically, built with the same node steps as
            // the outer container.
            UiModifier modifierStart = ModifiersKt.paddingSymmetric(LayoutIds.layoutId(modifier, "label"), 8.0f, 0.0f, 2);

            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, RateLimiter.CENTER_VERTICALLY, composer, 54);
            int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localsMap2 = composer.localsMap();

            UiModifier modifierWrapModifier2 = ThemeUtilsKt.wrapModifier(composer, modifierStart);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ResultUtils.setNode(setMeasurePolicy, composer, rowMeasurePolicy);
            ResultUtils.setNode(setLocals, composer, localsMap2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCodeLong2))) {
                ResultUtils.updateKeyHash(iHashCodeLong2, composer, iHashCodeLong2, setHash);
            }

            ResultUtils.setNode(setModifier, composer, modifierWrapModifier2);

            // Emits the labelStyle slot content inside the label row.
            LanguageTag.callContent(0, this.labelStyle, composer, true);

            UiModifier modifierH2 = LayoutIds.layoutId(modifier, "trailingIcon");
            SlotContent trailingIconScope = this.trailingIcon;
            // The trailing slot is visible only for a non-null trailing icon. It animates from the
            // end edge and passes iconColor to TrailingContent.
            boolean hasTrailingContent = trailingIconScope != null;

            HorizontalAlignment end = RateLimiter.END;
            Visibility.animated(hasTrailingContent, modifierH2, Transitions.expandIn(iconBorder, end, null, 12).plus(Transitions.fadeIn(chipBorder, 2)), Transitions.shrinkOut(iconTextBorder, end, null, 12).plus(Transitions.fadeOut(labelBorder, 2)), null, v93.z(1905252304, new TrailingContent(trailingIconScope, this.iconColor), composer), composer, 196656, 16);
            composer.endGroup(true);

            return UnitValue.INSTANCE;
        }
    }
}
