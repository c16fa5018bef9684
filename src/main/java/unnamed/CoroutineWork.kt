/*
 * Packs twenty-three coroutine bodies into one two-argument suspend lambda class, and the first
 * argument is ignored. A caller uses invoke, which gets a fresh copy from create that is bound to
 * the completion continuation, then starts that copy's invokeSuspend with a Unit success value.
 * invokeSuspend branches on kind. Most bodies set show, make one suspending call, and return
 * COROUTINE_SUSPENDED when that call suspends. On resume the same body runs again with show
 * already set, so it only unwraps the result and finishes. Kind 6 never suspends and finishes in
 * one pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import ly.david.musicsearch.android.app.MainActivity

/**
 * Several suspend lambdas sharing one class: [kind] selects the body and [activity] holds its
 * captured value. For every body but kind 6, [show] marks that the body has already suspended once.
 */
class CoroutineWork : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Set at construction and copied by create, so every fresh copy runs the same branch. Values 0
     * to 21 have their own branch, and any other value falls to the last one.
     */
    val kind: Byte
    /**
     * Each branch casts this to a different type, so pairing a kind with a value of another type
     * fails with ClassCastException when the body runs. Only kind 2 accepts null.
     */
    val activity: Any?
    var show: Boolean

    /**
     * Builds the kind 6 body. Here show is a caller-supplied flag that is read as input, not a
     * resume marker. The 2 passed to the base is the lambda's arity.
     */
    constructor(activity: MainActivity, show: Boolean, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 6
        this.activity = activity
        this.show = show
    }

    /**
     * Builds every other body with show false, so the first invokeSuspend takes the setup path.
     */
    constructor(kind: Byte, continuation: Continuation<Any?>?, activity: Any?) : super(2, continuation) {
        this.kind = kind
        this.activity = activity
        show = false
    }

    /**
     * The first argument is ignored. The copy keeps kind and the captured value, so each run
     * starts with show false, except kind 6, whose flag is an input and must carry over.
     */
    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val completion = continuation as Continuation<Any?>
        return if (kind.toInt() == 6) {
            CoroutineWork(activity as MainActivity, show, completion)
        } else {
            CoroutineWork(kind, completion, activity)
        }
    }

    override fun invoke(obj: Any?, continuation: Continuation<Any?>): Any? {
        // Starting with a Unit success means the first getOrThrow cannot throw. The body then
        // either finishes or hands back COROUTINE_SUSPENDED.
        val result = (create(obj, continuation) as CoroutineWork).invokeSuspend(Result.success<Any?>(Unit))
        // Every kind except 6 passes back the body's result, which may be the suspension marker or
        // a computed value such as a token or address.
        return if (kind.toInt() == 6) Unit else result
    }

    /**
     * show false means run the setup and the suspending call. show true means that call has
     * finished and result holds its outcome, which getOrThrow rethrows if it failed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind.toInt()) {
            0 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = (activity as kc0).g
                    show = true
                    // This call's return value becomes the body's result directly, whether it is a
                    // value or the suspension marker. After a resume, the branch returns whatever
                    // getOrThrow yields.
                    source.i(1, this)
                }
            }
            1 -> {
                val host = activity as gk0
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The i(1) call runs before state is read below, so it happens ahead of
                    // computing the target.
                    if (host.x) {
                        host.w.i(1)
                    }
                    val state = host.w
                    val spec = host.z
                    show = true
                    // f receives state.j when state.g.c() returns 0, and state.k otherwise.
                    val targetValue = state.f(if (state.g.c() == 0) state.j else state.k)
                    val mutex = state.m
                    val block = d8(state, targetValue, spec, null, 1.toByte())
                    // The d8 block runs through the mutex with PreventUserInput. When it suspends,
                    // show is already true, so the resume goes straight to Unit.
                    if (mutex.a(jv3.PreventUserInput, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            2 -> {
                val item = activity as qz1?
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null captured value ends the body at once with Unit, before show is set
                    // and before the call below.
                    if (item == null) {
                        return Unit
                    }
                    show = true
                    // Whether this call returns directly or the body resumes later, both paths
                    // reach qz1.a with the same item.
                    if (dr3.D(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                qz1.a(item)
                Unit
            }
            3 -> {
                val source = activity as q81
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = Ref.IntRef()
                    val second = Ref.IntRef()
                    val third = Ref.IntRef()
                    // The three counters are not read again by this branch. They exist only for
                    // the collector, which gets fresh ones on every run.
                    val flow = source.u.a()
                    // All three Ref.IntRef instances are created fresh per run and shared by this one
                    // collector.
                    val collector = g60(first, second, third, source, 5.toByte())
                    show = true
                    // When collection suspends, the resume just rethrows any failure and returns
                    // Unit.
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            4 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val item = activity as FocusTrackingNode
                    show = true
                    if (sk3.l(item, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            5 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = (activity as zy2).i as xi
                    val initial = 0.0f
                    val spec = wk3.M(0.0f, 400.0f, 0.5f, 1)
                    show = true
                    // Passes the state, a start value of 0.0f, the spec and true, with null for
                    // the remaining argument and 8 as the final argument.
                    if (uy4.i(state, initial, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            6 -> {
                // No suspension point exists here, so the result is checked once and all the work
                // happens in this single pass.
                result.getOrThrow()
                val mainActivity = activity as MainActivity
                // The two styles are built separately, each from its own cj3 over the same show
                // flag and wrapped in d46 with two zero arguments, and both are passed to jv0.i
                // with the activity.
                val statusDetect = cj3(1.toByte(), show)
                val statusBarStyle = d46(0, 0, statusDetect)
                val navigationDetect = cj3(1.toByte(), show)
                jv0.i(mainActivity, statusBarStyle, d46(0, 0, navigationDetect))
                Unit
            }
            7 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Kinds 7 and 8 make the same eh.b call with target 0.0f. Kind 7 reaches its
                    // value through the callback's progress, while kind 8 uses the captured value
                    // itself.
                    val anim = (activity as PredictiveBackCallback).progress
                    val targetValue = 0.0f
                    show = true
                    if (eh.b(anim, targetValue, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            8 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val anim = activity as eh
                    val targetValue = 0.0f
                    show = true
                    if (eh.b(anim, targetValue, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            9 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = (activity as iq3).g
                    show = true
                    // As in kind 0, the call's return value becomes the body's result, so a
                    // suspension marker passes straight up to the caller.
                    dr3.coroutineScope(fe0(29.toByte(), null, source), this)
                }
            }
            10 -> {
                val value = if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val tokens = activity as rr3
                    show = true
                    // A value returned without suspending is used at once. After a resume, the
                    // same value arrives through result and flows to the same conversion below.
                    val loaded = tokens.a(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    loaded
                }
                // A null token gives a null result. A present token becomes a BearerTokens with
                // that access token and no refresh token.
                val token = value as String?
                if (token != null) BearerTokens(token, null) else null
            }
            11 -> {
                val value = if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settings = (activity as OAuthUrls).config as SettingsRepository
                    val data = settings.dataStore.getData()
                    // The settings data flow goes through CollectionCoroutine kind 26 and
                    // MapUtil.wrap, and only the first value it yields is used.
                    val distinct = MapUtil.wrap(CollectionCoroutine(data, settings, 26.toByte()))
                    show = true
                    val first = MapUtil.first(distinct, this)
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    first
                }
                // The default server maps to a fixed base address and a custom server to its own
                // url. Any other option type throws NoWhenBranchMatchedException.
                when (val server = value as MusicBrainzServerOption) {
                    DefaultMusicBrainzServer.INSTANCE -> "https://musicbrainz.org"
                    is CustomMusicBrainzServer -> server.url
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            12 -> {
                val owner = activity as i34
                val instances = owner.n
                // The resume check sits inside the try, so a failure delivered on resume also
                // shuts every instance down before it is rethrown.
                if (!show) {
                    result.getOrThrow()
                }
                try {
                    if (show) {
                        result.getOrThrow()
                    } else {
                        val job = rk3.p(owner.l)
                        show = true
                        // The shutdown loop below runs only after this wait completes, either
                        // directly or after the resume.
                        if (job.I(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Shut every instance down before passing the failure on
                    for (entry in instances.entries) {
                        val instance = entry.value as e34
                        instance.C.A()
                        instance.a.r().shutdown()
                    }
                    throw e
                }
                // The success path repeats the failure path: each instance gets C.A() and then
                // shutdown on a.r(), so every instance is shut down however the wait ends.
                for (entry in instances.entries) {
                    val instance = entry.value as e34
                    instance.C.A()
                    instance.a.r().shutdown()
                }
                Unit
            }
            13 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = activity as l15
                    val target = owner.d
                    val block = g9(owner, null)
                    show = true
                    // Passes 1, the g9 block built for the owner, and this continuation to
                    // target.m.
                    if (target.m(1, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            14 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val item = activity as qe5
                    show = true
                    if (item.S(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            15 -> {
                val owner = activity as sg5
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = owner.d()
                    // A null pair or a null handler ends the body with Unit before show is set, so
                    // nothing is awaited.
                    if (pair != null) {
                        val text = pair.g as ij
                        // The range passed on is the a field of the pair's second value, and the
                        // text is its first value.
                        val range = (pair.h as jb6).a
                        val handler = owner.A
                        if (handler != null) {
                            show = true
                            if ((handler as oi4).e(text, range, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                Unit
            }
            16 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = (activity as SettingsPresenter).lease
                    show = true
                    if ((handler as jt3).a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            17 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = activity as y11
                    show = true
                    if (dr3.coroutineScope(dw(2.toByte(), null, owner), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            18 -> {
                val manager = activity as ba6
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    var selected: ij? = null
                    // Remove the selected text and leave the cursor where the selection started
                    if (!jb6.c(manager.l().b) && manager.h()) {
                        selected = ba6.selectedText(manager.l())
                        // The full text length goes to both helpers, so together they cover
                        // everything outside the selection.
                        val before = ba6.textBeforeSelection(manager.l(), manager.l().a.h.length)
                        val after = ba6.textAfterSelection(manager.l(), manager.l().a.h.length)
                        val builder = gj(before)
                        builder.b(after)
                        val remaining = builder.h()
                        // The old selection's start becomes a collapsed range, which puts the
                        // cursor where the removed text began.
                        val cursor = jb6.f(manager.l().b)
                        val newValue = ba6.b(remaining, fv4.c(cursor, cursor))
                        manager.c.h(newValue)
                        manager.r(u82.None)
                        manager.a.e = true
                    }
                    // selected is set only when text was removed, so the clipboard write happens
                    // only in that case and only when a clipboard exists. The branch then ends
                    // with Unit.
                    if (selected != null) {
                        val clipboard = manager.g
                        if (clipboard != null) {
                            val entry = ha.toClipEntry(selected)
                            show = true
                            (clipboard as ha).a(entry)
                        }
                    }
                }
                Unit
            }
            19 -> {
                if (show) {
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val owner = activity as c53
                    show = true
                    // A fresh flag is created on each run and shared only with this collector.
                    val flag = nu3()
                    um5.o(owner.a.a, tm0(flag, owner, 7.toByte()), this)
                    // Always reports suspension once the collection has started
                    COROUTINE_SUSPENDED
                }
            }
            20 -> {
                val owner = activity as tc6
                if (show) {
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // A fresh counter is created on each run and shared only with this collector.
                    val ref = Ref.IntRef()
                    val flow = owner.u.a
                    val collector = tm0(ref, owner, 26.toByte())
                    show = true
                    um5.o(flow, collector, this)
                    // Always reports suspension once the collection has started
                    COROUTINE_SUSPENDED
                }
            }
            21 -> {
                if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = activity as h21
                    show = true
                    // h runs on the owner. On resume, the branch just rethrows any failure and
                    // returns Unit.
                    if (owner.h(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                val value = if (show) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Follows kind 11, but reads the Wikidata setting through CollectionCoroutine
                    // kind 28.
                    val settings = (activity as WikidataUrlProvider).settings as SettingsRepository
                    val data = settings.dataStore.getData()
                    val distinct = MapUtil.wrap(CollectionCoroutine(data, settings, 28.toByte()))
                    show = true
                    val first = MapUtil.first(distinct, this)
                    if (first === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    first
                }
                when (val server = value as WikidataServerOption) {
                    DefaultWikidataServer.INSTANCE -> "https://www.wikidata.org/w/api.php"
                    is CustomWikidataServer -> server.url + "/w/api.php"
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
