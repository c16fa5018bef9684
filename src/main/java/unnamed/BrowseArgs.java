package unnamed;

/** A search screen's arguments as ActionTask kind 18 reads them: the entity it searches within, or null. Written from its reads. */
public final class BrowseArgs {
    public final EntityLink link;

    public BrowseArgs(EntityLink link) {
        this.link = link;
    }
}
