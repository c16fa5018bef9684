/*
 * Factory invoked with an offset and a page size that builds a PagingSourceLambda2 query over the
 * request's database. The query is filtered by a substring pattern from query, the sort option's
 * value, two strings and an id set. The mode byte fixed at construction chooses the row mapper
 * kind and the PagingSourceLambda2 constructor overload.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class PagingSourceLambda implements Invokable2 {
    /**
     * 0 uses mapper kind 8; 1 uses kind 5 plus a char argument; any other value uses kind 6 plus a
     * byte argument.
     */
    public final byte mode;
    public final ReleaseQueries request;
    public final String query;
    public final SortOption range;
    public final String first;
    public final String second;
    public final Set ids;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // obj is read as sortOffset and obj2 as pageSize; both must be Number instances or
                // the cast throws.
                long sortOffset = ((Number) obj).longValue();
                long pageSize = ((Number) obj2).longValue();
                Database database = this.request.database;
                // Surrounding the query with % makes it match anywhere in the text; for example,
                // abc becomes %abc%.
                String pattern = "%" + this.query + "%";
                long releasemBid = this.range.value;
                Collection ids = this.ids;
                ReleaseLabelMapper rw = ReleaseLabelMapper.INSTANCE;
                return new PagingSourceLambda2(database, this.first, this.second, ids, pattern, releasemBid, sortOffset, pageSize, new EntityRowMapper(database, (byte) 8));
            }
            case 1: {
                long sortOffset = ((Number) obj).longValue();
                long pageSize = ((Number) obj2).longValue();
                Database database = this.request.database;
                String pattern = "%" + this.query + "%";
                long releasemBid = this.range.value;
                Collection ids = this.ids;
                ReleaseAliasMapper entityType = ReleaseAliasMapper.INSTANCE;
                return new PagingSourceLambda2(database, this.first, this.second, ids, pattern, releasemBid, sortOffset, pageSize, new EntityRowMapper(database, (byte) 5), '\0');
            }
            default: {
                long sortOffset = ((Number) obj).longValue();
                long pageSize = ((Number) obj2).longValue();
                Database database = this.request.database;
                String pattern = "%" + this.query + "%";
                long releasemBid = this.range.value;
                Collection ids = this.ids;
                ReleaseMapper entityType = ReleaseMapper.INSTANCE;
                return new PagingSourceLambda2(database, this.first, this.second, ids, pattern, releasemBid, sortOffset, pageSize, new EntityRowMapper(database, (byte) 6), (byte) 0);
            }
        }
    }

    /**
     * The final byte argument selects the mode used by invoke.
     */
    public PagingSourceLambda(ReleaseQueries searchRequest, String query, SortOption entityRef, String first, String second, Set set, byte b) {
        this.mode = b;
        this.request = searchRequest;
        this.query = query;
        this.range = entityRef;
        this.first = first;
        this.second = second;
        this.ids = set;
    }
}
