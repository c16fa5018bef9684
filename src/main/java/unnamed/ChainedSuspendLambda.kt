/*
 * Runs small suspend state machines whose behaviour depends on kind. Kinds 0, 1 and 2 call a
 * stored transform with one, four or two arguments and emit its result to a SuspendCallback. Any
 * other kind sends a Marker2 request through a RequestSender's sender, then passes the response
 * and a stored list of validators to ResponseValidation. The instance whose invoke is called is a
 * template holding kind and function: invoke builds a fresh instance with receiver and arguments
 * filled in and starts it with a successful Unit. invokeSuspend then uses label to know which step
 * a resume belongs to, and savedResult to carry the collector or the call across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import io.ktor.client.call.HttpClientCall
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Passes arity 3 to SuspendLambda, matching invoke's three parameters: receiver, arguments and the
 * continuation.
 */
class ChainedSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Invokable3 {
    /**
     * Selects the branch in both invoke and invokeSuspend: 0 is a one-value Invokable2, 1 a
     * four-value Function5, 2 a two-value Invokable3, and any other value is the
     * request-and-validate path.
     */
    @JvmField
    val kind: Byte

    /**
     * The work for the chosen kind: a transform for kinds 0 to 2, or a List of validators for the
     * request path. Its type is only checked by the casts in invoke and invokeSuspend, so a
     * mismatch with kind fails there with ClassCastException.
     */
    @JvmField
    val function: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Set by invoke on the fresh instance before the first step: a single value for kind 0, an
     * array for kinds 1 and 2, and a Marker2 request otherwise. Label 0 reads it and then clears
     * it along with receiver.
     */
    @JvmField
    var arguments: Any? = null

    /**
     * Holds what a later step needs after a suspension: the collector while the transform is
     * pending (label 1), or the HttpClientCall while validation is pending (label 2 of the request
     * path).
     */
    @JvmField
    var savedResult: Any? = null

