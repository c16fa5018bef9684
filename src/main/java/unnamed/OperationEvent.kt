// The events that a collection sync (and an edit) emits while it runs, and what its snackbar shows of them.
package unnamed

/** One step of a running operation, stamped with its time. */
sealed interface OperationEvent {
    val time: Instant2

    /** Which message the snackbar shows for this event. */
    val messageType: MessageType
}

/** The operation started (its kind says which). */
class ProgressEvent(val kind: Any, override val time: Instant2) : OperationEvent {
    override val messageType: MessageType get() = ProgressMessage
}

/** The operation finished; result says what it did. */
class SuccessEvent(val result: Any, override val time: Instant2) : OperationEvent {
    override val messageType: MessageType get() = DoneMessage
}

/** The operation failed; action is what the user may do about it (only for a login failure). */
class ErrorEvent(
    val details: Any,
    val reason: ErrorReason?,
    val action: ErrorAction?,
    override val time: Instant2
) : OperationEvent {
    override val messageType: MessageType get() = FailureMessage
}

/** A message with its own text. */
class InfoEvent(val text: String, override val time: Instant2) : OperationEvent {
    override val messageType: MessageType get() = TextMessage(text)
}

/** The snackbar messages: three from string resources, one with its own text. */
sealed interface MessageType

object ProgressMessage : MessageType

object DoneMessage : MessageType

object FailureMessage : MessageType

class TextMessage(val text: String) : MessageType

/** Why a remote call failed; the files name only Login. */
enum class ErrorReason { Login }

/** What the user is offered after a failure; the files name only Login. */
enum class ErrorAction { Login }

/** The kind of operation in progress; the files name only DELETION. */
enum class ProgressKind { DELETION }

/** A failed remote call: why (null: no reason the user can act on), the server's detail and its status (null when not known). */
class ApiException(val reason: ErrorReason?, val detail: String?, val status: ErrorStatus? = null) : Exception(detail) {
    /** MutationCoroutine.kt's names for reason and detail. */
    val resolution: ErrorReason? get() = reason
    val errorMessage: String? get() = detail
}

/** A failed call's status; the files name only Unauthorized. */
enum class ErrorStatus { Unauthorized }

/** A failure's subject (the collection's name) and detail. */
class ErrorDetails(val name: String, val detail: String?)

/** What a collection deletion removed: the number of items and the collection's name. */
class DeletionSummary(val count: Int, val name: String)
