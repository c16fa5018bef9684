package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The page source of the stored search results of one entity type (TaskRunnable kind 4, kind 24 here): for a
 * limit and an offset, LongCombiner's page of that type, picked the way TaskRunnable kind 6 picks it. Types that
 * keep no search results (collection, genre, url) are reported and give null, as there.
 */
public final class BoundMapper implements Function2 {
    public final SearchResultsStore repository;
    public final EntityType entityType;
    public final byte kind;

    public BoundMapper(SearchResultsStore repository, EntityType entityType, byte kind) {
        this.repository = repository;
        this.entityType = entityType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object limit, Object offset) {
        byte combinerKind;
        switch (entityType.ordinal()) {
            case 0: combinerKind = 0; break;
            case 1: combinerKind = 6; break;
            case 3: combinerKind = 1; break;
            case 5: combinerKind = 2; break;
            case 6: combinerKind = 7; break;
            case 7: combinerKind = 9; break;
            case 8: combinerKind = 3; break;
            case 9: combinerKind = 4; break;
            case 10: combinerKind = 5; break;
            case 11: combinerKind = 10; break;
            case 12: combinerKind = 8; break;
            default:
                ErrorLogger.report(new IllegalStateException("No search results stored for " + entityType));
                return null;
        }
        return new LongCombiner(repository, combinerKind).invoke(limit, offset);
    }
}
