// The details models of the area, event and series (no model of theirs is in the files: each holds its type's table columns,
// as its repository reads them back), and the Details tab's fields of each type as the details UI (PlanUi) shows them.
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

class SeriesDetailsModel(id: String, name: String, disambiguation: String?, lastUpdated: Instant2?, @JvmField val type: String?) :
    StoredDetails(id, name, disambiguation, lastUpdated)

private fun lifeSpan(begin: String?, end: String?): String? = listOf(begin, end).filterNot { it.isNullOrEmpty() }.joinToString(" – ").ifEmpty { null }

/** An enum value's readable name ("Pseudo release"), as the details show a type or status. */
fun named(value: Enum<*>?): String? = value?.name?.lowercase()?.replace('_', ' ')?.replaceFirstChar { it.uppercase() }

/** The stored fields of an artist's or a place's details (no details block of theirs is in the files), beside its name and disambiguation, in the order the details show them (those without a value left out). */
fun detailTexts(entity: MusicEntity): List<String> = when (entity) {
    is ArtistDetailsModel -> listOf(entity.sortName, entity.type, entity.gender, entity.countryCode, lifeSpan(entity.begin, entity.end))
    is PlaceDetailsBuilder -> listOf(entity.type, entity.address, entity.latitude?.let { "$it, ${entity.longitude}" },
        lifeSpan(entity.begin, entity.end), entity.area?.name)
    else -> emptyList()
}.filterNot { it.isNullOrEmpty() }.map { it!! }

/**
 * The Details tab's labelled fields through the first commit's details blocks: ComposableLambda's bodies (area 0, event 1, instrument 2,
 * recording 3, series 4, work the default) and ComposeBlock's kinds (label 6, release 8, release group 9), each card filled from the model
 * its repository gives, with the details filter as the blocks' tag; an artist's and a place's fields as detailTexts, an artist's IPIs and
 * ISNIs labelled as the label's block labels them. An artist's or a label's area is a row that opens it (openArea).
 */
fun detailsBlock(entity: MusicEntity, filter: String, openArea: (String) -> Unit, composer: Composer) {
    val lambda = { kind: Int, card: Any -> ComposableLambda(HostInfo(ThemeInfo()) { filter }, null, kind.toByte()).invoke(card, composer, 0) }
    val block = { kind: Int, card: Any -> ComposeBlock(filter, kind.toByte()).invoke(card, composer, 0) }
    val dates = { begin: String?, end: String? -> lifeSpan(begin, end) ?: "" }
    when (entity) {
        is AreaDetailsModel -> lambda(0, ItemUiState(IconRef.entries.firstOrNull { it.name == entity.type?.uppercase()?.replace(' ', '_') },
            dates(entity.begin, entity.end), entity.countryCodes.firstOrNull() ?: ""))
        is EventDetailsModel -> lambda(1, AlertItem(entity.type?.let(::AlertIcon), dates(entity.begin, entity.end), entity.time ?: "", entity.cancelled))
        is InstrumentDetailsModel -> lambda(2, RecentEntry(entity.description ?: "", entity.type?.let(::EntryIcon)))
        is RecordingDetailsModel -> lambda(3, RecordingDetailsCard(entity.video, entity.length, entity.firstReleaseDate ?: "", entity.isrcs))
        is SeriesDetailsModel -> lambda(4, MessageItem(entity.getId(), entity.getName(), entity.getDisambiguation(), MessageBody.entriesByKey[entity.type] as MessageBody?,
            entity.getLastUpdated(), null, null, null, null, null))
        is WorkDetailsModel -> lambda(5, WorkDetailsInfo(entity.text?.ifEmpty { null }?.let { type -> object : ErrorDetail { override fun toString() = type } },
            entity.firstList, entity.secondList))
        is ContactCard -> block(6, entity)
        is ReleaseDetailsModel -> block(8, entity)
        is ReleaseGroupDetails -> block(9, entity)
        else -> detailTexts(entity).forEach { Layouts.node(null, it, null, null, composer) }
    }
    val area = (entity as? ArtistDetailsModel)?.let { it.areaId to it.areaName } ?: (entity as? ContactCard)?.card?.let { it.bank to it.tag }
    if (entity is ArtistDetailsModel) {
        for ((heading, values) in listOf(yy5.ipi to entity.ipis, yy5.isni to entity.isnis)) {
            if (values.isNotEmpty()) LabelKt.Label(BaseTask.resolveString(heading.value as StringResource, composer), values.joinToString(", "), null, filter, composer, 0)
        }
    }
    composer.startReplaceGroup(-14)
    if (area != null && !area.first.isNullOrEmpty()) {
        Layouts.node(null, area.second, { openArea(area.first!!) }, null, composer)
    }
    composer.endGroup(false)
}
