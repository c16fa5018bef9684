// An entity's aliases in its type's alias table, as its lookup gives them (the `aliases` include): written through the alias rows'
// binder (RecordBinder, a kind a table) and their table's change notice (EntityAliasHandler), read through the alias queries (AliasQuery,
// as ConverterFactory's references to them build it) as BasicAlias. Written from those parts; no alias insert is in the files.
package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlPreparedStatement
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

class AliasDao(private val store: Database) {
    /** Keeps [aliases] (the web service's JSON) as the entity's aliases in place of those stored. */
    fun replace(type: EntityType, id: String, aliases: List<*>?) {
        val kind = TYPES.indexOf(type)
        val table = type.name.lowercase()
        // The binder gives every row the id 0, which the table numbers itself.
        val insert = "INSERT INTO ${table}_alias (id, ${table}_id, name, locale, type_id, is_primary, begin_date, end_date, ended) " +
            "VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)"
        store.transaction {
            store.sqlDriver.write("DELETE FROM ${table}_alias WHERE ${table}_id = ?", id)
            for (alias in aliases.orEmpty().map { (it as JsonElement).jsonObject }) {
                val binder = RecordBinder(id, jsonText(alias, "name") ?: "", jsonText(alias, "locale"), jsonText(alias, "type-id"),
                    jsonText(alias, "primary") == "true", jsonText(alias, "begin"), jsonText(alias, "end"), jsonText(alias, "ended") == "true",
                    kind.toByte())
                @Suppress("UNCHECKED_CAST")
                store.sqlDriver.execute(insert.hashCode(), insert, 9, binder as (SqlPreparedStatement) -> Unit)
            }
            store.notifyChanged(insert.hashCode(), EntityAliasHandler(NOTICES[kind]))
        }
    }

    /** The entity's stored aliases by locale, the primary one first. */
    fun getAliases(type: EntityType, id: String): ImmutableList<Any> {
        val aliases = ConverterFactory(2, store, Database::class.java, "getAliases", "", 0, ((TYPES.indexOf(type) + 3) % 12).toByte())
            .invoke(id, { name: Any?, locale: Any?, primary: Any?, _: Any?, begin: Any?, end: Any?, ended: Any? ->
                BasicAlias(name as String, (locale ?: "") as String, primary == 1L, null, (begin ?: "") as String, (end ?: "") as String, ended == 1L)
            }) as Query<*>
        return aliases.executeAsList().toImmutableList()
    }

    private companion object {
        // The types with an alias table, in the order of AliasQuery's and RecordBinder's kinds (ConverterFactory's start at release group).
        val TYPES = listOf(EntityType.AREA, EntityType.ARTIST, EntityType.EVENT, EntityType.GENRE, EntityType.INSTRUMENT, EntityType.LABEL,
            EntityType.PLACE, EntityType.RECORDING, EntityType.RELEASE, EntityType.RELEASE_GROUP, EntityType.SERIES, EntityType.WORK)
        // EntityAliasHandler's kind that names each of their tables.
        val NOTICES = byteArrayOf(18, 11, 7, 8, 9, 15, 3, 16, 10, 4, 6, 23)
    }
}
