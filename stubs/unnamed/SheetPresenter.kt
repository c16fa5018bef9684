// Stands in for Circuit's overlay host and bottom sheet overlay: a sheet is shown and its result awaited.
package unnamed

/** Shows a sheet and suspends until it gives its result. */
interface SheetPresenter {
    suspend fun present(request: SheetRequest): SheetResult
}

/** What a sheet gives back: the event it ended with, if any. */
class SheetResult(val event: OperationEvent?)

/** A sheet to show: its dismiss lambda, options, content and flags, as given. */
class SheetRequest(val onDismiss: SheetLambda, val options: SheetOptions, val content: Any, val flags: Int)

/** A sheet's lambda by kind (16 is the only kind the files name); its body is in no file. */
class SheetLambda(val kind: Int)

/** A sheet's options as given (a flag and a mode); their meaning is not in the files and nothing reads them. */
class SheetOptions(val flag: Boolean, val mode: Int)
