package unnamed;

/** The arguments ActionTask kind 18 reads: the entity whose images it pages, or null for every stored image. Written from its reads. */
public final class BrowseArgs {
    public final EntityLink link;

    public BrowseArgs(EntityLink link) {
        this.link = link;
    }
}
