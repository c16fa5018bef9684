package unnamed;

/** A tag or genre of an entity with the user's vote on it. */
public interface Tag {
    String getName();

    TagVote vote();
}
