/*
 * Packs many unrelated two-argument callbacks into one Function2 class. A constructor stores a
 * branch number in type and four captured values in first to fourth, and invoke switches on type
 * to decide how to read them. Most branches treat the arguments as a Composer and an Integer of
 * change bits, emit UI and return Unit. Branches 4, 5, 10, 11, 17, 18, 19, 22 and default instead
 * take two Long values, a limit and an offset, and return a new query object over a Database taken
 * from the captured executor. Four constructors fix the branch themselves (0, 6, 12, 20); the rest
 * take it as a byte, and each fills the slots in the order its branch reads them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import java.util.Collection;
import java.util.Set;

/**
 * Shared two-argument lambda whose body is selected by {@link #type}; the four captured values
 * are interpreted differently by each branch.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Read once at the start of invoke: values 0 through 24 have their own case, and every other
     * value, 25 included, runs the default query branch.
     */
    public final byte type;
    /**
     * The four slots have no fixed meaning; each branch casts them to the types it needs, so an
     * instance built with a type whose branch expects other classes only fails, with
     * ClassCastException, when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes branch 20 and fills the slots that case 20 reads: content in first, holder in second,
     * key in third and item in fourth.
     */
    public ComposeLambda2(Function2 content, Holder holder, String key, Object item) {
        type = 20;
        this.first = content;
        this.second = holder;
        this.third = key;
        this.fourth = item;
    }

    /**
     * UI branches expect firstArg to be a Composer and secondArg an Integer; query branches expect
     * two Long values, limit then offset, and unboxing a null there throws NullPointerException.
     * Every UI branch returns Unit and every query branch returns a newly built query object.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte type = this.type;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Function0 defaultProvider = UiNode.W;
        // Compared by identity with what N returns; a match means nothing has been stored in that
        // slot yet, so the remember blocks below build a fresh callback and pass it to l0.
        EmptyMarker empty = EmptySentinel.EMPTY;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (type) {
            case 0:
                {
                    // Slot roles here match the four-argument constructor that fixes type 0:
                    // description in third, modifier in fourth, value in first and name in second.
                    String description = (String) third;
                    Modifier modifier = (Modifier) fourth;
                    String value = (String) first;
                    String name = (String) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // The second argument is true unless the low two bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 or 3 give true. When S returns false, the
                    // else path calls only V.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        SpanBuilder builder = new SpanBuilder();
                        // Only name and ": " are appended between pushStyle and pop, and value is
                        // appended after pop; with name "Year" and value "1999", "Year: " sits
                        // inside the pushed style and "1999" after it. pop runs in finally, so it
                        // is reached even if append throws.
                        int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, z02.BOLD, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65531));
                        try {
                            builder.append(name + ": ");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(value);
                        ChipUtils.text(builder.build(), description,
                                PaddingModifiers.paddingAxes(modifier.d(SizeModifiers.fillWidth), 16.0F, 4.0F, 0), 0, 0, null, null, 0L,
                                composer, 0, 248);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    qz1 focusHandle = (qz1) third;
                    Configurable listener = (Configurable) first;
                    ig6 handler = (ig6) second;
                    MutableValue state = (MutableValue) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                        // Long.hashCode folds the 64-bit T value into an int by XOR of its two
                        // halves; for example, T equal to 1L << 32 gives 1.
                        int hashCode = Long.hashCode(composer.T);
                        ee4 locals = composer.l();
                        Modifier materialized = ThemeUtilsKt.wrapModifier(composer, emptyModifier);
                        NodeSetters.INSTANCE.getClass();
                        // Node setup order shared with cases 6 and 24: f0, then k with UiNode.W
                        // when the S field is true or o0 otherwise, then the measure policy,
                        // locals, hash, apply and modifier steps in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(defaultProvider);
                        } else {
                            composer.o0();
                        }
                        ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
                        ResultUtils.set(NodeSetters.LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ResultUtils.set(NodeSetters.HASH, composer, hash);
                        ResultUtils.apply(composer);
                        ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
                        // The text field gets the FILTER_TEXT_FIELD test tag and focusHandle
                        // before fillWidth is applied.
                        Modifier fieldModifier = UiUtils.focus(TestTags.tag(emptyModifier, "FILTER_TEXT_FIELD"), focusHandle)
                                .d(SizeModifiers.fillWidth);
                        long transparent = Color2.TRANSPARENT;
                        TextFieldColors colors = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent,
                                transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                                2147469311, 4095);
                        // A new CallbackLambda is built only when h reports listener as changed or
                        // the slot is still empty; otherwise the stored one from N is reused as
                        // the keyboard action.
                        boolean listenerChanged = composer.h(listener);
                        Object remembered = composer.N();
                        if (listenerChanged || remembered == empty) {
                            remembered = new CallbackLambda(listener, (byte) 1);
                            composer.l0(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        KeyboardActions actions = new KeyboardActions(onAction, null, 62);
                        // The field shows the current Span held in state, and edits go to the
                        // StateLambda built from handler and state.
                        Span value = (Span) state.getValue();
                        // Using | rather than || makes both f calls run every time, even when the
                        // first one already reports a change.
                        boolean stateChanged = composer.f(handler) | composer.f(state);
                        Object rememberedUpdate = composer.N();
                        if (stateChanged || rememberedUpdate == empty) {
                            rememberedUpdate = new StateLambda(handler, state, (byte) 24);
                            composer.l0(rememberedUpdate);
                        }
                        TextFields.textField(value, (Function1) rememberedUpdate, fieldModifier, false, null, StyleProviders.STYLE,
                                v93.z(-1571319026, new FilterLambda(handler, (byte) 23), composer),
                                v93.z(-852263409,
                                        new FilterFieldLambda(handler, state, focusHandle, (byte) 16), composer),
                                null, null, actions, true, 1, 0, null, colors, composer, 918552576);
                        // The divider is emitted after the text field inside the same column, and
                        // q(true) follows the last child, as in case 6.
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Screen screen = (Screen) third;
                    Object scope = first;
                    Object options = second;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    screen.render(scope, options, content, composer, ComposeIntUtils.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    Panel panel = (Panel) third;
                    Object state = first;
                    Modifier modifier = (Modifier) fourth;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Passes the same updateChangedFlags(385) value as cases 2 and 15; the other
                    // delegating branches pass 1 or 49.
                    panel.render(state, modifier, content, composer, ComposeIntUtils.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    // Slot order for this query branch matches the (queries, entityId, query,
                    // option, type) constructor: executor in second, entityId in third, query in
                    // first and option in fourth. Cases 10, 11 and 22 read the same slots.
                    AreaStore executor = (AreaStore) second;
                    String entityId = (String) third;
                    String query = (String) first;
                    SortOption option = (SortOption) fourth;
                    // limit and offset arrive as the two invoke arguments and go into the query
                    // row unchanged, so paging is driven entirely by the caller.
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.session;
                    // The pattern is built by CursorReader.concat from "%", the query text and
                    // "%".
                    String pattern = CursorReader.concat("%", query, "%");
                    // Only the option's numeric value field reaches the query, not the SortOption
                    // itself.
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    // getClass throws NullPointerException when entityId is null, before any query
                    // object is built.
                    entityId.getClass();
                    // Each call builds a new QueryRow. The query branches differ mainly in the
                    // executor class, the field the database is read from, and this final row
                    // mapper argument.
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset, new ArgBinder((byte) 27));
                }
            case 5:
                {
                    // Slot order here matches the (executor, query, option, entityId) constructor:
                    // query in third and entityId in first. Cases 17, 19 and default use this
                    // order too.
                    PlaylistQueries executor = (PlaylistQueries) second;
                    String query = (String) third;
                    SortOption option = (SortOption) fourth;
                    String entityId = (String) first;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.database;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset,
                            new RowMapper2(database, (byte) 11));
                }
            case 6:
                {
                    Modifier modifier = (Modifier) fourth;
                    MutableValue state = (MutableValue) third;
                    Function2 content = (Function2) first;
                    OverlaySource source = (OverlaySource) second;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A new SizeCallback is built only when N returns the empty sentinel;
                        // unlike the f-keyed blocks in other branches, state is not checked.
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new SizeCallback(state, (byte) 2);
                            composer.l0(remembered);
                        }
                        // The box node receives the observed modifier, not the raw one, through
                        // wrapModifier.
                        Modifier observed = ModifierEvents.observe(modifier, (Function1) remembered);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(composer.T);
                        ee4 locals = composer.l();
                        Modifier materialized = ThemeUtilsKt.wrapModifier(composer, observed);
                        NodeSetters.INSTANCE.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(defaultProvider);
                        } else {
                            composer.o0();
                        }
                        ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
                        ResultUtils.set(NodeSetters.LOCALS, composer, locals);
                        Integer hash = hashCode;
                        ResultUtils.set(NodeSetters.HASH, composer, hash);
                        ResultUtils.apply(composer);
                        ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
                        // content is invoked inside the box node opened above, before
                        // source.render.
                        content.invoke(composer, 0);
                        Object rememberedSetter = composer.N();
                        if (rememberedSetter == empty) {
                            // Follows the same empty-slot-only rule as the SizeCallback above.
                            rememberedSetter = new StateSetter(state, (byte) 7);
                            composer.l0(rememberedSetter);
                        }
                        source.render((Function0) rememberedSetter, composer, 6);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    Object model = third;
                    Function1 onSelect = (Function1) first;
                    Object options = second;
                    Function0 onBack = (Function0) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    DetailScreens.detail(model, onSelect, options, onBack, composer, ComposeIntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    Object target = third;
                    ActionHandler handler = (ActionHandler) first;
                    Function1 onChange = (Function1) second;
                    Function0 onClick = (Function0) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // All four dependencies are checked with non-short-circuit |, so every f
                        // and h call runs; a change in any of them replaces the stored
                        // ActionLambda.
                        boolean changedAny = composer.f(target) | composer.h(handler) | composer.f(onChange)
                                | composer.f(onClick);
                        Object remembered = composer.N();
                        if (changedAny || remembered == empty) {
                            ActionLambda action = new ActionLambda(target, handler, onChange, onClick, (byte) 4);
                            composer.l0(action);
                            remembered = action;
                        }
                        // The button's click is the remembered ActionLambda, and its content is
                        // the shared CommonComposables.CONTENT.
                        ButtonComposables.textButton((Function0) remembered, null, false, null, null, null, CommonComposables.CONTENT,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    ScreenModel model = (ScreenModel) third;
                    Function1 onSelect = (Function1) first;
                    Object options = second;
                    Function0 onBack = (Function0) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Layouts.screen(model, onSelect, options, onBack, composer, ComposeIntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    Executor2 executor = (Executor2) second;
                    String entityId = (String) third;
                    String query = (String) first;
                    SortOption option = (SortOption) fourth;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.queries;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset,
                            new ActionHandler2((byte) 1));
                }
            case 11:
                {
                    // Cases 10 and 11 read the Database from a field named queries and case 4 from
                    // session; the other query branches read a field named database.
                    InstrumentQueries queries = (InstrumentQueries) second;
                    String entityId = (String) third;
                    String query = (String) first;
                    SortOption option = (SortOption) fourth;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = queries.queries;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset, new RowMapper3((byte) 8));
                }
            case 12:
                {
                    Function2 content = (Function2) third;
                    Modifier modifier = (Modifier) fourth;
                    Object state = first;
                    Object callbacks = second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Continuations.page(content, modifier, state, callbacks, composer, ComposeIntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    PlayerView playerState = (PlayerView) third;
                    ActionHandler handler = (ActionHandler) first;
                    PlayerConfig config = (PlayerConfig) second;
                    Invokable onEvent = (Invokable) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        PlayerItem item = playerState.item;
                        boolean active = playerState.active;
                        // Four callbacks are remembered in a fixed sequence, each keyed only on
                        // onEvent: an ActionDispatcher2 for the click and ValueWrapperSink objects
                        // tagged 19, 8 and 9, which reach controls in that order.
                        boolean clickChanged = composer.f(onEvent);
                        Object rememberedClick = composer.N();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ActionDispatcher2(onEvent, (byte) 0);
                            composer.l0(rememberedClick);
                        }
                        Function0 clickAction = (Function0) rememberedClick;
                        // f(onEvent) is called again for each block rather than reusing
                        // clickChanged, so each block makes its own check before its own N read.
                        boolean firstChanged = composer.f(onEvent);
                        Object rememberedFirst = composer.N();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ValueWrapperSink(onEvent, (byte) 19);
                            composer.l0(rememberedFirst);
                        }
                        Function1 firstAction = (Function1) rememberedFirst;
                        boolean secondChanged = composer.f(onEvent);
                        Object rememberedSecond = composer.N();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new ValueWrapperSink(onEvent, (byte) 8);
                            composer.l0(rememberedSecond);
                        }
                        Function1 secondAction = (Function1) rememberedSecond;
                        boolean thirdChanged = composer.f(onEvent);
                        Object rememberedThird = composer.N();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new ValueWrapperSink(onEvent, (byte) 9);
                            composer.l0(rememberedThird);
                        }
                        // item and active are read from playerState once per invoke and passed
                        // along with the four callbacks.
                        Controls.controls(item, handler, config, active, clickAction, firstAction, secondAction,
                                (Function1) rememberedThird, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    Object model = third;
                    Object state = first;
                    Object callbacks = second;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Sheets.sheet(model, state, callbacks, content, composer, ComposeIntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ScreenLayout layout = (ScreenLayout) third;
                    Object scope = first;
                    Object options = second;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    layout.render(scope, options, content, composer, ComposeIntUtils.updateChangedFlags(385));
                    return unit;
                }
            case 16:
                {
                    NowPlayingHistoryItem item = (NowPlayingHistoryItem) first;
                    String label = (String) third;
                    Modifier modifier = (Modifier) fourth;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Layouts.listItem(item, label, modifier, onClick, composer, ComposeIntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    LibraryQueries executor = (LibraryQueries) second;
                    String query = (String) third;
                    SortOption option = (SortOption) fourth;
                    String entityId = (String) first;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.database;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset,
                            new RecordingListRowMapper(database, (byte) 14));
                }
            case 18:
                {
                    // Takes a Set in fourth instead of a SortOption and passes it on as a
                    // Collection, so this query carries no option value.
                    RelationDatabaseHolder executor = (RelationDatabaseHolder) second;
                    String entityId = (String) third;
                    Set set = (Set) fourth;
                    String query = (String) first;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.database;
                    Collection collection = (Collection) set;
                    String pattern = CursorReader.concat("%", query, "%");
                    kotlin.jvm.internal.FunctionReferenceImpl mapper = new kotlin.jvm.internal.FunctionReferenceImpl(18, executor, RelationDatabaseHolder.class, "mapToRelationListItemModel",
                            "mapToRelationListItemModel(Ljava/lang/String;Lcom/example/musicsearch/shared/domain/network/MusicBrainzEntityType;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Long;Lcom/example/musicsearch/shared/domain/image/ImageSource;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;)Lcom/example/musicsearch/shared/domain/listitem/RelationListItemModel;",
                            0);
                    entityId.getClass();
                    // Rows are produced through an ExtendedRelationFactory over the executor,
                    // wrapped in StatementBinder9.
                    return new RelationshipsByEntityQuery(database, entityId, collection, pattern, limit, offset,
                            new StatementBinder9(new ExtendedRelationFactory(executor), (byte) 24));
                }
            case 19:
                {
                    LyricsQueries executor = (LyricsQueries) second;
                    String query = (String) third;
                    SortOption option = (SortOption) fourth;
                    String entityId = (String) first;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.database;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    int defaultValue = PagedDefaults.DEFAULT_VALUE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset,
                            new PagedRowMapper(database, (byte) 19));
                }
            case 20:
                {
                    Function2 content = (Function2) first;
                    Holder holder = (Holder) second;
                    String key = (String) third;
                    Object item = fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // content is invoked before the effect is set up, so it runs first within
                        // this branch.
                        content.invoke(composer, 0);
                        // Only holder and key are checked: a new item with the same holder and key
                        // keeps the RegistrationEffect built with the earlier item.
                        boolean changedAny = composer.f(holder) | composer.f(key);
                        Object remembered = composer.N();
                        if (changedAny || remembered == empty) {
                            remembered = new RegistrationEffect(holder, key, item, (byte) 17);
                            composer.l0(remembered);
                        }
                        // ChipUtils.effect receives Unit as its first argument, along with the
                        // remembered RegistrationEffect.
                        ChipUtils.effect(unit, (Function1) remembered, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    Object model = third;
                    Object state = first;
                    Modifier modifier = (Modifier) fourth;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    Layouts.inputField(model, state, modifier, onChange, composer, ComposeIntUtils.updateChangedFlags(49));
                    return unit;
                }
            case 22:
                {
                    RemoteQueries executor = (RemoteQueries) second;
                    String entityId = (String) third;
                    String query = (String) first;
                    SortOption option = (SortOption) fourth;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.database;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset, new LocalRowMapper((byte) 3));
                }
            case 23:
                {
                    // Same slot layout as case 16, but the item stays untyped and goes to
                    // EntryRows.row.
                    Object item = first;
                    String label = (String) third;
                    Modifier modifier = (Modifier) fourth;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    EntryRows.row(item, label, modifier, onClick, composer, ComposeIntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    MutableValue state = (MutableValue) third;
                    Object scope = first;
                    Object transition = second;
                    Function2 content = (Function2) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The box carries the layout id "Container" and a SlideLayout built from a
                        // reference to state's value, the transition and the start alignment.
                        Modifier container = LayoutIds.layoutId(emptyModifier, "Container");
                        kotlin.jvm.internal.PropertyReference0Impl valueRef = new kotlin.jvm.internal.PropertyReference0Impl(state, MutableValue.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        // Intrinsics.checkNotNull throws NullPointerException if scope is null;
                        // scope is not used again in this branch.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                        Aligner start = Alignments.startHorizontal;
                        Modifier laidOut = LayoutModifiers.layout(container,
                                new SlideLayout(valueRef, transition, start, (byte) 10));
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, true);
                        int hashCode = Long.hashCode(composer.T);
                        ee4 locals = composer.l();
                        Modifier materialized = ThemeUtilsKt.wrapModifier(composer, laidOut);
                        NodeSetters.INSTANCE.getClass();
                        composer.f0();
                        if (composer.S) {
                            composer.k(defaultProvider);
                        } else {
                            composer.o0();
                        }
                        ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
                        ResultUtils.set(NodeSetters.LOCALS, composer, locals);
                        Setter hashSetter = NodeSetters.HASH;
                        // Unlike cases 1 and 6, the hash is written only when S is true or the
                        // value from N differs from hashCode; otherwise updateKeyHash is skipped.
                        if (composer.S || !Objects2.areEqual(composer.N(), hashCode)) {
                            ResultUtils.updateKeyHash(hashCode, composer, hashCode, hashSetter);
                        }
                        ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
                        // content is emitted through LanguageCode.emit, with 0 and true, rather
                        // than invoked directly.
                        LanguageCode.emit(0, content, composer, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any type without its own case, so an instance built with an
                    // unintended byte lands here and fails on the WorkQueries cast.
                    WorkQueries executor = (WorkQueries) second;
                    String query = (String) third;
                    SortOption option = (SortOption) fourth;
                    String entityId = (String) first;
                    long limit = (Long) firstArg;
                    long offset = (Long) secondArg;
                    Database database = executor.database;
                    String pattern = CursorReader.concat("%", query, "%");
                    long optionValue = option.value;
                    QueryDefaults defaults = QueryDefaults.INSTANCE;
                    entityId.getClass();
                    return new QueryRow(database, entityId, pattern, optionValue, limit, offset,
                            new LocalPagedRowMapper(database, (byte) 10));
                }
        }
    }

    /**
     * Serves the query branches with executor in second, entityId in third, query in first and
     * option in fourth (cases 4, 10, 11 and 22); those branches cast option to SortOption.
     */
    public ComposeLambda2(Object queries, String entityId, String query, Enum option, byte type) {
        this.type = type;
        second = queries;
        third = entityId;
        first = query;
        fourth = option;
    }

    /**
     * Fixes branch 12 and fills the slots case 12 reads: content in third, modifier in fourth,
     * state in first and callbacks in second.
     */
    public ComposeLambda2(Function2 content, Modifier modifier, Object state, Object callbacks, int flags) {
        type = 12;
        this.third = content;
        this.fourth = modifier;
        this.first = state;
        this.second = callbacks;
    }

    /**
     * Serves cases 16 and 23: entry in first, label in third, modifier in fourth and onClick in
     * second. Case 16 casts the entry to NowPlayingHistoryItem.
     */
    public ComposeLambda2(Identifiable entry, String label, Modifier modifier, Function1 onClick, int flags, byte type) {
        this.type = type;
        this.first = entry;
        third = label;
        fourth = modifier;
        second = onClick;
    }

    /**
     * Fixes branch 6, with the slot roles that case reads.
     */
    public ComposeLambda2(Modifier modifier, MutableValue state, Function2 content, OverlaySource source) {
        type = 6;
        this.fourth = modifier;
        this.third = state;
        this.first = content;
        this.second = source;
    }

    /**
     * Slot order is third, first, fourth, second, as read by cases 3 and 21; case 3 casts the
     * function to Function2 and case 21 casts it to Function1.
     */
    public ComposeLambda2(Object value, Object value2, Modifier modifier, kotlin.Function function, int flags, byte type) {
        this.type = type;
        third = value;
        this.first = value2;
        fourth = modifier;
        second = function;
    }

    /**
     * Puts the function last, in fourth; this matches cases 2, 7, 8, 9, 14 and 15, which cast
     * fourth to Function2 or Function0.
     */
    public ComposeLambda2(Object value, Object value2, Object value3, kotlin.Function function, int flags, byte type) {
        this.type = type;
        third = value;
        this.first = value2;
        second = value3;
        fourth = function;
    }

    /**
     * Every slot is untyped, so any branch, case 18 among them, can be built here, and nothing is
     * checked until invoke casts the values.
     */
    public ComposeLambda2(Object value, Object value2, Object value3, Object value4, byte type) {
        this.type = type;
        third = value;
        first = value2;
        second = value3;
        fourth = value4;
    }

    /**
     * Serves cases 5, 17, 19 and default: executor in second, query in third, option in fourth and
     * entityId in first.
     */
    public ComposeLambda2(Object executor, String query, Object option, String entityId, byte type) {
        this.type = type;
        second = executor;
        third = query;
        fourth = option;
        first = entityId;
    }

    /**
     * Fixes branch 0: description in third, modifier in fourth, value in first and name in second.
     */
    public ComposeLambda2(String description, Modifier modifier, String value, String name) {
        type = 0;
        this.third = description;
        this.fourth = modifier;
        this.first = value;
        this.second = name;
    }
}
