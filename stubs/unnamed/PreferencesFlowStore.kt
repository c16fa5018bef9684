// Stands in for AndroidX DataStore<Preferences> as a Kotlin caller reads it (its data as a flow), over the DataStore stand-in Logger2.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PreferencesFlowStore(private val dataStore: Logger2) {
    /** The preferences held now, then every later change. */
    fun observe(): Flow<ru3> = flow {
        val collector = this
        dataStore.getData().transform(object : SuspendCallback {
            override suspend fun suspendApply(value: Any?): Any? {
                collector.emit(value as ru3)
                return Unit
            }
        })
    }
}
