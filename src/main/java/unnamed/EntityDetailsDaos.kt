// The details stores that the entity repositories (ReleaseGroupRepository.kt, RecordingRepository.kt) read and write, over
// the schema's artist_credit*, relation, mbid_genre/genre, mbid_tag and vote tables. Written from their calls.
package unnamed

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/** Runs [sql] with the string values [args] bound in order and maps each row. */
internal fun <T : Any> SqlDriver.readRows(sql: String, args: List<String?>, mapper: (SqlCursor) -> T): List<T> =
    RowsQuery(this, sql, args, mapper).executeAsList()

internal fun SqlPreparedStatement.bindAll(args: List<Any?>) {
    args.forEachIndexed { index, value ->
        when (value) {
            null -> bindString(index, null)
            is String -> bindString(index, value)
            is Long -> bindLong(index, value)
            is Int -> bindLong(index, value.toLong())
            is Boolean -> bindBoolean(index, value)
            else -> bindString(index, value.toString())
        }
    }
}

internal fun SqlDriver.write(sql: String, vararg args: Any?) {
    execute(null, sql, args.size) { bindAll(args.toList()) }
}

/** Tells the queries over [table] that the statement [sql] changed it (inside a transaction, once it commits). */
internal fun Database.notifyTable(sql: String, table: String) = notifyTable(sql.hashCode(), table)

/** Runs [sql] with [args] as [SqlDriver.write] does, then tells the queries over [table]. */
internal fun Database.writeAndNotify(table: String, sql: String, vararg args: Any?) {
    sqlDriver.write(sql, *args)
    notifyTable(sql, table)
}

/** A read that can be run for all rows or one (the `executeAsList`/`executeAsOneOrNull` of the callers). */
open class RowsQuery<T : Any>(
    private val driver: SqlDriver,
    private val sql: String,
    private val args: List<Any?>,
    mapper: (SqlCursor) -> T
) : ExecutableQuery<T>(mapper) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, sql, mapper, args.size) { bindAll(args) }
}

/** The stored artist credits of an entity. */
interface ArtistCreditDao

class ArtistCreditDaoImpl(private val database: Database) : ArtistCreditDao {
    private val driver: SqlDriver get() = database.sqlDriver

    /** The entity's credits in order, as the credit models the details read ([CreditNames]). */
    fun selectByRecording(id: String): ExecutableQuery<ArtistCreditModel> = RowsQuery(
        driver,
        "SELECT n.artist_id, n.name, n.join_phrase FROM artist_credit_entity e " +
            "JOIN artist_credit_name n ON n.artist_credit_id = e.artist_credit_id WHERE e.entity_id = ? ORDER BY n.position",
        listOf(id)
    ) { cursor ->
        ArtistCreditModel(7, ArtistMusicBrainzNetworkModel(cursor.getString(0)!!), cursor.getString(1)!!, cursor.getString(2))
    }

    fun getArtistCredits(id: String): List<ArtistCreditModel> = selectByRecording(id).executeAsList()

    /** Runs [body] in one database transaction. */
    fun transaction(body: () -> Unit) {
        database.transaction { body() }
    }

    /** Replaces the entity's credits by [credits] (a new artist_credit row named by the joined names). */
    fun replaceForRecording(id: String, credits: List<ArtistCreditModel>?) {
        deleteArtistCredits(id)
        if (credits.isNullOrEmpty()) return
        val name = CreditNames.joinNames(credits)
        database.writeAndNotify("artist_credit", "INSERT INTO artist_credit (name) VALUES (?)", name)
        val creditId = driver.readRows("SELECT last_insert_rowid()", emptyList()) { it.getLong(0)!! }.first()
        val insertName = "INSERT OR REPLACE INTO artist_credit_name (artist_credit_id, position, artist_id, name, join_phrase) VALUES (?, ?, ?, ?, ?)"
        credits.forEachIndexed { position, credit ->
            driver.write(insertName, creditId, position.toLong(), credit.artist?.id ?: "", credit.name, credit.joinPhrase)
        }
        database.notifyTable(insertName, "artist_credit_name")
        database.writeAndNotify("artist_credit_entity", "INSERT OR REPLACE INTO artist_credit_entity (artist_credit_id, entity_id) VALUES (?, ?)", creditId, id)
    }

    fun deleteArtistCredits(id: String) {
        database.writeAndNotify("artist_credit_entity", "DELETE FROM artist_credit_entity WHERE entity_id = ?", id)
    }
}

/**
 * An entity's stored relations (the relation table's rows, as [RelationRecord]s in the order of a relation list item's fields, as
 * RelationDatabaseHolder.build takes them: the linked entity's id and type, order, type, name, disambiguation, attributes, direction...).
 */
class RelationDao(internal val database: Database) {
    private val driver: SqlDriver get() = database.sqlDriver

    private fun rows(where: String, vararg args: String): ImmutableList<RelationRecord> =
        driver.readRows(
            "SELECT linked_entity_id, linked_entity, `order`, type, name, disambiguation, attributes, " +
                "is_forward_direction, `begin`, `end`, ended FROM relation WHERE $where ORDER BY `order`",
            args.toList()
        ) { cursor -> RelationRecord(Array(11) { i -> if (i == 2 || i == 7 || i == 10) cursor.getLong(i) else cursor.getString(i) }) }
            .toImmutableList()

