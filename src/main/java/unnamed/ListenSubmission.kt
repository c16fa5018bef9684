// The submit-listen screen's save (StateFactory's default kind, FlowBlock), written from what the save handler holds: the
// track (g16) or the tracks loaded for it (f16) become listens, the one track at the listened-at time, the tracks one after
// another from the start time (a track without a duration counts as one minute, as TaskRunner kind 13 counts it); they are
// submitted through the listen submission (the presenter's Ledger, FeatureFlagRepository) as the saved user, while the
// transfer flag is on. The outcome (true once submitted, or the failure that refused it) goes to the state the screen's submit event hands.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun submitListens(scope: CoroutineScope, submission: FeatureFlagRepository, user: String, type: SubmitListenType, listenedAt: Long,
        startedAt: Long, items: List<*>, transferInProgress: ComposeState, outcome: ComposeState?) {
    val tracks = if (type is g16) listOf(type.g to listenedAt) else {
        var time = startedAt
        items.map { item ->
            val track = item as dh6
            (track to time).also { time += (track.k ?: 60000L) / 1000 }
        }
    }
    val listens = tracks.map { (track, time) ->
        Listen(0L, time * 1000, "", user, track.artistName, track.name, null, null, null, null, null, null, null, null, null, null, null, null,
            ListenMetadata(null, null, null, null, null, track.k, null, null))
    }
    scope.launch {
        transferInProgress.setValue(true)
        try {
            submission.fetchFlag(user, listens)
            outcome?.setValue(true)
        } catch (e: DatabaseException) {
            outcome?.setValue(e)
        } finally {
            transferInProgress.setValue(false)
        }
    }
}

/**
 * The listen submission that an entity's details open: a recording's, of that track (its name, its artists' credit and its length);
 * a release's, of its tracks (f16, loaded by the submit presenter); null for other entities.
 */
fun submitListenScreen(entity: MusicEntity?): SubmitListenScreen? = when (entity) {
    is RecordingDetailsModel -> SubmitListenScreen(g16(dh6(entity.name, CreditNames.joinNames(entity.artist), entity.length?.toLong())))
    is ReleaseDetailsModel -> SubmitListenScreen(f16(entity.id))
    else -> null
}

/**
 * Fetches a release's tracks for its listen submission, the way its Tracks tab does, then [listed] lists them; a failed fetch leaves
 * the list empty and is printed.
 */
fun fetchTracks(tracks: ReleaseTracks, releaseId: String, listed: Runnable) {
    CoroutineScope(Dispatchers.IO).launch {
        try {
            tracks.fetch(releaseId)
            listed.run()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
