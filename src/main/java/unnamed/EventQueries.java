/*
 * Wraps a database taken from a TrackDetailState and offers deletion, searches by name or by name
 * and tag, and updating of event rows. Each write goes through the driver or a transaction, and
 * notifyChanged is then called with a fixed number and a ValueConverter. The searches wrap their
 * text in "%" and hand the result, with a converter of a given kind, to query objects built on the
 * same database.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;

public final class EventQueries implements Collectable {
    public final DispatcherSet dispatcherSet;
    public final Database database;

    public EventQueries(DispatcherSet dispatcherSet, TrackDetailState trackDetailState) {
        this.dispatcherSet = dispatcherSet;
        // The database comes from the state's coverState field and is the one that getFlow
        // returns.
        this.database = trackDetailState.coverState;
    }

    @Override
    public final Database2 getFlow() {
        return this.database;
    }

    /**
     * Deletes one row by id with a single parameterized statement, then calls notifyChanged with
     * the same number used for execute.
     */
    public final void deleteEvent(String str) {
        // A null id throws NullPointerException here, before any SQL runs.
        str.getClass();
        Database2 trackDetailState = this.database;
        // The same number is passed to execute for the statement and to notifyChanged afterwards.
        trackDetailState.driver.execute(-437310538, "DELETE FROM event\nWHERE id = ?", 1, new IdBinder(str, (byte) 2));
        trackDetailState.notifyChanged(-437310538, new ValueConverter((byte) 10));
    }

    public final ir1 searchByName(String str) {
        String str2 = ul4.p("%", str, "%");
        ValueConverter valueConverter = new ValueConverter((byte) 8);
        Database trackDetailState = this.database;
        return new ir1(trackDetailState, str2, valueConverter);
    }

    public final kr1 searchByNameAndTag(String str, String str2) {
        // The "%" pattern is built around the tag text str2, while the plain name str is passed
        // separately to kr1.
        String str3 = ul4.q("%", str2, "%", str);
        ValueConverter valueConverter = new ValueConverter((byte) 7);
        Database trackDetailState = this.database;
        return new kr1(trackDetailState, str, str3, valueConverter);
    }

    /**
     * Unlike searchByNameAndTag, this uses converter kind 1 and passes an extra byte 0 to kr1.
     */
    public final kr1 searchByNameAndTagPaged(String str, String str2) {
        String str3 = ul4.q("%", str2, "%", str);
        ValueConverter valueConverter = new ValueConverter((byte) 1);
        Database trackDetailState = this.database;
        return new kr1(trackDetailState, str, str3, valueConverter, (byte) 0);
    }

    /**
     * Deleting under the old id is done as its own statement, with its own notifyChanged, before
     * the transaction for the new row starts.
     */
    public final void updateEvent(String str, TagRelationRow tagRelationRow) {
        str.getClass();
        String str2 = tagRelationRow.id;
        // A changed id replaces the old row
        if (!str.equals(str2)) {
            deleteEvent(str);
        }
        String str3 = tagRelationRow.name;
        String str4 = tagRelationRow.disambiguation;
        // Optional text fields are stored as empty strings rather than null: disambiguation, type,
        // typeId and time here, and the life span's begin and end below.
        if (str4 == null) {
            str4 = "";
        }
        String str5 = tagRelationRow.type;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = tagRelationRow.typeId;
        if (str6 == null) {
            str6 = "";
        }
        String str7 = tagRelationRow.time;
        if (str7 == null) {
            str7 = "";
        }
        boolean k = lp2.k(tagRelationRow.cancelled, Boolean.TRUE);
        LifeSpan creditEntry = tagRelationRow.lifeSpan;
        String str8 = creditEntry != null ? creditEntry.begin : null;
        if (str8 == null) {
            str8 = "";
        }
        String str9 = creditEntry != null ? creditEntry.end : null;
        String str10 = str9 != null ? str9 : "";
        // With no life span, begin and end become empty strings and ended becomes false.
        boolean k2 = creditEntry != null ? lp2.k(creditEntry.ended, Boolean.TRUE) : false;
        // Name and id are checked for null only at this point, so a null name throws before the
        // transaction runs.
        str3.getClass();
        str2.getClass();
        Database trackDetailState = this.database;
        // gr1 gets the database, name, the eight optional values in order, and the id last.
        QueryResult queryResult = (QueryResult) trackDetailState.transactionWithResult(false, new gr1(trackDetailState, str3, str4, str5, str6, str7, k, str8, str10, k2, str2));
        // notifyChanged is called with its number only after the write in the transaction has returned.
        trackDetailState.notifyChanged(1151800520, new ValueConverter((byte) 9));
    }
}
