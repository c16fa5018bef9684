package unnamed;

/**
 * Instrument table queries. Every write notifies listeners so queries on the table re-run.
 */
public final class InstrumentQueries implements Collectable {
    public final DispatcherSet database;
    public final Database queries;
    /** The same database, as the instrument repository (InstrumentRepositoryImpl) reads it. */
    public final Database driver;

    public InstrumentQueries(DispatcherSet database, TrackDetailState x) {
        this.database = database;
        // Queries run on x.labelState, not on the database passed alongside it.
        this.queries = x.labelState;
        this.driver = x.labelState;
    }

    @Override
    public final Database2 getFlow() {
        return queries;
    }

    public final void deleteById(String id) {
        id.getClass();
        Database2 queries = this.queries;
        // The same int key is passed to execute and to notifyChanged for this statement.
        queries.driver.execute(-1117817265,
                "DELETE FROM instrument\nWHERE id = ?", 1,
                new StringArgument(id, (byte) 4));
        queries.notifyChanged(-1117817265, new RowMapper3((byte) 6));
    }

    public final InstrumentCountQuery searchByPattern(final String pattern) {
        // Wraps the pattern for a substring match, so "ab" becomes "%ab%".
        String concat = ul4.p("%", pattern, "%");
        return new InstrumentCountQuery(queries, concat, new RowMapper3((byte) 7));
    }

    public final CollectionQuery searchByPair(String pattern1, String pattern2) {
        // The pattern is pattern2's, so ("x", "y") gives "%y%"; pattern1 is the id its query binds apart.
        final String concat = ul4.q("%", pattern2, "%", pattern1);
        return new CollectionQuery(queries, pattern1, concat, new RowMapper3((byte) 5));
    }

    public final void update(String id, LinkRelationRow instrument) {
        id.getClass();
        String newId = instrument.id;
        // When the id changes, the row under the old id is deleted before the update writes the
        // row under newId.
        if (!id.equals(newId)) {
            deleteById(id);
        }

        String name = instrument.name;
        String notes = instrument.notes;
        // Missing optional fields are stored as empty strings, never as null.
        String notesValue = notes == null ? "" : notes;
        String url = instrument.url;
        String urlValue = url == null ? "" : url;
        String label = instrument.label;
        String labelValue = label == null ? "" : label;
        String tag = instrument.tag;
        String tagValue = tag == null ? "" : tag;

        // name and the new id must be non-null.
        name.getClass();
        newId.getClass();

        Database2 queries = this.queries;
        queries.transactionWithResult(false, new LinkUpdate(
                queries,
                name, notesValue, urlValue, labelValue, tagValue, newId, (byte) 2));

        queries.notifyChanged(-620754477, new RowMapper3((byte) 4));
    }

    // Written from InstrumentRepositoryImpl's calls: its save, removal, transaction and details mapper.

    /** Stores the looked-up instrument under id (its columns in the schema's order), and notifies the table's queries. */
    public final void upsert(String id, InstrumentEntity instrument) {
        String sql = "INSERT OR REPLACE INTO instrument (id, name, disambiguation, description, type, type_id) VALUES (?, ?, ?, ?, ?, ?)";
        queries.driver.execute(sql.hashCode(), sql, 6, statement -> {
            statement.bindString(0, id);
            statement.bindString(1, instrument.name);
            statement.bindString(2, instrument.disambiguation);
            statement.bindString(3, instrument.description);
            statement.bindString(4, instrument.type);
            statement.bindString(5, instrument.typeId);
            return kotlin.Unit.INSTANCE;
        });
        queries.notifyChanged(sql.hashCode(), new RowMapper3((byte) 6));
    }

    public final void delete(String id) {
        deleteById(id);
    }

    public final void transaction(kotlin.jvm.functions.Function0 body) {
        queries.transaction(false, transacter -> {
            body.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The details query's row as the details screen reads it, with the genres and tags stored for the instrument (TagDao). */
    public final InstrumentDetailsModel toDetailsModel(String id, String name, String disambiguation, String description, String type, Instant2 lastUpdated) {
        return new InstrumentDetailsModel(id, name, disambiguation, description, type, lastUpdated, null, null, null, null,
                new TagDao(driver).getGenres(id), new TagDao(driver).getTags(id));
    }
}
