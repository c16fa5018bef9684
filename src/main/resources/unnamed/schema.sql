CREATE TABLE area (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  sort_name TEXT,
  disambiguation TEXT,
  type TEXT,
  type_id TEXT,
  `begin` TEXT,
  `end` TEXT,
  ended INTEGER
);

CREATE TABLE area_alias (
  id INTEGER PRIMARY KEY,
  area_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE country_code (
  area_id TEXT NOT NULL,
  code TEXT NOT NULL,
  PRIMARY KEY (area_id, code)
);

CREATE TABLE area_place (
  area_id TEXT NOT NULL,
  place_id TEXT NOT NULL,
  PRIMARY KEY (area_id, place_id)
);

CREATE TABLE areas_by_entity (
  entity_id TEXT NOT NULL,
  area_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, area_id)
);

CREATE TABLE artist (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  sort_name TEXT,
  disambiguation TEXT,
  type TEXT,
  type_id TEXT,
  gender TEXT,
  ipis TEXT,
  isnis TEXT,
  country_code TEXT,
  `begin` TEXT,
  `end` TEXT,
  ended INTEGER,
  area_id TEXT
);

CREATE TABLE artist_alias (
  id INTEGER PRIMARY KEY,
  artist_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE artists_by_entity (
  entity_id TEXT NOT NULL,
  artist_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, artist_id)
);

CREATE TABLE artist_credit (
  id INTEGER PRIMARY KEY,
  name TEXT NOT NULL
);

CREATE TABLE artist_credit_name (
  artist_credit_id INTEGER NOT NULL,
  position INTEGER NOT NULL,
  artist_id TEXT NOT NULL,
  name TEXT NOT NULL,
  join_phrase TEXT,
  PRIMARY KEY (artist_credit_id, position)
);

CREATE TABLE artist_credit_entity (
  artist_credit_id INTEGER NOT NULL,
  entity_id TEXT NOT NULL PRIMARY KEY
);

CREATE TABLE browse_remote_metadata (
  entity_id TEXT NOT NULL,
  browse_entity TEXT NOT NULL,
  remote_count INTEGER NOT NULL,
  last_updated INTEGER,
  PRIMARY KEY (entity_id, browse_entity)
);

CREATE TABLE collection (
  id TEXT NOT NULL PRIMARY KEY,
  is_remote INTEGER NOT NULL DEFAULT 0,
  deleted INTEGER NOT NULL DEFAULT 0,
  name TEXT NOT NULL DEFAULT '',
  entity TEXT NOT NULL DEFAULT '',
  alias TEXT,
  code TEXT
);

CREATE TABLE collection_entity (
  id TEXT NOT NULL,
  entity_id TEXT NOT NULL,
  deleted INTEGER NOT NULL DEFAULT 0,
  PRIMARY KEY (id, entity_id)
);

CREATE TABLE details_metadata (
  entity_id TEXT NOT NULL PRIMARY KEY,
  last_updated INTEGER
);

CREATE TABLE event (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  type TEXT,
  type_id TEXT,
  time TEXT,
  cancelled INTEGER,
  `begin` TEXT,
  `end` TEXT,
  ended INTEGER
);

CREATE TABLE event_alias (
  id INTEGER PRIMARY KEY,
  event_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE events_by_entity (
  entity_id TEXT NOT NULL,
  event_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, event_id)
);

CREATE TABLE genre (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT
);

