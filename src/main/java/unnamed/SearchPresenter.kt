// SearchScreen's presenter (the presenter lookup's kind 16): no presenter of this screen is in the files, so it is written from its
// screen's job and the app's pieces: the query text and entity type it keeps, MusicBrainz searched through the app's client (the
// bound ApiClient, at the server setting's address), its results paged from the search results' store (RecordingListEditor) as
// SearchMediator stores them a page at a time, each opening its entity through the navigator.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SearchPresenter(private val screen: SearchScreen, private val navigator: Request2, private val api: ApiClient, private val editor: RecordingListEditor) : ItemFactory {
    override fun create(surplus: Int, composer: Composer): yi0 {
        // The query, type, search and results are retained (rememberRetained): they show again when the screen comes back to the top.
        val query = rememberRetained(composer) { ErrorKt.mutableStateOf(screen.query ?: "") }
        val entity = rememberRetained(composer) { ErrorKt.mutableStateOf(screen.entity ?: EntityType.ARTIST) }
        // The search whose pages are shown (its mediator) and the job collecting them, the results loaded so far and how many the
        // server holds.
        val searched = rememberRetained(composer) { ErrorKt.mutableStateOf(null) }
        val job = remember(composer) { arrayOfNulls<Job>(1) }
        val results = rememberRetained(composer) { ErrorKt.mutableStateOf(emptyList<SettingEntry>()) }
        val count = rememberRetained(composer) { ErrorKt.mutableStateOf(null) }
        // Why the search's last page could not be loaded (a bad server address, a refused request), until the next search.
        val error = rememberRetained(composer) { ErrorKt.mutableStateOf(null) }
        val scope = ChipUtils.rememberScope(composer)
        // The results are the search's pages, the first stored from the server at once; a page that fails to load is the search's error.
        fun collect(search: SearchMediator) {
            val previous = job[0]
            job[0] = scope.launch(Dispatchers.IO) {
                previous?.cancelAndJoin()
                try {
                    search.pages().collect { data ->
                        // The rows stored so far once the first page is; a page read again after a new one is stored is
                        // shown once it holds as many as those shown.
                        val total = search.count ?: return@collect
                        val rows = (((data as PagingData).flow as Flow<*>).first() as StaticPages).items
                        if (searched.value === search && rows.size >= (results.value as List<*>).size) {
                            results.value = rows
                            count.value = total
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (searched.value === search) error.value = e.message ?: e.toString()
                }
            }
        }
        // Searches for the text: the text becomes the query, and the results are the pages of the entity type chosen.
        fun search(text: String) {
            query.value = text
            val type = entity.value as EntityType
            lateinit var search: SearchMediator
            search = SearchMediator(editor, api, type, text) { e ->
                if (searched.value === search) error.value = e.message ?: e.toString()
            }
            searched.value = search
            results.value = emptyList<SettingEntry>()
            count.value = null
            error.value = null
            collect(search)
        }
        // A screen opened with a query searches it once.
        if (screen.query != null && searched.value == null) search(screen.query)
        @Suppress("UNCHECKED_CAST")
        return SearchScreenState(query.value as String, entity.value as EntityType, results.value as List<SettingEntry>, count.value as Int?,
            error.value as String?, Invokable { event ->
            when (event) {
                is UpdateQuery -> query.value = event.query
                // Another type chosen after a search searches the query again for it, so that no results of the type before stay.
                is EntityAction -> {
                    entity.value = event.type
                    if (searched.value != null) search(query.value as String)
                }
                is TextAction2 -> search(event.text)
                // The end of the list is shown: the next page of the same search is added to it, unless all are loaded.
                // Back on the screen, the kept search's pages are collected again (their job ended with the screen's composition).
                is SearchNextPage -> (searched.value as SearchMediator?)?.let {
                    if (job[0] == null) collect(it)
                    it.next()
                }
                is LookupQuery -> navigator.goTo(LookupUrlScreen(query.value as String))
                is ClickItem -> navigator.goTo(EntityScreens.of(event.entityType, event.id, event.name))
            }
            Unit
        })
    }

    private fun <T> rememberRetained(composer: Composer, init: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return ComposeUiHelpers.rememberSaveableWithKey(arrayOf(), null, v22 { init() }, composer, 2) as T
    }

    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === EmptySentinel.INSTANCE) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

/** The search screen's event that the end of its list sends: load the next page of results. */
object SearchNextPage
