// The collection sync's dialog, its done callback and its snackbar texts as CollectionSyncContinuation.kt reads them.
package unnamed

/** The sync dialog's model: the request it shows. */
class SyncDialogModel(val request: SyncRequest)

/** The sync dialog's content (kind 7). Its body is in no file, so it only keeps its model. */
class SyncDialogContentLambda(val model: SyncDialogModel, val kind: Int)

/** Told when a sync finished successfully. */
fun interface DoneListener {
    fun onDone()
}

/** Reads a string resource's text. */
suspend fun loadString(resource: StringResource): String = BaseTask.resolveString(resource, null)

/**
 * String accessors the files read as ProgressStrings. The files name the accessor but not its key: the resource's id is
 * the field's own name (string:<field>) and its items are not known.
 */
object ProgressStrings {
    @JvmField
    val progressMessage: Lazy<StringResource> = LabelStrings.key("progressMessage")
}

/** String accessors the files read as DoneStrings (key not settled: the id is the field's own name). */
object DoneStrings {
    @JvmField
    val doneMessage: Lazy<StringResource> = LabelStrings.key("doneMessage")
}

/** String accessors the files read as FailureStrings (key not settled: the id is the field's own name). */
object FailureStrings {
    @JvmField
    val failureMessage: Lazy<StringResource> = LabelStrings.key("failureMessage")
}
