/*
 * Gets a live TextClassifier under the holder's mutex, reusing a non-destroyed one or creating one
 * within 300 ms, then runs the callback on it outside the lock.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.milliseconds

class TextClassifierWarmup<T>(
    val holder: WarmupHolder,
    val callback: suspend (TextClassifier) -> T,
) {
    suspend fun warmUp(): T? {
        val mutex = holder.mutex
        mutex.lock()
        val classifier: TextClassifier = try {
            val current = holder.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // Creating the classifier may block, so it is bounded by a timeout
                val created = withTimeoutOrNull(300.milliseconds) {
                    holder.createClassifier()
                }
                asTextClassifier(created)
            }
        } finally {
            // Unlocked in finally, so a failed or timed-out creation still releases the mutex.
            mutex.unlock(null)
        }
        // Returns null if the callback takes longer than 200 ms, so null can mean either a timeout
        // or a null result.
        return withTimeoutOrNull(200.milliseconds) {
            callback(classifier)
        }
    }
}
