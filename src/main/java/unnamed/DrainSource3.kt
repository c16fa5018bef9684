// What ValueConverter3's module binds (NodeB kind 4): the Lookup URL screen's source, which EntityCountsComposable's lookup-URL kind
// resolves as Drain and hands its look-up (SearchActions). A genre's URL holds only its MBID, while its screen shows and searches its name:
// the name is looked up on the web service (the app's client) before the screen opens. Another site's URL is looked up among the stored
// entities (MultiCaseSuspendLambda kind 7, getEntityInfoForUrl on the database). Its other members are in no file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject

class DrainSource3(private val api: ApiClient, private val database: Database) : Drain {
    /** Opens genre id's screen with its name, once looked up; a failed look-up is reported and opens nothing. */
    fun openGenre(scope: CoroutineScope, navigator: Request2, id: String) {
        scope.launch {
            try {
                val name = jsonText(serviceJson.parseToJsonElement(api.lookup("genre", id, "")).jsonObject, "name") ?: ""
                navigator.goTo(EntityScreens.of(EntityType.GENRE, id, name))
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                ExceptionReporter.report(e)
            }
        }
    }

    /** The stored entities whose URL relation is url (each row its id, name, disambiguation, type, ...) become the look-up's state. */
    fun findByUrl(scope: CoroutineScope, url: String, state: ComposeState) {
        @Suppress("UNCHECKED_CAST")
        val query = MultiCaseSuspendLambda(database, url, null, 7) as suspend LazyProvider.() -> Any?
        scope.launch {
            val rows = withContext(Dispatchers.IO) { query(LazyProvider { coroutineContext }) } as List<*>
            state.setValue(ProviderMarker(PersistentList.EMPTY.appendAll(rows)))
        }
    }
}
