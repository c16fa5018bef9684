/*
 * Renders one detail screen through DetailsScaffold.render, choosing by kind between a status-card
 * layout (kind 0) and a release layout (any other kind, set to 1 by its constructor). invoke casts
 * its three untyped arguments to a LazyScope, a Composer and an Integer of change flags. Both
 * branches derive the flags and then either call composer.V or build the screen. When building,
 * they reuse or rebuild two handlers through composer.N and composer.l0, then pass four wrapped
 * content lambdas and those handlers to the scaffold.
 */
package unnamed;

import kotlin.Unit;

/**
 * Screen content for two detail screens chosen by kind. In kind 0, first and second hold two
 * ValueHolders. In kind 1, they hold a SortOrder and a SelectionState. invoke's casts depend on this pairing.
 */
public final class ComposeScreenLambda implements ComposableFunction {
    public final TargetHolder target;
    public final EntityType host;
    public final DetailUiState item;
    /**
     * Shared input for the dispatchers, handlers and content lambdas that invoke builds; it is
     * also one of the values checked before those handlers are rebuilt.
     */
    public final f32 state;
    public final Callbacks callbacks;
    public final Object first;
    public final Object second;
    public final EntityTypeKey scope;
    public final Pager pager;
    public final LazyProvider navigator;
    public final ThemeSpec theme;
    public final String title;
    public final f32 onBack;
    public final f32 onSelect;
    public final ExtraData extra;
    public final byte kind;

