/*
 * Function that, chosen by kind, either builds a details sheet into a list scope or refreshes
 * text-selection and input-session state after a layout pass. Kinds 0 and 2 and the default each
 * add the header sheet with an area-collapse toggle wrapping onAction; kind 0 then adds a listens
 * section. Kind 1, made by the second constructor, receives new layout coordinates and records
 * them on the player state. When its flag is set, kind 1 also updates handles and the toolbar and
 * pushes the layout to the current input session.
 */
package unnamed;

import java.util.Set;

public final class SessionActionHandler implements Function {
    public final byte kind;
    public final Object owner;
    /**
     * The list kinds read this as the sheet's expanded flag; the kind 1 constructor stores
     * hasFocus here, and kind 1 only updates handles and the session when it is true.
     */
    public final boolean expanded;
    public final Object state;
    public final Object title;
    public final Object callback;
    public final Object action;

    /**
     * owner is the details model (ScreenModel in the first commit, a media screen's state elsewhere): kind 0 casts it to ListensModel, kind 2 to
     * HeaderOnlyModel and the rest to CompactDetailsModel. Passing another subtype throws
     * ClassCastException.
     */
    public SessionActionHandler(Object model, DetailsUiState uiState, boolean expanded, String title, ItemHandler onItemClick, Function onAction, byte kind) {
        this.kind = kind;
        this.owner = model;
        this.state = uiState;
        this.expanded = expanded;
        this.title = title;
        this.callback = onItemClick;
        this.action = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ListensModel model = (ListensModel) this.owner;
                DetailsUiState uiState = (DetailsUiState) this.state;
                String title = (String) this.title;
                ItemHandler onItemClick = (ItemHandler) this.callback;
                Function onAction = (Function) this.action;

                ListBuilderScope scope = (ListBuilderScope) obj;
                // getClass null-checks the scope before anything is added.
                scope.getClass();

                HeaderModel header = model.header;
                Set collapsed = uiState.collapsedSections;
                // An Area entry in collapsedSections folds the header area; the toggle wraps
                // onAction with tag 9.
                boolean areaCollapsed = collapsed.contains(SectionType.Area);
                ForwardingAction toggleArea = new ForwardingAction(onAction, (byte)9);
                ComposeUiHelpers.addSheetContent(scope, header, this.expanded, title, onItemClick, areaCollapsed, toggleArea);

                FilterState listenFilter = uiState.listenFilter;
                boolean listensCollapsed = collapsed.contains(SectionType.Listens);
                ForwardingAction toggleListens = new ForwardingAction(onAction, (byte)10);
                ListenItemAction itemAction = new ListenItemAction(onAction, (byte)7);
                ModelAction modelAction = new ModelAction(onAction, model, (byte)9);
                // With no listensHeaderInfo the whole listens section, sticky header included, is
                // left out.
                if (model.listensHeaderInfo != null) {
                    ListensHeader headerContent = new ListensHeader(listensCollapsed, toggleListens, model, (byte)0);
                    // The sticky header stays even when the section is collapsed; only the items,
                    // footer and summary depend on listensCollapsed.
                    ListBuilderScope.addStickyHeader(scope, null, new KeyedContent(699983733, true, headerContent), 3);
                    if (!listensCollapsed) {
                        StatusCountMap listens = model.listens;
                        // listens must also be a CountedList, whose getSize gives the item count
                        // passed to addItems.
                        int count = ((CountedList) listens).getSize();
                        ItemKeyFactory keys = new ItemKeyFactory(listens, (byte)1);
                        ListensItemContent itemContent = new ListensItemContent(listens, title, listenFilter, onItemClick, itemAction, (byte)0);
                        // Items come first, then the footer wired to modelAction, then the
                        // summary, in the order they are added to the scope.
                        scope.addItems(count, null, keys, new KeyedContent(802480018, true, itemContent));
                        SectionContent footer = new SectionContent(title, modelAction, (byte)6);
                        ListBuilderScope.addItem(scope, null, new KeyedContent(1451159106, true, footer), 3);
                        SectionContent summary = new SectionContent(model, title, (byte)7);
                        ListBuilderScope.addItem(scope, null, new KeyedContent(474429483, true, summary), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlayerState playerState = (PlayerState) this.owner;
                FlagState toolbarVisible = playerState.toolbarVisible;
                FocusInfo focusInfo = (FocusInfo) this.state;
                SelectionController controller = (SelectionController) this.title;
                Span fieldValue = (Span) this.callback;
                OffsetMapper offsetMapper = (OffsetMapper) this.action;
                // The same coordinates go to playerState.currentItem and, if a layout snapshot
                // exists, to its innerCoordinates.
                TransformMatrix coordinates = playerState.currentItem = (TransformMatrix) obj;
                TextLayout layout = playerState.layoutSnapshot();
                if (layout != null) {
                    layout.innerCoordinates = coordinates;
                }
                if (this.expanded) {
                    if (playerState.handleMode() == HandleMode.Selection) {
                        // The toolbar is shown only while showHandles holds true and the window is
                        // focused; any other case hides it.
                        if ((Boolean) playerState.showHandles.getValue() && ((FocusInfoImpl) focusInfo).isWindowFocused()) {
                            controller.showToolbar();
                        } else {
                            controller.hideToolbar();
                        }
                        // true asks about the start handle and false about the end handle; each
                        // result is written to its own visibility flag.
                        boolean startVisible = SelectionUtils.isHandleVisible(controller, true);
                        playerState.startHandleVisible.setValue(startVisible);
                        boolean endVisible = SelectionUtils.isHandleVisible(controller, false);
                        playerState.endHandleVisible.setValue(endVisible);
                        // In Selection mode this flag follows whether the selection range is
                        // collapsed; in Cursor mode it follows the start handle's visibility
                        // instead, and other modes leave it unchanged.
                        toolbarVisible.setValue(RangeUtils.isCollapsed(fieldValue.selection));
                    } else if (playerState.handleMode() == HandleMode.Cursor) {
                        toolbarVisible.setValue(SelectionUtils.isHandleVisible(controller, true));
                    }
                    // The focused-rect notice is sent in every mode, after the handle flags are
                    // set.
                    EditorHelpers.notifyFocusedRect(playerState, fieldValue, offsetMapper);
                    TextLayout currentLayout = playerState.layoutSnapshot();
                    if (currentLayout != null) {
                        TextInputSession session = playerState.session;
                        // The layout update needs an input session, focus, attached inner
                        // coordinates and non-null decoration coordinates; without any one of them
                        // it is skipped silently.
                        if (session != null && playerState.hasFocus()) {
                            TransformMatrix inner = currentLayout.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                TransformMatrix decoration = currentLayout.decorationCoordinates;
                                if (decoration != null) {
                                    TextLayoutData textLayout = currentLayout.paragraph;
                                    CoordinatesTransform transform = new CoordinatesTransform(inner, (byte)7);
                                    BoundsRect innerBounds = FlowRunner.boundsOf(inner);
                                    // Both rectangles are relative to inner: its own bounds, and
                                    // the decoration's bounding box mapped into inner's local
                                    // space.
                                    BoundsRect decorationBounds = inner.localBoundingBoxOf(decoration, false);
                                    // Only the session that is still current receives the layout update.
                                    if (EqualityUtilsKt.areEqual((TextInputSession) session.service.currentSession.get(), session)) {
                                        session.platformInput.updateTextLayout(fieldValue, offsetMapper, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                HeaderOnlyModel model = (HeaderOnlyModel) this.owner;
                DetailsUiState uiState = (DetailsUiState) this.state;
                String title = (String) this.title;
                ItemHandler onItemClick = (ItemHandler) this.callback;
                Function onAction = (Function) this.action;

                ListBuilderScope scope = (ListBuilderScope) obj;
                scope.getClass();

                HeaderModel header = model.header;
                boolean areaCollapsed = uiState.collapsedSections.contains(SectionType.Area);
                // Same header sheet as kind 0 but with no listens section; the toggle is a
                // CallbackAction with tag 16.
                CallbackAction toggleArea = new CallbackAction(onAction, (byte)16);
                ComposeUiHelpers.addSheetContent(scope, header, this.expanded, title, onItemClick, areaCollapsed, toggleArea);
                return UnitValue.INSTANCE;
            }
            default: {
                CompactDetailsModel model = (CompactDetailsModel) this.owner;
                DetailsUiState uiState = (DetailsUiState) this.state;
                String title = (String) this.title;
                ItemHandler onItemClick = (ItemHandler) this.callback;
                Function onAction = (Function) this.action;

                ListBuilderScope scope = (ListBuilderScope) obj;
                scope.getClass();

                HeaderModel header = model.header;
                boolean areaCollapsed = uiState.collapsedSections.contains(SectionType.Area);
                // Header only again, with the toggle wrapped in an ActionDispatcher2 tagged 6.
                ActionDispatcher2 toggleArea = new ActionDispatcher2(onAction, (byte)6);
                ComposeUiHelpers.addSheetContent(scope, header, this.expanded, title, onItemClick, areaCollapsed, toggleArea);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1 and reuses the list fields for selection state: title holds the controller,
     * callback the field value and action the offset mapper.
     */
    public SessionActionHandler(PlayerState playerState, boolean hasFocus, FocusInfo focusInfo, SelectionController selectionController, Span fieldValue, OffsetMapper offsetMapper) {
        this.kind = (byte) 1;
        this.owner = playerState;
        this.expanded = hasFocus;
        this.state = focusInfo;
        this.title = selectionController;
        this.callback = fieldValue;
        this.action = offsetMapper;
    }
}
