/*
 * Keeps listens in step between a ListenBrainz client and a local SQLDelight database, and turns
 * each DatabaseException into a failure result. Deletion sends each marked row to the client first
 * and only then removes the local rows. Submission sends listens in chunks, fetches them back and
 * inserts them locally. Linking an id stores a manual mapping and then reuses the metadata refresh
 * to save the mapped recording.
 */
package unnamed

import app.cash.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import unnamed.ListenServiceFailure as Failure
import unnamed.ListenServiceResult as Result
import unnamed.ListenServiceSuccess as Success

/**
 * The supertype call casts context to DatabaseAppContext, so any other AppContext throws
 * ClassCastException at construction.
 */
class ListenCleanupService(private val context: AppContext, private val client: Channel, private val dispatcher: LazyProvider) :
    pb3(u93(DispatcherSet(Dispatchers.Default, Dispatchers.IO), (context as DatabaseAppContext).database)), Grouper {
    /** The context under the name StateFactory kind 2 reads (its listens store). */
    @JvmField val store: AppContext = context
    /** The ListenBrainz client, which the listens screen's list fetches a user's listens through (ListensFlow). */
    @JvmField val channel: Channel = client
    /**
     * Returns the number of rows that were marked; if a remote delete throws DatabaseException, no
     * local row is removed.
     */
    suspend fun deleteMarkedListens(): Result {
        return try {
            val queries = (this.context as DatabaseAppContext).database
            val listens = Query(
                2146813200,
                arrayOf("listen"),
                queries.sqlDriver,
                "listen.sq",
                "getListenTimestampAndMsidMarkedForDeletion",
                "SELECT\n  listened_at_ms,\n  recording_messybrainz_id\nFROM listen\nWHERE deleted_at_ms IS NOT NULL"
            ) { cursor ->
                GetListenTimestampAndMsidMarkedForDeletion(cursor.getLong(0)!!, cursor.getString(1)!!)
            }.executeAsList()
            // Remove each marked listen remotely before dropping the local rows
            for (listen in listens) {
                client.deleteListen(listen.listened_at_ms, listen.recording_messybrainz_id)
            }
            // Runs only after every remote delete succeeded, so a failed run leaves all marked
            // rows in place for a later call.
            queries.sqlDriver.execute(66308317, "DELETE FROM listen\nWHERE deleted_at_ms IS NOT NULL", 0)
            queries.notifyTable(66308317, "listen")
            Success(ListensDeleted(listens.size))
        } catch (v: DatabaseException) {
            // Login errors get a fixed result; otherwise the exception message is used, or a
            // generic error if it is null.
            val error = if (v.errorType == ErrorType.Login) {
                LoginErrorInfo
            } else {
                v.message?.let { ErrorMessage(it) } ?: DeleteListensUnknownError
            }
            Failure(error, null)
        }
    }
    /**
     * Looks up the manual mapping for the id to get a recording MBID, fetches that recording, and
     * saves it with its release and artists in one transaction.
     */
    suspend fun updateRecordingMetadata(messybrainzId: String): Result {
        return try {
            val ak = client.getManualMapping(messybrainzId)
            val k = ak.mapping.recordingMbid
            val recordingMetadata = client.getRecordingByMbid(k)
            if (recordingMetadata?.recording?.name == null) return Failure(RecordingMetadataMissing(k), null)
            val context = context as DatabaseAppContext
            val d = RecordingEntity(k, recordingMetadata.recording.name, recordingMetadata.recording.length, recordingMetadata.release?.coverArtId, recordingMetadata.release?.coverArtMbid, recordingMetadata.release?.mbid, recordingMetadata.release?.name, recordingMetadata.artist.artists.map { ArtistEntity(it.artistName, it.joinPhrase, it.artistMbid) })
            context.database.runInTransaction(DatabaseTask(context, d, messybrainzId, 2))
            Success(MetadataUpdated)
        } catch (v: DatabaseException) {
            if (v.errorType == ErrorType.Login) return Failure(LoginErrorInfo, null)
            // Checked after the login case, so a login error with NotFound still reports login.
            if (v.errorCode == ErrorCode.NotFound) return Failure(NoManualMappingObject.INSTANCE, null)
            Failure(v.message?.let { ErrorMessage(it) } ?: UpdateMetadataUnknownError, null)
        }
    }
    /**
     * Chunk size is the total count clamped to 100..1000: 2500 listens give batches of 1000, 1000
     * and 500, while 40 listens give one batch of 40. The first failing batch stops the rest.
     */
    suspend fun submitInBatches(flush: Flush, messybrainzId: String, listens: List<Listen>): Result {
        return try {
            // Batches hold between 100 and 1000 listens
            listens.chunked(listens.size.coerceIn(100, 1000)).forEach { batch ->
                submitBatch(flush, messybrainzId, batch)
            }
            Success(SyncSuccess)
        } catch (v: DatabaseException) {
            val error = if (v.errorType == ErrorType.Login) {
                SyncLoginError
            } else {
                v.message?.let { SyncErrorMessage(it) } ?: SyncUnknownError
            }
            Failure(error, null)
        }
    }
    /**
     * Submits, waits one second, then fetches listens for msid from one millisecond before the
     * batch's earliest listen and stores the response locally.
     */
    suspend fun submitBatch(flush: Flush, msid: String, listens: List<Listen>) {
        client.submitListens(listens, flush)
        delay(1000L)
        // Same clamp as the chunk size: a batch of 30 fetches up to 100 listens.
        val count = listens.size.coerceIn(100, 1000)
        // Fetch back listens from the earliest one in this batch onward
        val minTs = listens.minByOrNull { it.listenedAtMs }?.let { it.listenedAtMs - 1 }
        val response = client.fetchListens(msid, minTs = minTs, count = count)
        (this.context as DatabaseAppContext).insertListens(response.toListenEntities())
    }
    /**
     * A malformed MBID becomes InvalidId; after a successful mapping, the refresh result is
     * returned unchanged.
     */
    suspend fun linkMessyBrainzId(msid: String, mbidText: String): Result {
        return try {
            val mbid = parseMbid(mbidText)
            client.submitManualMapping(msid, mbid.asString())
            updateRecordingMetadata(msid)
        } catch (e: IllegalArgumentException) {
            Failure(InvalidId(e.message), null)
        } catch (v: DatabaseException) {
            if (v.errorType == ErrorType.Login) return Failure(LoginErrorInfo, null)
            Failure(v.message?.let { ErrorMessage(it) } ?: LinkUnknownError, null)
        }
    }
}
