/*
 * SQLDelight query whose variant byte picks one of four release queries: status counts for a
 * collection, status counts for an entity, one release with its details, and format and track
 * count per medium. execute runs the matching SQL with queryTag as the bound id, while addListener
 * and removeListener register the observer on the tables that query reads, so changes to those
 * tables reach it. toString gives the query's label using the same mapping. Any variant other than
 * 0, 1 and 2 falls to the format and track count query.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class ReleaseCountQuery extends Query {

  public final byte variant;
  public final Database db;
  /**
   * Bound as the value of every ? in the chosen SQL; for variant 2 it fills all three.
   */
  public final String queryTag;

  public ReleaseCountQuery(Database db, String queryTag, RowMapper mapper, byte variant) {
    super(mapper);
    this.variant = 1;
    queryTag.getClass();
    this.db = db;
    this.queryTag = queryTag;
  }

  /**
   * Keeps variant as given and does no null check on queryTag.
   */
  public ReleaseCountQuery(Database db, String queryTag, Invokable mapper, byte variant) {
    super(mapper);
    this.variant = variant;
    this.db = db;
    this.queryTag = queryTag;
  }

  /**
   * Builds the collection status-count query, variant 0.
   */
  public ReleaseCountQuery(Database db, String queryTag, RowMapper mapper) {
    super(mapper);
    this.variant = 0;
    queryTag.getClass();
    this.db = db;
    this.queryTag = queryTag;
  }

  @Override
  public final void addListener(Query.Listener observer) {
    byte variant = this.variant;
    Database db = this.db;
    switch (variant) {
      // Each table list must cover every table the matching execute SQL reads, or edits to an
      // omitted table would not notify the observer.
      case 0 -> db.driver.addListener(new String[]{"release", "collection_entity"}, observer);
      case 1 -> db.driver.addListener(new String[]{"release", "releases_by_entity"}, observer);
      case 2 -> db.driver.addListener(new String[]{"release", "track", "medium", "details_metadata"}, observer);
      default -> db.driver.addListener(new String[]{"medium", "track", "release"}, observer);
    }
  }

  @Override
  public final void removeListener(Query.Listener observer) {
    byte variant = this.variant;
    Database db = this.db;
    // A null observer throws here before the driver is touched.
    observer.getClass();
    switch (variant) {
      case 0 -> db.driver.removeListener(new String[]{"release", "collection_entity"}, observer);
      case 1 -> db.driver.removeListener(new String[]{"release", "releases_by_entity"}, observer);
      case 2 -> db.driver.removeListener(new String[]{"release", "track", "medium", "details_metadata"}, observer);
      default -> db.driver.removeListener(new String[]{"medium", "track", "release"}, observer);
    }
  }

  @Override
  public final QueryResult execute(Function1 mapper) {
    byte variant = this.variant;
    Database db = this.db;
    // The first int is the statement identifier handed to the driver, and the number after mapper
    // is the count of ? parameters the binder fills.
    switch (variant) {
      // Counts releases per status among the entities of collection queryTag, one row per status.
      case 0 -> {
        return db.driver.executeQuery(-1040519298,
            "SELECT\n  `release`.status,\n  COUNT(`release`.status)\nFROM `release`\nINNER JOIN collection_entity ON collection_entity.entity_id = `release`.id\nWHERE collection_entity.id = ?\nGROUP BY `release`.status",
            mapper, 1, new StringArgument(this.queryTag, (byte) 10));
      }
      // Same per-status counts, but over releases linked to entity queryTag through
      // releases_by_entity.
      case 1 -> {
        return db.driver.executeQuery(65443011,
            "SELECT\n  `release`.status,\n  COUNT(`release`.status)\nFROM `release`\nINNER JOIN releases_by_entity ON releases_by_entity.release_id = `release`.id\nWHERE releases_by_entity.entity_id = ?\nGROUP BY `release`.status",
            mapper, 1, new StringArgument(this.queryTag, (byte) 11));
      }
      // queryTag fills all three ? slots: two subqueries and the outer WHERE. releaseLength sums
      // track lengths and is NULL for a release with no tracks; hasNullLength is true when any
      // track lacks a length; the LEFT JOIN keeps the row when no details_metadata exists, leaving
      // last_updated null.
      case 2 -> {
        return db.driver.executeQuery(-2038808080,
            "SELECT\n  \"release\".id, \"release\".name, \"release\".disambiguation, \"release\".date, \"release\".barcode, \"release\".asin, \"release\".quality, \"release\".country_code, \"release\".status, \"release\".packaging, \"release\".packaging_id, \"release\".script, \"release\".language,\n  (\n    SELECT SUM(t.length)\n    FROM track t\n    INNER JOIN medium m ON t.medium_id = m.id\n    INNER JOIN `release` r ON m.release_id = r.id\n    WHERE r.id = ?\n  ) AS releaseLength,\n  (\n    SELECT COUNT(t.id) > 0\n    FROM track t\n    INNER JOIN medium m ON t.medium_id = m.id\n    INNER JOIN `release` r ON m.release_id = r.id\n    WHERE r.id = ?\n    AND t.length IS NULL\n  ) AS hasNullLength,\n  details_metadata.last_updated\nFROM `release`\nLEFT JOIN details_metadata ON details_metadata.entity_id = `release`.id\nWHERE `release`.id = ?\nLIMIT 1",
            mapper, 3, new StringArgument(this.queryTag, 3, (byte) 17));
      }
      // One row per medium of release queryTag, with its format and track count.
      default -> {
        return db.driver.executeQuery(673838418, "SELECT m.format, COUNT(t.id) AS trackCount\nFROM track t\nINNER JOIN medium m ON t.medium_id = m.id\nINNER JOIN `release` r ON m.release_id = r.id\nWHERE r.id = ?\nGROUP BY m.id", mapper, 1, new StringArgument(this.queryTag, (byte) 18));
      }
    }
  }

  @Override
  public final String toString() {
    switch(this.variant) {
      case 0:
        return "release.sq:getCountOfEachStatusByCollection";
      case 1:
        return "release.sq:getCountOfEachStatusByEntity";
      case 2:
        return "release.sq:getReleaseForDetails";
      default:
        return "release.sq:getReleaseFormatTrackCount";
    }
  }
}
