package unnamed;

/** A tag or genre of an entity with the user's vote on it: what the tag screen's state (TagDetailsUiState) shows. */
public interface Tag extends GenreOrTag {
    String getName();

    TagVote vote();
}
