package unnamed;

/** The entity lists' repository as ActionTask kind 4 holds it (BrowseRepositoryImpl is the one the files read). Written from its reads. */
public interface BrowseRepository {
}
