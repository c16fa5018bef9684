package unnamed;

/**
 * What the presenter lookup resolves as Channel2 for the database counts screen (EntityCountsComposable kind 0, whose
 * line named it CacheRefresher: CacheRefresher.kt is the search results' cache refresher, another class); it holds
 * the store whose count that screen shows (cache). Written from its call.
 */
public final class LookupHistoryCountSource implements Channel2 {
    public final QueryStore cache;

    public LookupHistoryCountSource(QueryStore cache) {
        this.cache = cache;
    }
}
