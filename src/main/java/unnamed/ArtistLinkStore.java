package unnamed;

/** What a browse delete (BranchDispatcher kind 12) calls with the id when the browsed entity is an artist. */
public interface ArtistLinkStore {
    void searchByName(String id);
}
