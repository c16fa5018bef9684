// Stands in for Material3's snackbar host state: a message with its action label and duration is shown.
package unnamed

/** Shows snackbar messages. */
interface SnackbarController {
    suspend fun show(message: SnackbarMessage)
}

/** One snackbar message, with the event it reports. */
class SnackbarMessage(val actionLabel: String?, val duration: MessageDuration, val message: String, val event: Any?)

/** How long a snackbar stays; the files name Short and Indefinite. */
enum class MessageDuration { Short, Indefinite }
