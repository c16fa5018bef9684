/*
 * One composable lambda class whose kind byte picks among five bodies that share the same slots: a
 * row with previous and next arrow buttons, two color-animating wrappers that provide a content
 * color and label style to nested content, a toggle row, and a detail column. Each constructor
 * fixes kind and fills first, second and third with the types its branch casts them back to. Every
 * body first asks the Composer whether to execute and otherwise skips to the group end.
 * Node-emitting branches start a node, set its measure policy, local map, key hash and modifier,
 * and then close it.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class SwitchableComposeLambda implements Invokable2 {
    /**
     * 0 is the arrow row, 1 and 2 are the animated colors, 3 is the toggle row, and any other
     * value is the detail column.
     */
    public final byte kind;

    /**
     * first, second and third are untyped; their real types depend on kind and are cast back in
     * invoke.
     */
    public final Object first;

    public final boolean isSelected;

    public final boolean isActive;

    public final Object second;

    public final Object third;

    /**
     * Kind 0: first and second are the previous and next click handlers, and third is the padding
     * for the next button.
     */
    public SwitchableComposeLambda(ResourceProvider first, boolean isSelected, ResourceProvider second, PaddingValues third, boolean isActive) {
        this.kind = (byte) 0;
        this.first = first;
        this.isSelected = isSelected;
        this.second = second;
        this.third = third;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Factory used to create a layout node while the Composer is inserting.
        kotlin.jvm.functions.Function0 providerLocal = NodeFactories.layoutNodeFactory;
        boolean isActive = this.isActive;
        boolean isSelected = this.isSelected;
        Unit unit = Unit.INSTANCE;
        // flag stays false, so the conditions in cases 1 to 3 equal (changed & 3) != 2, the same
        // test used by cases 0 and 4.
        boolean flag = false;
        Object thirdField = this.third, secondField = this.second, firstField = this.first;
        switch (kind) {
            case 0: {
                ResourceProvider onPrevious2 = (ResourceProvider) firstField;
                ResourceProvider onNext2 = (ResourceProvider) secondField;
                PaddingValues modifier5 = (PaddingValues) thirdField;
                Composer cur = (Composer) arg1;
                int arg24 = (Integer) arg2;
                // Bit 0 and the low two bits of the changed mask feed shouldExecute; when it
                // declines, skipToGroupEnd reuses the earlier output.
                if (cur.shouldExecute(arg24 & 1, (arg24 & 3) != 2)) {
                    // A row layout with the shared row arrangement and alignment holds both arrow
                    // buttons.
                    RowMeasurePolicy p2_2 = RowPolicies.create(ArrangementUtils.rowArrangement, RateLimiter.rowAlignment, cur, 0);
                    // The key hash is folded from the 64-bit compound key into an int.
                    int mc2 = Long.hashCode(cur.compoundKeyHash);
                    PersistentHashMap m2 = cur.currentLocalMap();
                    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
                    Modifier combined2 = ThemeUtilsKt.wrapModifier(cur, EMPTY);
                    NodeCompanion.INSTANCE.getClass();
                    // startNode is paired with the end(true) after the second button; a new node
                    // is created only while inserting, and otherwise the existing one is reused.
                    cur.startNode();
                    if (cur.inserting) {
                        cur.createNode(providerLocal);
                    } else {
                        cur.useNode();
                    }
                    ResultUtils.updateNode(NodeSetters.setMeasurePolicy, cur, p2_2);
                    ResultUtils.updateNode(NodeSetters.setLocalMap, cur, m2);
                    Setter c4 = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash leaves the node untouched.
                    if (cur.inserting || !Objects2.areEqual(cur.rememberedValue(), mc2)) {
                        CursorReader.applyKeyHash(mc2, cur, mc2, c4);
                    }
                    ResultUtils.updateNode(NodeSetters.setModifier, cur, combined2);
                    // The left arrow vector is built once and cached in a static field; later
                    // calls reuse the cached ImageVector.
                    ImageVector icon25 = ThemeUtilsKt.keyboardArrowLeftIcon;
                    if (icon25 == null) {
                        String str8 = "AutoMirrored.Filled.KeyboardArrowLeft";
                        VectorBuilder builder8 = new VectorBuilder(str8, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType9 = PathColor.DEFAULT;
                        SolidColorBrush brush12 = new SolidColorBrush(Color2.BLACK);
                        ArrayList list14 = new ArrayList(32);
                        list14.add(new MoveTo(15.41f, 16.59f));
                        list14.add(new PathLineTo(10.83f, 12.0f));
                        list14.add(new PathRelativeLineTo(4.58f, -4.59f));
                        list14.add(new PathLineTo(14.0f, 6.0f));
                        list14.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        list14.add(new PathRelativeLineTo(6.0f, 6.0f));
                        list14.add(new PathRelativeLineTo(1.41f, -1.41f));
                        list14.add(PathClose.INSTANCE);
                        // The collected path commands are added to the builder with the solid
                        // black brush.
                        VectorBuilder.addPath(builder8, list14, brush12, 1.0f, 2, 1.0f);
                        icon25 = builder8.build();
                        ThemeUtilsKt.keyboardArrowLeftIcon = icon25;
                    }
                    // The previous button takes onPrevious and isSelected with no modifier, while
                    // the next button below takes onNext, the padding and isActive.
                    IconButtons.iconButton(onPrevious2, icon25, ComposeHelpers3.getStringResource(2131624009, cur), null, isSelected, cur, 0, 8);
                    // The right arrow uses the same lazy build and cache, mirroring the left path.
                    ImageVector icon26 = ThemeUtilsKt.keyboardArrowRightIcon;
                    if (icon26 == null) {
                        String str12 = "AutoMirrored.Filled.KeyboardArrowRight";
                        VectorBuilder builder12 = new VectorBuilder(str12, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType13 = PathColor.DEFAULT;
                        SolidColorBrush brush21 = new SolidColorBrush(Color2.BLACK);
                        ArrayList list17 = new ArrayList(32);
                        list17.add(new MoveTo(8.59f, 16.59f));
                        list17.add(new PathLineTo(13.17f, 12.0f));
                        list17.add(new PathLineTo(8.59f, 7.41f));
                        list17.add(new PathLineTo(10.0f, 6.0f));
                        list17.add(new PathRelativeLineTo(6.0f, 6.0f));
                        list17.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        list17.add(new PathRelativeLineTo(-1.41f, -1.41f));
                        list17.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder12, list17, brush21, 1.0f, 2, 1.0f);
                        icon26 = builder12.build();
                        ThemeUtilsKt.keyboardArrowRightIcon = icon26;
                    }
                    IconButtons.iconButton(onNext2, icon26, ComposeHelpers3.getStringResource(2131624008, cur), modifier5, isActive, cur, 0, 0);
                    cur.end(true);
                } else {
                    cur.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Color target: disabledColor when not active, else selectedColor when selected,
                // else unselectedColor; active but unselected gives unselectedColor.
                ContainerColors colors = (ContainerColors) firstField;
                ColorAnimationSpec animationSpec = (ColorAnimationSpec) secondField;
                Invokable2 content = (Invokable2) thirdField;
                Composer cur = (Composer) arg1;
                int changed = (Integer) arg2;
                if (cur.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    ResolvedTextStyle style = TypographyTokens.resolve(StyleKeys.labelKey, cur);
                    // The chosen color is animated with animationSpec, and its packed value is
                    // provided to content along with the resolved label style.
                    UiFunctions.provideContentStyle(((Color2) ColorAnimations.animate(!isActive ? colors.disabledColor : isSelected ? colors.selectedColor : colors.unselectedColor, animationSpec, cur).getValue()).packed, style, content, cur, 0);
                } else {
                    cur.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Same as kind 1, but with ContentColors and the labelStyleKey text style.
                ContentColors colors = (ContentColors) firstField;
                ColorAnimationSpec animationSpec = (ColorAnimationSpec) secondField;
                Invokable2 content = (Invokable2) thirdField;
                Composer cur = (Composer) arg1;
                int changed = (Integer) arg2;
                if (cur.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    ResolvedTextStyle style = TypographyTokens.resolve(Objects2.labelStyleKey, cur);
                    UiFunctions.provideContentStyle(((Color2) ColorAnimations.animate(!isActive ? colors.disabledColor : isSelected ? colors.selectedColor : colors.unselectedColor, animationSpec, cur).getValue()).packed, style, content, cur, 0);
                } else {
                    cur.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ToggleContent content = (ToggleContent) firstField;
                ToggleShape shape = (ToggleShape) secondField;
                ToggleStyle style = (ToggleStyle) thirdField;
                Composer cur = (Composer) arg1;
                int changed = (Integer) arg2;
                if (cur.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    // Delegates the whole body to toggleRow with both flags and the three toggle
                    // slots.
                    NodeSetters.toggleRow.render(this.isSelected, this.isActive, content, null, shape, style, 0.0F, 0.0F, cur, 100663296, 200);
                } else {
                    cur.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 4 or any unknown kind: first is the detail item, second its callbacks, and
                // third a label string passed to the link text.
                DetailItem item = (DetailItem) firstField;
                DetailCallbacks callbacks = (DetailCallbacks) secondField;
                String label = (String) thirdField;
                Composer cur = (Composer) arg1;
                int changed = (Integer) arg2;
                if (cur.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A column layout stacks the optional title, the optional secondary text, the
                    // body text and the actions.
                    ColumnMeasurePolicy policy = ColumnPolicies.create(ArrangementUtils.columnArrangement, RateLimiter.columnAlignment, cur, 0);
                    int keyHash = Long.hashCode(cur.compoundKeyHash);
                    PersistentHashMap localMap = cur.currentLocalMap();
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier modifier = ThemeUtilsKt.wrapModifier(cur, empty);
                    NodeCompanion.INSTANCE.getClass();
                    cur.startNode();
                    if (cur.inserting) {
                        cur.createNode(providerLocal);
                    } else {
                        cur.useNode();
                    }
                    ResultUtils.updateNode(NodeSetters.setMeasurePolicy, cur, policy);
                    ResultUtils.updateNode(NodeSetters.setLocalMap, cur, localMap);
                    Integer boxedHash = keyHash;
                    // Unlike kind 0, the key hash is always written here, and finishKeyHash runs
                    // afterwards.
                    ResultUtils.updateNode(NodeSetters.setKeyHash, cur, boxedHash);
                    ResultUtils.finishKeyHash(cur);
                    ResultUtils.updateNode(NodeSetters.setModifier, cur, modifier);
                    // The title appears only when isSelected is true; the empty group in the else
                    // branch keeps the group structure the same shape either way.
                    if (isSelected) {
                        cur.startGroup(-622302904);
                        TextViews.text(LabelFormatter.formatTitle(item, cur), PaddingUtils.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((TypographySet) cur.consume(TypographyTokens.LOCAL_TYPOGRAPHY)).textStyle, cur, 48, 0, 131068);
                        cur.end(false);
                    } else {
                        cur.startGroup(-622047278);
                        cur.end(false);
                    }
                    cur.startGroup(1365409137);
                    // secondaryText is rendered only when non-empty, inside its own group;
                    // bodyText is always rendered.
                    String secondaryText = item.secondaryText;
                    if (secondaryText.length() != 0) {
                        LinkText.render(secondaryText, label, PaddingUtils.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, 0, ((TypographySet) cur.consume(TypographyTokens.LOCAL_TYPOGRAPHY)).textStyle, null, 0L, cur,
                                384, 216);
                    }
                    cur.end(false);
                    cur.startGroup(1365421130);
                    LinkText.render(item.bodyText, label, PaddingUtils.paddingDefault(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, 0, ((TypographySet) cur.consume(TypographyTokens.LOCAL_TYPOGRAPHY)).textStyle, null, 0L, cur,
                            384, 216);
                    cur.end(false);
                    // The actions receive isActive; end(true) then closes the column node started
                    // above.
                    UiFunctions.detailActions(item, callbacks, isActive, cur, 0);
                    cur.end(true);
                } else {
                    cur.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 1 and 2; the kind passed must match the slot types, or the casts in invoke
     * throw ClassCastException.
     */
    public SwitchableComposeLambda(Object first, boolean isSelected, boolean isActive, ColorAnimationSpec second, Invokable2 third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4 is the detail column; isSelected controls the title and isActive goes to the actions.
     */
    public SwitchableComposeLambda(boolean isSelected, DetailItem first, DetailCallbacks second, boolean isActive, String third) {
        this.kind = (byte) 4;
        this.isSelected = isSelected;
        this.first = first;
        this.second = second;
        this.isActive = isActive;
        this.third = third;
    }

    /**
     * Kind 3 is the toggle row; first, second and third are the toggle content, shape and style.
     */
    public SwitchableComposeLambda(boolean isSelected, boolean isActive, ToggleContent first, ToggleShape second, ToggleStyle third) {
        this.kind = (byte) 3;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
