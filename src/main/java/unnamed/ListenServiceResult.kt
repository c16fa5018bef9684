// The listens service's (ListenCleanupService) outcomes, written from its calls: a success holding its value or a failure holding its error value, the values themselves, and the API error it catches.
package unnamed

/**
 * What one ListenCleanupService operation returns. The file reads it as `Result`, `Success` and `Failure`, names
 * that mean other classes elsewhere (a Compose transition stand-in, Kotlin's Result.Failure), so it imports these
 * under those names.
 */
sealed class ListenServiceResult

data class ListenServiceSuccess(@JvmField val value: Any) : ListenServiceResult()

/** [error] is one of the error values below (or InvalidId / NoManualMappingObject); [cause] is what the file passes (null). */
data class ListenServiceFailure(@JvmField val error: Any, @JvmField val cause: Throwable?) : ListenServiceResult()

/** The error that the listens service's client calls raise: its kind ([errorType]) and its code ([errorCode]); either may be null. */
class DatabaseException(
    message: String?,
    @JvmField val errorType: ErrorType?,
    @JvmField val errorCode: ErrorCode?,
) : Exception(message)

/** The kinds of [DatabaseException] that the listens service tells apart; it reads Login only. */
enum class ErrorType { Login }

/** The codes of [DatabaseException] that the listens service tells apart; it reads NotFound only. */
enum class ErrorCode { NotFound }

/** Deleting the marked listens worked: [count] listens were deleted. */
data class ListensDeleted(@JvmField val count: Int)

/** A listen's recording metadata was updated from its manual mapping. */
data object MetadataUpdated

/** Every batch of listens was submitted. */
data object SyncSuccess

/** The API refused the user's login (deleting listens, updating metadata, linking an id). */
data object LoginErrorInfo

/** An API error with its message. */
data class ErrorMessage(@JvmField val message: String)

data object DeleteListensUnknownError

data object UpdateMetadataUnknownError

data object LinkUnknownError

/** The recording [mbid] has no metadata (no name) to store. */
data class RecordingMetadataMissing(@JvmField val mbid: String)

/** The API refused the user's login while submitting listens. */
data object SyncLoginError

/** An API error with its message while submitting listens. */
data class SyncErrorMessage(@JvmField val message: String)

data object SyncUnknownError
