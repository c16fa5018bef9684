/*
 * Looks up every alias row for one entity in one of twelve alias tables, choosing the table by
 * aliasType. The same type-to-table mapping appears in addListener, removeListener, execute and
 * toString, so a change to one switch must be made in all four, or listeners will watch a
 * different table from the one queried. Values 0 to 10 pick area through series; any other value,
 * negative ones included, falls to the default branch and uses work_alias. The entity id is bound
 * as the single query parameter, and rows go to the mapper given to execute.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class AliasQuery extends Query {
    /**
     * Selects the alias table in every switch below; only 0 to 10 have their own case, so 11, 127
     * or -1 all mean work_alias.
     */
    public final byte aliasType;
    /**
     * Supplies the driver used for both the query and its change listeners.
     */
    public final Database2 database;
    /**
     * Holds the entity id, not an alias name; execute binds it to the WHERE clause placeholder.
     */
    public final String name;

    /**
     * The entity id is kept as name.
     */
    public AliasQuery(Database2 musicBrainzDatabase, String entityId, f32 mapper, byte aliasType) {
        // Hands the row mapper to the Query superclass constructor; the other arguments are only
        // stored, so a null database fails only when a listener or query method first reads
        // database.driver.
        super(mapper);
        this.aliasType = aliasType;
        this.database = musicBrainzDatabase;
        this.name = entityId;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        // Registers the listener on just the one table this query reads, so changes to that table
        // notify it; an aliasType of 11 or more, or below 0, registers on work_alias.
        switch (this.aliasType) {
            case 0:
                this.database.driver.addListener(new String[]{"area_alias"}, listener);
                return;
            case 1:
                this.database.driver.addListener(new String[]{"artist_alias"}, listener);
                return;
            case 2:
                this.database.driver.addListener(new String[]{"event_alias"}, listener);
                return;
            case 3:
                this.database.driver.addListener(new String[]{"genre_alias"}, listener);
                return;
            case 4:
                this.database.driver.addListener(new String[]{"instrument_alias"}, listener);
                return;
            case 5:
                this.database.driver.addListener(new String[]{"label_alias"}, listener);
                return;
            case 6:
                this.database.driver.addListener(new String[]{"place_alias"}, listener);
                return;
            case 7:
                this.database.driver.addListener(new String[]{"recording_alias"}, listener);
                return;
            case 8:
                this.database.driver.addListener(new String[]{"release_alias"}, listener);
                return;
            case 9:
                this.database.driver.addListener(new String[]{"release_group_alias"}, listener);
                return;
            case 10:
                this.database.driver.addListener(new String[]{"series_alias"}, listener);
                return;
            default:
                this.database.driver.addListener(new String[]{"work_alias"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        // Calling getClass makes a null listener fail with NullPointerException before any driver
        // call.
        listener.getClass();
        // Must name the same table addListener used for this aliasType, otherwise the driver is
        // asked to remove a listener from a table it was never added to.
        switch (this.aliasType) {
            case 0:
                this.database.driver.removeListener(new String[]{"area_alias"}, listener);
                return;
            case 1:
                this.database.driver.removeListener(new String[]{"artist_alias"}, listener);
                return;
            case 2:
                this.database.driver.removeListener(new String[]{"event_alias"}, listener);
                return;
            case 3:
                this.database.driver.removeListener(new String[]{"genre_alias"}, listener);
                return;
            case 4:
                this.database.driver.removeListener(new String[]{"instrument_alias"}, listener);
                return;
            case 5:
                this.database.driver.removeListener(new String[]{"label_alias"}, listener);
                return;
            case 6:
                this.database.driver.removeListener(new String[]{"place_alias"}, listener);
                return;
            case 7:
                this.database.driver.removeListener(new String[]{"recording_alias"}, listener);
                return;
            case 8:
                this.database.driver.removeListener(new String[]{"release_alias"}, listener);
                return;
            case 9:
                this.database.driver.removeListener(new String[]{"release_group_alias"}, listener);
                return;
            case 10:
                this.database.driver.removeListener(new String[]{"series_alias"}, listener);
                return;
            default:
                this.database.driver.removeListener(new String[]{"work_alias"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        // Each case passes its own fixed statement number, the SQL text, the mapper, a parameter
        // count of 1 matching the single ? and the entity id wrapped in a StringArgument with a
        // per-case byte tag.
        switch (this.aliasType) {
            case 0:
                // Columns come in the order name, locale, is_primary, type_id, begin_date,
                // end_date, ended, and every case selects them in that same order, so the one
                // mapper fits all twelve tables; reordering one SELECT would break that.
                return this.database.driver.executeQuery(1779910986, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM area_alias\nWHERE area_alias.area_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 4));
            case 1:
                // Rows sort by locale, then primary aliases ahead of others within a locale
                // (is_primary DESC puts 1 before 0), then by name; for locale en, a primary alias
                // Zed comes before a non-primary Abe.
                return this.database.driver.executeQuery(-1614769392, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM artist_alias\nWHERE artist_alias.artist_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 5));
            case 2:
                return this.database.driver.executeQuery(-1487132021, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM event_alias\nWHERE event_alias.event_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 6));
            case 3:
                return this.database.driver.executeQuery(-1526420606, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM genre_alias\nWHERE genre_alias.genre_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 7));
            case 4:
                return this.database.driver.executeQuery(-2047392272, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM instrument_alias\nWHERE instrument_alias.instrument_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 8));
            case 5:
                return this.database.driver.executeQuery(1411867889, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM label_alias\nWHERE label_alias.label_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 9));
            case 6:
                return this.database.driver.executeQuery(-456712322, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM place_alias\nWHERE place_alias.place_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 10));
            case 7:
                return this.database.driver.executeQuery(314106836, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM recording_alias\nWHERE recording_alias.recording_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 11));
            case 8:
                return this.database.driver.executeQuery(-1487131970, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM release_alias\nWHERE release_alias.release_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 12));
            case 9:
                return this.database.driver.executeQuery(-830607425, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM release_group_alias\nWHERE release_group_alias.release_group_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 13));
            case 10:
                return this.database.driver.executeQuery(1401486816, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM series_alias\nWHERE series_alias.series_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 14));
            default:
                // The default case also serves any out-of-range aliasType, so a bad value queries
                // work_alias with this id rather than failing.
                return this.database.driver.executeQuery(-282610106, "SELECT\n  name,\n  locale,\n  is_primary,\n  type_id,\n  begin_date,\n  end_date,\n  ended\nFROM work_alias\nWHERE work_alias.work_id = ?\nORDER BY locale, is_primary DESC, name", mapper, 1, new StringArgument(this.name, (byte) 15));
        }
    }

    @Override
    public final String toString() {
        // Gives a readable label naming the statement, following the same type-to-table mapping as
        // execute.
        switch (this.aliasType) {
            case 0:
                return "alias.sq:getAreaAliases";
            case 1:
                return "alias.sq:getArtistAliases";
            case 2:
                return "alias.sq:getEventAliases";
            case 3:
                return "alias.sq:getGenreAliases";
            case 4:
                return "alias.sq:getInstrumentAliases";
            case 5:
                return "alias.sq:getLabelAliases";
            case 6:
                return "alias.sq:getPlaceAliases";
            case 7:
                return "alias.sq:getRecordingAliases";
            case 8:
                return "alias.sq:getReleaseAliases";
            case 9:
                return "alias.sq:getReleaseGroupAliases";
            case 10:
                return "alias.sq:getSeriesAliases";
            default:
                return "alias.sq:getWorkAliases";
        }
    }
}
