package unnamed;

import kotlin.Unit;

/**
 * The URL lookup screen's event sink (EntityCountsComposable kind 1), over its presenter, coroutine scope, query text,
 * the first of its settings (leave out the URL's parameters), the look-up's state (InputMode) and the second (search the local
 * database). The one event of it that the files show is the query's update (UpdateQuery, as the list screens send it), which
 * sets the query; the look-up (LookupQuery, from its UI) opens the screen of the entity that a MusicBrainz URL (its type's name
 * and an MBID after it in the path, read without the URL's parameters) names through the presenter's navigator (a genre's, whose name is not in a URL, once its source, the
 * presenter's Drain, has looked the name up); another URL's look-up state becomes the stored entities whose URL relation it is
 * (the Drain's), and an empty or invalid text's its marker (ui3, BadRequest), which its list shows. A result (ClickItem) opens
 * its entity. Written from its call and the list's states.
 */
public final class SearchActions implements Invokable {
    public final EntityCountsComposable presenter;
    public final LazyProvider scope;
    public final ComposeState query;
    public final ComposeState firstSetting;
    public final ComposeState inputMode;
    public final ComposeState secondSetting;

    public SearchActions(EntityCountsComposable presenter, LazyProvider scope, ComposeState query, ComposeState firstSetting, ComposeState inputMode,
            ComposeState secondSetting) {
        this.presenter = presenter;
        this.scope = scope;
        this.query = query;
        this.firstSetting = firstSetting;
        this.inputMode = inputMode;
        this.secondSetting = secondSetting;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof UpdateQuery) {
            query.setValue(((UpdateQuery) event).query);
        } else if (event instanceof ClickItem) {
            ClickItem item = (ClickItem) event;
            presenter.dataSource.goTo(EntityScreens.of(item.entityType, item.id, item.name));
        } else if (event instanceof LookupQuery) {
            String url = ((String) query.getValue()).trim();
            if (url.isEmpty()) {
                inputMode.setValue(ui3.a);
                return Unit.INSTANCE;
            }
            if ((Boolean) firstSetting.getValue() && url.indexOf('?') >= 0) {
                url = url.substring(0, url.indexOf('?'));
            }
            String[] path = url.replaceFirst("[?#].*", "").replaceFirst("^[a-z]+://[^/]*", "").split("/");
            for (int i = 0; i + 1 < path.length; i++) {
                for (EntityType type : EntityType.values()) {
                    if (type != EntityType.COLLECTION && type != EntityType.URL && path[i].equals(ComposeHelpers.getEntityName(type))
                            && path[i + 1].matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}")) {
                        if (type == EntityType.GENRE) {
                            ((DrainSource3) presenter.params).openGenre(scope, presenter.dataSource, path[i + 1]);
                        } else {
                            presenter.dataSource.goTo(EntityScreens.of(type, path[i + 1], ""));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            if (!android.util.Patterns.WEB_URL.matcher(url).matches()) {
                inputMode.setValue(new BadRequest(url));
            } else {
                inputMode.setValue(new ActionRunning());
                ((DrainSource3) presenter.params).findByUrl(scope, url, inputMode);
            }
        }
        return Unit.INSTANCE;
    }
}
