// Stands in for a Compose text state set to an annotated string (AnnotatedString is ij here), as ReleaseSyncCoroutine.kt sets it: written from its calls.
package unnamed

/** A text that can be set. */
interface TextTarget

/** A text held in a state the composition reads, set to an annotated string. */
class DefaultTextTarget(initial: ij = ij("")) : TextTarget {
    val state = SnapshotMutableState(initial)

    val text: ij
        get() = state.value as ij

    fun setText(text: ij) {
        state.value = text
    }
}

/** The annotated string of a plain text (no spans). */
fun richTextOf(text: String): ij = ij(text)
