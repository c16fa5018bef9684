package unnamed;

/** The entity images as their inserts reach them: the database. */
public final class ImageStore {
    public final Database database;

    public ImageStore(Database database) {
        this.database = database;
    }
}
