package unnamed;

public final class SourceHolder {
    /**
     * source is set once from the constructor argument.
     */
    public final CacheOrder source;

    public SourceHolder(CacheOrder cacheOrder) {
        this.source = cacheOrder;
    }
}
