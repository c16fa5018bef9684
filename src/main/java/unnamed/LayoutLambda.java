/*
 * Holds the captured inputs of three composable bodies, and invoke runs the one that kind selects;
 * each constructor fixes kind. Kinds 0 and 1 check whether the receiver changed, remember two
 * action callbacks against their inputs, and pass those callbacks with three wrapped child lambdas
 * to SectionLayout.render. Kind 2 draws a pane in fixed order: mode selector, summary, tag
 * section, an optional status block, title section, entry list, and a footer through
 * FlowRunner.show. Each branch calls skipToGroupEnd when shouldExecute returns false, and every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutLambda implements ComposableFunction {
    /**
     * Set to 0 and 1 by the first two constructors, whose parameter types are the same but in a
     * different order, and to 2 by the third constructor.
     */
    public final byte kind;
    public final DetailUiState config;
    /**
     * Holds an EntityType for kinds 0 and 1 and the first ValueHolder for kind 2. arg2 follows the
     * same pattern, holding CardData for kinds 0 and 1 and the second ValueHolder for kind 2.
     */
    public final Object arg1;
    public final Invokable modifier;
    public final Object arg2;
    public final EntityTypeKey insets;
    public final k74 textStyle;
    public final LazyProvider shape;
    public final String title;
    public final Invokable subtitle;
    public final ColorSet colors;
    public final Invokable footer;
    /**
     * Holds a DetailResolver for kinds 0 and 1 and a StatusCard for kind 2; a null StatusCard
     * hides the status block.
     */
    public final Object state;

    public LayoutLambda(DetailUiState config, EntityType entityType, Invokable modifier, CardData cardData, k74 textStyle, LazyProvider shape, String title, EntityTypeKey insets, Invokable subtitle, ColorSet colors, Invokable footer, DetailResolver detailResolver) {
        this.kind = 0;
        this.config = config;
        this.arg1 = entityType;
        this.modifier = modifier;
        this.arg2 = cardData;
        this.textStyle = textStyle;
        this.shape = shape;
        this.title = title;
        this.insets = insets;
        this.subtitle = subtitle;
        this.colors = colors;
        this.footer = footer;
        this.state = detailResolver;
    }

    /**
     * Takes the same types as the kind 0 constructor but with insets moved before textStyle. The
     * overloads differ only in this order, so the argument order at the call site decides the
     * kind.
     */
    public LayoutLambda(DetailUiState config, EntityType entityType, Invokable modifier, CardData cardData, EntityTypeKey insets, k74 textStyle, LazyProvider shape, String title, Invokable subtitle, ColorSet colors, Invokable footer, DetailResolver detailResolver) {
        this.kind = 1;
        this.config = config;
        this.arg1 = entityType;
        this.modifier = modifier;
        this.arg2 = cardData;
        this.insets = insets;
        this.textStyle = textStyle;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.footer = footer;
        this.state = detailResolver;
    }

    /**
     * Kind 2 inputs; the StatusCard is stored in state and may be null.
     */
    public LayoutLambda(DetailUiState config, ValueHolder firstHolder, ValueHolder secondHolder, Invokable modifier, EntityTypeKey insets, k74 textStyle, LazyProvider shape, StatusCard statusCard, ColorSet colors, String title, Invokable subtitle, Invokable footer) {
        this.kind = 2;
        this.config = config;
        this.arg1 = firstHolder;
        this.arg2 = secondHolder;
        this.modifier = modifier;
        this.insets = insets;
        this.textStyle = textStyle;
        this.shape = shape;
        this.state = statusCard;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                DetailResolver detailResolver = (DetailResolver) this.state;
                SectionScope hostHeader = (SectionScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // When neither bit 2 nor bit 4 of the changed flags is set, asks the composer
                // whether the receiver changed and sets 4 if so, or 2 if not. For example, flags 0
                // with an unchanged receiver becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(hostHeader) ? 4 : 2;
                }
                // The second argument is false only when bits 1, 2 and 16 read exactly 18, meaning
                // bits 16 and 2 are set and bit 1 is clear. So flags 18 passes false, while flags
                // 20 passes true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    DetailUiState uiState = this.config;
                    TextContent headline = HeaderContentKt.rememberHeadline(uiState.headline, false, composer);
                    EntityType entityType = (EntityType) this.arg1;
                    IconGraphic icon = ComposeUiHelpers.iconFor(entityType);
                    IconStyle iconStyle = uiState.iconStyle;
                    SelectionState selection = uiState.selection;
                    Invokable modifier = this.modifier;
                    boolean modifierChanged = composer.changed(modifier);
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // A new CallbackAdapter wrapping modifier is built and stored only when
                    // modifier changed or the slot still holds the EMPTY marker; otherwise the
                    // object read from the slot is used as it is.
                    Object remembered = composer.rememberedValue();
                    if (modifierChanged || remembered == empty) {
                        remembered = new CallbackAdapter(modifier, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider primaryAction = (ResourceProvider) remembered;
                    CardData cardData = (CardData) this.arg2;
                    // The non-short-circuit | makes all three checks run every time, even after an
                    // earlier one reports a change. The card handler is rebuilt when modifier,
                    // cardData or uiState changed.
                    boolean inputsChanged = composer.changed(modifier) | composer.changedInstance(cardData) | composer.changed(uiState);
                    Object remembered2 = composer.rememberedValue();
                    if (inputsChanged || remembered2 == empty) {
                        remembered2 = new CardActionHandler(modifier, cardData, uiState, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider cardAction = (ResourceProvider) remembered2;
                    k74 textStyles = this.textStyle;
                    LazyProvider shape = this.shape;
                    String sectionTitle = this.title;
                    // Bits 1 to 3 of flags move to bits 22 to 24, and bits 25 and 26 are set:
                    // flags 4 gives 0x800000 | 0x6000000 = 0x6800000. Each child lambda goes
                    // through v93.z with its own fixed int.
                    SectionLayout.render(((flags << 21) & 0x1c00000) | 0x6000000, 3456, 586, headline, v93.z(831146846, new SectionBodyLambda(uiState, modifier, cardData, textStyles, shape, sectionTitle, this.insets, this.subtitle, this.colors, this.footer), composer), null, v93.z(-1467947438, new SectionTitleLambda(uiState, entityType, sectionTitle, textStyles, shape, this.colors, this.footer, headline, (byte) 1), composer), v93.z(242703409, new SectionTrailingLambda(uiState, shape, detailResolver, (byte) 0), composer), primaryAction, cardAction, composer, icon, null, selection, iconStyle, hostHeader, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same steps as kind 0, with three differences: the primary action is a
            // CallbackBridge, the card handler and child lambdas carry different byte tags and
            // keys, and insets reach SectionBodyLambda ahead of the text styles.
            case 1:
                DetailResolver detailResolver2 = (DetailResolver) this.state;
                SectionScope hostHeader2 = (SectionScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(hostHeader2) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    DetailUiState uiState2 = this.config;
                    TextContent headline2 = HeaderContentKt.rememberHeadline(uiState2.headline, false, composer2);
                    EntityType entityType2 = (EntityType) this.arg1;
                    IconGraphic icon2 = ComposeUiHelpers.iconFor(entityType2);
                    IconStyle iconStyle2 = uiState2.iconStyle;
                    SelectionState selection2 = uiState2.selection;
                    Invokable modifier2 = this.modifier;
                    boolean modifierChanged2 = composer2.changed(modifier2);
                    EmptyMarker empty2 = ComposerDefaults.EMPTY;
                    Object remembered3 = composer2.rememberedValue();
                    if (modifierChanged2 || remembered3 == empty2) {
                        remembered3 = new CallbackBridge(modifier2, (byte) 6);
                        composer2.updateRememberedValue(remembered3);
                    }
                    ResourceProvider primaryAction2 = (ResourceProvider) remembered3;
                    CardData cardData2 = (CardData) this.arg2;
                    boolean inputsChanged2 = composer2.changed(modifier2) | composer2.changedInstance(cardData2) | composer2.changed(uiState2);
                    Object remembered4 = composer2.rememberedValue();
                    if (inputsChanged2 || remembered4 == empty2) {
                        remembered4 = new CardActionHandler(modifier2, cardData2, uiState2, (byte) 8);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ResourceProvider cardAction2 = (ResourceProvider) remembered4;
                    EntityTypeKey contentInsets = this.insets;
                    k74 textStyles2 = this.textStyle;
                    LazyProvider shape2 = this.shape;
                    String sectionTitle2 = this.title;
                    SectionLayout.render(((flags2 << 21) & 0x1c00000) | 0x6000000, 3456, 586, headline2, v93.z(1578940032, new SectionBodyLambda(uiState2, modifier2, cardData2, contentInsets, textStyles2, shape2, sectionTitle2, this.subtitle, this.colors, this.footer), composer2), null, v93.z(-1928357772, new SectionTitleLambda(uiState2, entityType2, sectionTitle2, textStyles2, shape2, this.colors, this.footer, headline2, (byte) 10), composer2), v93.z(-217079405, new SectionTrailingLambda(uiState2, shape2, detailResolver2, (byte) 8), composer2), primaryAction2, cardAction2, composer2, icon2, null, selection2, iconStyle2, hostHeader2, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached for kind 2, and also for any kind other than 0 and 1, although the
            // constructors set only 0, 1 or 2.
            default:
                ValueHolder firstHolder = (ValueHolder) this.arg1;
                ValueHolder secondHolder = (ValueHolder) this.arg2;
                StatusCard statusCard = (StatusCard) this.state;
                Callback2 paneScope = (Callback2) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                // Works like the other kinds, except that when bit 8 is set the receiver is
                // compared with changedInstance instead of changed.
                if ((flags3 & 6) == 0) {
                    flags3 |= ((flags3 & 8) == 0 ? composer3.changed(paneScope) : composer3.changedInstance(paneScope)) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    DetailUiState uiState3 = this.config;
                    DisplayMode displayMode = uiState3.displayMode;
                    // The mode handler depends on the display mode's ordinal, both holders and
                    // modifier. Every check runs because the | operator does not short-circuit.
                    boolean holdersChanged = composer3.changedInt(displayMode.ordinal()) | composer3.changedInstance(firstHolder) | composer3.changedInstance(secondHolder);
                    Invokable modifier3 = this.modifier;
                    boolean modeInputsChanged = holdersChanged | composer3.changed(modifier3);
                    EmptyMarker empty3 = ComposerDefaults.EMPTY;
                    Object remembered5 = composer3.rememberedValue();
                    if (modeInputsChanged || remembered5 == empty3) {
                        remembered5 = new ModeChangeHandler(displayMode, firstHolder, secondHolder, modifier3, (byte) 2);
                        composer3.updateRememberedValue(remembered5);
                    }
                    ResourceProvider modeChange = (ResourceProvider) remembered5;
                    // Keeps bits 1 to 3 of the flags for the child calls; flags 22 (binary 10110)
                    // gives 6.
                    int scopeFlags = flags3 & 14;
                    ModeSelectorKt.ModeSelector(paneScope, modeChange, null, false, displayMode, composer3, scopeFlags, 6);
                    SummaryKt.Summary(paneScope, uiState3.summary, null, composer3, scopeFlags);
                    TagList tagList = uiState3.tags;
                    EntityTypeKey contentInsets2 = this.insets;
                    // A new tag model is built on every execution from the insets and the state's
                    // tags.
                    Cursor tagModel = new Cursor(contentInsets2, tagList, true);
                    k74 textStyles3 = this.textStyle;
                    LazyProvider shape3 = this.shape;
                    ComposableUtils.Section(paneScope, tagModel, textStyles3, shape3, null, composer3, scopeFlags);
                    // The status block needs both statusVisible and a non-null statusCard. Each
                    // branch opens and closes its own replace group under a different key, so the
                    // group structure stays balanced whichever branch runs.
                    if (uiState3.statusVisible && statusCard != null) {
                        composer3.startReplaceGroup(-776142908);
                        String cardTitle = statusCard.title;
                        String cardDetail = statusCard.detail;
                        TagList cardTags = statusCard.tags;
                        String cardId = statusCard.id;
                        Integer amount = statusCard.amount;
                        // Widens the Integer amount to Long and keeps null as null: 5 becomes 5L.
                        Long amountValue = amount != null ? Long.valueOf(amount.intValue()) : null;
                        TagList extraTags = statusCard.extraTags;
                        StatusInfo statusInfo = new StatusInfo(cardTitle, cardDetail, cardTags, cardId, amountValue, extraTags);
                        StatusCardModel cardModel = new StatusCardModel(statusInfo, null, null);
                        // This callback is remembered against modifier alone and is read inside
                        // the conditional group, so the slot exists only while the status block
                        // shows.
                        boolean modifierChanged3 = composer3.changed(modifier3);
                        Object remembered6 = composer3.rememberedValue();
                        if (modifierChanged3 || remembered6 == empty3) {
                            remembered6 = new ActionDispatcher2(modifier3, (byte) 12);
                            composer3.updateRememberedValue(remembered6);
                        }
                        BatteryKt.StatusBlock(paneScope, cardModel, textStyles3, shape3, this.colors, null, (ResourceProvider) remembered6, composer3, scopeFlags | 24576);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-774870544);
                        composer3.endGroup(false);
                    }
                    TitleSectionKt.TitleSection(paneScope, this.title, null, composer3, scopeFlags);
                    // Entries are built from the state's sections using the filter that
                    // ComposeStateUtils.filterFor returns for the display mode.
                    EntryListKt.EntryList(paneScope, contentInsets2, TitleSectionKt.buildEntries(uiState3.sections, ComposeStateUtils.filterFor(displayMode)), shape3, textStyles3, this.subtitle, composer3, scopeFlags);
                    DisplayMode currentMode = uiState3.displayMode;
                    SelectionValue selectionValue = uiState3.selection.current();
                    Invokable footerAction = this.footer;
                    boolean footerChanged = composer3.changed(footerAction);
                    Object remembered7 = composer3.rememberedValue();
                    // The footer callback is remembered against the footer action alone.
                    if (footerChanged || remembered7 == empty3) {
                        remembered7 = new ActionDispatcher2(footerAction, (byte) 13);
                        composer3.updateRememberedValue(remembered7);
                    }
                    ResourceProvider footerCallback = (ResourceProvider) remembered7;
                    FlowRunner.show(paneScope, currentMode, selectionValue, textStyles3, shape3, this.colors, footerCallback, null, composer3, scopeFlags | 196608);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
