// The app's libraries as the licenses screen lists them: the library metadata file shipped with the app (unnamed/aboutlibraries.json),
// read through AboutLibraries' reader (SuspendBlock label 16), which gives the libraries and their licenses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object LibraryMetadata {
    @JvmField
    val libraries: Flow<y23> = flow {
        val readJson = f32 { LibraryMetadata::class.java.getResource("/unnamed/aboutlibraries.json")!!.readText() }
        emit((SuspendBlock(16.toByte(), null, readJson) as suspend (Any?) -> Any?)(null) as y23)
    }
}
