// The app's collection repository over its DAO; it is bound for injection as a Parser, which StateFactory kind 0 reads for its dao.
package unnamed;

public final class CollectionRepositoryImpl implements Parser {
    public final CollectionDao dao;

    public CollectionRepositoryImpl(CollectionDao dao) {
        this.dao = dao;
    }
}
