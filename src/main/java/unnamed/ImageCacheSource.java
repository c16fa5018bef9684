package unnamed;

/**
 * What the presenter lookup resolves as Channel2 for the database counts screen (EntityCountsComposable kind 0), read
 * there as CacheRefresher: the entity image cache's refresher, whose cache is the image metadata store (QueryStore).
 * CacheRefresher.kt, left out, keeps its cache private; this is the shape that line reads. Written from its call.
 */
public final class ImageCacheSource implements Channel2 {
    public final QueryStore cache;

    public ImageCacheSource(QueryStore cache) {
        this.cache = cache;
    }
}
