/*
 * Runs one of five listen-search queries for a user, chosen by kind: 0 artists, 1 recordings, 2
 * releases, 3 release groups, and anything else works. addListener and removeListener register the
 * observer on the tables that query reads, execute sends the matching SQL with its placeholder
 * count and a StatementBinder8 built from this instance, and toString names the query. Each query
 * filters listens by username, matches search patterns with LIKE, counts listens per entity,
 * orders by that count descending and pages with LIMIT and OFFSET.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;

public final class ListenFacetsQuery extends Query {
  /**
   * kind is fixed at construction and must select the same case in addListener, removeListener,
   * execute and toString; any value other than 0 to 3 falls to the work query.
   */
  public final byte kind;

  /**
   * db supplies the driver for every call below; the binder is handed this instance, so the stored
   * user and time values are reachable from it.
   */
  public final Database db;

  public final String userName;

  public final String userId;

  public final long fromTime;

  public final long toTime;

  public ListenFacetsQuery(Database db, String userName, String userId, long _fromTime,
      long _toTime, f32 invokable, byte kind) {
    super(invokable);
    this.kind = kind;
    this.db = db;
    this.userName = userName;
    this.userId = userId;
    this.fromTime = _fromTime;
    this.toTime = _toTime;
  }

  @Override
  public void addListener(Query.Listener observer) {
    // Each table list names every table its query reads, so a change to any of them notifies the
    // observer; the release query, for example, reaches release through recording, track and
    // medium, so all of those are listed.
    switch (kind) {
      case 0: db.driver.addListener(new String[]{"listen","artist_credit_name","artist","recording","artist_credit_entity","artist_alias"}, observer);
      break;
      case 1: db.driver.addListener(new String[]{"listen","recording","artist_credit","recording_alias","artist_credit_entity"}, observer);
      break;
      case 2: db.driver.addListener(new String[]{"listen","release","artist_credit","recording","track","medium","artist_credit_entity","release_alias"}, observer);
      break;
      case 3: db.driver.addListener(new String[]{"listen","release_group","artist_credit","recording","track","medium","release","release_release_group","artist_credit_entity","release_group_alias"}, observer);
      break;
      default: db.driver.addListener(new String[]{"work","work_alias","listen","relation"}, observer);
      break;
    }
  }

  @Override
  public void removeListener(Query.Listener observer) {
    // These arrays mirror addListener case for case, so an observer added for one kind is removed
    // from exactly the same tables.
    switch (kind) {
      case 0: db.driver.removeListener(new String[]{"listen","artist_credit_name","artist","recording","artist_credit_entity","artist_alias"}, observer);
      break;
      case 1: db.driver.removeListener(new String[]{"listen","recording","artist_credit","recording_alias","artist_credit_entity"}, observer);
      break;
      case 2: db.driver.removeListener(new String[]{"listen","release","artist_credit","recording","track","medium","artist_credit_entity","release_alias"}, observer);
      break;
      case 3: db.driver.removeListener(new String[]{"listen","release_group","artist_credit","recording","track","medium","release","release_release_group","artist_credit_entity","release_group_alias"}, observer);
      break;
      default: db.driver.removeListener(new String[]{"work","work_alias","listen","relation"}, observer);
      break;
    }
  }

  @Override
  public QueryResult execute(Function1 invokable) {
    // The first argument is the statement identifier, and the integer after invokable is the
    // number of ? placeholders, which the binder fills in order.
    switch (kind) {
      // Eight placeholders: username for the listen subquery, username again for the alias
      // subquery, four LIKE patterns, then limit and offset. SELECT DISTINCT over listen time,
      // messybrainz id and username plus the artist columns keeps one row per listen and artist
      // even when joins repeat rows; a listen credited to two artists counts once for each.
      // Listens with no credited artist get artist_id '' and share one group; name prefers
      // artist.name and falls back to artist_credit_name.name. Only primary aliases are used,
      // joined with tab separators via CHAR(9) and limited to artists this user has listened to.
      case 0: return db.driver.executeQuery(705597621, "SELECT\n"
      + "  artist_info.artist_id,\n"
      + "  artist_info.name,\n"
      + "  artist_info.disambiguation,\n"
      + "  aliases.alias_names,\n"
      + "  aliases.alias_locales,\n"
      + "  COUNT(*) AS listen_count\n"
      + "FROM (\n"
      + "  SELECT DISTINCT\n"
      + "    listen.listened_at_ms,\n"
      + "    listen.recording_messybrainz_id,\n"
      + "    listen.username,\n"
      + "    COALESCE(artist_credit_name.artist_id, '') AS artist_id,\n"
      + "    COALESCE(artist.name, artist_credit_name.name) AS name,\n"
      + "    artist.disambiguation AS disambiguation\n"
      + "  FROM listen\n"
      + "  LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "  LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = recording.id\n"
      + "  LEFT JOIN artist_credit_name ON artist_credit_name.artist_credit_id = artist_credit_entity.artist_credit_id\n"
      + "  LEFT JOIN artist ON artist.id = artist_credit_name.artist_id\n"
      + "  WHERE listen.username = ?\n"
      + ") AS artist_info\n"
      + "LEFT JOIN (\n"
      + "  SELECT\n"
      + "    artist_alias.artist_id,\n"
      + "    GROUP_CONCAT(artist_alias.name, CHAR(9)) AS alias_names,\n"
      + "    GROUP_CONCAT(artist_alias.locale, CHAR(9)) AS alias_locales\n"
      + "  FROM artist_alias\n"
      + "  WHERE artist_alias.is_primary AND artist_alias.artist_id IN (\n"
      + "    SELECT DISTINCT artist.id\n"
      + "    FROM listen\n"
      + "    LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "    LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = recording.id\n"
      + "    LEFT JOIN artist_credit_name ON artist_credit_name.artist_credit_id = artist_credit_entity.artist_credit_id\n"
      + "    LEFT JOIN artist ON artist.id = artist_credit_name.artist_id\n"
      + "    WHERE listen.username = ?\n"
      + "    AND artist.id IS NOT NULL\n"
      + "  )\n"
      + "  GROUP BY artist_alias.artist_id\n"
      + ") AS aliases ON aliases.artist_id = artist_info.artist_id\n"
      + "WHERE (\n"
      + "  artist_info.name LIKE ? OR\n"
      + "  artist_info.disambiguation LIKE ? OR\n"
      + "  aliases.alias_names LIKE ? OR\n"
      + "  aliases.alias_locales LIKE ?\n"
      + ")\n"
      + "GROUP BY artist_info.artist_id\n"
      + "ORDER BY COUNT(*) DESC\n"
      + "LIMIT ? OFFSET ?", invokable, 8, new StatementBinder8(this, (byte) 15));
      // Eleven placeholders: username, eight LIKE patterns in the order written, then limit and
      // offset. Unlike the other queries there is no DISTINCT subquery, so rows are grouped
      // straight on recording_musicbrainz_id, and the primary-alias subquery covers every
      // recording rather than only this user's. artist_credit is reached through
      // artist_credit_entity keyed on the listen's recording id.
      case 1: return db.driver.executeQuery(1538187451, "SELECT\n"
      + "  listen.recording_musicbrainz_id,\n"
      + "  recording.name AS recordingName,\n"
      + "  recording.disambiguation,\n"
      + "  artist_credit.name AS artistCreditNames,\n"
      + "  aliases.alias_names,\n"
      + "  aliases.alias_locales,\n"
      + "  COUNT(*)\n"
      + "FROM listen\n"
      + "LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = listen.recording_musicbrainz_id\n"
      + "LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n"
      + "LEFT JOIN (\n"
      + "  SELECT\n"
      + "    recording_id,\n"
      + "    GROUP_CONCAT(name, CHAR(9)) AS alias_names,\n"
      + "    GROUP_CONCAT(locale, CHAR(9)) AS alias_locales\n"
      + "  FROM recording_alias\n"
      + "  WHERE is_primary\n"
      + "  GROUP BY recording_id\n"
      + ") aliases ON aliases.recording_id = recording.id\n"
      + "WHERE listen.username = ?\n"
      + "AND (\n"
      + "  recording.name LIKE ? OR\n"
      + "  recording.disambiguation LIKE ? OR\n"
      + "  aliases.alias_names LIKE ? OR\n"
      + "  track_name LIKE ? OR\n"
      + "  recording.disambiguation LIKE ? OR\n"
      + "  artist_credit.name LIKE ? OR\n"
      + "  artist_name LIKE ? OR\n"
      + "  release_name LIKE ?\n"
      + ")\n"
      + "GROUP BY listen.recording_musicbrainz_id\n"
      + "ORDER BY COUNT(*) DESC\n"
      + "LIMIT ? OFFSET ?", invokable, 11, new StatementBinder8(this, (byte) 25));
      // Nine placeholders: username twice, five LIKE patterns, then limit and offset. Listens
      // reach a release through recording, track and medium; DISTINCT on listen time, messybrainz
      // id, username and the release columns keeps a listen counted once per release even when its
      // recording sits on two tracks of that release. Unmatched listens share release_id '' and
      // fall back to the listen's own release_name and artist_name. Artist credit is joined on the
      // release id, and aliases come only from primary aliases of releases this user reached.
      case 2: return db.driver.executeQuery(1998994897, "SELECT\n"
      + "  release_info.release_id,\n"
      + "  release_info.release_name,\n"
      + "  release_info.release_disambiguation,\n"
      + "  release_info.artistCreditNames,\n"
      + "  aliases.alias_names,\n"
      + "  aliases.alias_locales,\n"
      + "  COUNT(*) AS listen_count\n"
      + "FROM (\n"
      + "  SELECT DISTINCT\n"
      + "    listen.listened_at_ms,\n"
      + "    listen.recording_messybrainz_id,\n"
      + "    listen.username,\n"
      + "    COALESCE(`release`.id, '') AS release_id,\n"
      + "    COALESCE(`release`.name, listen.release_name) AS release_name,\n"
      + "    `release`.disambiguation AS release_disambiguation,\n"
      + "    COALESCE(artist_credit.name, listen.artist_name) AS artistCreditNames\n"
      + "  FROM listen\n"
      + "  LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "  LEFT JOIN track ON track.recording_id = recording.id\n"
      + "  LEFT JOIN medium ON medium.id = track.medium_id\n"
      + "  LEFT JOIN `release` ON `release`.id = medium.release_id\n"
      + "  LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = `release`.id\n"
      + "  LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n"
      + "  WHERE listen.username = ?\n"
      + ") AS release_info\n"
      + "LEFT JOIN (\n"
      + "  SELECT\n"
      + "    release_alias.release_id,\n"
      + "    GROUP_CONCAT(release_alias.name, CHAR(9)) AS alias_names,\n"
      + "    GROUP_CONCAT(release_alias.locale, CHAR(9)) AS alias_locales\n"
      + "  FROM release_alias\n"
      + "  WHERE release_alias.is_primary AND release_alias.release_id IN (\n"
      + "    SELECT DISTINCT `release`.id\n"
      + "    FROM listen\n"
      + "    LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "    LEFT JOIN track ON track.recording_id = recording.id\n"
      + "    LEFT JOIN medium ON medium.id = track.medium_id\n"
      + "    LEFT JOIN `release` ON `release`.id = medium.release_id\n"
      + "    WHERE listen.username = ?\n"
      + "    AND `release`.id IS NOT NULL\n"
      + "  )\n"
      + "  GROUP BY release_alias.release_id\n"
      + ") AS aliases ON aliases.release_id = release_info.release_id\n"
      + "WHERE (\n"
      + "  release_info.release_name LIKE ? OR\n"
      + "  release_info.release_disambiguation LIKE ? OR\n"
      + "  release_info.artistCreditNames LIKE ? OR\n"
      + "  aliases.alias_names LIKE ? OR\n"
      + "  aliases.alias_locales LIKE ?\n"
      + ")\n"
      + "GROUP BY release_info.release_id\n"
      + "ORDER BY COUNT(*) DESC\n"
      + "LIMIT ? OFFSET ?", invokable, 9, new StatementBinder8(this, (byte) 26));
      // Nine placeholders in the same order as the release query. The join path extends release
      // through release_release_group to release_group, and the name fallback, artist credit and
      // alias lookup all work as for releases but keyed on the release group id, so a listen whose
      // recording appears on several releases of one group still counts once for that group.
      case 3: return db.driver.executeQuery(-1324587546, "SELECT\n"
      + "  release_group_info.release_group_id,\n"
      + "  release_group_info.release_group_name,\n"
      + "  release_group_info.release_group_disambiguation,\n"
      + "  release_group_info.artistCreditNames,\n"
      + "  aliases.alias_names,\n"
      + "  aliases.alias_locales,\n"
      + "  COUNT(*) AS listen_count\n"
      + "FROM (\n"
      + "  SELECT DISTINCT\n"
      + "    listen.listened_at_ms,\n"
      + "    listen.recording_messybrainz_id,\n"
      + "    listen.username,\n"
      + "    COALESCE(`release_group`.id, '') AS release_group_id,\n"
      + "    COALESCE(`release_group`.name, listen.release_name) AS release_group_name,\n"
      + "    `release_group`.disambiguation AS release_group_disambiguation,\n"
      + "    COALESCE(artist_credit.name, listen.artist_name) AS artistCreditNames\n"
      + "  FROM listen\n"
      + "  LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "  LEFT JOIN track ON track.recording_id = recording.id\n"
      + "  LEFT JOIN medium ON medium.id = track.medium_id\n"
      + "  LEFT JOIN `release` ON `release`.id = medium.release_id\n"
      + "  LEFT JOIN release_release_group ON release_release_group.release_id = `release`.id\n"
      + "  LEFT JOIN `release_group` ON `release_group`.id = release_release_group.release_group_id\n"
      + "  LEFT JOIN artist_credit_entity ON artist_credit_entity.entity_id = `release_group`.id\n"
      + "  LEFT JOIN artist_credit ON artist_credit.id = artist_credit_entity.artist_credit_id\n"
      + "  WHERE listen.username = ?\n"
      + ") AS release_group_info\n"
      + "LEFT JOIN (\n"
      + "  SELECT\n"
      + "    release_group_alias.release_group_id,\n"
      + "    GROUP_CONCAT(release_group_alias.name, CHAR(9)) AS alias_names,\n"
      + "    GROUP_CONCAT(release_group_alias.locale, CHAR(9)) AS alias_locales\n"
      + "  FROM release_group_alias\n"
      + "  WHERE release_group_alias.is_primary AND release_group_alias.release_group_id IN (\n"
      + "    SELECT DISTINCT `release_group`.id\n"
      + "    FROM listen\n"
      + "    LEFT JOIN recording ON recording.id = listen.recording_musicbrainz_id\n"
      + "    LEFT JOIN track ON track.recording_id = recording.id\n"
      + "    LEFT JOIN medium ON medium.id = track.medium_id\n"
      + "    LEFT JOIN `release` ON `release`.id = medium.release_id\n"
      + "    LEFT JOIN release_release_group ON release_release_group.release_id = `release`.id\n"
      + "    LEFT JOIN `release_group` ON `release_group`.id = release_release_group.release_group_id\n"
      + "    WHERE listen.username = ?\n"
      + "    AND `release_group`.id IS NOT NULL\n"
      + "  )\n"
      + "  GROUP BY release_group_alias.release_group_id\n"
      + ") AS aliases ON aliases.release_group_id = release_group_info.release_group_id\n"
      + "WHERE (\n"
      + "  release_group_info.release_group_name LIKE ? OR\n"
      + "  release_group_info.release_group_disambiguation LIKE ? OR\n"
      + "  release_group_info.artistCreditNames LIKE ? OR\n"
      + "  aliases.alias_names LIKE ? OR\n"
      + "  aliases.alias_locales LIKE ?\n"
      + ")\n"
      + "GROUP BY release_group_info.release_group_id\n"
      + "ORDER BY COUNT(*) DESC\n"
      + "LIMIT ? OFFSET ?", invokable, 9, new StatementBinder8(this, (byte) 27));
      // Six placeholders: username, three LIKE patterns, then limit and offset. Inner JOINs
      // through relation, with the listen's recording as linked_entity_id and the work as
      // entity_id, drop listens that have no related work, and alias_locales is returned but not
      // searched. Ordering uses the listen_count alias.
      default: return db.driver.executeQuery(-1495691905, "SELECT\n"
      + "  work.id,\n"
      + "  work.name,\n"
      + "  work.disambiguation,\n"
      + "  aliases.alias_names,\n"
      + "  aliases.alias_locales,\n"
      + "  COUNT(*) AS listen_count\n"
      + "FROM listen\n"
      + "JOIN relation\n"
      + "  ON relation.linked_entity_id = listen.recording_musicbrainz_id\n"
      + "JOIN work\n"
      + "  ON work.id = relation.entity_id\n"
      + "LEFT JOIN (\n"
      + "  SELECT\n"
      + "    work_alias.work_id,\n"
      + "    GROUP_CONCAT(work_alias.name, CHAR(9)) AS alias_names,\n"
      + "    GROUP_CONCAT(work_alias.locale, CHAR(9)) AS alias_locales\n"
      + "  FROM work_alias\n"
      + "  WHERE work_alias.is_primary\n"
      + "  GROUP BY work_alias.work_id\n"
      + ") AS aliases\n"
      + "  ON aliases.work_id = work.id\n"
      + "WHERE listen.username = ?\n"
      + "  AND (\n"
      + "    work.name LIKE ? OR\n"
      + "    work.disambiguation LIKE ? OR\n"
      + "    aliases.alias_names LIKE ?\n"
      + "  )\n"
      + "GROUP BY work.id\n"
      + "ORDER BY listen_count DESC\n"
      + "LIMIT ? OFFSET ?", invokable, 6, new StatementBinder8(this, (byte) 29));
    }
  }

  @Override
  public String toString() {
    // Labels give the query file and query name and follow the same kind mapping as execute,
    // including the default for out-of-range kinds.
    switch (kind) {
      case 0:
        return "listen.sq:getArtistFacets";
      case 1:
        return "listen.sq:getRecordingFacets";
      case 2:
        return "listen.sq:getReleaseFacets";
      case 3:
        return "listen.sq:getReleaseGroupFacets";
      default:
        return "listen.sq:getWorkFacets";
    }
  }
}