    /** The entity's relations to other entities (the URLs are its links). */
    fun getRelations(id: String): ImmutableList<RelationRecord> =
        rows("entity_id = ? AND linked_entity <> ?", id, EntityType.URL.getName()!!)

    fun relationsFor(id: String): ImmutableList<RelationRecord> = getRelations(id)

    /** Drops the entity's stored relations. */
    fun remove(type: EntityType, id: String) {
        driver.write("DELETE FROM relation WHERE entity_id = ?", id)
    }

    internal fun linksOf(where: String, vararg args: String) = rows(where, *args)
}

/** An entity's links: its URL relations, and the relations from and to it. */
class EntityLinkDao(private val relations: RelationDao) {
    constructor(database: Database) : this(RelationDao(database))

    /** The entity's URL relations (of whichever entity [type]). */
    fun getLinks(type: EntityType, id: String): ImmutableList<RelationRecord> =
        relations.linksOf("entity_id = ? AND linked_entity = ?", id, EntityType.URL.getName()!!)

    /** The same, as RecordingRepository.kt calls it. */
    fun entries(type: EntityType, id: String): ImmutableList<RelationRecord> = getLinks(type, id)

    /**
     * Keeps the URL relations of the entity's lookup (the web service's relations) in place of those stored, as the relationships tab's
     * sync keeps relations (toDisplayItems, RelationReplaceBlock).
     */
    fun insertUrls(id: String, relations: List<*>?) {
        val database = this.relations.database
        val urls = relations.orEmpty().mapNotNull { storedItem((it as JsonElement).jsonObject) }.filter { it.kind == RelationTargetKind.URL }
        database.writeAndNotify("relation", "DELETE FROM relation WHERE entity_id = ? AND linked_entity = ?", id, EntityType.URL.getName())
        Queries.transaction(database, RelationReplaceBlock(toDisplayItems(id, urls), RelationDatabaseHolder(database, null), 18))
    }

    fun linksFrom(id: String): ImmutableList<RelationRecord> = relations.linksOf("entity_id = ?", id)

    fun linksTo(id: String): ImmutableList<RelationRecord> = relations.linksOf("linked_entity_id = ?", id)
}

/** An entity's genres and tags, each with its count (most counted first) and the user's vote on it (the vote table's). */
class TagDao(private val database: Database) {
    private val driver: SqlDriver get() = database.sqlDriver

    fun getGenres(id: String): ImmutableList<GenreTag> = driver.readRows(
        "SELECT g.name, g.id, g.disambiguation, m.count, v.is_upvote FROM mbid_genre m JOIN genre g ON g.id = m.genre_id " +
            "LEFT JOIN vote v ON v.mbid = m.mbid AND v.name = g.name WHERE m.mbid = ? ORDER BY m.count DESC, g.name",
        listOf(id)
    ) { cursor -> GenreTag(cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2) ?: "", cursor.getLong(3)!!.toInt(), vote(cursor.getLong(4))) }
        .toImmutableList()

    fun getTags(id: String): ImmutableList<PlainTag> = driver.readRows(
        "SELECT t.name, t.count, v.is_upvote FROM mbid_tag t LEFT JOIN vote v ON v.mbid = t.mbid AND v.name = t.name WHERE t.mbid = ? " +
            "ORDER BY t.count DESC, t.name",
        listOf(id)
    ) { cursor -> PlainTag(cursor.getString(0)!!, cursor.getLong(1)!!.toInt(), vote(cursor.getLong(2))) }.toImmutableList()

    /** The genres, as RecordingRepository.kt calls them. */
    fun linksFrom(id: String): ImmutableList<GenreTag> = getGenres(id)

    /** The tags, as RecordingRepository.kt calls them. */
    fun linksTo(id: String): ImmutableList<PlainTag> = getTags(id)

    private fun vote(isUpvote: Long?): TagVote = when (isUpvote) {
        1L -> TagVote.Upvote
        0L -> TagVote.Downvote
        else -> TagVote.Withdraw
    }

    /**
     * Keeps the genres (each in genre, through the genre insert) and tags of the entity's lookup (the web service's), with their counts,
     * in place of those stored.
     */
    fun insert(id: String, genres: List<*>?, tags: List<*>?) {
        database.writeAndNotify("mbid_genre", "DELETE FROM mbid_genre WHERE mbid = ?", id)
        database.writeAndNotify("mbid_tag", "DELETE FROM mbid_tag WHERE mbid = ?", id)
        for (genre in genres.orEmpty().map { (it as JsonElement).jsonObject }) {
            val genreId = jsonText(genre, "id") ?: continue
            Executor2(database, null).submit(Genre(genreId, jsonText(genre, "name") ?: "", jsonText(genre, "disambiguation") ?: ""))
            database.writeAndNotify("mbid_genre", "INSERT OR REPLACE INTO mbid_genre (mbid, genre_id, count) VALUES (?, ?, ?)", id, genreId,
                jsonText(genre, "count")?.toLong() ?: 0L)
        }
        for (tag in tags.orEmpty().map { (it as JsonElement).jsonObject }) {
            database.writeAndNotify("mbid_tag", "INSERT OR REPLACE INTO mbid_tag (mbid, name, count) VALUES (?, ?, ?)", id,
                jsonText(tag, "name") ?: continue, jsonText(tag, "count")?.toLong() ?: 0L)
        }
    }
}