    /**
     * Kind 0 constructor: the two ValueHolders go to first and second and later reach
     * LayoutLambda.
     */
    public ComposeScreenLambda(StatusCard target, EntityType host, DetailUiState item, f32 state, Callbacks callbacks, ValueHolder first, ValueHolder second, EntityTypeKey scope, Pager pager, LazyProvider navigator, ThemeSpec theme, String title, f32 onBack, f32 onSelect, ExtraData extra) {
        kind = 0;
        this.target = target;
        this.host = host;
        this.item = item;
        this.state = state;
        this.callbacks = callbacks;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.pager = pager;
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Kind 1 constructor: sortOrder goes to first and sink to second, so invoke's default branch
     * casts them back in that order.
     */
    public ComposeScreenLambda(ReleaseDetailsModel target, EntityType host, DetailUiState item, f32 state, SortOrder sortOrder, Callbacks callbacks, SelectionState sink, EntityTypeKey scope, Pager pager, LazyProvider navigator, ThemeSpec theme, String title, f32 onBack, f32 onSelect, ExtraData extra) {
        kind = 1;
        this.target = target;
        this.host = host;
        this.item = item;
        this.state = state;
        this.first = sortOrder;
        this.callbacks = callbacks;
        this.second = sink;
        this.scope = scope;
        this.pager = pager;
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final byte kind = this.kind;
        final Unit result = Unit.INSTANCE;
        // When composer.N returns this sentinel, a new handler is built and stored even if none of
        // the checked inputs changed.
        final EmptyMarker empty = EmptySentinel.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        final TargetHolder target = this.target;

        switch (kind) {
            case 0: {
                final StatusCard card = (StatusCard) target;
                final ValueHolder firstResource = (ValueHolder) first;
                final ValueHolder secondResource = (ValueHolder) second;
                final LazyScope lazyScope = (LazyScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException for a null changedArg, and each cast throws
                // ClassCastException when an argument has another type.
                final int changed = (Integer) changedArg;
                lazyScope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, one is set: 4 if
                // composer.f(lazyScope) is true, else 2. For example, changed 0 with a true check
                // gives flags 4.
                final int flags = (changed & 6) == 0 ? changed | (composer.f(lazyScope) ? 4 : 2) : changed;

                // The screen is built only when composer.S returns true. Its second argument is
                // false just when flags & 19 equals 18: flags 18 gives false, and flags 20 gives
                // 16, so true.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    final TextContent content = ListItemsKt.rememberContent(card, false, composer);
                    final EntityType host = this.host;
                    final ai2 icon = ComposeUiHelpers.createIcon(host);
                    final DetailUiState item = this.item;
                    final String label = item.headline;
                    final IconStyle extra = item.iconStyle;
                    // In this branch the selection passed to the scaffold comes from item, not
                    // from second.
                    final SelectionState sink = item.selection;
                    final f32 state = this.state;

                    final boolean stateChanged = composer.f(state);
                    Object dispatcher = composer.N();
                    // The stored dispatcher is rebuilt only when composer.f(state) is true or
                    // composer.N returned the sentinel.
                    if (stateChanged || dispatcher == empty) {
                        dispatcher = new ActionDispatcher2(state, (byte) 16);
                        composer.l0(dispatcher);
                    }
                    final ResourceSupplier onAction = (ResourceSupplier) dispatcher;

                    final boolean stateChangedAgain = composer.f(state);
                    final Callbacks callbacks = this.callbacks;
                    // The non-short-circuit | makes every composer call run, so state, callbacks
                    // and item are each checked every time, even when an earlier check is already
                    // true.
                    final boolean submitChanged = stateChangedAgain | composer.h(callbacks) | composer.f(item);
                    Object submit = composer.N();
                    if (submitChanged || submit == empty) {
                        submit = new CardActionHandler(state, callbacks, item, (byte) 5);
                        composer.l0(submit);
                    }
                    final ResourceSupplier onSubmit = (ResourceSupplier) submit;

                    // The first argument moves flags bits 1 to 3 into mask 0x1c00000 and adds
                    // 0x36000000: flags 4 gives 0x800000, so 0x36800000 is passed.
                    DetailsScaffold.render(flags << 21 & 0x1c00000 | 0x36000000, 3456, 10, content,
                            v93.z(-149674510, new LayoutLambda(item, firstResource, secondResource, state, this.scope, this.pager, this.navigator, card, this.theme, this.title, this.onBack, this.onSelect), composer),
                            v93.z(1116396275, new ComposableLambdaImpl2(card, state, (byte) 26), composer),
                            v93.z(-118841986, new ItemHeader(item, host, this.title, this.pager, this.navigator, this.theme, this.onSelect, content, (byte) 6), composer),
                            v93.z(1147228799, new NavAction(item, this.navigator, this.extra, (byte) 5), composer),
                            onAction, onSubmit, composer, icon, null, sink, extra, lazyScope, label, false);
                } else {
                    // Taken when composer.S returns false; nothing is built and Unit is still
                    // returned.
                    composer.V();
                }

                return result;
            }
            // Handles kind 1 and any other value that is not 0.
            default: {
                final ReleaseDetailsModel model = (ReleaseDetailsModel) target;
                final SortOrder sortOrder = (SortOrder) first;
                final SelectionState sink = (SelectionState) second;
                final LazyScope lazyScope = (LazyScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                lazyScope.getClass();

                // Same flag fill as kind 0, done in place. With changedArg 6 the bits are already
                // set, so composer.f is not called.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyScope) ? 4 : 2;
                }

                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    final TextContent content = ListItemsKt.rememberContent(model, false, composer);
                    final EntityType host = this.host;
                    final ai2 icon = ComposeUiHelpers.createIcon(host);
                    final DetailUiState item = this.item;
                    final String label = item.headline;
                    final IconStyle extra = item.iconStyle;
                    final f32 state = this.state;

                    // This branch builds a ReleaseActionDispatcher instead of the status-card
                    // dispatcher, under the same rebuild rule.
                    final boolean stateChanged = composer.f(state);
                    Object dispatcher = composer.N();
                    if (stateChanged || dispatcher == empty) {
                        dispatcher = new ReleaseActionDispatcher(state, (byte) 0);
                        composer.l0(dispatcher);
                    }
                    final ResourceSupplier onAction = (ResourceSupplier) dispatcher;

                    // Unlike kind 0, composer.d(sortOrder.ordinal()) also feeds the rebuild check,
                    // so a true result there alone builds a new PreviewTarget.
                    final boolean previewChanged = composer.f(state) | composer.d(sortOrder.ordinal()) | composer.f(item);
                    final Callbacks callbacks = this.callbacks;
                    final boolean allChanged = previewChanged | composer.h(callbacks);
                    Object preview = composer.N();
                    if (allChanged || preview == empty) {
                        preview = new PreviewTarget(state, sortOrder, item, callbacks);
                        composer.l0(preview);
                    }
                    final ResourceSupplier onPreview = (ResourceSupplier) preview;

                    // Same scaffold call shape as kind 0, but the content lambdas receive
                    // sortOrder and the selection held in second.
                    DetailsScaffold.render(flags << 21 & 0x1c00000 | 0x36000000, 3456, 10, content,
                            v93.z(144007580, new DetailLambda(sortOrder, state, callbacks, item, this.scope, this.pager, this.navigator, sink, model, this.theme, this.title, this.onBack, this.onSelect), composer),
                            v93.z(-1938543779, new SwitchContent(model, state, (byte) 2), composer),
                            v93.z(-330337752, new ItemHeader(item, host, this.title, this.pager, this.navigator, this.theme, this.onSelect, content, (byte) 8), composer),
                            v93.z(1882078185, new ReleaseTrailingActions(item, sortOrder, this.navigator, this.extra, (byte) 1), composer),
                            onAction, onPreview, composer, icon, null, sink, extra, lazyScope, label, false);
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}
