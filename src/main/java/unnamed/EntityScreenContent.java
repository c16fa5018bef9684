/*
 * Composable content for entity screens, with three bodies chosen by kind, which the constructor
 * used fixes. Kind 0 lays out the screen scaffold and builds a kind-1 instance as its content.
 * Kind 1 emits the sections of a collection list: destination, header, banner, title, toolbar,
 * relations and selection bar. Any other kind emits the sections of a details list. Each callback
 * handed to a section is read back with composer.N. It is rebuilt and passed to composer.l0 only
 * when a captured input reports a change or the read yields the EmptySentinel value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class EntityScreenContent implements ComposableFunction {
    /**
     * Only the constructors set this. The one taking Callback first sets 0, the one taking
     * CollectionListItem second sets 1, and the one taking DetailsUiState sets 2.
     */
    public final byte kind;
    public final Callback fn;
    /**
     * Holds a CollectionUiState for kinds 0 and 1 and a DetailsUiState for kind 2. invoke casts it
     * per branch.
     */
    public final yi0 source;
    public final EventSink sink;
    public final EntityListTarget target;
    /**
     * Holds a CollectionListItem, possibly null, for kinds 0 and 1, and an EntityTypeKey for kind
     * 2.
     */
    public final Object arg;
    public final k74 listState;
    public final LazyProvider scope;
    /**
     * Holds an EntityType for kinds 0 and 1 and the title String for kind 2.
     */
    public final Object receiver;
    public final Callback fn2;
    public final FeedbackHost host;
    public final Callback fn3;

    /**
     * Kind-0 constructor. Its parameter order differs from the other two constructors, so match
     * arguments by type, not position.
     */
    public EntityScreenContent(Callback fn, CollectionUiState source, EventSink sink, EntityListTarget target, CollectionListItem arg, k74 listState, LazyProvider scope, EntityType receiver, Callback fn2, FeedbackHost host, Callback fn3) {
        this.kind = 0;
        this.fn = fn;
        this.source = source;
        this.sink = sink;
        this.target = target;
        this.arg = arg;
        this.listState = listState;
        this.scope = scope;
        this.receiver = receiver;
        this.fn2 = fn2;
        this.host = host;
        this.fn3 = fn3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Callback fn3 = this.fn3;
        EventSink sink = this.sink;
        Unit unit = Unit.INSTANCE;
        // The bit OR-ed into changed when composer.f on the scope returns false.
        int i = 2;
        // Compared by identity with what composer.N returns. A match forces the callback to be
        // built.
        EmptyMarker empty = EmptySentinel.value;
        Object receiver = this.receiver;
        Object arg = this.arg;
        yi0 source = this.source;
        switch (kind) {
            case 0: {
                CollectionUiState state = (CollectionUiState) source;
                CollectionListItem info = (CollectionListItem) arg;
                EntityType entityType = (EntityType) receiver;
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // The bits under mask 6 are filled only when the caller left them unset. They
                // become 4 if composer.f returns true and 2 otherwise. For example, changed 0 with
                // true gives 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(contentScope) ? 4 : i;
                }
                // The second argument is false only when the masked bits equal 18 exactly. Changed
                // 0x12 gives 0x12 & 0x13 = 18, so false, while changed 4 gives 0, so true. When S
                // returns false, the else branch calls composer.V instead of emitting anything.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Callback fn = this.fn;
                    boolean fnChanged = composer.f(fn);
                    Object onBack = composer.N();
                    if (fnChanged || onBack == empty) {
                        // The back action wraps fn and is rebuilt only when fn changes or nothing
                        // is stored.
                        onBack = new CallbackWrapper(fn, (byte) 19);
                        composer.l0(onBack);
                    }
                    ResourceSupplier onBackAction = (ResourceSupplier) onBack;
                    String title = state.title;
                    EntityListTarget target = this.target;
                    k74 listState = this.listState;
                    LazyProvider scope = this.scope;
                    Callback fn2 = this.fn2;
                    FeedbackHost host = this.host;
                    Callback fn3Value = this.fn3;
                    EventSink sinkValue = this.sink;
                    // The content is a kind-1 instance whose constructor takes the callbacks in
                    // rotated order: there fn is this fn2, fn2 is this fn3 and fn3 is this fn. So
                    // the toolbar gets this fn2, list items get this fn3 and the selection bar
                    // gets this fn, which is also the back action.
                    CacheOrder content = ComposableLambdas.rememberLambda(-356133648, new EntityScreenContent(target, info, listState, scope, state, entityType, fn2, host, fn3Value, fn, sinkValue), composer);
                    TopBarState topBar = state.topBar;
                    ListSource relations = state.relations;
                    // A null target is keyed as -1 so it still takes part in the change check. The
                    // non-short-circuit | makes every composer call run on each pass.
                    boolean stateChanged = composer.f(state) | composer.h(sinkValue) | composer.d(target == null ? -1 : target.ordinal());
                    Object onEvent = composer.N();
                    if (stateChanged || onEvent == empty) {
                        // The event callback captures state, sink and target, which is why all
                        // three feed the check above.
                        onEvent = new StateEventCallback(state, sinkValue, target, (byte) 8);
                        composer.l0(onEvent);
                    }
                    // The flags shift the scope's three low change bits up 18 places and add
                    // 0xc00000. For example, changed 4 gives 0x100000 | 0xc00000 = 0xd00000.
                    ScreenScaffold.show(null, onBackAction, false, null, title, null, contentScope, content, null, topBar, relations, null, null, (ResourceSupplier) onEvent, composer,
                            changed << 18 & 0x380000 | 0xc00000, 0, 6445);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                CollectionListItem info = (CollectionListItem) arg;
                CollectionUiState state = (CollectionUiState) source;
                EntityType entityType = (EntityType) receiver;
                Callback2 listScope = (Callback2) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    // In kinds 1 and 2, composer.h is used instead of composer.f when bit 8 of
                    // changed is set.
                    changed |= ((changed & 8) == 0 ? composer.f(listScope) : composer.h(listScope)) ? 4 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    EntityListTarget target = this.target;
                    // Both branches pair a composer.c0 call, each with its own constant, with
                    // composer.q(false). The call sequence thus has the same shape whether or not
                    // a target exists, and the later conditionals follow the same pattern.
                    if (target == null) {
                        composer.c0(-1008250115);
                        composer.q(false);
                    } else {
                        composer.c0(-1008250114);
                        // The select callback captures sink and target, so a change in either
                        // rebuilds it.
                        boolean targetChanged = composer.h(sink) | composer.d(target.ordinal());
                        Object onSelect = composer.N();
                        if (targetChanged || onSelect == empty) {
                            onSelect = new DestinationCallback(sink, target, (byte) 1);
                            composer.l0(onSelect);
                        }
                        DestinationSection.render(listScope, (ResourceSupplier) onSelect, null, false, target, composer, changed & 0xe, 6);
                        composer.q(false);
                    }
                    String name = info != null ? info.name : null;
                    String emptyText = "";
                    // A missing item or name gives an empty title, which also goes into the key
                    // below.
                    String title = name == null ? "" : name;
                    EntityType collection = EntityType.COLLECTION;
                    EntityTypeKey key = new EntityTypeKey(collection, title);
                    // Without a target the header gets NoItems.
                    ItemList entries = ListUtils.toItemList(target != null ? DestinationUtils.entriesFor(target) : NoItems.INSTANCE);
                    // A null item counts as not remote. The header flag and the banner check below
                    // both depend on this.
                    boolean remote = info != null && info.remote;
                    Cursor header = new Cursor(key, entries, remote);
                    k74 listState = this.listState;
                    LazyProvider scope = this.scope;
                    int scopeChanged = changed & 0xe;
                    ComposableUtils.Section(listScope, header, listState, scope, null, composer, scopeChanged);
                    if (info != null && info.remote) {
                        composer.c0(-1007241467);
                        BannerSection.render(listScope, state.banner, null, composer, scopeChanged);
                        composer.q(false);
                    } else {
                        composer.c0(-1007105966);
                        composer.q(false);
                    }
                    String name2 = info != null ? info.name : null;
                    // Reads the name again with the same empty-string fallback used for the key.
                    TitleSection.render(listScope, name2 != null ? name2 : emptyText, null, composer, scopeChanged);
                    ListFilterState filter = state.filter;
                    ListSource relations = state.relations;
                    ToolbarSection.render(listScope, key, TitleSection.withType(filter, entityType), scope, listState, this.fn, composer, scopeChanged);
                    // Relations are read here and read again for the emptiness check below.
                    ItemList items = relations.items();
                    Callback fn2 = this.fn2;
                    boolean fn2Changed = composer.f(fn2);
                    Object onItem = composer.N();
                    if (fn2Changed || onItem == empty) {
                        onItem = new CallbackWrapper(fn2, (byte) 17);
                        composer.l0(onItem);
                    }
                    ContentSections.relationsList(listScope, target, items, listState, scope, this.host, (ResourceSupplier) onItem, null, composer, scopeChanged | 0x30000);
                    // The selection bar appears only when there are relations. The empty branch
                    // still runs its c0/q pair.
                    if (!relations.items().isEmpty()) {
                        composer.c0(-1006026825);
                        ListSource selected = state.relations;
                        boolean fn3Changed = composer.f(fn3);
                        Object onSelection = composer.N();
                        if (fn3Changed || onSelection == empty) {
                            onSelection = new CallbackWrapper(fn3, (byte) 18);
                            composer.l0(onSelection);
                        }
                        ContentSections.selectionBar(listScope, selected, (ResourceSupplier) onSelection, null, composer, scopeChanged);
                        composer.q(false);
                    } else {
                        composer.c0(-1005724110);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Reached for kind 2 and for any value other than 0 or 1.
                DetailsUiState state = (DetailsUiState) source;
                EntityTypeKey key = (EntityTypeKey) arg;
                String title = (String) receiver;
                Callback2 listScope = (Callback2) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(listScope) : composer.h(listScope)) ? 4 : i;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    EntityListTarget target = this.target;
                    // target is used without a null check, so this body needs a non-null target,
                    // unlike kind 1.
                    boolean targetChanged = composer.d(target.ordinal());
                    Callback fn = this.fn;
                    boolean anyChanged = targetChanged | composer.f(fn) | composer.h(sink);
                    Object onSelect = composer.N();
                    if (anyChanged || onSelect == empty) {
                        // Captures target, fn and sink, so a change in any of them rebuilds the
                        // action.
                        onSelect = new DestinationAction(target, fn, sink, (byte) 0);
                        composer.l0(onSelect);
                    }
                    ResourceSupplier onSelectAction = (ResourceSupplier) onSelect;
                    int scopeChanged = changed & 0xe;
                    DestinationSection.render(listScope, onSelectAction, null, false, target, composer, scopeChanged, 6);
                    // The banner is rendered unconditionally here, whereas kind 1 shows it only
                    // for remote items.
                    BannerSection.render(listScope, state.banner, null, composer, scopeChanged);
                    ImmutableList items = state.items;
                    // The header flag is always true here.
                    Cursor header = new Cursor(key, items, true);
                    k74 listState = this.listState;
                    LazyProvider scope = this.scope;
                    ComposableUtils.Section(listScope, header, listState, scope, null, composer, scopeChanged);
                    TitleSection.render(listScope, title, null, composer, scopeChanged);
                    // The filter's entity type comes from the target, not from a stored EntityType
                    // as in kind 1. The toolbar gets fn2, while the destination action above uses
                    // fn.
                    ToolbarSection.render(listScope, key, TitleSection.withType(state.filter, ComposableUtils2.entityTypeOf(target)), scope, listState, this.fn2, composer, scopeChanged);
                    ItemList relations = state.relations.items();
                    boolean fn3Changed = composer.f(fn3);
                    Object onItem = composer.N();
                    if (fn3Changed || onItem == empty) {
                        onItem = new CallbackWrapper(fn3, (byte) 5);
                        composer.l0(onItem);
                    }
                    ResourceSupplier onItemAction = (ResourceSupplier) onItem;
                    ContentSections.relationsList(listScope, target, relations, listState, scope, this.host, onItemAction, null, composer, scopeChanged | 0x30000);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind-2 constructor: source is the DetailsUiState, arg is the EntityTypeKey and receiver is
     * the title.
     */
    public EntityScreenContent(EntityListTarget target, Callback fn, EventSink sink, DetailsUiState source, EntityTypeKey arg, k74 listState, LazyProvider scope, String receiver, Callback fn2, FeedbackHost host, Callback fn3) {
        this.kind = 2;
        this.target = target;
        this.fn = fn;
        this.sink = sink;
        this.source = source;
        this.arg = arg;
        this.listState = listState;
        this.scope = scope;
        this.receiver = receiver;
        this.fn2 = fn2;
        this.host = host;
        this.fn3 = fn3;
    }

    /**
     * Kind-1 constructor, which kind 0 also uses to build its content.
     */
    public EntityScreenContent(EntityListTarget target, CollectionListItem arg, k74 listState, LazyProvider scope, CollectionUiState source, EntityType receiver, Callback fn, FeedbackHost host, Callback fn2, Callback fn3, EventSink sink) {
        this.kind = 1;
        this.target = target;
        this.arg = arg;
        this.listState = listState;
        this.scope = scope;
        this.source = source;
        this.receiver = receiver;
        this.fn = fn;
        this.host = host;
        this.fn2 = fn2;
        this.fn3 = fn3;
        this.sink = sink;
    }
}
