/*
 * Builds the state for a screen listing the entities under one genre or tag. create reads the
 * screen's genre or tag. It forms a path, "/genre/" plus the id for a genre and "/tag/" plus the
 * name otherwise, and appends it to the server's base URL. It keeps a saveable value made by an
 * ActionTask over the name and the current input key, and collects it as a flow. For genres it
 * also records the entity in lookup history. The name, URL, genre flag, input and style states,
 * the collected flow and a callback bound to onEvent together form the returned
 * EntitiesByTagState.
 */
package unnamed;

public final class EntitiesByTagComponent implements ItemFactory, ScopedScreen {
    public final GenreOrTagScreen viewModel;
    public final Request2 navigator;
    public final Lookup2 dataSource;
    public final Config scope;
    public final AuthUrlProvider serverConfig;

    public EntitiesByTagComponent(GenreOrTagScreen screen, Request2 request2, Lookup2 lookup2, Config config, AuthUrlProvider authUrlProvider) {
        this.viewModel = screen;
        this.navigator = request2;
        this.dataSource = lookup2;
        this.scope = config;
        this.serverConfig = authUrlProvider;
    }

    @Override
    public final ScreenState create(int i, Composer composer) {
        composer.c0(-739433815);
        TextInputState orientation = TextInputs.rememberTextInputState(0, 7, composer);
        String k = orientation.currentKey();
        StyleResult style = StyleDefaults.rememberStyle(0, 3, composer);
        GenreOrTag genreOrTag = this.viewModel.genreOrTag;
        String name = genreOrTag.getName();
        boolean isGenre = genreOrTag instanceof GenreItem;
        String valueOf;
        if (isGenre) {
            valueOf = "/genre/" + ((GenreItem) genreOrTag).id;
        } else {
            valueOf = "/tag/" + name;
        }

        // serverConfig is cast to OAuthUrls, so any other AuthUrlProvider throws
        // ClassCastException. Example: base URL B and genre id 12 give B + "/genre/12".
        String baseUrl = ((OAuthUrls) this.serverConfig).baseUrl();
        String str = baseUrl + valueOf;
        Object[] keys = new Object[]{name, k};
        Object[] inputs = keys;
        // Decides from i whether this object counts as changed. Example: i = 0 gives idx 6, which
        // is above 4, so composer.f(this) is consulted. i = 4 gives idx 2, but (i & 6) == 4 makes
        // changed true. i = 2 gives idx 4 and (i & 6) = 2, so this part is false and f is not
        // called.
        int idx = (i & 14) ^ 6;
        boolean changed = (idx > 4 && composer.f(this)) || (i & 6) == 4;
        changed |= composer.f(name);
        changed |= composer.f(k);
        Object captured = composer.N();
        EmptyMarker emptyMarker = EmptySentinel.EMPTY;
        // A new ActionTask over this, the name and the key is made and handed to composer.l0 when
        // any input changed or composer.N() returned the EMPTY sentinel. Otherwise the value N
        // returned is reused.
        if (changed || captured == emptyMarker) {
            Object created = new ActionTask(this, name, k, (byte) 15);
            composer.l0(created);
            captured = created;
        }

        StateValue exposed = (StateValue) ComposeUiHelpers.rememberSaveableWithKey(inputs, null, (ResourceProvider) captured, composer, 2);
        // Only genres are tracked. The genre id fills both of the first two arguments, and the
        // flag value combines i shifted left by 15, masked with 458752, with 27648.
        if (isGenre) {
            composer.c0(415220165);
            String genreName = ((GenreItem) genreOrTag).id;
            LookupHistoryTracker.trackEntity(genreName, genreName, name, EntityType.GENRE, "", composer, i << 15 & 458752 | 27648);
            composer.q(false);
        } else {
            composer.c0(415454649);
            composer.q(false);
        }

        l13 collected = n13.a((FlowTransform) exposed.getValue(), composer);
        boolean changedForEvent = idx > 4 && composer.f(this) || (i & 6) == 4;
        Object onEvent = composer.N();
        // Same reuse rule as the ActionTask above, but it depends only on this. The bound
        // reference does not change when the name or key changes.
        if (changedForEvent || onEvent == emptyMarker) {
            BoundMethodRef reference = new BoundMethodRef(1, this, EntitiesByTagComponent.class, "onEvent", "onEvent(Lcom/example/musicsearch/shared/feature/details/tag/EntitiesByTagUiEvent;)V", 0, (byte) 22);
            composer.l0(reference);
            onEvent = reference;
        }

        Invokable callback = (Invokable)(AbstractStep)onEvent;
        EntitiesByTagState result = new EntitiesByTagState(name, str, isGenre, orientation, style, collected, callback);
        composer.q(false);
        return result;
    }

    /** The screen's events (onEvent(EntitiesByTagUiEvent), its body in no file): a tagged entity's row opens its screen. */
    public final void onEvent(OpenPlanEvent event) {
        this.navigator.goTo(event.screen);
    }

    @Override
    public final Config getScope() {
        return this.scope;
    }
}
