// UpdateAction kind 1, the settings screen's save of the database (AltEvent): written from ExportLambda kind 2, whose copy's message fills
// the presenter's third state, the text the settings screen shows.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copies the app's database (ExportLambda kind 2, off the main thread) and shows its message, or the failure's. */
suspend fun saveDatabase(presenter: SettingsPresenter, message: MutableState) {
    message.setValue(try {
        withContext(Dispatchers.IO) { ExportLambda(2.toByte(), null, presenter.appInfo).invokeSuspend(Unit) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e.toString()
    })
}
