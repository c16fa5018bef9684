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

    /**
     * Records a visit of an entity (LookupHistoryTracker.trackEntity): an entry already there gets its title and hint
     * again, one more visit and is no longer marked deleted; else a new entry is added (one visit), as the now-playing
     * history writes its rows (DatabaseTask kind 9: the UPDATE, then the INSERT OR IGNORE), stamped with the visit's time
     * (epoch milliseconds), which the history's visit orders read.
     */
    public final void recordVisit(String mbid, String title, String entity, String searchHint) {
        Database2 holder = this.queries;
        long now = System.currentTimeMillis();
        holder.driver.execute(null, "UPDATE lookup_history\nSET title = ?, search_hint = ?, number_of_visits = number_of_visits + 1, deleted = 0, last_accessed = ?\nWHERE mbid = ?", 4, statement -> {
            statement.bindString(0, title);
            statement.bindString(1, searchHint);
            statement.bindLong(2, now);
            statement.bindString(3, mbid);
            return kotlin.Unit.INSTANCE;
        });
        holder.driver.execute(null, "INSERT OR IGNORE INTO lookup_history (mbid, title, entity, search_hint, last_accessed)\nVALUES (?, ?, ?, ?, ?)", 5, statement -> {
            statement.bindString(0, mbid);
            statement.bindString(1, title);
            statement.bindString(2, entity);
            statement.bindString(3, searchHint);
            statement.bindLong(4, now);
            return kotlin.Unit.INSTANCE;
        });
        holder.notifyChanged(0, new ActionFunction((byte) 16));
    }
}
