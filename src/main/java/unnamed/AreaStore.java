package unnamed;

/** The area store: the country-code statements (executor) and the area statements (session) of the database. */
public final class AreaStore {
    public final ControlPanel executor;
    public final Database session;

    public AreaStore(ControlPanel executor, Database session) {
        this.executor = executor;
        this.session = session;
    }
}
