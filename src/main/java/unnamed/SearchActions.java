package unnamed;

import kotlin.Unit;

/**
 * The URL lookup screen's event sink (EntityCountsComposable kind 1), over its presenter, coroutine scope, query text,
 * the first of its settings (leave out the URL's parameters), input mode and the second (search the local database). The
 * one event of it that the files show is the query's update (UpdateQuery, as the list screens send it), which sets the
 * query; the look-up (LookupQuery, from its UI) opens the screen of the entity that a MusicBrainz URL (its type's name and
 * MBID in the path) names through the presenter's navigator (a genre's, whose name is not in a URL, once its source, the
 * presenter's Drain, has looked the name up), and does nothing for any other text. Written from its call.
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
        } else if (event instanceof LookupQuery) {
            String url = (String) query.getValue();
            if ((Boolean) firstSetting.getValue() && url.indexOf('?') >= 0) {
                url = url.substring(0, url.indexOf('?'));
            }
            String[] path = url.replaceFirst("^[a-z]+://[^/]*", "").split("/");
            for (int i = 0; i + 1 < path.length; i++) {
                for (EntityType type : EntityType.values()) {
                    if (type != EntityType.COLLECTION && type != EntityType.URL && path[i].equals(ComposeHelpers.getEntityName(type))) {
                        if (type == EntityType.GENRE) {
                            ((DrainSource3) presenter.params).openGenre(scope, presenter.dataSource, path[i + 1]);
                        } else {
                            presenter.dataSource.goTo(EntityScreens.of(type, path[i + 1], ""));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
