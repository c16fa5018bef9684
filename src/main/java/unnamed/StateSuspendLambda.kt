/*
 * Runs one suspending preferences step for a PreferencesRepository. Kind 0 executes the operation
 * returned by the repository's operation(), and kind 1 calls update with a DisplayEffect(3, null)
 * on the repository's store value. invoke makes a fresh instance through create and starts it with
 * a successful Unit. invokeSuspend uses started to tell the first call from a resume, and on
 * resume returns the delivered result as the lambda's value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Logger2 as PreferencesStore
import unnamed.PreferencesTransform as DisplayEffect

class StateSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Invokable {
    /**
     * 0 selects the operation path and any other value the store update path; create keeps 0 and
     * turns every other value into 1.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val owner: PreferencesRepository

    /**
     * Becomes true just before the first suspending call, so a resume returns the delivered result
     * instead of repeating the work.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Arity 1, because the continuation is the only parameter.
     */
    constructor(owner: PreferencesRepository, completion: Continuation<*>?, kind: Byte) : super(1, completion as Continuation<Any?>?) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Only the state is new per call; the owner is shared, so repeated calls never share started.
     */
    override fun invoke(completion: Any?): Any? {
        val unit = Unit
        val continuation = completion as Continuation<Any?>

        return when (kind.toInt()) {
            0 -> {
                val lambda = create(continuation) as StateSuspendLambda

                lambda.invokeSuspend(Result.success(unit))
            }

            else -> (create(continuation) as StateSuspendLambda)
                .invokeSuspend(Result.success(unit))
        }
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val repository = owner

        return when (kind.toInt()) {
            0 -> StateSuspendLambda(repository, completion, 0)
            else -> StateSuspendLambda(repository, completion, 1)
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed resume rethrows here, as each branch's throwOnFailure would.
        val result: Any? = outcome.getOrThrow()
        val suspended = COROUTINE_SUSPENDED
        val repository = this.owner

        return when (this.kind.toInt()) {
            0 -> when {

                !this.started -> {
                    ResultUtils.throwOnFailure(result)
                    val operation = repository.operation()
                    this.started = true

                    // execute is called without a continuation, and its value becomes the lambda's
                    // result unless it is COROUTINE_SUSPENDED.
                    val value = operation.execute()
                    if (value === suspended) suspended else value
                }

                this.started -> {
                    ResultUtils.throwOnFailure(result)
                    result
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            else -> when {

                !this.started -> {
                    ResultUtils.throwOnFailure(result)
                    // store.value must be a PreferencesStore; otherwise the cast throws
                    // ClassCastException before started is set.
                    val store = repository.store.value as PreferencesStore
                    this.started = true

                    // This instance is passed as the continuation, so if update suspends, its
                    // later result comes back through the started branch below.
                    val value = store.update(DisplayEffect(3, null), this)
                    if (value === suspended) suspended else value
                }

                this.started -> {
                    ResultUtils.throwOnFailure(result)
                    result
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
