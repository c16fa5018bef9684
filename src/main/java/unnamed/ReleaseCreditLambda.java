/*
 * Composable callback with three behaviours chosen by the kind byte. Kind 0 lays out a
 * release-recording list item: an outer row holding a title line, optional track info and a box.
 * Inside the box sit a column of credits, detail, release info and note text, plus a trailing icon
 * button. Kind 1 emits a single section container and runs the supplied content inside it. Any
 * other kind forwards everything to the modal drawer wrapper. The four Object fields are reused
 * with different types per kind, and invoke casts them accordingly. Each conditional emits its own
 * start/end group pair, so the composer sees a stable group structure across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseCreditLambda implements Function2 {
    /**
     * 0 and 1 select their own branches in invoke; every other value, including the 2 set by the
     * first constructor, takes the drawer-forwarding branch.
     */
    public final byte kind;
    /**
     * Per kind, recording/credit/state/content hold the following. For 0: prefix String,
     * ReleaseRecording, ResourceSupplier, ReleaseInfo. For 1: Modifier, MenuState,
     * ResourceSupplier, CacheOrder. Otherwise: RecordingHolder, CreditHolder, Function, Function2.
     */
    public final Object recording;
    public final Object content;
    public final boolean showExtra;
    public final Object credit;
    public final boolean flag;
    public final Object state;

    /**
     * Drawer-wrapper form: kind is fixed at 2, and the trailing int is not stored.
     */
    public ReleaseCreditLambda(RecordingHolder rh, boolean showExtra, boolean flag, CreditHolder ch, Function state, Function2 f2, int dummy) {
        this.kind = 2;
        this.recording = rh;
        this.showExtra = showExtra;
        this.flag = flag;
        this.credit = ch;
        this.state = state;
        this.content = f2;
    }

    /**
     * General form used for kinds 0 and 1; the caller must pass field objects whose types match
     * the casts in invoke for that kind.
     */
    public ReleaseCreditLambda(Object recording, boolean showExtra, Object credit, boolean flag, ResourceSupplier state, Object content, byte kind) {
        this.kind = kind;
        this.recording = recording;
        this.showExtra = showExtra;
        this.credit = credit;
        this.flag = flag;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        boolean dummy = false;
        Unit result = Unit.INSTANCE;
        // One node factory shared by every node this callback creates.
        kotlin.jvm.functions.Function0 nodeFactory = NodeSetters.nodeFactory;
        Object content = this.content;
        Object state = this.state;
        Object credit = this.credit;
        Object recording = this.recording;

        if (b == 0) {
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            String prefix = (String) recording;
            ReleaseRecording releaseRecording = (ReleaseRecording) credit;
            boolean flag = this.flag;
            ResourceSupplier supplier = (ResourceSupplier) state;
            ReleaseInfo info = (ReleaseInfo) content;
            
            // Compose skip convention: the low two bits of flags equal to 2 mean the inputs are
            // unchanged. The composer may then skip, and skipToGroupEnd below keeps the earlier
            // output.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // Start padding of 16 for the whole item row.
                Modifier start = ModifiersKt.padding(empty, 16.0f, 0.0f, 0.0f, 0.0f, 14);
                
                Alignment startAlignment = LayoutDefaults.top;
                Arrangement arrangement = ReleaseLayoutDefaults.start;
                MeasurePolicy rowMeasure = RowMeasure.policyFor(startAlignment, arrangement, composer, 0);
                int compoundHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap lookup = composer.getCurrentCompositionLocalScope();
                Modifier wrapped = ThemeUtilsKt.wrapModifier(composer, start);
                
                NodeHelpers.Companion.getClass();
                // A new node is created only while the composer is inserting (first composition);
                // on recomposition the existing node is reused. The setters then bring its policy,
                // locals, key hash and modifier up to date.
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                
                ResultUtils.set(ComposeNodeUpdaters.setMeasurePolicy, composer, rowMeasure);
                ResultUtils.set(ComposeNodeUpdaters.setLocals, composer, lookup);
                ResultUtils.set(ComposeNodeUpdaters.setCompoundHash, composer, compoundHash);
                ResultUtils.end(composer);
                ResultUtils.set(ComposeNodeUpdaters.setModifier, composer, wrapped);

                Modifier paddedEnd = ModifiersKt.padding(empty, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                composer.startReplaceableGroup(-218257126);
                // The title line is built as styled text: the section title in the title font
                // size, then a space and the recording length in the body font size.
                SpanBuilder spanBuilder = new SpanBuilder();
                composer.startReplaceableGroup(-218255906);
                int s1 = spanBuilder.pushStyle(new SpanStyle(0L, ReleaseComposables.titleStyle(composer).spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    // Each pushStyle is paired with pop in finally, so a failure while appending
                    // cannot leave the style stack unbalanced.
                    spanBuilder.appendRichText(SectionKt.sectionTitle(releaseRecording, flag, composer));
                } finally {
                    spanBuilder.pop(s1);
                }
                composer.endGroup(false);
                
                int s2 = spanBuilder.pushStyle(new SpanStyle(0L, ReleaseComposables.bodyStyle(composer).spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                try {
                    spanBuilder.append(" ".concat(FloatMath.toDisplayString(releaseRecording.length)));
                } finally {
                    spanBuilder.pop(s2);
                }
                TextContent title = spanBuilder.toText();
                composer.endGroup(false);
                
                // The composed title is shown with the prefix string and 4 units of end padding.
                ChipUtils.showText(title, prefix, paddedEnd, 0, 0, ReleaseComposables.titleStyle(composer), null, 0L, composer, 384, 216);
                
                // The track-info line appears only when showExtra is set; the else branch opens
                // and closes an empty group under a different key.
                if (this.showExtra) {
                    composer.startReplaceableGroup(1824779949);
                    Modifier paddedDetails = ModifiersKt.padding(empty, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    composer.startReplaceableGroup(-218227374);
                    SpanBuilder trackBuilder = new SpanBuilder();
                    long fontSize = ReleaseComposables.titleStyle(composer).spanStyle.fontSize;
                    long highlightColor = ColorResolver.secondaryColor(composer);
                    int s3 = trackBuilder.pushStyle(new SpanStyle(highlightColor, fontSize, null, new FontWeight(1), null, null, null, 0L, null, null, null, 0L, null, null, 65524));
                    try {
                        trackBuilder.append(releaseRecording.releaseName);
                        Number trackNum = releaseRecording.mediumPosition;
                        String trackNumber = releaseRecording.trackNumber;
                        // Builds "medium.track": mediumPosition 2 with trackNumber "5" gives
                        // "2.5". A null mediumPosition with "A1" gives "A1", and both null gives
                        // "".
                        String position = (trackNum == null ? "" : trackNum.intValue() + ".").concat(trackNumber == null ? "" : trackNumber);
                        // Wraps a non-empty position in parentheses after the release name, giving
                        // for example " (2.5)"; an empty position appends nothing.
                        trackBuilder.append(position.length() != 0 ? " (" + position + ")" : "");
                    } finally {
                        trackBuilder.pop(s3);
                    }
                    TextContent trackInfo = trackBuilder.toText();
                    composer.endGroup(false);
                    ChipUtils.showText(trackInfo, prefix, paddedDetails, 0, 0, ReleaseComposables.titleStyle(composer), null, 0L, composer, 384, 216);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1826172996);
                    composer.endGroup(false);
                }
                
                // The box fills the width below the title lines with 4 units of top padding; it
                // will hold the text column and the trailing button.
                Modifier paddedTop = ModifiersKt.padding(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                FillModifier fillWidth = ModifierDefaults.fillWidth;
                Modifier boxModifier = paddedTop.then(fillWidth);
                MeasurePolicy boxMeasure = BoxMeasure.policyFor(ReleaseLayoutDefaults.topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap boxLookup = composer.getCurrentCompositionLocalScope();
                Modifier boxWrapped = ThemeUtilsKt.wrapModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();

                ResultUtils.set(ComposeNodeUpdaters.setMeasurePolicy, composer, boxMeasure);
                ResultUtils.set(ComposeNodeUpdaters.setLocals, composer, boxLookup);
                // Unlike the outer row, the compound key hash is set here through setKeyHash.
                ResultUtils.setKeyHash(boxHash, composer, ComposeNodeUpdaters.setCompoundHash, composer);
                ResultUtils.set(ComposeNodeUpdaters.setModifier, composer, boxWrapped);

                // leaves room at the end for the trailing icon button
                Modifier columnModifier = ModifiersKt.padding(AlignModifiers.align(empty, ReleaseLayoutDefaults.centerStart).then(fillWidth), 0.0f, 0.0f, 48.0f, 0.0f, 11);
                MeasurePolicy innerMeasure = RowMeasure.policyFor(startAlignment, arrangement, composer, 0);
                int innerHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap innerLookup = composer.getCurrentCompositionLocalScope();
                Modifier innerWrapped = ThemeUtilsKt.wrapModifier(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();

                ResultUtils.set(ComposeNodeUpdaters.setMeasurePolicy, composer, innerMeasure);
                ResultUtils.set(ComposeNodeUpdaters.setLocals, composer, innerLookup);
                ResultUtils.setKeyHash(innerHash, composer, ComposeNodeUpdaters.setCompoundHash, composer);
                ResultUtils.set(ComposeNodeUpdaters.setModifier, composer, innerWrapped);

                // Artist credits are always shown, in the body style.
                ChipUtils.showPlainText(releaseRecording.artistCredits, prefix, null, 0, 0, ReleaseComposables.bodyStyle(composer), null, 0L, composer, 0, 220);

                // Detail text in the secondary colour appears only with showExtra.
                if (this.showExtra) {
                    composer.startReplaceableGroup(1318566825);
                    composer.startReplaceableGroup(-650199716);
                    SpanBuilder detailBuilder = new SpanBuilder();
                    long detailColor = ColorResolver.secondaryColor(composer);
                    int s4 = detailBuilder.pushStyle(new SpanStyle(detailColor, 0L, null, new FontWeight(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                    try {
                        detailBuilder.append(releaseRecording.detail);
                    } finally {
                        detailBuilder.pop(s4);
                    }
                    TextContent detailText = detailBuilder.toText();
                    composer.endGroup(false);
                    ChipUtils.showText(detailText, prefix, null, 0, 0, ReleaseComposables.bodyStyle(composer), null, 0L, composer, 0, 220);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1319334664);
                    composer.endGroup(false);
                }

                // The release-info block is emitted only when the info has a title; its emphasis
                // style comes from the info and the flag.
                String infoTitle = info.title;
                if (infoTitle == null) {
                    composer.startReplaceableGroup(1319490128);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1319490129);
                    SpanBuilder infoBuilder = new SpanBuilder();
                    int s5 = infoBuilder.pushStyle(new SpanStyle(0L, 0L, ComposeIntUtils.emphasisFor(info, flag), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        infoBuilder.append(infoTitle);
                    } finally {
                        infoBuilder.pop(s5);
                    }
                    ChipUtils.showText(infoBuilder.toText(), prefix, ModifiersKt.padding(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, 0, ReleaseComposables.bodyStyle(composer), null, 0L, composer, 384, 216);
                    // The subtitle needs both showExtra and a non-null subtitle, each level using
                    // its own keyed group.
                    if (this.showExtra) {
                        composer.startReplaceableGroup(-1553926690);
                        String infoSubtitle = info.subtitle;
                        if (infoSubtitle == null) {
                            composer.startReplaceableGroup(-927087133);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-927087132);
                            composer.startReplaceableGroup(-1553922827);
                            SpanBuilder subtitleBuilder = new SpanBuilder();
                            long subtitleColor = ColorResolver.secondaryColor(composer);
                            int s6 = subtitleBuilder.pushStyle(new SpanStyle(subtitleColor, 0L, null, new FontWeight(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                            try {
                                subtitleBuilder.append(infoSubtitle);
                            } finally {
                                subtitleBuilder.pop(s6);
                            }
                            TextContent subtitleText = subtitleBuilder.toText();
                            composer.endGroup(false);
                            ChipUtils.showText(subtitleText, prefix, null, 0, 0, ReleaseComposables.bodyStyle(composer), null, 0L, composer, 0, 220);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-926163642);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }

                // The note block needs showExtra and a non-null note. The joined names list is
                // shown only inside that block, so names never appear without a note.
                if (this.showExtra) {
                    composer.startReplaceableGroup(-650105804);
                    String note = releaseRecording.note;
                    if (note == null) {
                        composer.startReplaceableGroup(1321556557);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1321556558);
                        Spacers.spacer(composer, ModifiersKt.padding(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13));
                        composer.startReplaceableGroup(-650101491);
                        // Names are joined with ", "; an empty list gives "", and the check below
                        // then skips that Text entirely.
                        String joinedNames = ListUtils.joinToString(releaseRecording.names, ", ", null, null, null, 62);
                        if (joinedNames.length() > 0) {
                            TextKt.Text(joinedNames, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ReleaseComposables.bodyStyle(composer), composer, 0, 0, 131070);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-650089401);
                        SpanBuilder noteBuilder = new SpanBuilder();
                        long noteColor = ColorResolver.secondaryColor(composer);
                        int s7 = noteBuilder.pushStyle(new SpanStyle(noteColor, 0L, null, new FontWeight(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                        try {
                            noteBuilder.append(note);
                        } finally {
                            noteBuilder.pop(s7);
                        }
                        TextContent noteText = noteBuilder.toText();
                        composer.endGroup(false);
                        ChipUtils.showText(noteText, prefix, null, 0, 0, ReleaseComposables.bodyStyle(composer), null, 0L, composer, 0, 220);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1322806664);
                    composer.endGroup(false);
                }
                // Closes the inner text column node; the icon button that follows is therefore a
                // sibling inside the box, aligned to its centre-end.
                composer.endGroup(true);
                // The button's inner content lambda receives showExtra, so its content follows the
                // same setting as the extra lines.
                ButtonComposables.iconButton(supplier, AlignModifiers.align(ModifiersKt.padding(empty, 0.0f, 0.0f, 4.0f, 0.0f, 11), ReleaseLayoutDefaults.centerEnd), false, null, null,
                        LambdaFactory.composableLambda(-1978612414, new FlagLambda((byte) 4, this.showExtra), composer), composer, 1572864, 60);
                // Closes the box node, then the outer row node, matching the three startNode calls
                // above.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else if (b == 1) {
            Composer composer = (Composer) p1;
            int flags = (Integer) p2;
            Modifier modifier = (Modifier) recording;
            MenuState menuState = (MenuState) credit;
            ResourceSupplier supplier = (ResourceSupplier) state;
            CacheOrder cacheOrder = (CacheOrder) content;
            
            // Same skip rule as kind 0: the body runs unless the low bits report no change and the
            // composer allows skipping.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : dummy)) {
                ListInitializer initializer = new ListInitializer(4);
                // The section modifier is built from the caller's modifier, menu state, flags and
                // supplier, then stretched to the full width.
                Modifier sectionModifier = LayoutDefaults.createSection(modifier, this.showExtra, null, menuState, this.flag, initializer, supplier).then(ModifierDefaults.fillWidth);
                Arrangement arrangement = ReleaseLayoutDefaults.centerHorizontally;
                MeasurePolicy colMeasure = RowMeasure.policyFor(LayoutDefaults.center, arrangement, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap compositionLocals = composer.getCurrentCompositionLocalScope();
                Modifier wrapped = ThemeUtilsKt.wrapModifier(composer, sectionModifier);
                
                NodeHelpers.Companion.getClass();
                composer.startNode();
                if (composer.inserting) composer.createNode(nodeFactory);
                else composer.useNode();
                
                ResultUtils.set(ComposeNodeUpdaters.setMeasurePolicy, composer, colMeasure);
                ResultUtils.set(ComposeNodeUpdaters.setLocals, composer, compositionLocals);
                // The compound key hash is rewritten only on first insertion or when the stored
                // slot differs, which avoids redundant updates on recomposition.
                if (composer.inserting || !EqualityUtilsKt.areEqual(composer.nextSlot(), hash)) {
                    ResultUtils.updateKeyHash(hash, composer, hash, ComposeNodeUpdaters.setCompoundHash);
                }
                ResultUtils.set(ComposeNodeUpdaters.setModifier, composer, wrapped);
                // Runs the caller's content inside the newly emitted node before it is closed.
                cacheOrder.apply(EmptyHolder.INSTANCE, composer, 6);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            RecordingHolder rh = (RecordingHolder) recording;
            CreditHolder ch = (CreditHolder) credit;
            Function lambda = (Function) state;
            Function2 content2 = (Function2) content;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            int mask = ComposeIntUtils.changedFlags(1);
            ThemeUtilsKt.ModalDrawerWrapper(rh, this.showExtra, this.flag, ch, lambda, content2, composer, mask);
        }
        // Every branch returns Unit.
        return result;
    }
}
