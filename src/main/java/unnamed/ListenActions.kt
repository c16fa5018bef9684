// What the listens screen offers on a listen, written from its state, its event sink and the listens service (ListenCleanupService): no
// event of the screen is in the files. A listen is deleted (marked, then the marked listens deleted on the server and here), linked to
// a recording by its MusicBrainz id (the service's manual mapping), or its mapping refreshed; the link dialog and what an action came to
// are the state's screen. The facets (the state's flag shows them) are the user's artists, releases, recordings, release groups or works (the type chosen), paged
// by the state's pager (TaskRunner kind 7: ListenFacetCountQuery and ListenFacetsQuery); the one chosen is the state's filter.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Deletes the listen. */
class DeleteListen(@JvmField val listen: ListenListItem)

/** Opens the dialog that links the listen to a recording. */
class OpenLinkDialog(@JvmField val listen: ListenListItem)

/** Links the listen to the recording whose MusicBrainz id is [mbid]. */
class LinkListen(@JvmField val listen: ListenListItem, @JvmField val mbid: String)

/** Refreshes the listen's recording from its manual mapping. */
class RefreshMapping(@JvmField val listen: ListenListItem)

/** Closes the dialog or the outcome shown. */
object DismissListenDialog

/** The dialog that links [listen] to a recording: the MusicBrainz id typed in. */
class LinkListenDialog(@JvmField val listen: ListenListItem) : ScreenState {
    @JvmField val mbid: ComposeState = ErrorKt.mutableStateOf("")
}

/** What an action on a listen came to: its [message] (a string resource) and, where the service gave one, its [reason]. */
class ListenActionOutcome(@JvmField val message: ResourceProvider, @JvmField val reason: Any?) : ScreenState

/** Runs a delete or link event off the main thread; its outcome goes to [screen]. */
fun runListenAction(scope: CoroutineScope, service: ListenCleanupService, event: Any, screen: ComposeState) {
    scope.launch {
        val result = when (event) {
            is DeleteListen -> {
                // Marked first, so that the lists leave it out at once; a mark the server refused stays, and the next delete retries it.
                (service.store as DatabaseAppContext).database.writeAndNotify("listen",
                    "UPDATE listen SET deleted_at_ms = ? WHERE username = ? AND listened_at_ms = ? AND recording_messybrainz_id = ?",
                    System.currentTimeMillis(), event.listen.username, event.listen.listenedAtMs, event.listen.recordingMessybrainzId)
                service.deleteMarkedListens()
            }
            is LinkListen -> service.linkMessyBrainzId(event.listen.recordingMessybrainzId, event.mbid)
            is RefreshMapping -> service.updateRecordingMetadata(event.listen.recordingMessybrainzId)
            else -> return@launch
        }
        screen.setValue(when {
            result is ListenServiceSuccess && event is DeleteListen -> ListenActionOutcome(StringResourceSource(19), null)
            result is ListenServiceSuccess -> null
            else -> ListenActionOutcome(StringResourceSource((if (event is DeleteListen) 5 else if (event is LinkListen) 9 else 6).toByte()),
                when (val error = (result as ListenServiceFailure).error) {
                    is ErrorMessage -> error.message
                    is InvalidId -> error.message
                    LoginErrorInfo -> StringResourceSource2(28.toByte())
                    NoManualMappingObject.INSTANCE -> MusicSearchStringEntries(6.toByte())
                    else -> null
                })
        })
    }
}

/** Shows the facets of [type]. */
class ShowFacets(@JvmField val type: EntityType)

/** Chooses [facet], whose listens alone the list then shows (null: all), and closes the facets. */
class ChooseFacet(@JvmField val facet: ListenFacet?)

/** One of the user's artists, releases or recordings ([type], [id]: '' for the listens linked to none), and how many listens it has. */
data class ListenFacet(@JvmField val type: EntityType, @JvmField val id: String, @JvmField val name: String?, @JvmField val count: Long) : FilterOption
