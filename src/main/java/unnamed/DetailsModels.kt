// The details models of the area, event, label and series (no model of theirs is in the files: each holds its type's table columns,
// as its repository reads them back), and the stored fields of each type's details model as the details UI (PlanUi) shows them.
@file:JvmName("DetailsModels")

package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * What each of these models answers as an entity: its id, name, disambiguation and saved time, and the URL relations, genres and tags
 * that its repository reads back with it (withStored), and the aliases that fetch reads back (withAliases).
 */
abstract class StoredDetails(
    private val id: String,
    private val name: String,
    private val disambiguation: String?,
    private val lastUpdated: Instant2?
) : MusicEntity, Relational {
    @JvmField internal var urls: ImmutableList<Any> = persistentListOf()
    @JvmField internal var genres: ImmutableList<Any> = persistentListOf()
    @JvmField internal var tags: ImmutableList<Any> = persistentListOf()
    @JvmField internal var aliases: ImmutableList<*> = persistentListOf<Any>()

    override fun getId(): String = id
    override fun getName(): String = name
    override fun getDisambiguation(): String? = disambiguation
    override fun getLastUpdated(): Instant2? = lastUpdated
    override fun getUrls(): ImmutableList<Any> = urls
    override fun getAliases(): ImmutableList<*> = aliases
    override fun getGenres(): ImmutableList<Any> = genres
    override fun getTags(): ImmutableList<Any> = tags
    override fun withAliases(aliases: r0): MusicEntity = apply { this.aliases = aliases }
}

/**
 * The details with the entity's URL relations, genres and tags as the base (EntityDetailsRepository.saveToDatabase) kept them in store,
 * read as the release group's repository reads its own.
 */
fun <T : StoredDetails> T.withStored(store: Database, type: EntityType): T = apply {
    val tagDao = TagDao(store)
    urls = EntityLinkDao(store).getLinks(type, getId())
    genres = tagDao.getGenres(getId())
    tags = tagDao.getTags(getId())
}

class AreaDetailsModel(
    id: String, name: String, disambiguation: String?, lastUpdated: Instant2?,
    @JvmField val sortName: String?, @JvmField val type: String?, @JvmField val begin: String?, @JvmField val end: String?,
    @JvmField val countryCodes: List<String>
) : StoredDetails(id, name, disambiguation, lastUpdated)

class EventDetailsModel(
    id: String, name: String, disambiguation: String?, lastUpdated: Instant2?,
    @JvmField val type: String?, @JvmField val time: String?, @JvmField val cancelled: Boolean, @JvmField val begin: String?, @JvmField val end: String?
) : StoredDetails(id, name, disambiguation, lastUpdated)

class LabelDetailsModel(
    id: String, name: String, disambiguation: String?, lastUpdated: Instant2?,
    @JvmField val type: String?, @JvmField val labelCode: Long?, @JvmField val ipis: List<String>, @JvmField val isnis: List<String>,
    @JvmField val begin: String?, @JvmField val end: String?, @JvmField val areaName: String?
) : StoredDetails(id, name, disambiguation, lastUpdated)

class SeriesDetailsModel(id: String, name: String, disambiguation: String?, lastUpdated: Instant2?, @JvmField val type: String?) :
    StoredDetails(id, name, disambiguation, lastUpdated)

private fun lifeSpan(begin: String?, end: String?): String? = listOf(begin, end).filterNot { it.isNullOrEmpty() }.joinToString(" – ").ifEmpty { null }

private fun named(value: Enum<*>?): String? = value?.name?.lowercase()?.replace('_', ' ')?.replaceFirstChar { it.uppercase() }

/** The stored fields of entity's details, beside its name and disambiguation, in the order the details show them (those without a value left out). */
fun detailTexts(entity: MusicEntity): List<String> = when (entity) {
    is ArtistDetailsModel -> listOf(entity.sortName, entity.type, entity.gender, entity.countryCode, lifeSpan(entity.begin, entity.end))
    is ReleaseGroupDetails -> listOf(named(entity.primaryType), entity.secondaryTypes.joinToString(", "), entity.firstReleaseDate)
    is ReleaseDetailsModel -> listOf(entity.date, entity.countryCode, named(entity.status), entity.barcode, entity.packaging, entity.asin,
        entity.quality, entity.textRepresentation?.script, entity.textRepresentation?.language)
    is RecordingDetailsModel -> listOf(entity.firstReleaseDate, Formats.formatDuration(entity.length),
        entity.isrcs?.joinToString(", "), if (entity.video) "Video" else null)
    is WorkDetailsModel -> listOf(entity.text, entity.firstList?.joinToString(", "), entity.secondList?.joinToString(", "))
    is AreaDetailsModel -> listOf(entity.sortName, entity.type, lifeSpan(entity.begin, entity.end), entity.countryCodes.joinToString(", "))
    is EventDetailsModel -> listOf(entity.type, lifeSpan(entity.begin, entity.end), entity.time, if (entity.cancelled) "Cancelled" else null)
    is InstrumentDetailsModel -> listOf(entity.type, entity.description)
    is LabelDetailsModel -> listOf(entity.type, entity.labelCode?.let { "LC $it" }, entity.ipis.joinToString(", "), entity.isnis.joinToString(", "),
        lifeSpan(entity.begin, entity.end), entity.areaName)
    is PlaceDetailsBuilder -> listOf(entity.type, entity.address, entity.latitude?.let { "$it, ${entity.longitude}" },
        lifeSpan(entity.begin, entity.end), entity.area?.name)
    is SeriesDetailsModel -> listOf(entity.type)
    else -> emptyList()
}.filterNot { it.isNullOrEmpty() }.map { it!! }
