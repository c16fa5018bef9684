package unnamed;

/** A known listen count: the row shows it beside the listens icon. */
public final class IdStatus implements Status {
    public final long id;

    public IdStatus(long id) {
        this.id = id;
    }

}
