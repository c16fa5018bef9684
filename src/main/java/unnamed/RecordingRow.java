/*
 * Composable item content for one row of a lazy list, invoked with the item scope, the index, a
 * composer and a changed mask. It looks up the row model at that index; a missing model yields an
 * empty group. Otherwise it builds a full-width clickable box. The box is tinted with the theme's
 * primary colour when the palette's primary name equals the row title, and it holds a column with
 * a title line and an optional genre subline. A check icon follows for the primary row. Every
 * start call is paired with an end call in nesting order, so a new branch must keep that pairing.
 */
package unnamed;

public final class RecordingRow implements QuaternaryFunction {
    public final l13 items;
    public final RecordingPalette palette;
    public final Invokable onClick;
    public final int position;
    public final boolean showDetails;

    public RecordingRow(l13 items, RecordingPalette palette, Invokable onClick, int position,
            boolean showDetails) {
        this.items = items;
        this.palette = palette;
        this.onClick = onClick;
        this.position = position;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope lazyScope = (ItemScope) p1;
        int $index = (Integer) p2;
        Composer $composer = (Composer) p3;
        int $changed = (Integer) p4;
        // If bits 4–5 carry no information about the index, the composer is asked and 32 (changed)
        // or 16 (unchanged) is recorded.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed($index) ? 32 : 16;
        }
        // Running is forced unless the masked bits equal exactly 144. For example, $changed 144
        // gives (0, false), while 145 gives (1, true).
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {
            RecordingRowItem viewModel = (RecordingRowItem) this.items.accept($index);
            // A null model still opens and closes its own group, so the composer's group structure
            // stays balanced for this index.
            if (viewModel == null) {
                $composer.startReplaceGroup(1742301014);
                $composer.endReplaceGroup(false);
            } else {
                String title = viewModel.title;
                // The null and non-null branches use distinct group keys, so their contents are
                // tracked separately.
                $composer.startReplaceGroup(1742301015);
                RecordingPalette p = this.palette;
                SelectedItem primaryArtist = p.primary;
                RowQueryText secondaryArtist = p.secondary;
                String primaryName = primaryArtist != null ? primaryArtist.name : null;
                // The row counts as primary when the palette's primary item name equals this row's
                // title; a missing primary item gives a null name to compare.
                boolean isPrimary = Objects2.equal(primaryName, title);
                long rowColor;
                if (isPrimary) {
                    $composer.startReplaceGroup(-616332014);
                    ThemeColors cs = (ThemeColors) $composer.consume(ColorTokens2.primary);
                    // The primary row is shaded with the theme primary colour at 20% alpha, and
                    // every other row is transparent.
                    rowColor = Color2.withAlpha(0.2F, cs.value);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-616186593);
                    $composer.endReplaceGroup(false);
                    rowColor = Color2.TRANSPARENT;
                }
                UiModifier rowModifier = BackgroundHelpers.applyModifier(Modifiers.INSTANCE, rowColor, BasicShapes.rectangle);
                // The click lambda is rebuilt when the position, the callback or the model
                // instance changed, or when the slot is still empty; otherwise the stored lambda
                // is reused.
                boolean keySelected = $composer.changed(this.position);
                Invokable onClickAction = this.onClick;
                keySelected |= $composer.changed(onClickAction);
                keySelected |= $composer.changedInstance(viewModel);
                Object lambda = $composer.rememberedValue();
                if (keySelected || lambda == EmptySentinel.INSTANCE) {
                    lambda = new RowClickAction(this.position, onClickAction, viewModel, (byte) 2);
                    $composer.updateRememberedValue(lambda);
                }
                rowModifier = ClickHelpers.applyScrollable(rowModifier, false, null, (ResourceProvider) lambda, 15);
                rowModifier = rowModifier.then(SizeModifiers.fillWidth);
                rowModifier = ModifiersKt.size(rowModifier, 16.0F, 8.0F);
                MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                int rowGroupId = Long.hashCode($composer.rootId);
                ee4 currentNode = $composer.currentCompositionLocalMap();
                UiModifier rowWithDraw = ComposeUiHelpers.withOnDraw($composer, rowModifier);
                Modifier rowContent = Modifiers.INSTANCE;
                $composer.endNode();
                // During insertion a new layout node is created; on recomposition the existing
                // node is reused.
                if ($composer.inserting) {
                    $composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                // The outer node receives its measure policy, composition locals, key hash and
                // modifier through these setters, in that order.
                Setter setRowPolicy = ComposeNodeFactory.setPolicy;
                ResultUtils.set(setRowPolicy, $composer, rowPolicy);
                Setter setRowModifier = ComposeNodeFactory.setLocals;
                ResultUtils.set(setRowModifier, $composer, currentNode);
                Integer rowTag = rowGroupId;
                Setter setRowDensity = ComposeNodeFactory.setKeyHash;
                ResultUtils.set(setRowDensity, $composer, rowTag);
                NodeUpdates.createNode($composer);
                Setter setRowLayoutDir = ComposeNodeFactory.setModifier;
                ResultUtils.set(setRowLayoutDir, $composer, rowWithDraw);
                UiModifier indicatorBase = ModifiersKt.padding(
                        BoxAlign.align(rowContent, Alignments.textAlignment).then(SizeModifiers.fillWidth),
                        0.0F, 0.0F, 32.0F, 0.0F, 11);
                ColumnPolicy innerParams = ComposeIterators.rowLayout(
                        Spacings.start,
                        Alignments.columnAlignment, $composer, 0);
                int innerGroupId = Long.hashCode($composer.rootId);
                ee4 innerNode = $composer.currentCompositionLocalMap();
                UiModifier innerWithDraw = ComposeUiHelpers.withOnDraw($composer, indicatorBase);
                $composer.endNode();
                if ($composer.inserting) {
                    $composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    $composer.useNode();
                }
                // The same setters are reused for the inner column node.
                ResultUtils.set(setRowPolicy, $composer, innerParams);
                ResultUtils.set(setRowModifier, $composer, innerNode);
                ResultUtils.setKeyHash(innerGroupId, $composer, setRowDensity, $composer);
                ResultUtils.set(setRowLayoutDir, $composer, innerWithDraw);
                // Whether the title is empty decides both the section text shown and whether the
                // genre subline can appear.
                boolean isEmpty = title.length() == 0;
                $composer.startReplaceGroup(-1515368312);
                SpanBuilder sectionBuilder = new SpanBuilder();
                CharSequence sectionName;
                if (isEmpty) {
                    $composer.startReplaceGroup(1935074181);
                    sectionName = BaseTask.resolveString((TextResource) CommonStrings2.emptyTitle.getValue(), $composer);
                    // An empty title is shown as the resolved placeholder string wrapped in
                    // parentheses.
                    sectionName = "(" + sectionName + ")";
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(1935216161);
                    sectionName = SectionKt.formatSection(viewModel, this.showDetails, $composer);
                    $composer.endReplaceGroup(false);
                }
                sectionBuilder.append(sectionName);
                // The length is appended in parentheses; for example, section "Live" with length 3
                // becomes "Live (3)".
                sectionBuilder.append(" (" + viewModel.length + ")");
                TextContent titleSectionText = sectionBuilder.build();
                $composer.endReplaceGroup(false);
                boolean hasGenreSubline;
                // The subline appears only for a non-empty title that also has a non-empty genre.
                if (isEmpty) hasGenreSubline = false;
                else hasGenreSubline = viewModel.genre.length() > 0;
                boolean showSubtitle = hasGenreSubline;
                String displayTitle = secondaryArtist.text();
                // The label's padding argument is 8 only when no subline follows, and 0 otherwise.
                UiModifier labelPadding = ModifiersKt.padding(Modifiers.INSTANCE, 0.0F, showSubtitle ? 0.0F : 8.0F, 1);
                ChipUtils.renderLabel(titleSectionText, displayTitle, labelPadding, 0, 0, ((LocalThemeHolder) $composer.consume(ColorTokens.LocalColors)).textColor, null, 0L, $composer, 0, 216);
                if (showSubtitle) {
                    $composer.startReplaceGroup(269323024);
                    String genreName = viewModel.genre;
                    ChipUtils.renderSubLabel(genreName, secondaryArtist.text(), ModifiersKt.padding(Modifiers.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, 0, ((LocalThemeHolder) $composer.consume(ColorTokens.LocalColors)).subtextColor, null, 0L, $composer, 384, 216);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(269765084);
                    $composer.endReplaceGroup(false);
                }
                // This end closes the inner column node; the next two ends close the outer box
                // node and then the group opened with key 1742301015.
                $composer.endReplaceGroup(true);
                if (isPrimary) {
                    $composer.startReplaceGroup(-196578105);
                    // Only the primary row draws the check icon, placed by the indicator alignment
                    // inside the box.
                    ImageVector checkImage = IndicatorIcons.checkIcon();
                    UiModifier checkPadding = BoxAlign.align(Modifiers.INSTANCE, Alignments.indicatorAlignment);
                    IconKt.Icon(checkImage, null, checkPadding, 0L, $composer, 48, 8);
                    $composer.endReplaceGroup(false);
                } else {
                    $composer.startReplaceGroup(-196303290);
                    $composer.endReplaceGroup(false);
                }
                $composer.endReplaceGroup(true);
                $composer.endReplaceGroup(false);
            }
        } else {
            // When shouldExecute returns false, the whole row is skipped and its previous content
            // is kept.
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
