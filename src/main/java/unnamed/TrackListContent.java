/*
 * Composable three-argument lambda that draws a track list from captured state as destination,
 * banner, item, title, toolbar and relations sections, in that order. Each pass derives change
 * bits for the animation argument, lets the Composer decide whether to run or skip, and keeps a
 * SelectionUpdater and a dismiss wrapper as remembered values. These are rebuilt only when their
 * inputs change. The two kinds differ only in the tags and wrapper types of those cached objects.
 */
package unnamed;

public final class TrackListContent implements ComposableFunction {
    /**
     * 0 runs the first case; every other value runs the default one.
     */
    public final byte kind;

    public final TrackListState state;

    public final OffsetState startOffset;

    public final OffsetState endOffset;

    public final Invokable onSelect;

    public final EntityTypeKey shape;

    public final k74 textStyle;

    public final LazyProvider scope;

    public final String label;

    public final Invokable onLongPress;

    public final FeedbackHost modifier;

    public final Invokable onDismiss;

    /**
     * Parameter names differ from the fields: size1 and size2 become startOffset and endOffset,
     * anchorX shape, patternIndex textStyle, selectionAnchor scope, selectedDates label, listStart
     * onLongPress, listClick modifier and listEnd onDismiss.
     */
    public TrackListContent(TrackListState listState, OffsetState size1, OffsetState size2, Invokable onSelect, EntityTypeKey anchorX, k74 patternIndex,
                            LazyProvider selectionAnchor, String selectedDates, Invokable listStart, FeedbackHost listClick, Invokable listEnd, byte kind) {
        this.kind = kind;
        this.state = listState;
        this.startOffset = size1;
        this.endOffset = size2;
        this.onSelect = onSelect;
        this.shape = anchorX;
        this.textStyle = patternIndex;
        this.scope = selectionAnchor;
        this.label = selectedDates;
        this.onLongPress = listStart;
        this.modifier = listClick;
        this.onDismiss = listEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Callback2 animation = (Callback2) obj;
                Composer c = (Composer) obj2;
                int currentState = ((Integer) obj3).intValue();
                animation.getClass();
                // When the bits in mask 6 are both clear, the animation is compared, by
                // changedInstance if bit 8 is set or by changed otherwise, and 4 is or-ed in if it
                // changed, 2 if not.
                if ((currentState & 6) == 0) {
                    currentState |= ((currentState & 8) == 0 ? c.changed(animation) : c.changedInstance(animation)) ? 4 : 2;
                }
                // The second argument is false only when the bits in mask 0x13 equal 18: 18 gives
                // false, while 16 or 19 gives true.
                if (c.shouldExecute(currentState & 1, (currentState & 0x13) != 18)) {
                    EntityListTarget oldDate = this.state.mode;
                    // The non-short-circuit | makes every changed call run on each pass, even
                    // after an earlier one reports a change.
                    boolean changed = c.changedInt(oldDate.ordinal()) |
                                      c.changedInstance(this.startOffset) |
                                      c.changedInstance(this.endOffset) |
                                      c.changed(this.onSelect);
                    Object next = c.rememberedValue();
                    // EmptySentinel.EMPTY means nothing is remembered yet, so the updater is built
                    // on the first pass and afterwards only when the mode ordinal, either offset
                    // or onSelect changes.
                    if (changed || next == EmptySentinel.EMPTY) {
                        next = new SelectionUpdater(oldDate, this.startOffset, this.endOffset, this.onSelect, (byte)0);
                        c.updateRememberedValue(next);
                    }
                    ResourceSupplier supplier = (ResourceSupplier) next;

                    DestinationSection.render(animation, supplier, null, false, oldDate, c, currentState & 0xE, 6);
                    BannerSection.render(animation, this.state.header, null, c, currentState & 0xE);
                    // A new Cursor over shape and the state's items is built on every executing
                    // pass.
                    Cursor cursor = new Cursor(this.shape, this.state.items, true);
                    ComposableUtils.Section(animation, cursor, this.textStyle, this.scope, null, c, currentState & 0xE);
                    TitleSection.render(animation, this.label, null, c, currentState & 0xE);

                    // The toolbar gets state.sections passed through TitleSection.withType with
                    // the entity type derived from the mode.
                    ToolbarSection.render(animation, this.shape, TitleSection.withType(this.state.sections, ComposableUtils2.entityTypeOf(oldDate)),
                                 this.scope, this.textStyle, this.onLongPress, c, currentState & 0xE);

                    EntityListTarget mode = this.state.mode;
                    // The summary list is read from summarySource at the time of this pass.
                    ItemList summary = this.state.summarySource.current();
                    boolean dismissChanged = c.changed(this.onDismiss);
                    Object dismissAction = c.rememberedValue();
                    // This wrapper is keyed only on onDismiss and carries tag 19.
                    if (dismissChanged || dismissAction == EmptySentinel.EMPTY) {
                        dismissAction = new CallbackWrapper(this.onDismiss, (byte)19);
                        c.updateRememberedValue(dismissAction);
                    }
                    ContentSections.relationsList(animation, mode, summary, this.textStyle, this.scope,
                                 this.modifier, (ResourceSupplier) dismissAction, null, c, currentState & 0xE | 196608);
                } else {
                    // When told to skip, the group's earlier output is kept as it was.
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Callback2 animation = (Callback2) obj;
                Composer c = (Composer) obj2;
                int currentState = ((Integer) obj3).intValue();
                animation.getClass();
                if ((currentState & 6) == 0) {
                    currentState |= ((currentState & 8) == 0 ? c.changed(animation) : c.changedInstance(animation)) ? 4 : 2;
                }
                if (c.shouldExecute(currentState & 1, (currentState & 0x13) != 18)) {
                    EntityListTarget oldDate = this.state.mode;
                    boolean changed = c.changedInt(oldDate.ordinal()) |
                                      c.changedInstance(this.startOffset) |
                                      c.changedInstance(this.endOffset) |
                                      c.changed(this.onSelect);
                    Object next = c.rememberedValue();
                    if (changed || next == EmptySentinel.EMPTY) {
                        // Differs from the first case: the updater carries tag 3 instead of 0.
                        next = new SelectionUpdater(oldDate, this.startOffset, this.endOffset, this.onSelect, (byte)3);
                        c.updateRememberedValue(next);
                    }
                    ResourceSupplier supplier = (ResourceSupplier) next;

                    DestinationSection.render(animation, supplier, null, false, oldDate, c, currentState & 0xE, 6);
                    BannerSection.render(animation, this.state.header, null, c, currentState & 0xE);
                    Cursor cursor = new Cursor(this.shape, this.state.items, true);
                    ComposableUtils.Section(animation, cursor, this.textStyle, this.scope, null, c, currentState & 0xE);
                    TitleSection.render(animation, this.label, null, c, currentState & 0xE);

                    ToolbarSection.render(animation, this.shape, TitleSection.withType(this.state.sections, ComposableUtils2.entityTypeOf(oldDate)),
                                 this.scope, this.textStyle, this.onLongPress, c, currentState & 0xE);

                    EntityListTarget mode = this.state.mode;
                    ItemList summary = this.state.summarySource.current();
                    boolean dismissChanged = c.changed(this.onDismiss);
                    Object dismissAction = c.rememberedValue();
                    if (dismissChanged || dismissAction == EmptySentinel.EMPTY) {
                        // Here the dismiss wrapper is an ActionDispatcher2 with tag 21 instead of
                        // a CallbackWrapper with tag 19.
                        dismissAction = new ActionDispatcher2(this.onDismiss, (byte)21);
                        c.updateRememberedValue(dismissAction);
                    }
                    ContentSections.relationsList(animation, mode, summary, this.textStyle, this.scope,
                                 this.modifier, (ResourceSupplier) dismissAction, null, c, currentState & 0xE | 196608);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
