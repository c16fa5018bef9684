// SearchScreen's presenter (the presenter lookup's kind 16): no presenter of this screen is in the files, so it is written from its
// screen's job and the app's pieces: the query text and entity type it keeps, MusicBrainz searched through the app's client at the
// server setting's address (AuthUrlProvider's base URL) a page at a time, and its results, each opening its entity through the navigator.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class SearchPresenter(private val navigator: Request2, private val urls: AuthUrlProvider) : ItemFactory {
    override fun create(surplus: Int, composer: Composer): yi0 {
        val query = remember(composer) { ErrorKt.mutableStateOf("") }
        val entity = remember(composer) { ErrorKt.mutableStateOf(EntityType.ARTIST) }
        // The search whose pages are shown (its type and text), the results loaded so far and how many the server holds.
        val searched = remember(composer) { ErrorKt.mutableStateOf(null) }
        val results = remember(composer) { ErrorKt.mutableStateOf(emptyList<SearchResult>()) }
        val count = remember(composer) { ErrorKt.mutableStateOf(null) }
        // Why the search's last page could not be loaded (a bad server address, a refused request), until the next search.
        val error = remember(composer) { ErrorKt.mutableStateOf(null) }
        val scope = ChipUtils.rememberScope(composer)
        /** Loads a page of [search] off the main thread; a load that fails is the search's error. */
        fun load(search: Any, block: suspend () -> Unit) = scope.launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (searched.value === search) error.value = e.message ?: e.toString()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return SearchScreenState(query.value as String, entity.value as EntityType, results.value as List<SearchResult>, count.value as Int?,
            error.value as String?, Invokable { event ->
            when (event) {
                is UpdateQuery -> query.value = event.query
                is EntityAction -> entity.value = event.type
                // Searches for the text: the text becomes the query, and the results are the first page of the entity type chosen.
                is TextAction2 -> {
                    query.value = event.text
                    val search = Pair(entity.value as EntityType, event.text)
                    searched.value = search
                    results.value = emptyList<SearchResult>()
                    count.value = null
                    error.value = null
                    load(search) {
                        val page = search(search.first, search.second, 0)
                        if (searched.value === search) {
                            results.value = page.first
                            count.value = page.second
                        }
                    }
                }
                // The end of the list is shown: the next page of the same search is added to it, unless all are loaded.
                is SearchNextPage -> {
                    @Suppress("UNCHECKED_CAST")
                    val search = searched.value as Pair<EntityType, String>?
                    val loaded = results.value as List<SearchResult>
                    if (search != null && loaded.size < (count.value as Int? ?: 0) && error.value == null) {
                        load(search) {
                            val page = search(search.first, search.second, loaded.size)
                            if (searched.value === search && results.value === loaded) {
                                results.value = loaded + page.first
                                count.value = page.second
                            }
                        }
                    }
                }
                is LookupQuery -> navigator.goTo(LookupUrlScreen(query.value as String))
                is ClickItem -> navigator.goTo(EntityScreens.of(event.entityType, event.id, event.name))
            }
            Unit
        })
    }

    /** One page of the search from offset: its results (each with its disambiguation and type) and the count of all results. */
    private suspend fun search(type: EntityType, text: String, offset: Int): Pair<List<SearchResult>, Int> {
        val page = Json.parseToJsonElement(ApiClient((urls as OAuthUrls).baseUrl()).search(type.getName()!!, text, PAGE_SIZE, offset)).jsonObject
        val items = page[getEntityPluralName(type)!!]?.jsonArray ?: return Pair(emptyList(), 0)
        return Pair(items.map { item ->
            val fields = item.jsonObject
            SearchResult(ClickItem(type, fields.text("id"), fields.text("name") ?: fields.text("title")), fields.text("disambiguation"),
                fields.text("type") ?: fields.text("primary-type"))
        }, page["count"]?.jsonPrimitive?.int ?: items.size)
    }

    private fun JsonObject.text(key: String): String? = this[key]?.jsonPrimitive?.takeIf { it.isString }?.content

    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === EmptySentinel.INSTANCE) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private companion object {
        // A page as large as the files' pagers load (PageDefaults' configuration).
        val PAGE_SIZE = PageDefaults.CONFIG.pageSize
    }
}

/** A search result as the search screen lists it: its click (its entity, id and name), and its disambiguation and type where it has them. */
class SearchResult(@JvmField val item: ClickItem, @JvmField val disambiguation: String?, @JvmField val type: String?)

/** The search screen's event that the end of its list sends: load the next page of results. */
object SearchNextPage
