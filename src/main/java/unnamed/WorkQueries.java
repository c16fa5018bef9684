/*
 * Reads and writes a work table through the database taken from the container: delete by id, LIKE
 * queries around a search term, and a full rewrite of one work. updateWork deletes the old row
 * when the id changes, writes inside Queries.transaction, and then calls notifyChanged with a
 * fixed identifier, as deleteById does.
 */
package unnamed;

import java.util.List;

public final class WorkQueries implements Collectable {
    public final DispatcherSet driver;
    public final Database database;

    public WorkQueries(DispatcherSet driver, TrackDetailState container) {
        this.driver = driver;
        // getFlow returns this same object, the container's coverState.
        this.database = container.coverState;
    }

    @Override
    public final Database2 getFlow() {
        return this.database;
    }

    public final void deleteById(String id) {
        id.getClass();
        Database2 transacter = this.database;
        // The id is bound to the single ? placeholder by IdBinder instead of being spliced into
        // the SQL. notifyChanged reuses the statement's identifier 310627050.
        transacter.driver.execute(310627050, "DELETE FROM work\nWHERE id = ?", 1, new IdBinder(id, (byte) 8));
        transacter.notifyChanged(310627050, new WorkEntityMapper((byte) 15));
    }

    public final vy queryByNameContaining(String name) {
        // ul4.p receives the term between two % signs, the SQL LIKE wildcard, for a contains-style
        // match.
        String value = ul4.p("%", name, "%");
        WorkEntityMapper mapper = new WorkEntityMapper((byte) 12);
        Database database = this.database;
        return new vy(database, value, mapper, (byte) 10);
    }

    public final iy6 queryLike(String sortOrder, String query) {
        // sortOrder goes to both ul4.q and iy6. queryLikeWithFilter differs only in mapper tag 13
        // and the extra constructor byte.
        String value = ul4.q("%", query, "%", sortOrder);
        WorkEntityMapper mapper = new WorkEntityMapper((byte) 5);
        Database database = this.database;
        return new iy6(database, sortOrder, value, mapper);
    }

    public final iy6 queryLikeWithFilter(String sortOrder, String query) {
        String value = ul4.q("%", query, "%", sortOrder);
        WorkEntityMapper mapper = new WorkEntityMapper((byte) 13);
        Database database = this.database;
        return new iy6(database, sortOrder, value, mapper, (byte) 0);
    }

    public final void updateWork(String currentId, ey6 work) {
        currentId.getClass();
        String newId = work.g;
        // When the id changes, the row under currentId is deleted first; an equal id skips the
        // delete.
        if (!currentId.equals(newId)) {
            this.deleteById(currentId);
        }
        String title = work.h;
        String first = work.i;
        // Null optional texts become empty strings, and a null items or ids list becomes en1.g.
        // ids is copied with toList.
        String firstValue = first == null ? "" : first;
        String second = work.j;
        String secondValue = second == null ? "" : second;
        String third = work.k;
        String thirdValue = third == null ? "" : third;
        List items = work.l;
        en1 emptyList = en1.g;
        List itemList = items == null ? emptyList : items;
        List ids = work.m;
        List idList;
        if (ids != null) {
            idList = kotlin.collections.CollectionsKt.toList(ids);
        } else {
            idList = null;
        }
        List resolvedIds = idList == null ? emptyList : idList;
        title.getClass();
        newId.getClass();
        Database database = this.database;
        // The write runs through Queries.transaction. Listeners are notified only after it returns.
        Queries.transaction(database, new ph0(title, firstValue, secondValue, thirdValue, database, resolvedIds, itemList, newId));
        // This notification uses 1973544893, a different identifier from deleteById's.
        database.notifyChanged(1973544893, new WorkEntityMapper((byte) 14));
    }
}