    /**
     * Resume point: 0 before the first step, 1 after the transform or request has been started,
     * and 2 after emit or validation has been started. Any other value reaches throwIllegalState.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixes kind at 1, so this constructor only serves the four-argument Function5 path; the fifth
     * parameter of function receives the new instance as its continuation.
     */
    constructor(completion: Continuation<Any?>, function: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : super(3, completion) {
        kind = 1
        this.function = function
    }

    /**
     * completion may be null, and kind is taken as given, so the caller must pair it with a
     * matching function type.
     */
    constructor(kind: Byte, completion: Continuation<Any?>?, function: Any?) : super(3, completion) {
        this.kind = kind
        this.function = function
    }

    /**
     * Leaves this instance untouched and starts a new one per call, so the same template can be
     * invoked again without sharing label or savedResult. The return value is either the finished
     * result or COROUTINE_SUSPENDED from the first suspension.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        val unit = Unit

        return when (kind.toInt()) {
            2 -> {
                val collector = first as SuspendCallback?
                val values = second as Array<Any?>?
                val continuation = completion as Continuation<Any?>

                // function is cast before the new instance is built, so a wrong type fails here
                // rather than inside the coroutine.
                val lambda = ChainedSuspendLambda(2, continuation, function as Invokable3)
                lambda.receiver = collector
                lambda.arguments = values

                lambda.invokeSuspend(Result.success(unit))
            }

            else -> {
                when (kind.toInt()) {
                    0 -> {
                        val collector = first as SuspendCallback?
                        val value = second
                        val continuation = completion as Continuation<Any?>

                        val lambda = ChainedSuspendLambda(0, continuation, function as Invokable2)
                        lambda.receiver = collector
                        lambda.arguments = value

                        lambda.invokeSuspend(Result.success(unit))
                    }

                    1 -> {
                        val collector = first as SuspendCallback?
                        val values = second as Array<Any?>?
                        val continuation = completion as Continuation<Any?>

                        // Uses the Function5 constructor, which sets kind to 1 by itself.
                        val lambda = ChainedSuspendLambda(continuation, function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                        lambda.receiver = collector
                        lambda.arguments = values

                        lambda.invokeSuspend(Result.success(unit))
                    }

                    else -> {
                        // Every kind other than 0, 1 or 2 comes here, not only 3.
                        val scope = first as RequestSender?
                        val request = second as Marker2?
                        val continuation = completion as Continuation<Any?>

                        // Built with kind 3 whatever this template's kind is, so the new
                        // instance's invokeSuspend also takes the request path.
                        val lambda = ChainedSuspendLambda(3, continuation, function as List<*>)
                        lambda.receiver = scope
                        lambda.arguments = request

                        lambda.invokeSuspend(Result.success(unit))
                    }
                }
            }
        }
    }

    /**
     * Each branch runs label 0 on the first call. When a nested call returns COROUTINE_SUSPENDED,
     * the method returns it and is later resumed with that call's result, continuing at the label
     * stored just before the call.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed resume rethrows here, as each branch's throwOnFailure would.
        val result: Any? = outcome.getOrThrow()
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED

        return when (this.kind.toInt()) {
            2 -> {
                var collector = this.receiver as SuspendCallback?
                val values = this.arguments as Array<Any?>?

                when (this.label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val transform = function as Invokable3
                        // values must be non-null and hold at least two elements: a null array
                        // throws NullPointerException and a shorter one throws
                        // ArrayIndexOutOfBoundsException.
                        val first = values!![0]
                        val second = values[1]

                        // State is written before the transform runs because a suspended transform
                        // resumes this object at label 1, which finds the collector only in
                        // savedResult. receiver and arguments are dropped so they are not held
                        // while suspended.
                        this.receiver = null
                        this.arguments = null
                        this.savedResult = collector
                        this.label = 1.toByte()

                        val transformed = transform.invoke(first, second, this)
                        // If the transform finished without suspending, the emit below happens in
                        // this same call instead of through label 1.
                        if (transformed === suspended) return suspended

                        // Moving to label 2 before emit means a suspended emit resumes into the
                        // finishing step rather than emitting again.
                        this.receiver = null
                        this.arguments = null
                        this.savedResult = null
                        this.label = 2.toByte()

                        // Returns Unit when emit completes at once; otherwise it hands
                        // COROUTINE_SUSPENDED up.
                        if (collector!!.emit(transformed, this) !== suspended) unit else suspended
                    }

                    1 -> {
                        // Resumed after the transform suspended: result is the transform's value,
                        // and the collector comes back from savedResult.
                        collector = this.savedResult as SuspendCallback
                        ResultUtils.throwOnFailure(result)

                        this.receiver = null
                        this.arguments = null
                        this.savedResult = null
                        this.label = 2.toByte()

                        if (collector.emit(result, this) !== suspended) unit else suspended
                    }

                    // Resumed after emit suspended, so only finishing with Unit remains.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }

                    else -> {
                        // Reached only if label holds a value other than 0, 1 or 2.
                        ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                when (this.kind.toInt()) {
                    0 -> {
                        var collector = this.receiver as SuspendCallback?
                        val value = this.arguments

                        when (this.label.toInt()) {
                            // Same three steps as the two-value branch, but the transform takes
                            // value directly and there is no array to index.
                            0 -> {
                                ResultUtils.throwOnFailure(result)
                                val transform = function as Invokable2

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = collector
                                this.label = 1.toByte()

                                // Example: with value 5 and a transform that doubles it without
                                // suspending, this call emits 10 and returns Unit unless emit
                                // suspends.
                                val transformed = transform.invoke(value, this)
                                if (transformed === suspended) return suspended

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = null
                                this.label = 2.toByte()

                                if (collector!!.emit(transformed, this) !== suspended) unit else suspended
                            }

                            1 -> {
                                collector = this.savedResult as SuspendCallback
                                ResultUtils.throwOnFailure(result)

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = null
                                this.label = 2.toByte()

                                if (collector.emit(result, this) !== suspended) unit else suspended
                            }

                            2 -> {
                                ResultUtils.throwOnFailure(result)
                                unit
                            }

                            else -> {
                                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                null
                            }
                        }
                    }

                    1 -> {
                        var collector = this.receiver as SuspendCallback?
                        val values = this.arguments as Array<Any?>?

                        when (this.label.toInt()) {
                            0 -> {
                                ResultUtils.throwOnFailure(result)
                                val transform = function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                                // values needs at least four elements. Indexes 0 to 3 become the
                                // Function5's first four arguments in order, and any extra
                                // elements are ignored.
                                val first = values!![0]
                                val second = values[1]
                                val third = values[2]
                                val fourth = values[3]

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = collector
                                this.label = 1.toByte()

                                // This instance is passed as the continuation, so a suspension
                                // here resumes at label 1 with the transform's value.
                                val transformed = transform.invoke(first, second, third, fourth, this)
                                if (transformed === suspended) return suspended

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = null
                                this.label = 2.toByte()

                                if (collector!!.emit(transformed, this) !== suspended) unit else suspended
                            }

                            1 -> {
                                collector = this.savedResult as SuspendCallback
                                ResultUtils.throwOnFailure(result)

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = null
                                this.label = 2.toByte()

                                if (collector.emit(result, this) !== suspended) unit else suspended
                            }

                            2 -> {
                                ResultUtils.throwOnFailure(result)
                                unit
                            }

                            else -> {
                                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                null
                            }
                        }
                    }

                    else -> {
                        val scope = this.receiver as RequestSender?
                        val request = this.arguments as Marker2?

                        when (this.label.toInt()) {
                            0 -> {
                                ResultUtils.throwOnFailure(result)
                                // scope must be non-null, and its sender performs the HTTP
                                // exchange.
                                val httpSender = scope!!.sender
                                this.receiver = null
                                this.arguments = null
                                // savedResult is not set here because label 1 receives the call
                                // itself as the resume result.
                                this.label = 1.toByte()

                                // request must be non-null; execute returns either the
                                // HttpClientCall or COROUTINE_SUSPENDED.
                                val callResult = httpSender.execute(request!!, this)
                                if (callResult === suspended) return suspended

                                val call = callResult as HttpClientCall
                                val validators = function as List<*>
                                val response = call.response

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = call
                                // Saving the call before validation lets label 2 return it after
                                // validation suspends and resumes.
                                this.label = 2.toByte()

                                // Either way the call is this coroutine's value: it is returned
                                // directly if validation completes, or from label 2 on resume.
                                if (ResponseValidation.validateResponse(validators, response, this) !== suspended) call else suspended
                            }

                            1 -> {
                                ResultUtils.throwOnFailure(result)

                                // Resumed after execute suspended: result is the call, and the
                                // same validation step follows as in label 0.
                                val call = result as HttpClientCall
                                val validators = function as List<*>
                                val response = call.response

                                this.receiver = null
                                this.arguments = null
                                this.savedResult = call
                                this.label = 2.toByte()

                                if (ResponseValidation.validateResponse(validators, response, this) !== suspended) call else suspended
                            }

                            2 -> {
                                // The resume result of validateResponse is only checked for
                                // failure; the coroutine's value is the saved call.
                                val call = this.savedResult as HttpClientCall
                                ResultUtils.throwOnFailure(result)
                                call
                            }

                            else -> {
                                ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                null
                            }
                        }
                    }
                }
            }
        }
    }
}
