package unnamed;

public final class LookupHistoryQueries implements Collectable {
    public final DispatcherSet driver;
    public final Database2 queries;

    public LookupHistoryQueries(DispatcherSet driver, TrackDetailState database) {
        this.driver = driver;
        this.queries = database.historyState;
    }

    /**
     * The same statement id goes to execute and to notifyChanged. Change both together, or
     * listeners will refresh against the wrong query.
     */
    public final void deleteByMbid(String str) {
        Database2 holder = this.queries;
        holder.driver.execute(-1591841865, "DELETE FROM lookup_history\nWHERE mbid = ?", 1, new StringArgument(str, (byte) 8));
        holder.notifyChanged(-1591841865, new ActionFunction((byte) 16));
    }

    @Override
    public final Database2 getFlow() {
        return this.queries;
    }

    /**
     * There is no WHERE clause, so this flags or unflags every row in lookup_history.
     */
    public final void setAllDeleted(boolean z) {
        Database2 holder = this.queries;
        holder.driver.execute(1791705439, "UPDATE lookup_history\nSET deleted = ?", 1, new BooleanBinder((byte) 0, z));
        holder.notifyChanged(1791705439, new ActionFunction((byte) 18));
    }

    /**
     * Only rows whose mbid matches are updated. The binder carries both values, in the order the
     * statement's placeholders appear.
     */
    public final void setDeletedByMbid(String str, boolean z) {
        Database2 holder = this.queries;
        holder.driver.execute(1075110830, "UPDATE lookup_history\nSET deleted = ?\nWHERE mbid = ?", 2, new DeletedMbidBinder(z, str));
        holder.notifyChanged(1075110830, new ActionFunction((byte) 17));
    }
}
