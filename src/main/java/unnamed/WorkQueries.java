package unnamed;

import java.util.List;

public final class WorkQueries implements kp1 {
    public final oz0 driver;
    public final q05 database;

    public WorkQueries(oz0 driver, x31 container) {
        this.driver = driver;
        this.database = container.S;
    }

    @Override
    public final ji6 b() {
        return this.database;
    }

    public final void deleteById(String id) {
        id.getClass();
        ji6 transacter = this.database;
        // The same identifier is passed to the execute call and to b, and the two must match.
        transacter.a.c(310627050, "DELETE FROM work\nWHERE id = ?", new x56(id, (byte) 8));
        transacter.b(310627050, new bu6((byte) 15));
    }

    public final vy queryByNameContaining(String name) {
        // In a LIKE pattern, % or _ inside name also act as wildcards.
        String value = ul4.p("%", name, "%");
        bu6 mapper = new bu6((byte) 12);
        q05 database = this.database;
        return new vy(database, value, mapper, (byte) 10);
    }

    public final iy6 queryLike(String sortOrder, String query) {
        String value = ul4.q("%", query, "%", sortOrder);
        bu6 mapper = new bu6((byte) 5);
        q05 database = this.database;
        return new iy6(database, sortOrder, value, mapper);
    }

    public final iy6 queryLikeWithFilter(String sortOrder, String query) {
        String value = ul4.q("%", query, "%", sortOrder);
        bu6 mapper = new bu6((byte) 13);
        q05 database = this.database;
        return new iy6(database, sortOrder, value, mapper, (byte) 0);
    }

    public final void updateWork(String currentId, ey6 work) {
        currentId.getClass();
        String newId = work.g;
        // A changed id is handled as a delete of the old row followed by a write under the new id.
        if (!currentId.equals(newId)) {
            this.deleteById(currentId);
        }
        String title = work.h;
        String first = work.i;
        // Null text fields are stored as empty strings, and null lists as the empty list.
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
            idList = ao0.C0(ids);
        } else {
            idList = null;
        }
        List resolvedIds = idList == null ? emptyList : idList;
        title.getClass();
        newId.getClass();
        q05 database = this.database;
        // The write runs through tu4.l. Listeners are notified only after it returns.
        tu4.l(database, new ph0(title, firstValue, secondValue, thirdValue, database, resolvedIds, itemList, newId));
        database.b(1973544893, new bu6((byte) 14));
    }
}
