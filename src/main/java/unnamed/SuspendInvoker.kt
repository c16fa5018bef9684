/*
 * Runs one of thirty suspend bodies, chosen by a byte case id, as a resumable state machine driven
 * by x. Callers go through invoke, which uses v to build a fresh instance bound to the given
 * continuation and then starts it with x(Unit). The same instance is later resumed through x with
 * the result of whatever it suspended on. The launched flag separates the first entry, which does
 * the case's work and calls the suspending operation, from a resumption, which only rethrows a
 * failed result or, in the looping cases, carries on the loop. The receiver and argument fields
 * carry each case's inputs, such as a settings repository, a popup layout or the graph screen
 * whose force layout case 27 steps.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.collections.immutable.toPersistentList
// case 27's simulation, its setup (TaskDispatcher2 kind 4) and its node displays (the graph's nodes) under the names this file reads
import unnamed.Builder as ForceSimulation
import unnamed.GraphNode as NodeDisplay
import unnamed.TaskDispatcher2 as SimulationSetup

/**
 * Several two-argument suspend lambdas merged into one class; [caseId] selects which body runs.
 */
class SuspendInvoker(
    receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Byte
) : m36(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False until the body has done its first-entry work. It is set just before each suspending
     * call, so when the continuation is resumed, x takes the started branch instead of repeating
     * the work, for example emitting twice or starting a second input session.
     */
    @JvmField
    var launched: Boolean = false

    /**
     * For cases 2 and 3 this holds the first argument given to invoke, the coroutine scope. For
     * every other case it is the value passed to the primary constructor, and v copies it into
     * each new instance. Case 3 writes the same scope back into it before each frame wait.
     */
    @JvmField
    var receiver: Any? = receiver

    /**
     * Leaves receiver null; v uses this constructor only for cases 2 and 3 and assigns receiver
     * straight afterwards.
     */
    constructor(caseId: Byte, completion: Continuation<Any?>?, argument: Any?) :
        this(null, argument, completion, caseId)

    /**
     * Takes the first argument and the completion continuation, creates a bound copy through v and
     * starts it with Unit as the first result. Case 2 hands COROUTINE_SUSPENDED back to the caller
     * whatever x returned, while every other case returns x's own value.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseId) {
            2.toByte() -> {
                (v(o2 as Continuation<Any?>?, o1) as SuspendInvoker).x(unit)
                COROUTINE_SUSPENDED
            }
            else -> (v(o2 as Continuation<Any?>?, o1) as SuspendInvoker).x(unit)
        }
    }

    /**
     * Builds the instance that actually runs, tied to completion. Cases 2 and 3 take value as the
     * new receiver; cases 0 to 28 otherwise keep this instance's receiver and argument and ignore
     * value. Any other id is mapped to 29, which x handles in its else branch: an instance made
     * with id 40 or -1 comes back with id 29.
     */
    override fun v(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (caseId) {
            2.toByte() -> {
                val lambda = SuspendInvoker(2.toByte(), completion, argument)
                lambda.receiver = value
                lambda
            }
            3.toByte() -> {
                val lambda = SuspendInvoker(3.toByte(), completion, argument)
                lambda.receiver = value
                lambda
            }
            in 0..28 -> SuspendInvoker(receiver, argument, completion, caseId)
            else -> SuspendInvoker(receiver, argument, completion, 29.toByte())
        }
    }

    /**
     * Runs or resumes the body for caseId, taking the result of the last suspension, which is Unit
     * on first entry. A branch returns COROUTINE_SUSPENDED when the operation it called suspended,
     * and the caller must then resume this same instance later. Otherwise it returns the Unit in
     * outcome, or null on the paths noted below. Branches pass result through
     * ResultChecks.throwOnFailure first, so a failed result surfaces as an exception from here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun x(result: Any?): Any? {
        // Stays Unit unless a branch swaps in the suspension marker; the loops in cases 3 and 27
        // also return this Unit when they end normally.
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Hands argument to the SuspendCallback held in receiver. On resumption there is
            // nothing left to do beyond surfacing a failed result.
            0.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as SuspendCallback
                    // Set before emit, so that if emit suspends, the later resume lands in the
                    // started branch above.
                    launched = true
                    if (emitter.emit(argument, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same body as case 0: the emitter in receiver gets argument and this as its
            // continuation, and a resume only checks the result.
            1.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = receiver as SuspendCallback
                    launched = true
                    if (emitter.emit(argument, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Starts the platform text input for argument's owner and keeps this coroutine parked
            // on a cancellable waiter.
            2.toByte() -> {
                val started = launched
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume arrives only after the waiter completes. A failed result is
                    // rethrown here, and anything else falls through to nothingReturned below.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Captures the scope before launched flips; InputCancelHandler below receives
                    // this scope together with the owner.
                    val scope = receiver
                    val owner = argument as TextInputOwner
                    receiver = scope
                    launched = true
                    // Suspends until cancelled; cancellation disposes the started input session.
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    // The session holds both the registry and the started service, and it is built
                    // and stored in currentSession only after service.start() has returned.
                    val registry = owner.inputState
                    val service = registry.platformInput
                    service.start()
                    val session = ActiveSession(registry, service)
                    registry.currentSession.set(session)
                    // The cancel handler is registered after the session is stored, so it runs
                    // with the same scope and owner that started the input.
                    waiter.invokeOnCancellation(InputCancelHandler(scope, owner, 0.toByte()))
                    // getResult reports whether the waiter is still pending; only then does x
                    // suspend.
                    if (waiter.getResult() == suspended) {
                        return suspended
                    }
                }
                // Reached on a resume without failure or when the waiter did not suspend. This
                // body has no normal completion, and null is returned after the call.
                Errors.nothingReturned()
                return null
            }
            3.toByte() -> {
                // Polls the popup's position on screen once per frame while the scope is active.
                val started = launched
                val scope: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the frame wait has just finished, so the position check below runs
                    // for that frame before the loop waits again.
                    scope = receiver
                    ResultChecks.throwOnFailure(result)
                    val popup = argument as PopupWindowLayout
                    val location = popup.locationOnScreen
                    // A detached popup is neither measured nor moved, but the loop keeps polling
                    // while the scope stays active.
                    if (popup.isAttachedToWindow) {
                        // oldX and oldY are read before getLocationOnScreen writes into the same
                        // array. For example, a stored (100, 200) that becomes (100, 240) triggers
                        // updatePosition, while an unchanged position does not.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver
                }
                while (true) {
                    // The loop ends normally only here, with outcome still Unit, once the scope
                    // reports inactive; the check runs before each frame wait.
                    if (!ScopeChecks.isActive(scope as CoroutineScopeHandle)) {
                        return outcome
                    }
                    // A fresh frame callback is made on each pass; only whether withFrame
                    // suspended is read, not its value.
                    val callback = FrameTimeLambda(11.toByte())
                    // receiver and launched are stored before the suspension point, so the resumed
                    // call finds the scope and takes the started branch.
                    receiver = scope
                    launched = true
                    val context = this.context
                    // A context that carries FRAME_POLICY goes to FramePolicyErrors.unsupported
                    // instead of waiting for a frame. The loop then breaks and x returns null.
                    if (context.get(ContextKeys.FRAME_POLICY) != null) {
                        FramePolicyErrors.unsupported()
                        break
                    }
                    // The frame clock taken from this coroutine's context runs callback on a
                    // frame. If it suspends, the resume re-enters at the started branch above.
                    if (FrameClocks.from(context).withFrame(callback, this) == suspended) {
                        return suspended
                    }
                    // This copy of the position check runs when withFrame finished without
                    // suspending, and then the loop goes round again.
                    val popup = argument as PopupWindowLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        // If the position is the same, no update is made and the next pass starts
                        // straight away.
                        if (oldX == location[0] && oldY == location[1]) {
                            continue
                        }
                        popup.updatePosition()
                    }
                }
                return null
            }
            // Runs a RepositoryTask on the repository's own dispatcher through
            // FlowRunner.runWithContext. Cases 4 to 26 share this shape and differ only in the
            // task kind they pass and, in case 22, the argument order.
            4.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // receiver must be a SettingsRepository; any other value fails this cast with
                    // a ClassCastException on first entry, before launched is set.
                    val repository = receiver as SettingsRepository
                    // The dispatcher is read from the repository on each first entry, so the task
                    // runs on whatever dispatcher the repository exposes at that moment.
                    val dispatcher = repository.dispatcher
                    // The task kind is caseId minus 3, so case 4 uses kind 1 and case 26 uses kind
                    // 23. The third constructor argument is null in every case of this group.
                    val task = RepositoryTask(repository, argument, null, 1.toByte())
                    // launched is set after the task is built but before it runs, so a suspension
                    // inside runWithContext resumes into the started branch.
                    launched = true
                    // runWithContext gets this as its continuation. Its suspension marker is
                    // passed upward; otherwise Unit is returned at once.
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Case 5 passes kind 2, with the repository first and argument second, as in
                    // case 4.
                    val task = RepositoryTask(repository, argument, null, 2.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 3.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 4.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 5.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 6.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 7.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Case 11 passes kind 8; a resume, as in the whole group, only rethrows a
                    // failed result.
                    val task = RepositoryTask(repository, argument, null, 8.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 9.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 10.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Case 14 passes kind 11.
                    val task = RepositoryTask(repository, argument, null, 11.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 12.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 13.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 14.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Case 18 passes kind 15.
                    val task = RepositoryTask(repository, argument, null, 15.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            19.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 16.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            20.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 17.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Case 21 passes kind 18, still with the repository first.
                    val task = RepositoryTask(repository, argument, null, 18.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            22.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Unlike its neighbours, case 22 passes argument first and repository second
                    // for kind 19, so the task receives them in swapped positions.
                    val task = RepositoryTask(argument, repository, null, 19.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            23.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // The usual order returns after case 22: repository first, then argument, for
                    // kind 20.
                    val task = RepositoryTask(repository, argument, null, 20.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            24.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 21.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            25.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    val task = RepositoryTask(repository, argument, null, 22.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            26.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = receiver as SettingsRepository
                    val dispatcher = repository.dispatcher
                    // Case 26 is the last case of the repository group and passes kind 23.
                    val task = RepositoryTask(repository, argument, null, 23.toByte())
                    launched = true
                    if (FlowRunner.runWithContext(dispatcher, task, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            27.toByte() -> {
                // Steps the force layout about every 16 ms until its alpha falls to the minimum,
                // publishing the current edges and node positions after each step.
                val state = (receiver as GraphScreen).layoutState
                // state is read from the GraphScreen on every entry, before the started check, so
                // the first run and every resume step the same layout state.
                val started = launched
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the wait has ended. A failure is rethrown; otherwise the loop
                    // below runs the next step.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // argument must be a snapshot state holding the list of credit rows; the list
                    // is read once, when the layout starts.
                    val value = (argument as SnapshotMutableState).value as List<CreditRow>
                    // Links keep only each row's artist and entity ids; the full list goes to the
                    // setup as well.
                    val seeds = value.map { info -> NodeSeed(info.artistId, info.entityId) }
                    // The seeds are frozen into a persistent list before they are handed to the
                    // setup.
                    val seedList = seeds.toPersistentList()
                    // The kind 4 setup receives the layout state, the rows and the seeds. It is
                    // applied only after the defaults below are in place, so any value it sets
                    // replaces them.
                    val setup = SimulationSetup(state, value, seedList, 4.toByte())
                    val simulation = ForceSimulation()
                    simulation.randomSource = SeedFunction(26.toByte())
                    simulation.auxItems = emptyList()
                    simulation.nodes = emptyList()
                    simulation.forces = emptyList()
                    // alpha starts at 1.0 and steps toward target 0.0. With this decay the first
                    // step gives 1.0 + (0.0 - 1.0) * 0.02276277904418933 = 0.97723722095581067,
                    // and stepping goes on until alpha is at or below 0.001.
                    simulation.alpha = 1.0
                    simulation.alphaMin = 0.001
                    simulation.alphaDecay = 0.02276277904418933
                    simulation.alphaTarget = 0.0
                    // Each step keeps 0.6 of a node's velocity: a vx of 10 becomes 6, and x moves
                    // by 6.
                    simulation.velocityDecay = 0.6
                    setup.invoke(simulation)
                    // The configured simulation is stored in state before the first step, and the
                    // loop below always reads it back from state.
                    state.simulation = simulation
                }
                while (true) {
                    val current = state.simulation
                    // Because the test is compareTo greater than 0, stepping also stops when alpha
                    // equals alphaMin exactly.
                    if (current.alpha.compareTo(current.alphaMin) > 0) {
                        val sim = state.simulation
                        val velocityDecay = sim.velocityDecay
                        // initialize(false) runs only on the first step of a simulation, guarded
                        // by its started flag.
                        if (!sim.started) {
                            sim.started = true
                            sim.initialize(false)
                        }
                        val alpha = sim.alpha
                        // alpha moves the fraction alphaDecay of the way toward alphaTarget and is
                        // clamped so it never goes below 0.0.
                        var nextAlpha = (sim.alphaTarget - alpha) * sim.alphaDecay + alpha
                        if (nextAlpha < 0.0) {
                            nextAlpha = 0.0
                        }
                        sim.alpha = nextAlpha
                        // Every force is stepped with the new alpha before any node moves.
                        val forces = sim.forces.iterator()
                        while (forces.hasNext()) {
                            forces.next().step(sim.alpha)
                        }
                        // Velocities are damped first and then applied, so a node's move in this
                        // step is its already decayed velocity.
                        for (node in sim.nodes) {
                            node.vx *= velocityDecay
                            node.x += node.vx
                            node.vy *= velocityDecay
                            node.y += node.vy
                        }
                        // uiState is updated by compare-and-set. If another writer changes it
                        // between the read and the set, the frame is rebuilt from the current
                        // layout and the set is tried again.
                        val frames = state.uiState
                        do {
                            val previous = frames.value
                            // Without a link force the frame has no edges. Each edge copies its
                            // source and target coordinates as they are at this moment.
                            val edgeLines = state.linkForce?.edges?.map { link ->
                                EdgeLine(link.source.x, link.source.y, link.target.x, link.target.y)
                            } ?: emptyList()
                            val nodeDisplays = state.simulation.nodes.map { node ->
                                val data = node.data as NodeDisplay
                                NodeDisplay(data.id, data.name, data.entityType, data.radius, node.x, node.y)
                            }
                            val edges = edgeLines.toPersistentList()
                            val nodes = nodeDisplays.toPersistentList()
                        } while (!frames.compareAndSet(previous, GraphFrame(edges, nodes)))
                        // launched is set before the wait, so the resume continues the loop
                        // instead of building a new simulation.
                        launched = true
                        // When dr3.D(16L, this) returns the suspension marker, x hands it upward
                        // and the next step runs on resume. Any other return continues the loop at
                        // once.
                        if (dr3.D(16L, this) == suspended) {
                            outcome = suspended
                            break
                        }
                        continue
                    }
                    // alpha has reached alphaMin, so the layout stops, and outcome is still Unit.
                    break
                }
                return outcome
            }
            // Marks argument's state true, then runs the ExecutableTask in receiver with this as
            // its continuation.
            28.toByte() -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    (argument as SnapshotMutableState).value = true
                    // The state is set to true before the task starts and is not reset here when
                    // the task finishes.
                    val task = receiver as ExecutableTask
                    launched = true
                    if (task.execute(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = launched
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Reached for case 29, which v uses for every out-of-range id. receiver must
                    // be an ActionTarget and argument an ActionRequest.
                    val target = receiver as ActionTarget
                    val request = argument as ActionRequest
                    launched = true
                    // ActionRunner.run gets this as its continuation. A suspension is passed
                    // upward, and a resume only checks the result.
                    if (ActionRunner.run(target, request, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
