package unnamed;

/** The screen of a tag. */
public final class TagDestination {
    public final Tag tag;

    public TagDestination(Tag tag) {
        this.tag = tag;
    }
}
