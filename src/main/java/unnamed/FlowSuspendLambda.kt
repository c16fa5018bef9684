/*
 * Starts pointer input handling in a coroutine. Kind 0 runs GestureUtils.forEachGesture with a
 * GestureBlock, and kind 1 runs awaitEventScope with an EventScopeBlock on the dispatcher cast to
 * InputScopeNode. invoke calls create to copy dispatcher, scope and kind into a new instance
 * holding the CoroutineScope receiver, then runs invokeSuspend on it with Unit. The started flag
 * tells the first call apart from a resume after the gesture or event call suspended.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.PlainSuspendLambda as SuspendLambda
import unnamed.DisplayEffect as InputScope

// The file names Kotlin's Continuation without its type argument.
private typealias Continuation = kotlin.coroutines.Continuation<Any?>

class FlowSuspendLambda : SuspendLambda, Invokable2 {
    @JvmField
    val kind: Byte

    // The CoroutineScope passed to invoke, stored by create and handed to the block as its first
    // argument.
    @JvmField
    var value: Any? = null

    @JvmField
    val dispatcher: InputScope

    @JvmField
    val scope: GestureHandler

    // False until the gesture or event call has been made. A later invokeSuspend with started true
    // is a resume and just returns Unit.
    @JvmField
    var started: Boolean = false

    // Arity 2 covers the receiver plus the continuation.
    constructor(dispatcher: InputScope, scope: GestureHandler, completion: Continuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.dispatcher = dispatcher
        this.scope = scope
    }

    // receiver may be null; it is cast to CoroutineScope? and carried through create into the new
    // instance.
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = receiver as CoroutineScope?
        val continuation = completion as Continuation

        return when (kind.toInt()) {
            0 -> {
                val lambda = create(continuation, coroutineScope) as FlowSuspendLambda
                lambda.invokeSuspend(unit)
            }

            else -> {
                val lambda = create(continuation, coroutineScope) as FlowSuspendLambda
                lambda.invokeSuspend(unit)
            }
        }
    }

    // Builds an instance with the same kind, dispatcher and scope, so each invoke runs with its
    // own started flag instead of sharing one.
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (kind.toInt()) {
            0 -> {
                val handler = scope
                val lambda = FlowSuspendLambda(dispatcher, handler, completion, 0)
                lambda.value = value
                lambda
            }

            else -> {
                val handler = scope
                val lambda = FlowSuspendLambda(dispatcher, handler, completion, 1)
                lambda.value = value
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val handler = scope
        val inputScope = dispatcher
        val suspended = COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            0 -> when {

                !started -> {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = value as CoroutineScope?

                    val block = GestureBlock(coroutineScope, handler, null)

                    // Set before the call so that a resume after suspension takes the started
                    // branch and does not start a second forEachGesture.
                    started = true
                    // Passes this instance as the continuation. The result matters only for the
                    // suspension check, so the coroutine's value is Unit.
                    val outcome = GestureUtils.forEachGesture(inputScope, block, this)
                    if (outcome === suspended) suspended else unit
                }

                started -> {
                    ResultUtils.throwOnFailure(result)
                    unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }

            else -> when {

                !started -> {
                    ResultUtils.throwOnFailure(result)
                    val coroutineScope = value as CoroutineScope?

                    val block = EventScopeBlock(coroutineScope, handler, null)

                    started = true
                    // Kind 1 needs dispatcher to be an InputScopeNode; otherwise this cast throws
                    // ClassCastException.
                    val outcome = (inputScope as InputScopeNode).awaitEventScope(block, this)
                    if (outcome === suspended) suspended else unit
                }

                started -> {
                    ResultUtils.throwOnFailure(result)
                    unit
                }

                else -> {
                    ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
