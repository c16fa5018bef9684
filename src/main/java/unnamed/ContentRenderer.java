/*
 * Composes one entity row per call and picks the row function from kind: a list item, a contact
 * card, an artist, release-group details, or a release model for any other kind. Each branch
 * follows the same steps. It marks in the incoming flags whether the row argument changed, and
 * skips the group when the composer allows it. Otherwise it reads the palette, the resolved title
 * and, for the first three kinds, showHeader from owner. It then remembers an ActionDispatcher
 * built around content and passes it with listener to the row function. The static render only
 * composes an optional content slot.
 */
package unnamed;

import kotlin.Unit;

// Renders one row type per kind, wiring the owner's state and the click callback.
public final class ContentRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own row, and any other byte
     * value falls to the default branch and releaseRow.
     */
    public final byte kind;
    public final bs5 listener;
    public final EntityRowsModel owner;
    /**
     * Wrapped in an ActionDispatcher in every branch. When the composer reports that content
     * changed, the remembered dispatcher is rebuilt around the new value.
     */
    public final Invokable content;

    /**
     * The parameter order differs from the field order: the variant comes last and is stored as
     * kind.
     */
    public ContentRenderer(EntityRowsModel owner, Invokable content, bs5 listener, byte variant) {
        this.kind = variant;
        this.owner = owner;
        this.content = content;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte type = kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptySentinel.EMPTY;
        boolean flag = false;
        // The mark ORed into the flags when the composer reports the row argument unchanged; 4 is
        // ORed in when it changed.
        int count = 2;
        Invokable callback = this.content;
        EntityRowsModel holder = this.owner;
        switch (type) {
            case 0:
                ListItem item = (ListItem) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // getClass() dereferences the item, so a null item throws NullPointerException
                // before anything is composed.
                item.getClass();
                // The change mark is computed only when bits 2 and 4 are both clear. Bit 8 chooses
                // an instance comparison over changed. Example: flags 0 with an unchanged item
                // becomes 0 | 2 = 2, and with a changed item it becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : count;
                }
                // The row is skippable only when the flags masked by 19 equal 18: bits 2 and 16
                // set and bit 1 clear. Example: incoming 16 with an unchanged item gives 18, so
                // false is passed; with a changed item it gives 20, whose masked value is 16, so
                // true is passed.
                if (composer.shouldExecute(flags & 1, ((flags & 19) != 18 ? true : flag))) {
                    boolean value = holder.showHeader;
                    RenderState palette = holder.palette;
                    String itemTitle = holder.title.resolve();
                    boolean orderComparator = composer.changed(callback);
                    // The first composition finds the EMPTY sentinel here, so a dispatcher is
                    // always created once. After that, a new one is created only when
                    // changed(callback) is true.
                    Object order = composer.rememberedValue();
                    if (orderComparator || order == empty) {
                        order = new ActionDispatcher(callback, (byte) 1);
                        composer.updateRememberedValue(order);
                    }
                    Invokable2 heapHelper = (Invokable2) order;
                    // Each argument i owns bits 1+3i to 3+3i. The item's bits 1–3 stay at index 0.
                    // RenderState.$stable shifted by 9 lands at index 3, the palette. 0x180000 is 6
                    // << 18, value 6 at index 6, the listener.
                    EntityRows.recordRow(item, value, null, palette, itemTitle, heapHelper::invoke, this.listener, composer, 0x180000 | (flags & 14) | (RenderState.$stable << 9));
                } else {
                    // The composer's shouldExecute decided the row may be skipped, so nothing
                    // inside the group is re-emitted.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ContactCard trackSource = (ContactCard) first;
                Composer trackComposer = (Composer) second;
                int trackFlags = (Integer) third;
                trackSource.getClass();
                if ((trackFlags & 6) == 0) {
                    trackFlags |= ((trackFlags & 8) == 0 ? trackComposer.changed(trackSource) : trackComposer.changedInstance(trackSource)) ? 4 : count;
                }
                // Same flag test as kind 0, applied to the ContactCard argument.
                if (trackComposer.shouldExecute(trackFlags & 1, ((trackFlags & 19) != 18 ? true : flag))) {
                    boolean showHeader = holder.showHeader;
                    RenderState palette2 = holder.palette;
                    String name4 = holder.title.resolve();
                    boolean lifecycle = trackComposer.changed(callback);
                    Object lifecycleRef = trackComposer.rememberedValue();
                    if (lifecycle || lifecycleRef == empty) {
                        lifecycleRef = new ActionDispatcher(callback, (byte) 4);
                        trackComposer.updateRememberedValue(lifecycleRef);
                    }
                    Invokable2 invoker = (Invokable2) lifecycleRef;
                    // Same bit layout as kind 0: the card's bits at index 0, the palette at index
                    // 3 and the listener at index 6.
                    ComposeUiHelpers.ShowSwitchRow(trackSource, showHeader, null, palette2, name4, invoker::invoke, this.listener, trackComposer, 0x180000 | (trackFlags & 14) | (RenderState.$stable << 9));
                } else {
                    trackComposer.skipToGroupEnd();
                }
                break;
            case 2:
                ArtistInfo handlerComposer = (ArtistInfo) first;
                Composer composer3 = (Composer) second;
                int bShiftFlags = (Integer) third;
                handlerComposer.getClass();
                if ((bShiftFlags & 6) == 0) {
                    bShiftFlags |= ((bShiftFlags & 8) == 0 ? composer3.changed(handlerComposer) : composer3.changedInstance(handlerComposer)) ? 4 : count;
                }
                if (composer3.shouldExecute(bShiftFlags & 1, ((bShiftFlags & 19) != 18 ? true : flag))) {
                    String artistTitle = holder.title.resolve();
                    boolean line = holder.showHeader;
                    RenderState stackTrace = holder.palette;
                    boolean thresholdWarningFlag = composer3.changed(callback);
                    Object memoryHandler = composer3.rememberedValue();
                    if (thresholdWarningFlag || memoryHandler == empty) {
                        memoryHandler = new ActionDispatcher(callback, (byte) 10);
                        composer3.updateRememberedValue(memoryHandler);
                    }
                    Invokable2 heapConfig = (Invokable2) memoryHandler;
                    // Same layout again: showHeader sits at index 1 and the palette at index 3,
                    // shifted by 9.
                    EntityRows.artistRow(handlerComposer, line, null, stackTrace, artistTitle, heapConfig::invoke, this.listener, composer3, 0x180000 | (bShiftFlags & 14) | (RenderState.$stable << 9));
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ReleaseGroupDetails details = (ReleaseGroupDetails) first;
                Composer cmpRow3 = (Composer) second;
                int nRow = (Integer) third;
                details.getClass();
                if ((nRow & 6) == 0) {
                    nRow |= ((nRow & 8) == 0 ? cmpRow3.changed(details) : cmpRow3.changedInstance(details)) ? 4 : count;
                }
                // Kinds 3 and up pass no showHeader, so every later argument moves one index down.
                if (cmpRow3.shouldExecute(nRow & 1, ((nRow & 19) != 18 ? true : flag))) {
                    RenderState pl = holder.palette;
                    String detailsTitle = holder.title.resolve();
                    boolean vBoolean = cmpRow3.changed(callback);
                    Object currentVal = cmpRow3.rememberedValue();
                    if (vBoolean || currentVal == empty) {
                        currentVal = new ActionDispatcher(callback, (byte) 12);
                        cmpRow3.updateRememberedValue(currentVal);
                    }
                    Invokable2 detailsAction = (Invokable2) currentVal;
                    // 0x30000 is 6 << 15, value 6 at index 5, which is the listener here.
                    // RenderState.$stable << 6 lands at index 2, which is pl.
                    ComposeHelpers2.RenderComposable(details, null, pl, detailsTitle, detailsAction::invoke, this.listener, cmpRow3, 0x30000 | (nRow & 14) | (RenderState.$stable << 6));
                } else {
                    cmpRow3.skipToGroupEnd();
                }
                break;
            default:
                ReleaseDetailsModel model = (ReleaseDetailsModel) first;
                Composer composer9 = (Composer) second;
                int modelFlags = (Integer) third;
                model.getClass();
                if ((modelFlags & 6) == 0) {
                    modelFlags |= ((modelFlags & 8) == 0 ? composer9.changed(model) : composer9.changedInstance(model)) ? 4 : count;
                }
                if (composer9.shouldExecute(modelFlags & 1, ((modelFlags & 19) != 18 ? true : flag))) {
                    RenderState pl2 = holder.palette;
                    String modelTitle = holder.title.resolve();
                    boolean contentChanged = composer9.changed(callback);
                    Object modelAction = composer9.rememberedValue();
                    if (contentChanged || modelAction == empty) {
                        modelAction = new ActionDispatcher(callback, (byte) 14);
                        composer9.updateRememberedValue(modelAction);
                    }
                    Invokable2 invokable = (Invokable2) modelAction;
                    // The palette is the second argument here, so $stable is shifted by 3 to reach
                    // index 1. The listener is still at index 5, so 0x30000 is used as in kind 3.
                    EntityRows.releaseRow(model, pl2, null, modelTitle, invokable::invoke, this.listener, composer9, 0x30000 | (modelFlags & 14) | (RenderState.$stable << 3));
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }

    /**
     * The details row's content as ButtonRowContent's kind 1 calls it under this class's name, written from its call: the
     * content slot, composed in the row; what the listen's id and the theme add is in no file.
     */
    public static void render(long listenId, Theme theme, CacheOrder content, Composer composer, int changed) {
        // A null slot composes nothing. The slot is called with 0 change flags, and listenId and
        // theme are not read here.
        if (content != null) {
            content.f(composer, 0);
        }
    }
}
