/*
 * Renders one of many small UI fragments, chosen by a kind byte, through a composer that keeps
 * positional groups, remembered values and layout nodes. A single class covers all the fragments;
 * invoke dispatches on kind and reads the payload and context objects given at construction as
 * whatever types that branch expects. Almost every branch follows the same order: unpack the
 * arguments, fold a parameter-change status into the flags mask, ask the composer whether the body
 * must run, then either emit groups and nodes or skip to the group end. Kind 22 is the exception:
 * it does no rendering and returns a chosen snap bound. Event handlers are kept in the composer's
 * remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Three-argument callable whose behaviour is picked by kind. The two constructors differ only in
 * argument order, so callers must pass payload and context in the order their constructor expects.
 */
public final class ComposableLambdaImpl2 implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branch, and any other value,
     * including negative bytes, falls to the default text-field branch.
     */
    public final byte kind;
    /**
     * Second captured value. Each branch casts it differently, for example to an Invokable
     * callback, a String, a DensityValue or a HeaderState, so it must match the kind.
     */
    public final Object context;
    /**
     * First captured value, cast by each branch to its model type. A mismatch with kind shows up
     * as a ClassCastException only when invoke runs.
     */
    public final Object payload;

    /**
     * Stores the Invokable as context and obj as payload. The overload further down takes payload
     * first and context second.
     */
    public ComposableLambdaImpl2(byte b, Invokable invokable, Object obj) {
        this.kind = b;
        this.context = invokable;
        this.payload = obj;
    }

    /**
     * Outer column holding an inner column with the count text and slider, followed by the client
     * switch and a button. Payload must be ListensSettingsState and context the Invokable that all three
     * remembered callbacks wrap.
     */
    private final Object renderListenStats(Object p1, Object p2, Object p3) {
        ListensSettingsState listenStats = (ListensSettingsState) this.payload;
        long listenCount = listenStats.listenCount;
        Invokable invokable = (Invokable) this.context;
        PaddingSpec columnScope = (PaddingSpec) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Dereferences the scope so that a null argument throws NullPointerException here, before
        // any group is opened.
        columnScope.getClass();
        // When bits 2 and 4 are both clear, the caller gave no status for the scope, so one is
        // computed: 4 if the composer reports the scope changed, else 2. For example, incoming
        // flags 16 become 20 when it changed and 18 when it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18, meaning the scope is
        // unchanged, bit 16 is set and bit 0 is clear. Tracing the example above, 20 & 19 = 16
        // makes it true and 18 & 19 = 18 makes it false. When shouldExecute returns false, the
        // else branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outerPadding = PaddingModifiers.padding(emptyModifier, columnScope);
            Arrangements.Vertical verticalAlignmentModifier = Arrangements.top;
            Aligner arrangement = Alignments.startHorizontal;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(verticalAlignmentModifier, arrangement, composer, 0);
            // Folds the 64-bit composite key hash to an int before it is stored on the node
            // through SetCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ee4 locals = composer.currentCompositionLocals();
            Modifier modifier = ThemeUtilsKt.wrapModifier(composer, outerPadding);
            NodeSetters.INSTANCE.getClass();
            // Opens a layout node. While the composer is inserting, a fresh node is built with the
            // UiNode.W constructor; otherwise the existing node in this position is reused. Either
            // way the setters below then update it.
            composer.startNode();
            Function0 constructor = UiNode.W;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are all pushed onto the
            // node that was just opened, so these calls must stay between startNode and the
            // matching endGroup(true).
            ResultUtils.apply(setMeasurePolicy, composer, measurePolicy);
            Setter setLocalMap = NodeSetters.SetLocalMap;
            ResultUtils.apply(setLocalMap, composer, locals);
            Setter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ResultUtils.apply(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ResultUtils.commitKeyHash(composer);
            Setter setModifier = NodeSetters.SetModifier;
            ResultUtils.apply(setModifier, composer, modifier);
            // The inner column gets horizontal padding of 16 and vertical padding of 0, while the
            // outer one takes its padding from the scope's PaddingSpec.
            Modifier innerPadding = PaddingModifiers.paddingAxes(emptyModifier, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy innerMeasurePolicy = ColumnPolicies.measurePolicy(verticalAlignmentModifier, arrangement, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            ee4 innerLocals = composer.currentCompositionLocals();
            Modifier innerModifier = ThemeUtilsKt.wrapModifier(composer, innerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResultUtils.apply(setMeasurePolicy, composer, innerMeasurePolicy);
            ResultUtils.apply(setLocalMap, composer, innerLocals);
            // For the nested node, the key hash goes through setKeyHash with the same setter, in
            // place of the separate apply and commitKeyHash pair used for the outer node.
            ResultUtils.setKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer);
            ResultUtils.apply(setModifier, composer, innerModifier);
            // Shows the raw long count. The slider below is built from the same value, so the two
            // stay in step.
            TextKt.text("Number of listens in details: " + listenCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Converts the long count to float for the slider. Its range is 1 to 100, so stored
            // counts outside it are passed to the slider as they are.
            float sliderValue = listenCount;
            ClosedFloatingPointRange closedFloatRange = RangesKt.rangeTo(1.0f, 100.0f);
            // Reuses the remembered slider callback unless the composer reports that the captured
            // invokable changed, or the slot is still the empty sentinel on first composition.
            // Either case stores a new ValueWrapperSink so later passes find it.
            boolean changed = composer.changed(invokable);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptySentinel.INSTANCE;
            if (changed || objRememberedValue == emptyMarker) {
                objRememberedValue = new ValueWrapperSink(invokable, (byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            SliderKt.slider(sliderValue, (Invokable) objRememberedValue, null, false, closedFloatRange, 98, null, null, composer, 196608);
            // Closes the inner column node, the one holding the text and slider. The switch and
            // button that follow therefore belong to the outer column.
            composer.endGroup(true);
            boolean includeClient = listenStats.includeClient;
            boolean changed2 = composer.changed(invokable);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ValueWrapperSink(invokable, (byte) 7);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The switch shows includeClient and hands toggles to a second remembered wrapper
            // around the same invokable, built with tag 7 instead of 6.
            CommonViews.switchSetting("Include client and version when submitting listens", includeClient, null, null, (Invokable) objRememberedValue2, composer, 6, 12);
            boolean changed3 = composer.changed(invokable);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == emptyMarker) {
                // The button's click target is a third remembered wrapper around invokable. Each
                // remembered call consumes the next slot in order, so these three blocks must keep
                // their order across recompositions.
                objRememberedValue3 = new InvokableAdapter(invokable, (byte) 22);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ResourceProvider resourceProvider = (ResourceProvider) objRememberedValue3;
            Aligner buttonAlignment = Alignments.endHorizontal;
            // The button is aligned to the end edge of the outer column, and its content comes
            // from NoOp.buttonContent.
            ButtonComposables.textButton(resourceProvider, new HorizontalAlignModifier(buttonAlignment), false, null, null, null, NoOp.buttonContent, composer, 805306368, 508);
            // Closes the outer column node opened at the start of the executing branch, balancing
            // the first startNode.
            composer.endGroup(true);
        } else {
            // Leaves the previous output in place when the composer allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the caller's content in a single column node with no padding and invokes it with
     * headerState as its argument and a fixed flags value of 6. The section scope is only checked
     * for null; it does not reach the content.
     */
    private final Object renderHeader(Object p1, Object p2, Object p3) {
        ComposableFunction content = (ComposableFunction) this.payload;
        HeaderState headerState = (HeaderState) this.context;
        ScopeInstance sectionScope = (ScopeInstance) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        sectionScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ee4 locals = composer.currentCompositionLocals();
            Modifier modifier = ThemeUtilsKt.wrapModifier(composer, EmptyModifier.INSTANCE);
            NodeSetters.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNode.W);
            } else {
                composer.useNode();
            }
            ResultUtils.apply(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ResultUtils.apply(NodeSetters.SetLocalMap, composer, locals);
            ResultUtils.apply(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ResultUtils.commitKeyHash(composer);
            ResultUtils.apply(NodeSetters.SetModifier, composer, modifier);
            // Content runs after all setters are applied and before endGroup(true), so whatever it
            // emits becomes a child of this column.
            content.invoke(headerState, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the page-snap target from fling velocity and the pager's current page offset. It
     * returns one of the two bounds passed in as p2 (lower) and p3 (upper), boxed as a Float.
     */
    private final Object snapOffset(Object p1, Object p2, Object p3) {
        PagerLayout pagerState = (PagerLayout) this.payload;
        DensityValue density = (DensityValue) this.context;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // Asks PagerMath whether this velocity favours the forward page. The result is used only
        // when the fling is too slow to decide on its own.
        boolean snapForward = PagerMath.canSnap(pagerState, velocity);
        Orientation orientation = pagerState.layoutInfo().orientation;
        int direction = 0;
        // horizontal layouts in right-to-left direction flip the snap direction
        if (orientation != Orientation.Vertical && density != DensityValue.Ltr) {
            snapForward = !snapForward;
        }
        // A pager with zero pages gives offset 0, so the division below never divides by zero.
        int pageCount = pagerState.layoutInfo().pageCount;
        float offset;
        if (pageCount == 0) {
            offset = 0.0f;
        } else {
            offset = PagerMath.pageSize(pagerState) / pageCount;
        }
        // Keeps only the fractional part, with its sign. For example, an offset of 2.7 gives 0.7
        // and an offset of -1.3 gives -0.3.
        float fraction = offset - (int) offset;
        FontResolver fontResolver = pagerState.density;
        // Speeds whose magnitude is at least 400 converted to pixels pick the bound by sign:
        // positive gives direction 1 and the upper bound, anything else gives direction 2 and the
        // lower bound. A NaN velocity fails the less-than test and also lands on direction 2.
        if (!(Math.abs(velocity) < fontResolver.toPx(400.0f))) {
            if (velocity > 0.0f) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // Slow flings choose by position. When more than half a page has passed (for example
        // fraction 0.7), snapForward alone decides between the upper and lower bound.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5f) {
                if (snapForward) {
                    lowerBound = upperBound;
                }
            } else {
                // The threshold is the smaller of 56 converted to pixels and half the viewport,
                // divided by the viewport. With a 1000-pixel viewport and 56 converting to 147, it
                // is 147 / 1000 = 0.147, so an offset of 0.1 falls below it and the nearer bound
                // wins. A zero viewport makes the threshold NaN, and the comparison then always
                // takes the below-threshold path.
                float abs = Math.abs(offset);
                FontResolver fontResolver2 = pagerState.density;
                SnapConfig snapConfig = FlingDefaults.DEFAULT;
                // At or past the threshold, the upper bound wins only when snapForward is true.
                // Below it, the upper bound wins unless it is strictly larger in magnitude than
                // the lower one, so a tie picks the upper bound.
                if (abs >= Math.abs(Math.min(fontResolver2.toPx(56.0f), pagerState.viewportSize() / 2.0f) / pagerState.viewportSize()) ? snapForward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0f;
            }
        } else {
            // Direction 1, a fast positive fling, always takes the upper bound.
            lowerBound = upperBound;
        }
        // Returns the lower bound unchanged unless a branch above replaced it with the upper one.
        return lowerBound;
    }

    /**
     * Renders labelled detail rows for a release row. Artist, contact name, contact email and
     * title each appear only when present, followed by an optional subtitle row. Every optional
     * piece sits inside its own replaceable group with a distinct key, so the group structure
     * stays aligned whichever fields are present.
     */
    private final Object renderDetailsFields(Object p1, Object p2, Object p3) {
        ReleaseDetailsRow releaseRow = (ReleaseDetailsRow) this.payload;
        String str = (String) this.context;
        ReleaseDetailsRow releaseRow2 = (ReleaseDetailsRow) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        releaseRow2.getClass();
        // Bit 8 marks a parameter whose stability is uncertain, so the identity-based
        // changedInstance is used for it; otherwise equality-based changed is used. In both cases
        // the outcome is recorded as 4 or 2, as in the other branches.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(releaseRow2) : composer.changedInstance(releaseRow2)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ArtistCredit artistCredit = releaseRow2.artistCredit;
            String artist;
            // Both arms open and close a group under different keys. When the credit switches
            // between null and present, the composer therefore replaces the group instead of
            // mismatching the slots that Formatting.format may use.
            if (artistCredit == null) {
                composer.startReplaceableGroup(-1270856307);
                composer.endGroup(false);
                artist = null;
            } else {
                composer.startReplaceableGroup(790288628);
                artist = Formatting.format(artistCredit, composer);
                composer.endGroup(false);
            }
            // An artist string is shown only when formatting produced a non-null value. An empty
            // string still yields a label.
            if (artist == null) {
                composer.startReplaceableGroup(-1270830546);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1270830545);
                LabelKt.label(BaseTask.resolveString((StringResource) ColumnAdapters.artistLabel.getValue(), composer), artist, null, str, composer, 0);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(790297189);
            ReleaseContact contactInfo = releaseRow2.contact;
            composer.startReplaceableGroup(790297780);
            String name = contactInfo.name;
            // Empty name and empty email are skipped. A null name or email would throw here,
            // because length() is called directly.
            if (name.length() > 0) {
                LabelKt.label(BaseTask.resolveString((StringResource) CommonStrings.nameLabel.getValue(), composer), name, null, str, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(790306196);
            String email = contactInfo.email;
            if (email.length() > 0) {
                LabelKt.label(BaseTask.resolveString((StringResource) PaletteTokens.detailLabel.getValue(), composer), email, null, str, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceableGroup(790315037);
            String str2 = releaseRow2.title;
            if (str2.length() > 0) {
                LabelKt.label(BaseTask.resolveString((StringResource) PaletteTokens.titleLabel.getValue(), composer), str2, null, str, composer, 0);
            }
            composer.endGroup(false);
            // The subtitle, its text and the contact visibility flag are read from the captured
            // payload row, not from the p1 row used above. The row is shown only when both
            // primaryText and secondaryText are non-null.
            Subtitle subtitle = releaseRow.subtitle;
            if (subtitle.secondaryText != null && subtitle.primaryText != null) {
                composer.startReplaceableGroup(-1269639277);
                String str3 = releaseRow.subtitleText;
                String suffix;
                // When the contact is visible, the subtitle text gets the detail label appended in
                // parentheses; otherwise it is concatenated with the empty string and stays
                // unchanged.
                if (releaseRow.contact.visible) {
                    composer.startReplaceableGroup(790330443);
                    suffix = " (" + BaseTask.resolveString((StringResource) PaletteTokens.detailLabel.getValue(), composer) + ")";
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1269514628);
                    composer.endGroup(false);
                    suffix = "";
                }
                // The str captured as context is passed to every label and to this subtitle row
                // alike.
                SubtitleRows.subtitleRow(subtitle, null, str3.concat(suffix), str, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1269319264);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a text field labelled from the input-label resource with the captured string and input
     * state. It behaves the same as kinds 6, 27 and the default branch.
     */
    private final Object renderLabel(Object p1, Object p2, Object p3) {
        String str = (String) this.payload;
        InputState inputState = (InputState) this.context;
        ScopeInstance contentScope = (ScopeInstance) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ColorsHolder.textField(BaseTask.resolveString((StringResource) LabelStrings.inputLabel.getValue(), composer), null, null, str, null, null, TextFieldOptions.options(), null, 0L, inputState, composer, 0, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a link for the status card's URL with entity type URL, using the captured string as
     * the link's second argument. Kinds 7 and 28 build the same link from other models.
     */
    private final Object renderServiceUrl(Object p1, Object p2, Object p3) {
        StatusCard statusCard = (StatusCard) this.payload;
        String str = (String) this.context;
        ScopeInstance contentScope = (ScopeInstance) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String str2 = statusCard.url;
            LinkRenderer.render(new LinkSpec("listenbrainz_url", "listenbrainz_url", "ListenBrainz", str2, null, EntityType.URL, false, null, null, 8112), str, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one chip per listen item of the captured status card. Each chip's click handler
     * captures the list scope, the shared invokable and that item.
     */
    private final Object renderItems(Object p1, Object p2, Object p3) {
        StatusCard statusCard = (StatusCard) this.payload;
        Invokable invokable = (Invokable) this.context;
        Callback2 callback2 = (Callback2) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        callback2.getClass();
        // Computes the status bits for callback2 inline, with the same rule as elsewhere: keep the
        // existing bits if bit 2 or 4 is set, otherwise compare by instance when bit 8 is set and
        // by equality when it is not.
        int changedFlags = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(callback2) : composer.changedInstance(callback2)) ? 4 : 2) : flags;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // A null card and a card with null items are treated alike: an empty group with its
            // own key is emitted and no chips are drawn.
            Iterable<ListenItem> items = statusCard != null ? statusCard.items : null;
            if (items == null) {
                composer.startReplaceableGroup(-1665226138);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1665226137);
                // Each iteration reads and writes its own remembered slot in list order, so
                // reordering or removing items changes which slot each item's handler sits in.
                for (ListenItem listenItem : items) {
                    CacheOrder label = v93.z(1693214498, new ComposeLambdaWrapper(listenItem, (byte) 0), composer);
                    // The handler is rebuilt when the scope is known changed (status 4), or its
                    // stability is uncertain and its instance changed, or the invokable or the
                    // item changed. The non-short-circuit OR makes every changed call run, so each
                    // one's slot is consumed on every pass.
                    boolean shouldUpdate = ((changedFlags & 14) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(callback2)) | composer.changed(invokable) | composer.changedInstance(listenItem);
                    Object objRememberedValue = composer.rememberedValue();
                    if (shouldUpdate || objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new ItemClickHandler(callback2, invokable, listenItem, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The chip label comes from a content lambda wrapping the item, and
                    // FlowRunner.icon supplies the leading content.
                    ChipKt.chip(label, (ResourceProvider) objRememberedValue, null, FlowRunner.icon, false, null, null, composer, 3078, 500);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical in behaviour to renderLabel: a text field with the captured string and input
     * state.
     */
    private final Object renderCaption(Object p1, Object p2, Object p3) {
        String str = (String) this.payload;
        InputState inputState = (InputState) this.context;
        ScopeInstance contentScope = (ScopeInstance) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ColorsHolder.textField(BaseTask.resolveString((StringResource) LabelStrings.inputLabel.getValue(), composer), null, null, str, null, null, TextFieldOptions.options(), null, 0L, inputState, composer, 0, 438);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the same URL link as renderServiceUrl, but reads the URL from the release details
     * model's listenBrainzUrl.
     */
    private final Object renderProfileUrl(Object p1, Object p2, Object p3) {
        ReleaseDetailsModel releaseDetailsModel = (ReleaseDetailsModel) this.payload;
        String str = (String) this.context;
        ScopeInstance contentScope = (ScopeInstance) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String str2 = releaseDetailsModel.listenBrainzUrl;
            LinkRenderer.render(new LinkSpec("listenbrainz_url", "listenbrainz_url", "ListenBrainz", str2, null, EntityType.URL, false, null, null, 8112), str, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch expects p2 to be the Composer and p3 a boxed Integer flags mask, except kind
     * 22, which takes three Floats. Passing the wrong argument types fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 19 and 21 to 28 delegate to the private helpers above; the other kinds are written
        // inline.
        switch (this.kind) {
            case 0: {
                ActionState actionState = (ActionState) this.payload;
                Invokable invokable = (Invokable) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Any ActionRunning state disables the button, and the same flag is passed to
                    // the button's label lambda so the label can reflect it.
                    boolean running = actionState instanceof ActionRunning;
                    Modifier fillModifier = SizeModifiers.fillWidth;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ee4 locals = composer.currentCompositionLocals();
                    Modifier modifier = ThemeUtilsKt.wrapModifier(composer, fillModifier);
                    NodeSetters.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.W);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.apply(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ResultUtils.apply(NodeSetters.SetLocalMap, composer, locals);
                    ResultUtils.apply(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ResultUtils.commitKeyHash(composer);
                    ResultUtils.apply(NodeSetters.SetModifier, composer, modifier);
                    Aligner buttonAlignment = Alignments.endHorizontal;
                    // Aligns the button to the end edge with a top padding of 16.
                    Modifier buttonModifier = PaddingModifiers.padding(new HorizontalAlignModifier(buttonAlignment), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    boolean enabled = !running;
                    boolean changed = composer.changed(invokable);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == EmptySentinel.INSTANCE) {
                        // The click handler wraps the invokable and is rebuilt only when the
                        // invokable changes.
                        objRememberedValue = new InvokableAdapter(invokable, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ButtonComposables.button((ResourceProvider) objRememberedValue, buttonModifier, enabled, null, null, null, null,
                            v93.z(-1430276854, new ButtonLabel(running), composer), composer, 805306368, 504);
                    // Closes the fill-width column node opened above. The button is its only
                    // child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TitleSource titleSource = (TitleSource) this.payload;
                StatsModel statsModel = (StatsModel) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ee4 locals = composer.currentCompositionLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = ThemeUtilsKt.wrapModifier(composer, emptyModifier);
                    NodeSetters.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.W);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.apply(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ResultUtils.apply(NodeSetters.SetLocalMap, composer, locals);
                    ResultUtils.apply(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ResultUtils.commitKeyHash(composer);
                    ResultUtils.apply(NodeSetters.SetModifier, composer, modifier);
                    // The title comes first, then three stat rows sharing the model's key, each
                    // with a top padding of 4 and its own resource label.
                    SectionHeaders.title(TitleFormatter.format(titleSource, composer), null, composer, 0);
                    NoOp.statRow(statsModel.getKey(), statsModel.getFirst(), BaseTask.resolveString((StringResource) PaletteTokens.firstStatLabel.getValue(), composer),
                            PaddingModifiers.padding(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 3072);
                    NoOp.statRow(statsModel.getKey(), statsModel.getSecond(), BaseTask.resolveString((StringResource) ColumnAdapters.secondStatLabel.getValue(), composer),
                            PaddingModifiers.padding(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 3072);
                    NoOp.statRow(statsModel.getKey(), statsModel.getThird(), BaseTask.resolveString((StringResource) PaletteTokens.thirdStatLabel.getValue(), composer),
                            PaddingModifiers.padding(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), composer, 3072);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StatsModel statsModel = (StatsModel) this.payload;
                Message message = (Message) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The message card appears only when the stats model carries a message. The
                    // context message is passed as its second argument, and the trailing spacer is
                    // emitted in both cases.
                    Message statsMessage = statsModel.getMessage();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The two arms use adjacent group keys, so switching between having and
                    // lacking a message replaces the group cleanly.
                    if (statsMessage == null) {
                        composer.startReplaceableGroup(-2028337772);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2028337771);
                        ComposableLambdas.messageCard(statsMessage, message, PaddingModifiers.paddingAxes(emptyModifier, 16.0f, 8.0f, 0), composer, 384, 0);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, PaddingModifiers.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Message message = (Message) this.payload;
                Message message2 = (Message) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Same layout as kind 2, but the optional message is the captured payload
                    // itself instead of one read from a stats model.
                    if (message == null) {
                        composer.startReplaceableGroup(-1964234604);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1964234603);
                        ComposableLambdas.messageCard(message, message2, PaddingModifiers.paddingAxes(emptyModifier, 16.0f, 8.0f, 0), composer, 384, 0);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, PaddingModifiers.padding(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DensityValue densityValue = (DensityValue) this.payload;
                CacheOrder content = (CacheOrder) this.context;
                ProviderScope providerScope = (ProviderScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // This branch computes no parameter status, so only bits 0 and 16 decide whether
                // it runs. The content then runs inside a provider that supplies the captured
                // density value.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LocalProvider.provide(mu0.n.provides(densityValue), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CacheOrder content = (CacheOrder) this.payload;
                SheetScope sheetScope = (SheetScope) this.context;
                ScopeInstance columnScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                // The scope is checked for change before running, and only its status bits (flags
                // & 14) are forwarded to content along with the captured sheet scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    content.invoke(columnScope, sheetScope, composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) this.payload;
                InputState inputHandle = (InputState) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The same text field as renderLabel, with the captured string and input
                    // state.
                    ColorsHolder.textField(BaseTask.resolveString((StringResource) LabelStrings.inputLabel.getValue(), composer), null, null, str, null, null, TextFieldOptions.options(), null, 0L, inputHandle, composer,
                            0, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AccountSettings accountSettings = (AccountSettings) this.payload;
                String str = (String) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The link URL comes from the account settings model; everything else matches
                    // renderServiceUrl.
                    String str2 = accountSettings.listenBrainzUrl;
                    LinkRenderer.render(new LinkSpec("listenbrainz_url", "listenbrainz_url", "ListenBrainz", str2, null, EntityType.URL, false,
                            null, null, 8112), str, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ai2 iconImage = (ai2) this.payload;
                String str = (String) this.context;
                ScopeInstance rowScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The icon is drawn with an empty content description, and the text follows it
                    // with a start padding of 8 and the theme's body style.
                    IconKt.Icon(iconImage, "", null, 0L, composer, 48, 12);
                    TextKt.text(str, PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(ThemeLocals.typography)).bodyStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SectionModel sectionModel = (SectionModel) this.payload;
                Invokable invokable = (Invokable) this.context;
                ScopeInstance sectionScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                sectionScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Delegates the whole section to SettingsSections with the captured model and
                    // callback.
                    SettingsSections.section(sectionModel, invokable, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListModel listModel = (ListModel) this.payload;
                Invokable invokable = (Invokable) this.context;
                Callback2 callback2 = (Callback2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                callback2.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(callback2) : composer.changedInstance(callback2)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The refresh handler is remembered against the list model, so it is recreated
                    // only when the model changes, not when the invokable does.
                    boolean changed = composer.changed(listModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new RefreshHandler(listModel, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ResourceProvider onRefresh = (ResourceProvider) objRememberedValue;
                    // Only the scope's status bits are passed on, so the header and entry list can
                    // skip on the same basis as this branch.
                    int scopeFlags = flags & 14;
                    ListHeaders.header(callback2, onRefresh, null, false, null, composer, scopeFlags, 14);
                    // The entry list is emitted only when the model has items. An empty list
                    // leaves an empty group with a distinct key, keeping the slot layout stable.
                    if (!listModel.entries.getItems().isEmpty()) {
                        composer.startReplaceableGroup(684258515);
                        EntryList entryList = listModel.entries;
                        boolean changed2 = composer.changed(invokable);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (changed2 || objRememberedValue2 == EmptySentinel.INSTANCE) {
                            objRememberedValue2 = new ValueCallback(invokable, (byte) 20);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        EntryLists.entries(callback2, entryList, (ResourceProvider) objRememberedValue2, null, composer, scopeFlags);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(684566035);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Invokable invokable = (Invokable) this.context;
                ChartData chartData = (ChartData) this.payload;
                ScopeInstance sectionScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The chart builder is remembered without keys, so one instance lives as long
                    // as this group.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new ChartBuilder();
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ChartBuilder chartBuilder = (ChartBuilder) objRememberedValue;
                    // Entries are cleared before the invokable refills them, so each pass renders
                    // only the current entries and never accumulates copies from earlier
                    // recompositions.
                    chartBuilder.entries.clear();
                    invokable.invoke(chartBuilder);
                    chartBuilder.render(chartData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StatusHolder statusHolder = (StatusHolder) this.payload;
                StyleHolder styleHolder = (StyleHolder) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shows a status row from the holder's current status and the captured style.
                    ComposableLambdas.statusRow(statusHolder.getStatus(), styleHolder.style, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                EntityType entityType = (EntityType) this.payload;
                Invokable invokable = (Invokable) this.context;
                ScopeInstance sectionScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                sectionScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Delegates to the entity-type selector with the captured type and change
                    // callback.
                    EntityTypeSelector.typeSelector(entityType, invokable, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                InputDialogModel inputDialogModel = (InputDialogModel) this.payload;
                Invokable invokable = (Invokable) this.context;
                SheetScope sheetScope = (SheetScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                sheetScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sheetScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The icon depends on the dialog model's checked flag: PrimaryIcons when it is
                    // set, SecondaryIcons otherwise.
                    ai2 iconImage = inputDialogModel.checked ? PrimaryIcons.icon() : SecondaryIcons.icon();
                    String title = inputDialogModel.title;
                    Object inputOptions = inputDialogModel.options;
                    boolean changed = composer.changed(invokable);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new InvokableAdapter(invokable, (byte) 7);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The scope's status bits are moved into a higher slot for the callee. For
                    // example, 14 << 18 gives 0x380000, which the mask keeps, and fixed bits are
                    // then ORed in.
                    zo6.h(null, (v22) objRememberedValue, true, iconImage, title, null, sheetScope,
                            v93.z(-1203604772, new FieldContent(inputDialogModel, (byte) 11), composer),
                            null, inputOptions, null, null, null, null, composer, flags << 18 & 0x380000 | 0xc00180, 0, 15649);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object firstAction = this.payload;
                Object secondAction = this.context;
                Callback2 callback2 = (Callback2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                callback2.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(callback2) : composer.changedInstance(callback2)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    CacheOrder firstItem = MenuItems.first;
                    boolean changed = composer.changed(firstAction);
                    int scopeFlags = flags & 14;
                    // The first chip's handler is rebuilt when the first action changes, or when
                    // the scope is known changed (status 4), or when it is uncertain and its
                    // instance changed.
                    boolean shouldUpdate = changed | (scopeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(callback2));
                    Object objRememberedValue = composer.rememberedValue();
                    if (shouldUpdate || objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new MenuClickHandler(callback2, firstAction, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ChipKt.chip(firstItem, (ResourceProvider) objRememberedValue, null, null, false, null, null, composer, 6, 508);
                    CacheOrder secondItem = MenuItems.second;
                    // The second chip repeats the same pattern with its own remembered slot, the
                    // second action and handler tag 2.
                    boolean shouldUpdate2 = composer.changed(secondAction) | (scopeFlags == 4 || (flags & 8) != 0 && composer.changedInstance(callback2));
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (shouldUpdate2 || objRememberedValue2 == EmptySentinel.INSTANCE) {
                        objRememberedValue2 = new MenuClickHandler(callback2, secondAction, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ChipKt.chip(secondItem, (ResourceProvider) objRememberedValue2, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Invokable invokable = (Invokable) this.context;
                ImagesGridSettingsState sliderSettings = (ImagesGridSettingsState) this.payload;
                // The first setting is read before the scope is checked and is used for both the
                // label text and the first slider value.
                int first = sliderSettings.first;
                PaddingSpec columnScope = (PaddingSpec) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Starts from the scope's padding and then adds 16 on every side.
                    Modifier outerPadding = PaddingModifiers.paddingAll(PaddingModifiers.padding(emptyModifier, columnScope), 16.0f);
                    Arrangements.Vertical verticalAlignmentModifier = Arrangements.top;
                    Aligner arrangement = Alignments.startHorizontal;
                    Function0 constructor = UiNode.W;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(verticalAlignmentModifier, arrangement, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ee4 locals = composer.currentCompositionLocals();
                    Modifier modifier = ThemeUtilsKt.wrapModifier(composer, outerPadding);
                    NodeSetters.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ResultUtils.apply(setMeasurePolicy, composer, measurePolicy);
                    Setter setLocalMap = NodeSetters.SetLocalMap;
                    ResultUtils.apply(setLocalMap, composer, locals);
                    Setter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    ResultUtils.apply(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ResultUtils.commitKeyHash(composer);
                    Setter setModifier = NodeSetters.SetModifier;
                    ResultUtils.apply(setModifier, composer, modifier);
                    ColumnMeasurePolicy firstPolicy = ColumnPolicies.measurePolicy(verticalAlignmentModifier, arrangement, composer, 0);
                    int firstKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ee4 firstLocals = composer.currentCompositionLocals();
                    Modifier firstModifier = ThemeUtilsKt.wrapModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.apply(setMeasurePolicy, composer, firstPolicy);
                    ResultUtils.apply(setLocalMap, composer, firstLocals);
                    ResultUtils.setKeyHash(firstKeyHash, composer, setCompositeKeyHash, composer);
                    ResultUtils.apply(setModifier, composer, firstModifier);
                    String firstLabel = BaseTask.resolveString((StringResource) CommonStrings.firstSliderLabel.getValue(), composer);
                    int second = sliderSettings.second;
                    TextKt.text(firstLabel + ": " + first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    float firstValue = first;
                    // The first slider spans 2 to 10 and the second 0 to 16. Each has its own
                    // remembered callback, tagged 20 and 21.
                    ClosedFloatingPointRange firstRange = RangesKt.rangeTo(2.0f, 10.0f);
                    boolean changed = composer.changed(invokable);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new SliderCallback(invokable, (byte) 20);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    SliderKt.slider(firstValue, (Invokable) objRememberedValue, null, false, firstRange, 7, null, null, composer, 196608);
                    // Closes the first inner column, holding the first label and slider, before
                    // the second inner column is opened as a sibling.
                    composer.endGroup(true);
                    ColumnMeasurePolicy secondPolicy = ColumnPolicies.measurePolicy(verticalAlignmentModifier, arrangement, composer, 0);
                    int secondKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ee4 secondLocals = composer.currentCompositionLocals();
                    Modifier secondModifier = ThemeUtilsKt.wrapModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.apply(setMeasurePolicy, composer, secondPolicy);
                    ResultUtils.apply(setLocalMap, composer, secondLocals);
                    ResultUtils.setKeyHash(secondKeyHash, composer, setCompositeKeyHash, composer);
                    ResultUtils.apply(setModifier, composer, secondModifier);
                    TextKt.text(BaseTask.resolveString((StringResource) ExtraStrings.secondSliderLabel.getValue(), composer) + ": " + second, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    float secondValue = second;
                    ClosedFloatingPointRange secondRange = RangesKt.rangeTo(0.0f, 16.0f);
                    boolean changed2 = composer.changed(invokable);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == EmptySentinel.INSTANCE) {
                        objRememberedValue2 = new SliderCallback(invokable, (byte) 21);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    SliderKt.slider(secondValue, (Invokable) objRememberedValue2, null, false, secondRange, 15, null, null, composer, 196608);
                    // Closes the second inner column, so the button below becomes a child of the
                    // outer column.
                    composer.endGroup(true);
                    boolean changed3 = composer.changed(invokable);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changed3 || objRememberedValue3 == EmptySentinel.INSTANCE) {
                        objRememberedValue3 = new InvokableAdapter(invokable, (byte) 10);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) objRememberedValue3;
                    Aligner buttonAlignment = Alignments.endHorizontal;
                    ButtonComposables.textButton(resourceProvider, new HorizontalAlignModifier(buttonAlignment), false, null, null, null, DialogContents.buttonContent, composer, 805306368, 508);
                    // Closes the outer padded column, which holds both inner columns and the
                    // end-aligned button.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ItemDetails itemDetails = (ItemDetails) this.payload;
                Object navAction = this.context;
                Callback2 callback2 = (Callback2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                callback2.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(callback2) : composer.changedInstance(callback2)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.startReplaceableGroup(-376075223);
                    String header = itemDetails.header;
                    // An empty header string emits no header, but the surrounding group is still
                    // opened and closed.
                    if (header.length() > 0) {
                        SectionHeaders.header(callback2, header, null, composer, flags & 14);
                    }
                    composer.endGroup(false);
                    // The "more" chip appears only for expandable details. Its handler captures
                    // the scope and the navigation action and is rebuilt when either changes.
                    if (itemDetails.expandable) {
                        composer.startReplaceableGroup(1226768377);
                        CacheOrder moreItem = ComposableLambdas.moreItem;
                        boolean shouldUpdate = composer.changed(navAction)
                                | ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(callback2));
                        Object objRememberedValue = composer.rememberedValue();
                        if (shouldUpdate || objRememberedValue == EmptySentinel.INSTANCE) {
                            objRememberedValue = new MenuClickHandler(callback2, navAction, (byte) 3);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        ChipKt.chip(moreItem, (ResourceProvider) objRememberedValue, null, null, false, null, null, composer, 6, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1227099922);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Reads the link from the payload before any check, so a null payload throws here,
                // while a null link simply renders nothing.
                LinkInfo linkInfo = ((ItemDetails) this.payload).link;
                Invokable invokable = (Invokable) this.context;
                Callback2 callback2 = (Callback2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                callback2.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(callback2) : composer.changedInstance(callback2)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (linkInfo != null) {
                        String label = NoOp.displayName(linkInfo);
                        Object target = linkInfo.target;
                        // A chip is drawn only when the link has a target. Its handler is rebuilt
                        // if the scope, the invokable or the target changes, and the target also
                        // feeds the leading icon lambda.
                        if (target != null) {
                            CacheOrder labelContent = v93.z(-1140315871, new LabelText(label, (byte) 3), composer);
                            boolean shouldUpdate = ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(callback2))
                                    | composer.changed(invokable) | composer.changedInstance(target);
                            Object objRememberedValue = composer.rememberedValue();
                            if (shouldUpdate || objRememberedValue == EmptySentinel.INSTANCE) {
                                objRememberedValue = new LinkClickHandler(callback2, invokable, target, (byte) 21);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            ChipKt.chip(labelContent, (ResourceProvider) objRememberedValue, null, v93.z(1331228260, new LinkIcon(target, (byte) 25), composer), false, null,
                                    null, composer, 3078, 500);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19:
                return renderListenStats(p1, p2, p3);
            case 20: {
                DialogModel dialogModel = (DialogModel) this.payload;
                Invokable invokable = (Invokable) this.context;
                SheetScope sheetScope = (SheetScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                sheetScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sheetScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Like kind 14, but with a fixed title from resources, no icon and no field
                    // content lambda.
                    String title = BaseTask.resolveString((StringResource) CommonStrings.dialogTitle.getValue(), composer);
                    Object inputOptions = dialogModel.options;
                    boolean changed = composer.changed(invokable);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == EmptySentinel.INSTANCE) {
                        objRememberedValue = new InvokableAdapter(invokable, (byte) 5);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Passes the scope's status bits in the same shifted slot as kind 14, combined
                    // with a different fixed flag set.
                    zo6.h(null, (v22) objRememberedValue, true, null, title, null, sheetScope, null, null, inputOptions, null, null, null, null, composer,
                            flags << 18 & 0x380000 | 0x180, 0, 15785);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return renderHeader(p1, p2, p3);
            case 22:
                return snapOffset(p1, p2, p3);
            case 23:
                return renderDetailsFields(p1, p2, p3);
            case 24:
                return renderLabel(p1, p2, p3);
            case 25:
                return renderServiceUrl(p1, p2, p3);
            case 26:
                return renderItems(p1, p2, p3);
            case 27:
                return renderCaption(p1, p2, p3);
            case 28:
                return renderProfileUrl(p1, p2, p3);
            default: {
                // Every kind without its own case lands here and shows the same input text field
                // as kinds 6, 24 and 27.
                String str = (String) this.payload;
                InputState inputState = (InputState) this.context;
                ScopeInstance contentScope = (ScopeInstance) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColorsHolder.textField(BaseTask.resolveString((StringResource) LabelStrings.inputLabel.getValue(), composer), null, null, str, null, null, TextFieldOptions.options(), null, 0L, inputState, composer, 0,
                            438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Payload-first form of the constructor. Unlike the first one, context is typed as Object, so
     * callers of kinds whose context is not an Invokable use this form.
     */
    public ComposableLambdaImpl2(Object payload, Object context, byte b) {
        this.kind = b;
        this.payload = payload;
        this.context = context;
    }
}
