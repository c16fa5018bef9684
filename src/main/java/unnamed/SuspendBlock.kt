/*
 * Runs about thirty separate suspend bodies from a single class, and the byte `label` chooses
 * which one runs. `f` is the invoke entry point: it calls `v` to build a fresh instance with the
 * same label, then starts that instance by calling `x` with Unit. `v` copies the captured `arg`
 * and fills `receiver`, either from this instance's own receiver or from the value passed to
 * invoke. `x` is a state machine driven by `started`. On the first entry it reads its inputs, sets
 * `started`, and calls one suspending operation with itself as the continuation. On a later entry
 * it takes the resume path. Any value the body needs after a suspension has to be stored in
 * `receiver`.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
// label 23's capture is another class than Compose paging's items, which l13 names elsewhere
import unnamed.ScrollStateOwner as l13

// Several suspend lambdas merged into one class; `label` selects which body runs.
class SuspendBlock : m36, j32 {
    /**
     * Selects the body that `f`, `v` and `x` run. Values 0 to 28 are matched one by one, and every
     * other value runs the `else` body. `v` rewrites such a label as 29, so a copy made from label
     * 40 ends up with label 29 and still runs the same body.
     */
    @JvmField
    val label: Byte

    /**
     * Holds the value this body captured. Each label casts it to its own type in `v` and again in
     * `x`, so a label and its `arg` type must always be kept in step.
     */
    @JvmField
    val arg: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Holds either the outer receiver the body was created with or the value passed to `f`,
     * depending on the label. Labels 16, 27 and `else` also overwrite it before suspending. That
     * keeps a value alive across the suspension, because locals of `x` are gone when it is entered
     * again.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Always sets label 13, whatever the caller wants. The second parameter is ignored. `v` passes
     * null in that slot when it copies a label-13 block.
     */
    constructor(scope: AnimationTarget?, unused: Any?, captured: ProgressValue?, completion: Continuation<Any?>?) : super(2, completion) {
        label = 13
        receiver = scope
        arg = captured
    }

    /**
     * Leaves `receiver` null. The labels built this way either assign it right after construction
     * in `v`, or, like label 16, let `x` assign it later.
     */
    constructor(label: Byte, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.label = label
        arg = captured
    }

    /**
     * Used for the labels that carry their outer receiver into each new copy instead of taking the
     * invoke value.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, label: Byte) : super(2, completion) {
        this.label = label
        this.receiver = receiver
        arg = captured
    }

    /**
     * Never runs a body on this instance directly. It first clones this instance through `v`, so
     * every invoke starts with `started` false, and then starts the clone with Unit. For example,
     * with label 5, `v` copies the `k74` receiver and the `f32` arg into a new block, and `x` on
     * that block runs body 5.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        // Returned in place of the body's result only for labels 24 and 26.
        val suspended = xz0.COROUTINE_SUSPENDED
        val unit = Unit
        return when (label.toInt()) {
            // The cast of `value` takes effect only for labels whose `v` branch stores `value` as
            // the receiver. The other labels drop it.
            0 -> (v(completion as Continuation<Any?>?, value as FlowCollector<Any?>?) as SuspendBlock).x(unit)
            1 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            2 -> (v(completion as Continuation<Any?>?, value as zm4?) as SuspendBlock).x(unit)
            3 -> (v(completion as Continuation<Any?>?, value as FlowCollector<Any?>?) as SuspendBlock).x(unit)
            4 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            5 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            6 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            7 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            8 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            9 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            10 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            11 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            12 -> (v(completion as Continuation<Any?>?, value as p21?) as SuspendBlock).x(unit)
            13 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            14 -> (v(completion as Continuation<Any?>?, value as wn3?) as SuspendBlock).x(unit)
            15 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            16 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            17 -> (v(completion as Continuation<Any?>?, value as zm4?) as SuspendBlock).x(unit)
            18 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            19 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            20 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            21 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            22 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            23 -> (v(completion as Continuation<Any?>?, value as sa4?) as SuspendBlock).x(unit)
            // For labels 24 and 26, `f` returns the suspension marker whatever `x` returned. The
            // caller therefore always sees these bodies as suspended on invoke.
            24 -> {
                (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
                suspended
            }
            25 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            26 -> {
                (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
                suspended
            }
            27 -> (v(completion as Continuation<Any?>?, value as vy3?) as SuspendBlock).x(unit)
            28 -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
            else -> (v(completion as Continuation<Any?>?, value as CoroutineScope?) as SuspendBlock).x(unit)
        }
    }

    /**
     * Builds the instance that `f` starts. Two patterns are used. Labels 0, 2, 3, 12, 14, 17, 23,
     * 27 and `else` store the invoke `value` as the new receiver. Most other labels copy this
     * instance's `receiver` and ignore `value`. Label 16 keeps no receiver at all.
     */
    override fun v(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = arg
        when (label.toInt()) {
            0 -> {
                // `x` reads the invoke value here as a FlowCollector, through `receiver`.
                val block = SuspendBlock(0.toByte(), completion, captured as x00?)
                block.receiver = value
                return block
            }
            // The outer receiver is copied, so body 1 collects from the same `cx1` on every
            // invoke.
            1 -> return SuspendBlock(receiver as cx1?, captured as x00?, completion, 1.toByte())
            2 -> {
                val block = SuspendBlock(2.toByte(), completion, captured as kg0?)
                // `x` later reads this value back as `zm4` and clears the field before suspending.
                block.receiver = value as Continuation<Any?>?
                return block
            }
            3 -> {
                val block = SuspendBlock(3.toByte(), completion, captured as mg0?)
                block.receiver = value
                return block
            }
            4 -> return SuspendBlock(receiver as f8?, captured as ow5?, completion, 4.toByte())
            5 -> return SuspendBlock(receiver as k74?, captured as f32?, completion, 5.toByte())
            6 -> return SuspendBlock(receiver as s3?, captured as bs5?, completion, 6.toByte())
            7 -> return SuspendBlock(receiver as gt0?, captured as Runnable?, completion, 7.toByte())
            8 -> return SuspendBlock(receiver as qe5?, captured as ev3?, completion, 8.toByte())
            // The captured String is passed on unchanged, and body 9 converts it with `kp2.t` only
            // when it runs.
            9 -> return SuspendBlock(receiver as ha?, captured as String?, completion, 9.toByte())
            10 -> return SuspendBlock(receiver as ba6?, captured as g70?, completion, 10.toByte())
            11 -> return SuspendBlock(receiver as bk4?, captured as ba6?, completion, 11.toByte())
            12 -> {
                val block = SuspendBlock(12.toByte(), completion, captured as List<*>?)
                block.receiver = value
                return block
            }
            // Goes through the label-13 constructor, which sets the label itself. That is why no
            // label is passed here.
            13 -> return SuspendBlock(receiver as AnimationTarget?, null, captured as ProgressValue?, completion)
            14 -> {
                val block = SuspendBlock(14.toByte(), completion, captured as q31?)
                block.receiver = value
                return block
            }
            15 -> return SuspendBlock(receiver as t81?, captured as fd?, completion, 15.toByte())
            // The receiver is left null on purpose: body 16 stores its parser there on the first
            // run.
            16 -> return SuspendBlock(16.toByte(), completion, captured as f32?)
            17 -> {
                val block = SuspendBlock(17.toByte(), completion, captured as cx1?)
                block.receiver = value as Continuation<Any?>?
                return block
            }
            18 -> return SuspendBlock(receiver as qo2?, captured as ev3?, completion, 18.toByte())
            19 -> return SuspendBlock(receiver as f32?, captured as bs5?, completion, 19.toByte())
            20 -> return SuspendBlock(receiver as yd2?, captured as bg6?, completion, 20.toByte())
            21 -> return SuspendBlock(receiver as x91?, captured as ev3?, completion, 21.toByte())
            22 -> return SuspendBlock(receiver as bk4?, captured as la4?, completion, 22.toByte())
            23 -> {
                // The type is written with the `l13` alias imported at the top of the file.
                val block = SuspendBlock(23.toByte(), completion, captured as l13?)
                block.receiver = value
                return block
            }
            24 -> return SuspendBlock(receiver as x13?, captured as fd?, completion, 24.toByte())
            25 -> return SuspendBlock(receiver as l64?, captured as ic0?, completion, 25.toByte())
            26 -> return SuspendBlock(receiver as gx5?, captured as up3?, completion, 26.toByte())
            27 -> {
                val block = SuspendBlock(27.toByte(), completion, captured as sy3?)
                block.receiver = value
                return block
            }
            // The captured `arg` is typed `j32?`, the same interface this class implements.
            28 -> return SuspendBlock(receiver as zz3?, captured as j32?, completion, 28.toByte())
            else -> {
                // Reached for every label other than 0 to 28. It pins the copy to 29, so `x` runs
                // the `else` body.
                val block = SuspendBlock(29.toByte(), completion, captured as ab0?)
                block.receiver = value
                return block
            }
        }
    }

    /**
     * Each case follows one pattern. When `started` is false, it reads its inputs, sets `started`,
     * and calls one suspending operation with `this`. When that call returns the suspension
     * marker, `x` returns the marker. Otherwise it finishes at once. When `started` is true, it is
     * being resumed, and `result` carries the value of that earlier call. `ResultUtils.k(result)`
     * is called on both paths before `result` is used.
     */
    override fun x(result: Any?): Any? {
        // Most bodies return this Unit, or the marker if they suspended. Some bodies return their
        // own value or null.
        var unit: Any? = Unit
        // Reassigned only in body 24, which returns null instead of the marker on resume.
        var suspended: Any? = xz0.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                // False on the first entry into this instance and true after it has suspended
                // once. The outer `if` therefore separates starting from resuming.
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        // Message for a resume that arrives before the body was ever started.
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val collector = receiver as FlowCollector<Any?>?
                    val ref = Ref.IntRef()
                    // ref.element starts at Int.MIN_VALUE before the wrapper sees any element from the
                    // flow.
                    ref.element = Int.MIN_VALUE
                    // The flow source is field `c` of the captured `x00`, cast to `j26`.
                    val source = (arg as x00).c as j26?
                    val transform = yr(2, null, 4.toByte())
                    // Combines the source with the transform `yr`. The wrapper `ee0` pairs the
                    // counter `ref` with the downstream collector, so each element reaches
                    // `collector` through the wrapper.
                    val flow = sx1(source, transform, 2.toByte())
                    val wrapper = ee0(ref, collector)
                    // Set before the suspending call. If it were set after, a resume would see
                    // false and rebuild and recollect the whole flow.
                    started = true
                    // Only the suspension marker is passed upward. Any other return from `b`
                    // leaves `unit` as Unit.
                    if (flow.b(wrapper, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    // Collects from the outer receiver, passing each element to a `dd` built from
                    // the captured target with mode 1.
                    val flow = receiver as cx1
                    val target = arg as x00?
                    val collector = dd(target, 1.toByte())
                    started = true
                    val ref = Ref.IntRef()
                    // `ee0` gets the collector first and a fresh counter second here, the reverse
                    // of the order used in body 0.
                    val outcome = flow.b(ee0(collector, ref), this)
                    // Any non-marker outcome is first turned into Unit, so only a real suspension
                    // sets the return to the marker.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                // The invoke value was stored typed as a Continuation and is cast back to `zm4`
                // here. It is read before the field is cleared below.
                val scope = receiver as Continuation<Any?>? as zm4?
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val block = arg as kg0
                    // Cleared once the scope is held in a local. The instance no longer keeps it
                    // during the suspension, and the resume path does not need it.
                    receiver = null
                    started = true
                    if (block.g(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>?
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val block = arg as mg0
                    // Same as body 2: the collector already sits in a local and is handed straight
                    // to `block.k`.
                    receiver = null
                    started = true
                    if (block.k(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    // The state's `g.c()` is compared with two targets. Work happens only when the
                    // state is not already there. With `c()` equal to 0 and `f8.h` of the current
                    // value equal to `f8.h(state.j)`, the first clause is false, and the body
                    // returns Unit without suspending.
                    val state = receiver as f8
                    val target = arg as ow5?
                    started = true
                    // `position.c()` is read again in each clause and in the offset choice below.
                    // Only the values 0 and 1 are tested, and any other value falls to `state.k`.
                    val position = state.g
                    var outcome: Any?
                    if ((position.c() != 0 || f8.h((state.l.e.getValue() as Number).toFloat()) != f8.h(state.j)) &&
                        (position.c() != 1 || f8.h((state.l.e.getValue() as Number).toFloat()) != f8.h(state.k))
                    ) {
                        // A `c()` of 0 picks `state.f(state.j)`. A `c()` of 1, or any other value,
                        // picks `state.f(state.k)`. For example, a `c()` of 2 passes both clauses
                        // above and moves toward `k`.
                        val offset = if (position.c() == 0) state.f(state.j) else state.f(state.k)
                        val mutex = state.m
                        val block = d8(state, offset, target, null, 0.toByte())
                        // Runs the `d8` block through `state.m` with priority PreventUserInput,
                        // and suspends if that call suspends.
                        outcome = mutex.a(jv3.PreventUserInput, block, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val resuming = started
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.k(result)
                    outcome = result
                } else {
                    ResultUtils.k(result)
                    // Builds the request `sj0` from the factory `y80(26)`, the config `qe1(false,
                    // 7)` and the dispatcher `rl3.b`. The outer `k74` receiver then runs it.
                    val factory = y80(26.toByte())
                    val dispatcher = rl3.b
                    val config = qe1(false, 7)
                    val request = sj0(factory, config, dispatcher, 7.toByte())
                    val loader = receiver as k74
                    started = true
                    outcome = loader.a(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached on both the first run and the resume, so the response is handled once
                // however the loader returned.
                val response = outcome as h11
                // Only a response of type `g11` reaches the callback, wrapped in `go0`. Every
                // other `h11` is dropped, and the body returns Unit.
                if (response is g11) {
                    val callback = arg as f32
                    callback.h(go0(response))
                }
                return unit
            }
            6 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val message = receiver as s3
                    val text = message.a
                    val action = message.c
                    // A null action gives a null label, so `host.b` is called with no action text.
                    val actionLabel = action?.name
                    val host = arg as bs5
                    started = true
                    // Shows the text with TrackDuration.Short and `true` as the third argument.
                    // Its returned value is not used.
                    if (host.b(text, actionLabel, true, TrackDuration.Short, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val sheet = receiver as gt0
                val resuming = started
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.k(result)
                } else {
                    ResultUtils.k(result)
                    val animatable = sheet.f
                    started = true
                    // Calls `b` with the negated current `b`. For example, with `animatable.b` at
                    // 120f, the argument is -120f.
                    val outcome = animatable.b(0.0f - animatable.b, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation call has finished, either directly or on resume. The
                // flag is cleared before the Runnable runs, and a suspension never skips either
                // step.
                sheet.c.a.setValue(false)
                (arg as Runnable).run()
                return unit
            }
            8 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val store = receiver as qe5?
                    val value = (arg as ev3).getValue()
                    started = true
                    if (qe5.O(store, value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val clipboard = receiver as ha?
                    val entry = kp2.t(arg as String?)
                    started = true
                    (clipboard as ha).a(entry)
                    if (unit === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val field = receiver as ba6
                    val mapping = field.b
                    // `l().b` packs two ints into a Long, and `shr 32` takes the high one. For
                    // example, `(5L shl 32) or 9L` yields 5, which `mapping.r` then maps.
                    val selection = field.l().b
                    val offset = mapping.r((selection shr 32).toInt())
                    val delegate = field.d
                    var layout: ab6? = null
                    if (delegate != null) {
                        layout = delegate.d()
                    }
                    // The `!!` throws NullPointerException when `field.d` is null or its `d()`
                    // returns null.
                    val layoutInput = layout!!.a
                    // `dr3.t` is given the mapped offset with 0 and the text length, and the
                    // result picks the bounds passed to the handler `g70`.
                    val bounds = layoutInput.c(dr3.t(offset, 0, layoutInput.a.a.h.length))
                    val handler = arg as g70
                    started = true
                    if (handler.a(bounds, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val scope = receiver as bk4?
                    val field = arg as ba6?
                    val block = yy0(field, 1.toByte())
                    started = true
                    // Passes the outer `bk4`, a null second argument, the `yy0` block built around
                    // the field, and 7 as the last argument.
                    if (u66.e(scope, null, block, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                val value = receiver as p21?
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val handler = sk3.j
                    val list = arg as List<*>?
                    receiver = null
                    started = true
                    // The shared handler `sk3.j` receives the captured list and the invoke value.
                    if (handler.p(list, value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                val scope = receiver as AnimationTarget?
                val resuming = started
                var outcome: Any?
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                        outcome = result
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.k(result)
                    val source = arg as ProgressValue?
                    val block = r21(source, scope, null)
                    started = true
                    // Unlike most bodies, this one returns what `rk3.I` produced instead of Unit.
                    // On resume it returns `result`.
                    outcome = rk3.I(block, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                val value = receiver as wn3?
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val target = arg as q31
                    // Cleared before suspending. `target.c` gets the value from the local.
                    receiver = null
                    started = true
                    if (target.c(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val source = receiver as t81
                    val mutex = source.c
                    val state = source.b
                    val target = arg as fd?
                    started = true
                    // The `jd1` block combines this priority with the source's `c` and `b` and the
                    // captured target, and `x71.s` runs it.
                    val priority = jv3.UserInput
                    if (x71.s(jd1(priority, mutex, target, state, null), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                // Parses the bundled library metadata JSON
                val emptyItems: Iterable<*> = en1.g
                val resuming = started
                val parser: MetadataParser
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the parser is taken back from `receiver`, because the local from
                    // the first run did not survive the suspension.
                    parser = receiver as MetadataParser
                    ResultUtils.k(result)
                    outcome = result
                } else {
                    ResultUtils.k(result)
                    parser = MetadataParser(21.toByte())
                    val readJson = arg as f32
                    // Stored before suspending so that the resume path can recover it.
                    receiver = parser
                    started = true
                    // Suspends to obtain the JSON text, which arrives as `outcome` either directly
                    // or through `result` on resume.
                    outcome = readJson.h(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val json = outcome as String
                var data: zy2
                try {
                    val root = JSONObject(json)
                    // org.json's `getJSONObject` throws when the key is missing. A file without
                    // "licenses" or "libraries" therefore ends in the catch below, with both lists
                    // empty, rather than in the null branches.
                    val licensesObject: JSONObject? = root.getJSONObject("licenses")
                    val licenses: Iterable<*>
                    if (licensesObject == null) {
                        licenses = emptyItems
                    } else {
                        val list = ArrayList<Any?>()
                        licenses = list
                        val keys = licensesObject.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val licenseObject = licensesObject.getJSONObject(key)
                            // `getString` throws when "name" is missing, while the four optional
                            // fields are read through `pk3.G`. The loop key becomes the license's
                            // last constructor argument.
                            val name = licenseObject.getString("name")
                            val url = pk3.G(licenseObject, "url")
                            val year = pk3.G(licenseObject, "year")
                            val spdxId = pk3.G(licenseObject, "spdxId")
                            val content = pk3.G(licenseObject, "content")
                            list.add(License(name, url, year, spdxId, content, key))
                        }
                    }
                    // Sizes the map from a count over the licenses. Any result under 16 is raised
                    // to 16, so 12 gives 16 and 40 stays 40.
                    val capacity = al3.E(bo0.X(licenses, 10))
                    val size = if (capacity < 16) 16 else capacity
                    val licensesByKey = LinkedHashMap<Any?, Any?>(size)
                    for (license in licenses) {
                        // Licenses are keyed by License.hash. LinkedHashMap keeps the first insertion
                        // order, and a repeated key keeps the last entry put.
                        licensesByKey.put((license as License).hash, license)
                    }
                    val libraries: JSONArray? = root.getJSONArray("libraries")
                    // The library parser `s` gets the license map, so each library object is
                    // parsed against the licenses read above.
                    val libraryParser = s(licensesByKey, 22.toByte())
                    val parsed: Any?
                    if (libraries == null) {
                        parsed = emptyItems
                    } else {
                        val list = ArrayList<Any?>()
                        parsed = list
                        val length = libraries.length()
                        for (index in 0 until length) {
                            val libraryObject = libraries.getJSONObject(index)
                            // `getJSONObject(index)` throws when an element is not an object, and
                            // one bad entry then drops every library and license.
                            list.add(libraryParser.h(libraryObject))
                        }
                    }
                    data = zy2(parsed, licenses, 15.toByte())
                } catch (e: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                    data = zy2(emptyItems, emptyItems, 15.toByte())
                }
                // The two lists are read back from `zy2` fields `h` and `i`. The library list
                // passes through `ao0.D0` with `xz1(13)`, and the license list through `ao0.L0`.
                val libraryList = data.h as List<*>?
                val licenseList = data.i as List<*>?
                return y23(ao0.D0(libraryList, xz1(13.toByte())), ao0.L0(licenseList))
            }
            17 -> {
                val scope = receiver as Continuation<Any?>? as zm4?
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val flow = arg as cx1
                    // The collector `dd` is built around the invoke value in mode 5, and the
                    // receiver is then cleared before suspending.
                    val collector = dd(scope, 5.toByte())
                    receiver = null
                    started = true
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            18 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    // A fresh list for each run. The `tm0` collector gets this list together with
                    // the captured state, and nothing here reads the list afterward.
                    val list = ArrayList<Any?>()
                    val flow = (receiver as qo2).a()
                    val state = arg as ev3?
                    val collector = tm0(list, state, 5.toByte())
                    started = true
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            19 -> {
                val onEvent = receiver as f32
                val resuming = started
                // The event that finalises the clear. It is sent on a normal "confirm" result and
                // on every CancellationException.
                val confirmed = HistoryClearConfirmed.INSTANCE
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.k(result)
                        outcome = result
                    } catch (e: CancellationException) {
                        onEvent.h(confirmed)
                        return unit
                    }
                } else {
                    ResultUtils.k(result)
                    // Sent before the message is shown. Every path after this emits exactly one of
                    // confirmed or undone, unless another exception escapes.
                    onEvent.h(HistoryClearRequested.INSTANCE)
                    try {
                        val duration = TrackDuration.Short
                        val host = arg as bs5
                        started = true
                        // Waits for the "Cleared history" message with an "Undo" action. Its
                        // result is an `js5`, which is read below.
                        outcome = host.b("Cleared history", "Undo", true, duration, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        onEvent.h(confirmed)
                        return unit
                    }
                }
                try {
                    // Ordinal 0 confirms the clear and ordinal 1 undoes it. Any other ordinal
                    // throws NoWhenBranchMatchedException instead of emitting an event.
                    val ordinal = (outcome as js5).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        onEvent.h(HistoryClearUndone.INSTANCE)
                        return unit
                    }
                    onEvent.h(confirmed)
                    return unit
                } catch (e: CancellationException) {
                    // a cancelled snackbar still confirms the clear
                }
                onEvent.h(confirmed)
                return unit
            }
            20 -> {
                val client = receiver as yd2
                val resuming = started
                var outcome: Any?
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                        outcome = result
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.k(result)
                    // Looks up the `fq2` under key `q65.K` in `client.d()`. A missing entry or a
                    // false `a()` throws `pj0` before any request is sent.
                    val job = client.d().s(q65.K) as fq2?
                    if (if (job != null) !job.a() else true) {
                        throw pj0("Client already closed", 0.toByte())
                    }
                    val request = arg as bg6?
                    started = true
                    // The client's result is returned directly. On resume, `result` is returned.
                    outcome = client.a(request, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            21 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val source = receiver as x91?
                    val flow = fv4.j(n8(source, 29.toByte()))
                    val state = arg as ev3?
                    val collector = qm0(state, 2.toByte())
                    started = true
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            22 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val scope = receiver as bk4?
                    val target = arg as la4?
                    val block = e03(0.toByte(), null, target)
                    started = true
                    if (q07.l(scope, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            23 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val scrollScope = receiver as sa4?
                    val state = (arg as l13).b
                    started = true
                    // Calls `state.g.m` with 0 and a `g9` block that holds the state and this
                    // body's invoke value.
                    val outcome = state.g.m(0, g9(state, scrollScope, null, 6.toByte()), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            24 -> {
                val resuming = started
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultUtils.k(result)
                        // On resume, `u40.l()` is called and null is returned. The return value of
                        // `ti4.a` on the first run is never looked at.
                        u40.l()
                    }
                    suspended = null
                } else {
                    ResultUtils.k(result)
                    val source = receiver as x13?
                    val target = arg as fd?
                    started = true
                    // This body always returns the marker on its first run, whatever `ti4.a`
                    // returns.
                    ti4.a(source, target, this)
                }
                return suspended
            }
            25 -> {
                val channel = arg as ic0
                val resuming = started
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.k(result)
                } else {
                    ResultUtils.k(result)
                    // The outer receiver is typed `l64` and is used as a `vg0` consumer of the
                    // channel.
                    val consumer = receiver as l64 as vg0
                    started = true
                    if (consumer.e(channel, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the consumer has returned, either directly or on resume, so `k()` is
                // called once on the channel in every case that does not throw.
                channel.k()
                return unit
            }
            26 -> {
                val resuming = started
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.k(result)
                } else {
                    ResultUtils.k(result)
                    // The receiver is typed `gx5` and is collected as a `cx1` through a `dd` in
                    // mode 8.
                    val flow: cx1 = receiver as gx5
                    val target = arg as up3?
                    val collector = dd(target, 8.toByte())
                    started = true
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after collection ends. It calls `u40.l()` and then returns null, not
                // Unit.
                u40.l()
                return null
            }
            27 -> {
                val fetcher = arg as sy3
                val response = receiver as vy3
                val resuming = started
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.k(result)
                    outcome = result
                } else {
                    ResultUtils.k(result)
                    val body = response.e
                    // A response without a body stops the body at once with `u40.n("body ==
                    // null")` and a null result, without suspending.
                    if (body == null) {
                        u40.n("body == null")
                        return null
                    }
                    // Stored before suspending. The response is needed after resume to read
                    // `d.a()` for the MIME type.
                    receiver = response
                    started = true
                    outcome = fetcher.h(body, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val source = outcome as wh2?
                val mimeType = sy3.d(fetcher.a, response.d.a())
                val dataSource = j21.NETWORK
                return eu5(source, mimeType, dataSource)
            }
            28 -> {
                val resuming = started
                if (resuming) {
                    if (resuming) {
                        ResultUtils.k(result)
                    } else {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.k(result)
                    val scrollable = (receiver as zz3).a
                    val block = arg as j32?
                    started = true
                    // Runs the captured block through the scrollable's `g` with priority
                    // UserInput.
                    if (scrollable.g(jv3.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val resuming = started
                val job: fq2
                val outcome: Any?
                if (resuming) {
                    if (!resuming) {
                        u40.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiver as fq2
                    try {
                        ResultUtils.k(result)
                        outcome = result
                    } catch (e: Throwable) {
                        job.f(null)
                        throw e
                    }
                } else {
                    ResultUtils.k(result)
                    // Starts a job in the invoke scope with the `gd2` block before the main work
                    // begins. The job lives only as long as `source.B` runs.
                    job = FlowRunner.startJobDefault(receiver as CoroutineScope, null, null, gd2(2, null) as suspend CoroutineScope.() -> Any?, 3)
                    try {
                        val source = arg as ab0
                        // Kept in `receiver` so that the resume path can reach the same job to
                        // finish it.
                        receiver = job
                        started = true
                        outcome = source.B(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Any failure, whether thrown at start or delivered on resume, calls
                        // `job.f(null)` and then rethrows. The job never outlives the body.
                        job.f(null)
                        throw e
                    }
                }
                // The success path also calls `job.f(null)` before handing back whatever
                // `source.B` produced.
                job.f(null)
                return outcome
            }
        }
    }
}
