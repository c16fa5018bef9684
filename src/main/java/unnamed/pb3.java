package unnamed;

/** What TaskRunner kind 7 is built with: it holds (a) the entity search's host, u93. */
public final class pb3 {
    public final Object a;

    public pb3(Object a) {
        this.a = a;
    }
}
