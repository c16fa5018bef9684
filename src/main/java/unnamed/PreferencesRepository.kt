package unnamed

// StateSuspendLambda.kt's repository, the operation it runs and the preferences change it hands to the store, written
// from its calls (nothing in the files builds them).

/** The call StateSuspendLambda's kind 0 runs; what it returns (or the suspension marker) is the lambda's result. */
fun interface PreferencesOperation {
    fun execute(): Any?
}

/**
 * The repository StateSuspendLambda's bodies run over: the operation kind 0 runs, and the preferences store (the data
 * store, Logger2, held lazily) that kind 1 updates.
 */
class PreferencesRepository(private val operation: PreferencesOperation, val store: Lazy<Any?>) {
    fun operation(): PreferencesOperation = operation
}

/**
 * The preferences change StateSuspendLambda's kind 1 hands to the store (a merged lambda: its kind and captured
 * value). Which change its kind 3 makes is in no file, so it throws.
 */
class PreferencesTransform(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    override fun invoke(preferences: Any?): Any? =
        throw UnsupportedOperationException("PreferencesTransform kind $kind: its change is not in the files")
}
