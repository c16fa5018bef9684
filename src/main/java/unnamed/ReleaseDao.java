// The app's injected type under which TaskDispatcher3 kind 12 binds the MusicBrainz API client (RelationDaoImpl) as well; nothing in the files calls a member of it.
package unnamed;

public interface ReleaseDao {
}
