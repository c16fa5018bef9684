/*
 * Composable lambda with two variants, chosen by the constructor that built it. Kind 0 renders a
 * track header as a column holding the title text, a row with a 16-unit icon, and a details row.
 * Kind 1 provides a theme value and renders ThemedContent under it. The three object fields hold
 * different types in each variant, and invoke casts them according to kind, so each field is only
 * meaningful under the kind that set it. Both variants skip their group when shouldExecute
 * declines.
 */
package unnamed;

public final class TrackListContent2 implements Invokable2 {
    /**
     * Only the two constructors set kind, to 0 or 1. The switch sends every value other than 0 to
     * the themed branch.
     */
    public final byte kind;
    public final Object content;
    public final Object modifier;
    public final Object callback;
    public final boolean expanded;
    public final long timestamp;

    /**
     * Kind 0 constructor. content is the header, modifier is the string given to the title text,
     * callback is an Instant2, and expanded and timestamp are forwarded to TrackDetailsRow.
     */
    public TrackListContent2(TrackHeader trackHeader, String str, Instant2 instant2, boolean z, long j) {
        this.kind = 0;
        this.content = trackHeader;
        this.modifier = str;
        this.callback = instant2;
        this.expanded = z;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0:
                TrackHeader trackHeader = (TrackHeader) this.content;
                String str = (String) this.modifier;
                Instant2 instant2 = (Instant2) this.callback;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The bit test on obj2 decides whether to compose; for a value of 2 the second
                // argument is false. A refusal skips the whole group.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int iHashCodeLong = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.localsMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier modifierWrapModifier = ThemeUtilsKt.wrapModifier(composer, emptyModifier);
                    NodeFactories.INSTANCE.getClass();
                    // The column node is created while inserting and reused otherwise. It then
                    // receives the measure policy, locals, key hash and modifier, in that order.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    kotlin.jvm.functions.Function0 constructor = UiNode.W;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ResultUtils.setNode(setMeasurePolicy, composer, columnPolicy);
                    Setter setLocals = NodeSetters.SET_LOCALS;
                    ResultUtils.setNode(setLocals, composer, localsMap);
                    Integer hashValue = iHashCodeLong;
                    Setter setHash = NodeSetters.SET_HASH;
                    // Here the hash is set unconditionally and then reuseHash is called, unlike
                    // the row below, which goes through setKeyHash.
                    ResultUtils.setNode(setHash, composer, hashValue);
                    ResultUtils.reuseHash(composer);
                    Setter setModifier = NodeSetters.SET_MODIFIER;
                    ResultUtils.setNode(setModifier, composer, modifierWrapModifier);
                    // The title text takes the theme typography's labelStyle and a modifier of
                    // 4-unit padding followed by full width.
                    ChipUtils.text(TextUtils.toText(trackHeader.title), str, ModifiersKt.paddingEach(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13).then(SizeModifiers.fillWidth), 0, 0, ((TypographySet) composer.consume(ThemeLocals.typography)).labelStyle,
                            null, 0L, composer, 384, 216);
                    Modifier modifierN2 = ModifiersKt.paddingEach(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    // Nested row with the same 4-unit padding, top-aligned from the start, holding
                    // only the 16-unit icon. Its endGroup(true) closes it before the details row
                    // is added to the column.
                    RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(SpacingTokens.START, VerticalAlignments.TOP, composer, 0);
                    int iHashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap2 = composer.localsMap();
                    UiModifier modifierWrapModifier2 = ThemeUtilsKt.wrapModifier(composer, modifierN2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNode(setMeasurePolicy, composer, rowMeasurePolicy);
                    ResultUtils.setNode(setLocals, composer, localsMap2);
                    ResultUtils.setKeyHash(iHashCodeLong2, composer, setHash, composer);
                    ResultUtils.setNode(setModifier, composer, modifierWrapModifier2);
                    ModifiersKt.icon(trackHeader.icon, SizeModifiers.size(emptyModifier, 16.0f), null, composer, 48, 4);
                    composer.endGroup(true);
                    // The timestamp is boxed to a Long for TrackDetailsRow, which also receives
                    // the header, the Instant2 and expanded. The final endGroup closes the column.
                    Long lValueOf = this.timestamp;
                    TrackDetailsRow.render(trackHeader, instant2, this.expanded, lValueOf, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            default:
                ThemeValue themeValue = (ThemeValue) this.content;
                UiModifier modifier = (UiModifier) this.modifier;
                ItemCallback itemCallback = (ItemCallback) this.callback;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Since z stays false, the second argument is just (i & 3) != 2.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    // Provides themeValue as the current theme, then renders ThemedContent with
                    // timestamp, expanded, the modifier and the item callback inside it.
                    LocalProvider.provide(CompositionLocals.CURRENT_THEME.provides(themeValue), v93.z(1260045569, new ThemedContent(this.timestamp, this.expanded, modifier, itemCallback), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }

    /**
     * Kind 1 constructor: content holds the theme, modifier a UiModifier and callback an
     * ItemCallback.
     */
    public TrackListContent2(ThemeValue themeValue, long j, boolean z, UiModifier modifier, ItemCallback itemCallback) {
        this.kind = 1;
        this.content = themeValue;
        this.timestamp = j;
        this.expanded = z;
        this.modifier = modifier;
        this.callback = itemCallback;
    }
}