CREATE TABLE genre_alias (
  id INTEGER PRIMARY KEY,
  genre_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE instrument (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  description TEXT,
  type TEXT,
  type_id TEXT
);

CREATE TABLE instrument_alias (
  id INTEGER PRIMARY KEY,
  instrument_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE label (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  type TEXT,
  type_id TEXT,
  label_code INTEGER,
  ipis TEXT,
  isnis TEXT,
  `begin` TEXT,
  `end` TEXT,
  ended INTEGER,
  area_id TEXT
);

CREATE TABLE label_alias (
  id INTEGER PRIMARY KEY,
  label_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE labels_by_entity (
  entity_id TEXT NOT NULL,
  label_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, label_id)
);

CREATE TABLE listen (
  inserted_at_ms INTEGER NOT NULL,
  listened_at_ms INTEGER NOT NULL,
  recording_messybrainz_id TEXT NOT NULL,
  username TEXT NOT NULL,
  recording_musicbrainz_id TEXT,
  release_mbid TEXT,
  caa_id INTEGER,
  caa_release_mbid TEXT,
  artist_name TEXT,
  track_name TEXT,
  release_name TEXT,
  disc_number INTEGER,
  track_number INTEGER,
  isrc TEXT,
  duration_ms INTEGER,
  media_player TEXT,
  submission_client TEXT,
  music_service TEXT,
  music_service_name TEXT,
  origin_url TEXT,
  spotify_album_artist_ids TEXT,
  spotify_album_id TEXT,
  spotify_artist_ids TEXT,
  spotify_id TEXT,
  deleted_at_ms INTEGER,
  PRIMARY KEY (username, listened_at_ms, recording_messybrainz_id)
);

CREATE TABLE lookup_history (
  mbid TEXT NOT NULL PRIMARY KEY,
  title TEXT NOT NULL,
  entity TEXT NOT NULL,
  search_hint TEXT,
  number_of_visits INTEGER NOT NULL DEFAULT 1,
  deleted INTEGER NOT NULL DEFAULT 0,
  last_accessed INTEGER
);

CREATE TABLE mbid_genre (
  mbid TEXT NOT NULL,
  genre_id TEXT NOT NULL,
  count INTEGER NOT NULL,
  PRIMARY KEY (mbid, genre_id)
);

CREATE TABLE mbid_image (
  id INTEGER PRIMARY KEY,
  mbid TEXT NOT NULL,
  source TEXT,
  thumbnail_url TEXT NOT NULL,
  large_url TEXT NOT NULL,
  types TEXT,
  comment TEXT,
  UNIQUE (mbid, thumbnail_url, large_url)
);

CREATE TABLE mbid_tag (
  mbid TEXT NOT NULL,
  name TEXT NOT NULL,
  count INTEGER NOT NULL,
  PRIMARY KEY (mbid, name)
);

CREATE TABLE mbid_wikipedia (
  mbid TEXT NOT NULL,
  language_tag TEXT NOT NULL,
  extract TEXT NOT NULL,
  url TEXT,
  PRIMARY KEY (mbid, language_tag)
);

CREATE TABLE medium (
  id INTEGER PRIMARY KEY,
  release_id TEXT NOT NULL,
  position INTEGER,
  name TEXT,
  track_count INTEGER NOT NULL,
  format TEXT,
  format_id TEXT
);

CREATE TABLE now_playing_history (
  raw TEXT NOT NULL PRIMARY KEY,
  last_played INTEGER NOT NULL
);

CREATE TABLE place (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  address TEXT NOT NULL,
  type TEXT,
  type_id TEXT,
  longitude REAL,
  latitude REAL,
  `begin` TEXT,
  `end` TEXT,
  ended INTEGER
);

CREATE TABLE place_alias (
  id INTEGER PRIMARY KEY,
  place_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE recording (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  first_release_date TEXT,
  length INTEGER,
  video INTEGER,
  isrcs TEXT
);

CREATE TABLE recording_alias (
  id INTEGER PRIMARY KEY,
  recording_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE recordings_by_entity (
  entity_id TEXT NOT NULL,
  recording_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, recording_id)
);

CREATE TABLE relation (
  entity_id TEXT NOT NULL,
  linked_entity_id TEXT NOT NULL,
  linked_entity TEXT NOT NULL,
  `order` INTEGER NOT NULL,
  type TEXT,
  name TEXT NOT NULL,
  disambiguation TEXT,
  attributes TEXT,
  is_forward_direction INTEGER,
  `begin` TEXT,
  `end` TEXT,
  ended INTEGER,
  PRIMARY KEY (entity_id, linked_entity_id, `order`)
);

CREATE TABLE relations_metadata (
  entity_id TEXT NOT NULL PRIMARY KEY,
  last_updated INTEGER
);

CREATE TABLE `release` (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  date TEXT,
  barcode TEXT,
  asin TEXT,
  quality TEXT,
  country_code TEXT,
  status INTEGER,
  packaging TEXT,
  packaging_id TEXT,
  script TEXT,
  language TEXT
);

CREATE TABLE release_alias (
  id INTEGER PRIMARY KEY,
  release_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE release_country (
  release_id TEXT NOT NULL,
  country_id TEXT NOT NULL,
  date TEXT,
  PRIMARY KEY (release_id, country_id)
);

CREATE TABLE release_group (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  first_release_date TEXT,
  primary_type TEXT,
  primary_type_id TEXT,
  secondary_types TEXT,
  secondary_type_ids TEXT
);

CREATE TABLE release_group_alias (
  id INTEGER PRIMARY KEY,
  release_group_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE release_groups_by_entity (
  entity_id TEXT NOT NULL,
  release_group_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, release_group_id)
);

CREATE TABLE release_label (
  release_id TEXT NOT NULL,
  label_id TEXT NOT NULL,
  catalog_number TEXT,
  PRIMARY KEY (release_id, label_id, catalog_number)
);

CREATE TABLE release_release_group (
  release_id TEXT NOT NULL PRIMARY KEY,
  release_group_id TEXT NOT NULL
);

CREATE TABLE releases_by_entity (
  entity_id TEXT NOT NULL,
  release_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, release_id)
);

CREATE TABLE search_history (
  query TEXT NOT NULL,
  entity TEXT NOT NULL,
  last_accessed INTEGER NOT NULL,
  PRIMARY KEY (query, entity)
);

CREATE TABLE series (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  type TEXT,
  type_id TEXT
);

CREATE TABLE series_alias (
  id INTEGER PRIMARY KEY,
  series_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE spotify_track (
  track_id TEXT NOT NULL PRIMARY KEY,
  artist_name TEXT,
  album_name TEXT,
  track_name TEXT,
  track_length INTEGER
);

CREATE TABLE spotify_track_listen (
  track_id TEXT NOT NULL,
  listened INTEGER NOT NULL,
  deleted INTEGER NOT NULL DEFAULT 0,
  PRIMARY KEY (track_id, listened)
);

CREATE TABLE track (
  id TEXT NOT NULL PRIMARY KEY,
  medium_id INTEGER NOT NULL,
  recording_id TEXT NOT NULL,
  number TEXT,
  title TEXT NOT NULL,
  length INTEGER
);

CREATE TABLE vote (
  mbid TEXT NOT NULL,
  name TEXT NOT NULL,
  is_upvote INTEGER,
  PRIMARY KEY (mbid, name)
);

CREATE TABLE work (
  id TEXT NOT NULL PRIMARY KEY,
  name TEXT NOT NULL,
  disambiguation TEXT,
  type TEXT,
  language TEXT,
  languages TEXT,
  iswcs TEXT
);

CREATE TABLE work_alias (
  id INTEGER PRIMARY KEY,
  work_id TEXT NOT NULL,
  name TEXT NOT NULL,
  is_primary INTEGER,
  locale TEXT,
  type_id TEXT,
  begin_date TEXT,
  end_date TEXT,
  ended INTEGER
);

CREATE TABLE work_attribute (
  work_id TEXT NOT NULL,
  type TEXT NOT NULL,
  type_id TEXT,
  value TEXT NOT NULL,
  PRIMARY KEY (work_id, type, value)
);

CREATE TABLE works_by_entity (
  entity_id TEXT NOT NULL,
  work_id TEXT NOT NULL,
  PRIMARY KEY (entity_id, work_id)
);

CREATE TABLE search_result (
  entity TEXT NOT NULL,
  mbid TEXT NOT NULL,
  PRIMARY KEY (entity, mbid)
);

CREATE VIEW all_primary_alias AS
SELECT area_id AS mbid, name, locale FROM area_alias WHERE is_primary
UNION ALL
SELECT artist_id AS mbid, name, locale FROM artist_alias WHERE is_primary
UNION ALL
SELECT event_id AS mbid, name, locale FROM event_alias WHERE is_primary
UNION ALL
SELECT genre_id AS mbid, name, locale FROM genre_alias WHERE is_primary
UNION ALL
SELECT instrument_id AS mbid, name, locale FROM instrument_alias WHERE is_primary
UNION ALL
SELECT label_id AS mbid, name, locale FROM label_alias WHERE is_primary
UNION ALL
SELECT place_id AS mbid, name, locale FROM place_alias WHERE is_primary
UNION ALL
SELECT recording_id AS mbid, name, locale FROM recording_alias WHERE is_primary
UNION ALL
SELECT release_id AS mbid, name, locale FROM release_alias WHERE is_primary
UNION ALL
SELECT release_group_id AS mbid, name, locale FROM release_group_alias WHERE is_primary
UNION ALL
SELECT series_id AS mbid, name, locale FROM series_alias WHERE is_primary
UNION ALL
SELECT work_id AS mbid, name, locale FROM work_alias WHERE is_primary;

CREATE VIEW coalesced_entity AS
SELECT id, name, sort_name AS sort_name, disambiguation FROM area
UNION ALL
SELECT id, name, sort_name AS sort_name, disambiguation FROM artist
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM event
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM genre
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM instrument
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM label
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM place
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM recording
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM `release`
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM release_group
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM series
UNION ALL
SELECT id, name, NULL AS sort_name, disambiguation FROM work;
