// Stands in for the text toolbar's text-classifier holder (its lock, its current classifier and how it makes one), as TextClassifierWarmup reads it.
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class WarmupHolder(private val factory: () -> TextClassifier) {
    val mutex: Mutex = Mutex()

    var classifier: TextClassifier? = null

    /** Makes a classifier with the factory it was given and keeps it as the current one. */
    fun createClassifier(): TextClassifier {
        val created = factory()
        classifier = created
        return created
    }
}

/** A classifier that was not made in time (null) is Android's no-op classifier. */
fun asTextClassifier(created: TextClassifier?): TextClassifier = created ?: TextClassifier.NO_OP
