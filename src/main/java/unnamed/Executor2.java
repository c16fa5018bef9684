// The genre queries of the genres browse: the database, the dispatcher its paging sources run on, the genre insert and the count queries.
package unnamed;

import app.cash.sqldelight.Query;

public final class Executor2 {
    private static final String INSERT = "INSERT OR IGNORE INTO genre (id, name, disambiguation)\nVALUES (?, ?, ?)";
    private static final String ALL = "SELECT COUNT(*) FROM genre\nWHERE (\n  genre.name LIKE ? OR\n  genre.disambiguation LIKE ?\n)";

    public final Database queries;
    public final DispatcherConfig config;

    public Executor2(Database queries, DispatcherConfig config) {
        this.queries = queries;
        this.config = config;
    }

    /** Stores one genre of a browse, which gives no disambiguation; a genre already stored stays as it is. */
    public void submit(GenreItem genre) {
        submit(new Genre(genre.id, genre.name, ""));
    }

    /** Stores one genre with its disambiguation (DispatchTask kind 26 binds the three); a genre already stored stays as it is. */
    public void submit(Genre genre) {
        queries.driver.execute(INSERT.hashCode(), INSERT, 3, new DispatchTask(genre, (byte) 26));
        queries.notifyTable(INSERT.hashCode(), "genre");
    }

    /** The number of genres whose name or disambiguation contains name. */
    public Query observe(String name) {
        String pattern = ul4.p("%", name, "%");
        return new BrowseCountQuery(queries, ALL.hashCode(), ALL, new String[]{"genre"}, pattern, pattern);
    }

    /** The same count among the genres of the collection collectionId. */
    public Query observeByType(String collectionId, String name) {
        return new CollectionQuery(queries, collectionId, ul4.p("%", name, "%"), new ValueConverter((byte) 1));
    }
}
