/*
 * Single-argument event handler shared by three screens. The constructor used fixes caseIndex and
 * therefore which event type invoke expects: 0 for collection events, 1 for image events, 2 for
 * settings events. Each constructor stores a presenter, one context object (a selection state, a
 * filter state or a coroutine scope) and three mutable states whose meaning depends on the screen.
 * invoke casts the event and the stored fields to that screen's types. It then updates states
 * directly, navigates, writes to the database, or launches coroutine work. An event of another
 * screen's type fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PresenterEventSink extends AbstractStep implements Invokable {
    /**
     * Set once by each constructor to 0, 1 or 2, and read only by invoke to pick its branch.
     */
    public final byte caseIndex;
    /**
     * Its type depends on caseIndex (SelectionState, TopAppBarFilterState or CoroutineScope), and
     * invoke casts it without checking.
     */
    public final Object state;
    public final MutableState thirdState;
    public final ItemFactory presenter;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Image-screen constructor, caseIndex 1. In invoke, firstState holds the selected image index,
     * secondState a Boolean flag, and thirdState the image metadata list.
     */
    public PresenterEventSink(ImagesPresenter imagesPresenter, TopAppBarFilterState filterState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        // The superclass receives an arity of 1, the name eventSink and a JVM signature string for
        // the function this object stands for; invoke reads none of them.
        super(1, EventSinkReference.class,
                "eventSink",
                "present$eventSink(Lly/david/musicsearch/shared/feature/images/ImagesPresenter;" +
                        "Lly/david/musicsearch/ui/common/topappbar/TopAppBarFilterState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Lly/david/musicsearch/shared/feature/images/ImagesUiEvent;)V",
                0);
        this.caseIndex = (byte) 1;

        this.state = filterState;
        this.presenter = imagesPresenter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object event) {
        // Any caseIndex other than 0 or 1 falls through to the settings branch.
        switch (caseIndex) {
            case 0: {
                CollectionUiEvent collectionUiEvent = (CollectionUiEvent) event;
                // getClass() throws on a null event before any branch runs.
                collectionUiEvent.getClass();
                FileRunner collectionPresenter = (FileRunner) this.presenter;
                CoroutineScope lifecycleScope = collectionPresenter.lazyProvider;
                Request2 intentHandler = collectionPresenter.navigator;
                SelectionState currentState = (SelectionState) this.state;
                if (collectionUiEvent instanceof CloseEvent) {
                    intentHandler.pop(null);
                } else if (collectionUiEvent instanceof ClickItem item) {
                    EntityType entityType = item.entityType;
                    String entityId = item.id;
                    // Entity types are mapped through a switch-map table. Only case 1 of that
                    // table builds a genre-or-tag screen from the item's id and name; every other
                    // type opens a generic screen for the type and id.
                    int ordinal = EntityTypeSwitchMap.entityTypeOrdinals[entityType.ordinal()];
                    Input screen;
                    switch (ordinal) {
                        case 1:
                            String string = item.name;
                            GenreItem entityItem = new GenreItem(entityId, string);
                            screen = new GenreOrTagScreen(entityItem);
                            break;
                        default:
                            screen = new Plan(entityType, entityId);
                    }
                    // This navigation is sent as an input event to the navigator instead of
                    // through goTo.
                    RecordFactory.send(intentHandler, new SendInput(screen));
                } else {
                    // firstState is passed to the select and delete-all coroutines, and restore
                    // reads it as a CollectionListItem.
                    boolean isSelect = collectionUiEvent instanceof SelectEvent;
                    MutableState first = this.firstState;
                    if (isSelect) {
                        MutableState second = this.secondState;
                        FlowRunner.launch(lifecycleScope, null, null, new EventSinkSelectAction(collectionPresenter, currentState, first, second, null, (byte) 2), 3);
                    } else if (collectionUiEvent instanceof RestoreEvent) {
                        Parser recentRepo = collectionPresenter.parser;
                        CollectionListItem recentItem = (CollectionListItem) first.getValue();
                        // Restore does nothing while firstState is null. Otherwise it sets deleted
                        // back to 0 for that item's id through a bound-parameter update, then
                        // notifies with the same key the update used.
                        if (recentItem != null) {
                            String recentId = recentItem.id;
                            Database2 recentQ = ((CollectionRepositoryImpl) recentRepo).dao.database;
                            recentQ.driver.execute(-1035622088,
                                    "UPDATE collection_entity\n" +
                                            "SET deleted = 0\n" +
                                            "WHERE id = ?",
                                    1, new DeleteParams(recentId, (byte) 23));
                            recentQ.notifyChanged(-1035622088, new RestoreCallback((byte) 23));
                        }
                    } else if (collectionUiEvent instanceof DeleteAllEvent) {
                        MutableState third = this.thirdState;
                        FlowRunner.launch(lifecycleScope, null, null, new DeleteAction(collectionPresenter, first, third, null, (byte) 3), 3);
                    } else {
                        // Any other collection event type goes to the no-branch handler.
                        ErrorReporter.throwNoWhenBranchMatched();
                        return null;
                    }
                }
                break;
            }

            case 1: {
                ImagesUiEvent imageRes = (ImagesUiEvent) event;
                imageRes.getClass();
                ImagesPresenter imagesPresenter = (ImagesPresenter) this.presenter;
                Request2 intentHandler = imagesPresenter.navigator;
                TopAppBarFilterState currentState = (TopAppBarFilterState) this.state;
                // dirtyState is the filter's active flag. Selecting an image turns it off, and
                // leaving a selection while filter text is present turns it back on.
                hc4 dirtyState = currentState.filterActive;
                boolean isReturn = imageRes.equals(ReturnEvent.INSTANCE);
                MutableState secondState = this.secondState;
                MutableState imgBitmap = this.firstState;
                // Return first clears a selected image (firstState non-null) unless secondState is
                // true, and pops the screen only when nothing is selected or the flag is set.
                // Example: index 2 selected, flag false, filter text "abc" clears the selection,
                // reactivates the filter and keeps the screen.
                if (isReturn) {
                    if (imgBitmap.getValue() != null && !((Boolean) secondState.getValue()).booleanValue()) {
                        imgBitmap.setValue(null);
                        if (currentState.getFilterText().length() > 0) {
                            dirtyState.setValue(Boolean.TRUE);
                        }
                    } else {
                        intentHandler.pop(null);
                    }
                } else if (imageRes instanceof SelectImage) {
                    SelectImage selectCoverArt = (SelectImage) imageRes;
                    java.util.List selectedMetadata = selectCoverArt.metadata;
                    // Selection stores the index. The metadata list replaces thirdState only when
                    // it is non-empty, and the filter is turned off in both cases.
                    imgBitmap.setValue(selectCoverArt.index);
                    if (selectedMetadata.isEmpty()) {
                        System.out.println("do something, this is a signal that we returned to this screen but data has changed");
                    } else {
                        this.thirdState.setValue(CollectionUtils.toList(selectedMetadata));
                    }
                    dirtyState.setValue(Boolean.FALSE);
                } else if (imageRes instanceof ClearEvent) {
                    // Clear sets index 0 and raises the secondState flag, so the next Return pops
                    // the screen instead of clearing the selection.
                    imgBitmap.setValue(0);
                    secondState.setValue(Boolean.TRUE);
                } else if (imageRes instanceof OpenEntity) {
                    OpenEntity openDetail = (OpenEntity) imageRes;
                    EntityType entityType = openDetail.entityType;
                    String entityId = openDetail.id;
                    intentHandler.goTo(new Plan(entityType, entityId));
                } else if (imageRes instanceof SelectCategory) {
                    AppConfig settingsRepo = (AppConfig) imagesPresenter.settings;
                    int categoryIndex = ((SelectCategory) imageRes).categoryIndex;
                    // The category index is looked up in ImageCategory's entries list, so an index
                    // outside that list throws. The save runs in the settings repository's own
                    // scope, not the presenter's.
                    ImageCategory categoryKey = (ImageCategory) ImageCategory.entries.get(categoryIndex);
                    SettingsRepository settingsRepo2 = (SettingsRepository) settingsRepo;
                    categoryKey.getClass();
                    FlowRunner.launch(settingsRepo2.repository, null, null, new SuspendInvoker(settingsRepo2, categoryKey, null, (byte) 12), 3);
                } else {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return null;
                }
                break;
            }

            default: {
                SettingsUiEvent settingsUiEvent = (SettingsUiEvent) event;
                settingsUiEvent.getClass();
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.presenter;
                // In the settings branch, state is the scope for most launched work; the two
                // enabled-flag events launch in the settings repository's scope instead.
                CoroutineScope lifecycleScope = (CoroutineScope) this.state;
                if (settingsUiEvent instanceof IgnoredEvent) {
                    // nothing to handle for this event
                } else if (settingsUiEvent instanceof GoToScreenAction) {
                    settingsPresenter.accountStore.goTo(((GoToScreenAction) settingsUiEvent).screen);
                } else if (settingsUiEvent instanceof RefreshEvent) {
                    FlowRunner.launch(lifecycleScope, null, null, new CoroutineWork((byte) 16, null, settingsPresenter), 3);
                } else {
                    // A saved-text event only copies its value into firstState, while reset hands
                    // firstState and secondState to a coroutine.
                    boolean isToggle = settingsUiEvent instanceof SavedTextEvent;
                    MutableState savedState = this.firstState;
                    if (isToggle) {
                        SavedTextEvent toggleFlag = (SavedTextEvent) settingsUiEvent;
                        savedState.setValue(toggleFlag.value);
                    } else {
                        boolean isReset = settingsUiEvent instanceof SettingsResetEvent;
                        MutableState second = this.secondState;
                        if (isReset) {
                            FlowRunner.launch(lifecycleScope, null, null, new EventSinkSelectAction(settingsPresenter, savedState, second, null, (byte) 14), 3);
                        } else if (settingsUiEvent instanceof PrefEvent) {
                            // Pref and alt events launch the same update action type, with
                            // different tag bytes and target states: secondState here, thirdState
                            // for alt.
                            FlowRunner.launch(lifecycleScope, null, null, new UpdateAction(settingsPresenter, second, null, (byte) 0), 3);
                        } else if (settingsUiEvent instanceof ClearStatesEvent) {
                            // Clear resets thirdState and secondState to null directly, without
                            // launching a coroutine.
                            this.thirdState.setValue(null);
                            second.setValue(null);
                        } else if (settingsUiEvent instanceof AltEvent) {
                            FlowRunner.launch(lifecycleScope, null, null, new UpdateAction(settingsPresenter, this.thirdState, null, (byte) 1), 3);
                        } else if (settingsUiEvent instanceof SetEnabledEvent) {
                            // The two enabled-flag events share SetEnabledAction and are told
                            // apart by its tag byte: 1 here, 0 for crash reporting.
                            AppConfig settingsRepo3 = settingsPresenter.settingsStore;
                            boolean flag = ((SetEnabledEvent) settingsUiEvent).enabled;
                            SettingsRepository settingsRepository = (SettingsRepository) settingsRepo3;
                            FlowRunner.launch(settingsRepository.repository, null, null, new SetEnabledAction(settingsRepository, flag, null, (byte) 1), 3);
                        } else if (settingsUiEvent instanceof CrashReportingEvent) {
                            SettingsRepository settingsRepository = (SettingsRepository) settingsPresenter.settingsStore;
                            FlowRunner.launch(settingsRepository.repository, null, null,
                                    new SetEnabledAction(settingsRepository, ((CrashReportingEvent) settingsUiEvent).enabled, null, (byte) 0), 3);
                        } else if (settingsUiEvent instanceof ListenBrainzTokenEvent) {
                            ((LeaseSource) settingsPresenter.networkState).setToken(((ListenBrainzTokenEvent) settingsUiEvent).token);
                        } else {
                            // An unmatched settings event goes to the no-branch handler.
                            ErrorReporter.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                }
            }
        }
        // Every path that handles an event ends here with Unit.
        return Unit.INSTANCE;
    }

    /**
     * Collection constructor, caseIndex 0. state is the SelectionState passed to the select
     * coroutine.
     */
    public PresenterEventSink(FileRunner collectionPresenter, SelectionState selectionState, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(1, EventSinkReference.class,
                "eventSink",
                "present$eventSink(Lly/david/musicsearch/shared/feature/collections/single/CollectionPresenter;" +
                        "Lly/david/musicsearch/ui/common/topappbar/SelectionState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Lly/david/musicsearch/shared/feature/collections/single/CollectionUiEvent;)V",
                0);
        this.caseIndex = (byte) 0;

        this.state = selectionState;
        this.presenter = collectionPresenter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Settings constructor, caseIndex 2. state is the coroutine scope used by most settings
     * events.
     */
    public PresenterEventSink(SettingsPresenter settingsPresenter, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(1, EventSinkReference.class,
                "eventSink",
                "present$eventSink(Lly/david/musicsearch/shared/feature/settings/internal/SettingsPresenter;" +
                        "Lkotlinx/coroutines/CoroutineScope;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Landroidx/compose/runtime/MutableState;" +
                        "Lly/david/musicsearch/shared/feature/settings/internal/SettingsUiEvent;)V",
                0);
        this.caseIndex = (byte) 2;

        this.state = scope;
        this.presenter = settingsPresenter;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
