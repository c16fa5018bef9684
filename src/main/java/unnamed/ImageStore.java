package unnamed;

/**
 * The image store (mbid_image) as its inserts (DatabaseTask kind 4) and the images' page queries (ComposeLambda4 kinds 27 and 28)
 * reach it: the database. QueryStore is the same store under the name its counts are read by.
 */
public class ImageStore {
    public final Database database;

    public ImageStore(Database database) {
        this.database = database;
    }
}
