package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;

/**
 * The image metadata store (mbid_image) as the database counts screen reads it (EntityCountsComposable kind 0, written
 * from its calls `store.context.dispatcher` and `store.countQuery("")`): where its flows run (context) and the count of
 * its images (MbidImageMetadataQuery kind 0, mbid_image.sq:getCountOfAllImageMetadata). It is the image store (ImageStore) the
 * images' pages are read from (TaskRunner kind 10).
 */
public final class QueryStore extends ImageStore {
    public final QueryEnvironment context;

    public QueryStore(Database database, QueryEnvironment context) {
        super(database);
        this.context = context;
    }

    /** The number of images with a thumbnail whose types, comment or entity's names contain the text; "" counts them all. */
    public Query countQuery(String text) {
        return new MbidImageMetadataQuery(database, "%" + text + "%", cursor -> ((SqlCursor) cursor).getLong(0), (byte) 0);
    }
}
