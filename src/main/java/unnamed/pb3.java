package unnamed;

/** What TaskRunner kind 7 is built with, the listens service (ListenCleanupService): it holds (a) the facets' host, u93. */
public class pb3 {
    public final Object a;

    public pb3(Object a) {
        this.a = a;
    }
}
