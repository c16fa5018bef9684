/*
 * Runs one of many flow-collector bodies behind a single suspend callback, picking the body from
 * the byte tag `state` on every call to `suspendApply`. The fields `primary` and `secondary` hold
 * that body's two collaborators and are cast to the needed types only at use. A construction that
 * pairs a tag with the wrong objects fails with ClassCastException on the first value. Many
 * branches transform the incoming value and pass it to a downstream SuspendCallback held in
 * `primary`. Others fold interaction events into visual state, and tag 12 retries failed paging
 * loads under the state holder's mutex.
 */
package unnamed

import android.os.Build
import android.util.Log
// This file's names for classes that stand under other names here (several of its names mean other classes elsewhere).
import kotlin.coroutines.CoroutineContext as WorkContext
import kotlin.jvm.internal.Ref.IntRef as IntCounter
import kotlinx.coroutines.flow.SharingCommand as SessionState
import unnamed.ev3 as EvState
import unnamed.FlowStepLambda as FlowStep
import unnamed.LoadStateResult as LoadStatus
import unnamed.LoadStates as LoadStatusSet
import unnamed.o84 as PageEvent
import unnamed.OperationError as Error
import unnamed.OperationFailure as Failure
import unnamed.PageFetcherSnapshot as NavigatorHolder
import unnamed.PagingData as PageData
import unnamed.PendingLoadCollector as ListCollector
import unnamed.PlaceholderSignal as FocusIn
import unnamed.PressOffsetMapper as OffsetMapper
import unnamed.ReadableValue as StateReader
import unnamed.ReleasedSignal as FocusOut
import unnamed.RemoteState as LoadFailure
import unnamed.SeekProgressController as ProgressController
import unnamed.Signal as UiInteraction
import unnamed.StateErrorHost as StateFactory

// Kotlin's own ObjectRef, under this file's name for it.
private typealias Tracker = kotlin.jvm.internal.Ref.ObjectRef<Any?>

class ResumableLambda : SuspendCallback {

    // Selects which collector body suspendApply runs.
    val state: Byte

    // First collaborator, fixed at construction. Depending on the tag it is the downstream
    // callback, a tracker, a list, a counter or a holder, so its meaning changes per branch.
    val primary: Any?

    val secondary: Any?

    constructor(source: DistinctSource?, primary: Tracker?, secondary: SuspendCallback?) {
        // This form always selects tag 1. The `source` argument is not kept, and `primary` must be
        // a Tracker whose element starts as Sentinels.UNSET so the first value is always
        // forwarded.
        state = 1
        this.primary = primary
        this.secondary = secondary
    }

    // General form. The caller must supply the tag together with the objects that its branch of
    // `suspendApply` casts to.
    constructor(primary: Any?, secondary: Any?, state: Byte) {
        this.state = state
        this.primary = primary
        this.secondary = secondary
    }

    // Sends START to the downstream callback at most once per flag. For counts 0, 2, 3 only the 2
    // triggers it, because the flag stays true afterwards and nothing here resets it.
    suspend fun invokeWithCount(count: Int) {
        if (count > 0) {
            val flag = primary as BoolHolder
            if (!flag.value) {
                flag.value = true
                (secondary as SuspendCallback).suspendApply(SessionState.START)
            }
        }
    }

    // Retries every load type whose last status is a failure.
    suspend fun collectPagingData() {
        // The load states and the snapshot are read together while holding the mutex, so the retry
        // decisions below work from one consistent view even if loads change the state meanwhile.
        val holder = primary as NavigatorHolder
        val stateHolder = holder.stateHolder
        val lock = stateHolder.mutex
        // Each acquire is paired with a release in `finally`, so an exception thrown while reading
        // state cannot leave the mutex held.
        lock.acquire()
        val loadStates: LoadStatusSet
        val snapshot: PageSnapshot
        try {
            val current = stateHolder.state
            loadStates = current.loadStates.snapshot()
            // The snapshot is keyed by the content of the config payload and is later handed to
            // the dispatcher for each pending load type.
            snapshot = current.currentState((holder.config.payload as ValueBox).content as SnapshotKey)
        } finally {
            lock.release(null)
        }
        val dispatcher = holder.dispatcher
        // With no dispatcher, pending loads are not replayed and only the failure retries below
        // run.
        if (dispatcher != null) {
            val pending = ArrayList<Any?>()
            // Gathers the load types queued on the dispatcher's target into a list first, then
            // dispatches each one after the walk rather than during it.
            dispatcher.target.forEachEntry(ListCollector(pending, 3.toByte()))
            for (index in 0 until pending.size) {
                val pendingType = pending[index] as LoadType
                dispatcher.dispatch(dispatcher.target, pendingType, snapshot)
            }
        }
        val scope = secondary as TaskScope
        // Retries happen in the order refresh, prepend, append, and each is judged by the snapshot
        // taken above, not by the state the previous retry left behind.
        if (loadStates.refresh is LoadFailure) {
            val loadType = LoadType.REFRESH
            val resetHolder = holder.stateHolder
            val resetLock = resetHolder.mutex
            resetLock.acquire()
            try {
                // The stored state for this load type is reset under the lock before the new load,
                // so the load starts from cleared state.
                holder.resetState(resetHolder.state, loadType)
            } finally {
                resetLock.release(null)
            }
            // A refresh load gets no hint. The other load types read their last stored hint under
            // the lock, and it may be null if none was recorded.
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = holder.stateHolder
                    val hintLock = hintHolder.mutex
                    hintLock.acquire()
                    try {
                        hintHolder.state.hints[loadType] as FetchHint?
                    } finally {
                        hintLock.release(null)
                    }
                }
            }
            holder.loadPage(loadType, hint)
            // After a refresh retry, the refresh status is read again under the lock. A restart on
            // the collector's scope happens only if that retry did not fail again.
            if (loadType == LoadType.REFRESH) {
                val checkHolder = holder.stateHolder
                val checkLock = checkHolder.mutex
                checkLock.acquire()
                val status: LoadStatus
                try {
                    status = checkHolder.state.loadStates.stateOf(LoadType.REFRESH)
                } finally {
                    checkLock.release(null)
                }
                if (status !is LoadFailure) {
                    holder.restart(scope)
                }
            }
        }
        // Same retry sequence as for refresh, applied to prepend. The refresh-only restart check
        // cannot fire here.
        if (loadStates.prepend is LoadFailure) {
            val loadType = LoadType.PREPEND
            val resetHolder = holder.stateHolder
            val resetLock = resetHolder.mutex
            resetLock.acquire()
            try {
                holder.resetState(resetHolder.state, loadType)
            } finally {
                resetLock.release(null)
            }
            val hint = when (loadType) {
                LoadType.REFRESH -> null
                else -> {
                    val hintHolder = holder.stateHolder
                    val hintLock = hintHolder.mutex
                    hintLock.acquire()
                    try {
                        hintHolder.state.hints[loadType] as FetchHint?
                    } finally {
                        hintLock.release(null)
                    }
                }
            }
            holder.loadPage(loadType, hint)
            if (loadType == LoadType.REFRESH) {
                val checkHolder = holder.stateHolder
                val checkLock = checkHolder.mutex
                checkLock.acquire()
                val status: LoadStatus
                try {
                    status = checkHolder.state.loadStates.stateOf(LoadType.REFRESH)
                } finally {
                    checkLock.release(null)
                }
                if (status !is LoadFailure) {
                    holder.restart(scope)
                }
            }
        }
        // When append did not fail, the method ends here. Otherwise it runs the same retry
        // sequence for append.
        if (loadStates.append !is LoadFailure) {
            return
        }
        val loadType = LoadType.APPEND
        val resetHolder = holder.stateHolder
        val resetLock = resetHolder.mutex
        resetLock.acquire()
        try {
            holder.resetState(resetHolder.state, loadType)
        } finally {
            resetLock.release(null)
        }
        val hint = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val hintHolder = holder.stateHolder
                val hintLock = hintHolder.mutex
                hintLock.acquire()
                try {
                    hintHolder.state.hints[loadType] as FetchHint?
                } finally {
                    hintLock.release(null)
                }
            }
        }
        holder.loadPage(loadType, hint)
        if (loadType == LoadType.REFRESH) {
            val checkHolder = holder.stateHolder
            val checkLock = checkHolder.mutex
            checkLock.acquire()
            val status: LoadStatus
            try {
                status = checkHolder.state.loadStates.stateOf(LoadType.REFRESH)
            } finally {
                checkLock.release(null)
            }
            if (status !is LoadFailure) {
                holder.restart(scope)
            }
        }
    }

    override suspend fun suspendApply(value: Any?): Any? {
        when (state.toInt()) {
            0 -> {
                // Tag 0 publishes the result to the observable state and then sets the status to
                // RESET. Observers reading both see the result before the status change.
                val result = value as Success
                (secondary as EvState).setValue(result)
                (primary as ChState).status.setValue(StatusValue.RESET)
                return Unit
            }
            1 -> {
                val tracker = primary as Tracker
                val previous = tracker.element
                // UNSET marks that nothing has been forwarded yet, so the first value always
                // passes. After that, only values unequal to the last one are forwarded; for a, a,
                // b the downstream sees a, then b.
                if (previous === Sentinels.UNSET || previous != value) {
                    tracker.element = value
                    val next = secondary as SuspendCallback
                    next.suspendApply(value)
                }
                return Unit
            }
            2 -> {
                // Loading and Idle results go straight to state. Failure and Error results are
                // turned into an item state and emitted instead, and any other result type throws.
                val result = value as Success?
                when (result) {
                    is Loading, is Idle -> {
                        (secondary as EvState).setValue(result)
                        return Unit
                    }
                    is Failure, is Error -> {
                        val factory = primary as StateFactory
                        val sink = factory.scope
                        // The failure is mapped through the storage-error resolver together with
                        // the current settings read from the host, and the resolved form is
                        // wrapped for emission.
                        val resolved = StorageErrors.resolveStorageException(result, (factory.host as SettingsSource).getSettings())
                        sink.emit(ItemState(resolved))
                        return Unit
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val next = primary as SuspendCallback
                val step = secondary as FlowStep
                // The side step runs before forwarding, so anything it records is in place by the
                // time the downstream sees the same value.
                step.run(value)
                next.suspendApply(value)
                return Unit
            }
            4 -> {
                val next = primary as SuspendCallback
                val input = value as TaskInput
                val context = secondary as WorkContext
                // The mapping block runs inside the given coroutine context, and the downstream
                // receives its result only after that call returns.
                val result = Tasks.withContextOf(context, MapBlock(input, null, 2.toByte()))
                next.suspendApply(result)
                return Unit
            }
            5 -> {
                val interaction = value as UiInteraction
                val active = primary as ArrayList<UiInteraction>
                // Tracks open focus events. A FocusOut removes the FocusIn it refers to, and the
                // published flag is true while any focus stays unmatched.
                if (interaction is FocusIn) {
                    active.add(interaction)
                } else if (interaction is FocusOut) {
                    active.remove(interaction.focus)
                }
                (secondary as EvState).setValue(!active.isEmpty())
                return Unit
            }
            6 -> {
                val interaction = value as UiInteraction
                val active = primary as ArrayList<UiInteraction>
                if (interaction is FocusIn) {
                    active.add(interaction)
                } else if (interaction is FocusOut) {
                    active.remove(interaction.focus)
                }
                val hasFocus = !active.isEmpty()
                val node = secondary as FocusIndicatorNode
                // The node is written and invalidated only when the flag actually changes, which
                // avoids redraws on repeated events with the same outcome.
                if (hasFocus != node.focused) {
                    node.focused = hasFocus
                    node.invalidate()
                }
                return Unit
            }
            7 -> {
                val interaction = value as UiInteraction
                val flags = secondary as InteractionFlags
                val active = primary as InteractionList
                // Start events (hover enter, focus, press) are added to the list. End events
                // remove the start they refer to, and events of any other kind leave the list
                // unchanged.
                if (interaction !is HoverEnter && interaction !is FocusIn && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusOut) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val content = active.content
                val size = active.size
                // The flags are rebuilt from the whole active list on every event: focus sets 1,
                // hover sets 2 and press sets 4. With a hover and a press active the result is 6.
                var bits = 0
                for (index in 0 until size) {
                    val item = content[index] as UiInteraction
                    if (item is HoverEnter) {
                        bits = bits or 2
                    } else if (item is FocusIn) {
                        bits = bits or 1
                    } else if (item is PressStart) {
                        bits = bits or 4
                    }
                }
                flags.state.update(bits)
                return Unit
            }
            8 -> {
                val next = primary as SuspendCallback
                val data = value as PageData
                val provider = secondary as SectionProvider
                // Inserts separators built by the provider once the source is complete, then
                // forwards the new paging data.
                val result = PageDataOps.withSeparators(data, SeparatorPolicy.SOURCE_COMPLETE, SeparatorBlock(2.toByte(), null, provider))
                next.suspendApply(result)
                return Unit
            }
            9 -> {
                val mapper = secondary as OffsetMapper
                val pressMap = mapper.pressMap
                val next = primary as SuspendCallback
                var interaction = value as UiInteraction
                // A press is moved by the mapper's offset, and the shifted press is stored under
                // the original one. A later release or cancel is rewritten to refer to the same
                // shifted object, so downstream pairs still match.
                if (interaction is PressStart) {
                    val shifted = PackedOffset.shiftBy(interaction.position, mapper.offset)
                    val moved = PressStart(shifted)
                    pressMap.put(interaction, moved)
                    interaction = moved
                } else if (interaction is PressCancel) {
                    // With no stored entry, the cancel is forwarded as it came.
                    val original = pressMap.remove(interaction.press) as PressStart?
                    if (original != null) {
                        interaction = PressCancel(original)
                    }
                } else if (interaction is PressRelease) {
                    val original = pressMap.remove(interaction.press) as PressStart?
                    if (original != null) {
                        interaction = PressRelease(original)
                    }
                }
                next.suspendApply(interaction)
                return Unit
            }
            10 -> {
                val next = primary as SuspendCallback
                // Items are mapped first and separators are inserted second, so the separator
                // generator sees the mapped items.
                val mapped = PageDataOps.mapItems(value as PageData, NowPlayingItemMapper.INSTANCE)
                val separators = secondary as NowPlayingSeparators
                val result = PageDataOps.withSeparators(mapped, SeparatorPolicy.FULLY_COMPLETE, separators::generator)
                next.suspendApply(result)
                return Unit
            }
            11 -> {
                val update = value as HintUpdate
                (primary as NavigatorHolder).onHintChanged(secondary as LoadType, update)
                return Unit
            }
            12 -> {
                return collectPagingData()
            }
            13 -> {
                val event = value as PageEvent
                // Logs each event at VERBOSE level (2) under the tag "Paging", and only when that
                // level is enabled.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected " + event, null)
                }
                val collector = primary as PageCollector
                val context = collector.mainContext
                val data = secondary as PageData
                // The event is applied on the collector's main context, and this call suspends
                // until that has finished.
                Tasks.withContextOf(context, ApplyEventBlock(event, collector, data, null, 8.toByte()))
                return Unit
            }
            14 -> {
                val next = primary as SuspendCallback
                val event = value as PageEvent
                val step = secondary as FlowStep
                val result = event.mapWith(step)
                next.suspendApply(result)
                return Unit
            }
            15 -> {
                val fraction = (value as Number).toFloat()
                val controller = primary as ProgressController
                // A fraction of zero changes nothing. Otherwise the controller is marked active
                // and the seek uses the absolute value, so -0.5 seeks like 0.5.
                if (fraction != 0.0f) {
                    controller.active.setValue(true)
                    val animator = controller.animator()
                    val abs = Math.abs(fraction)
                    val target = secondary as SeekTarget
                    // Values outside 0 to 1, and NaN, are reported, but execution continues and
                    // the seek still runs with that value.
                    if (!(0.0f <= abs) || !(abs <= 1.0f)) {
                        Checks.report("Expecting fraction between 0 and 1. Got " + abs)
                    }
                    val anchors = animator.anchors
                    // Without anchors there is nothing to seek to, so the controller is left
                    // active with no animation started.
                    if (anchors != null) {
                        val current = animator.currentValue.getValue()
                        Exclusive.run(animator.lock, SeekBlock(target, current, animator, anchors, abs, null))
                    }
                }
                return Unit
            }
            16 -> {
                val next = primary as SuspendCallback
                val data = value as PageData
                val details = secondary as ItemDetails
                // Same pattern as tag 8, but the separator block is built with tag 4 around the
                // item details.
                val result = PageDataOps.withSeparators(data, SeparatorPolicy.SOURCE_COMPLETE, SeparatorBlock(4.toByte(), null, details))
                next.suspendApply(result)
                return Unit
            }
            17 -> {
                val next = primary as SuspendCallback
                val data = value as PageData
                val provider = secondary as GroupProvider
                // Same pattern again, with separator block tag 5 around the group provider.
                val result = PageDataOps.withSeparators(data, SeparatorPolicy.SOURCE_COMPLETE, SeparatorBlock(5.toByte(), null, provider))
                next.suspendApply(result)
                return Unit
            }
            18 -> {
                val interaction = value as UiInteraction
                val isPress = interaction is PressEvent
                val ripple = primary as RippleNode
                // Presses that arrive before the ripple is attached are queued rather than
                // dropped, so they can be handled later.
                if (isPress) {
                    if (ripple.attached) {
                        ripple.addPress(interaction as PressEvent)
                    } else {
                        ripple.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = secondary as TaskScope
                    var layer = ripple.stateLayer
                    // The state layer is created lazily on the first non-press interaction, starts
                    // at alpha 0, and a draw invalidation is requested when it is created.
                    if (layer == null) {
                        val bounded = ripple.bounded
                        val colorSource = ripple.colorSource
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.colorSource = colorSource
                        layer.alpha = Animations.create(0.0f)
                        layer.interactions = ArrayList<UiInteraction>()
                        DrawNodes.invalidate(ripple)
                        ripple.stateLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<UiInteraction>
                    if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusIn) {
                        interactions.add(interaction)
                    } else if (interaction is FocusOut) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragStop) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interactions the layer does not track return here without touching its
                        // current interaction or starting any animation.
                        if (interaction !is DragCancel) {
                            return Unit
                        }
                        interactions.remove(interaction.start)
                    }
                    // The newest remaining interaction decides the layer's look, and an animation
                    // starts only when it differs from the one the layer currently shows.
                    val top = ListHelpers.topOf(interactions) as UiInteraction?
                    if (layer.current as UiInteraction? != top) {
                        if (top != null) {
                            (layer.colorSource as ColorProvider).current()
                            val isHover = top is HoverEnter
                            // Target alpha depends on the kind of interaction: 0.08 for hover, 0.1
                            // for focus and 0.16 for drag.
                            val targetAlpha = if (isHover) 0.08f else if (top is FocusIn) 0.1f else if (top is DragStart) 0.16f else 0.0f
                            var spec = Motion.DEFAULT_SPEC
                            if (!isHover) {
                                if (top is FocusIn) {
                                    val easing = Easings.STANDARD
                                    spec = TimedSpec(45, 0, easing)
                                } else if (top is DragStart) {
                                    val easing = Easings.STANDARD
                                    spec = TimedSpec(45, 0, easing)
                                }
                            }
                            Tasks.start(scope, null, null, FadeInBlock(layer, targetAlpha, spec, null, 0.toByte()), 3)
                        } else {
                            val previous = layer.current as UiInteraction?
                            var spec = Motion.DEFAULT_SPEC
                            // Fading out uses the 150 ms spec only when the interaction being left
                            // was a drag; hover and focus fade out with the default spec.
                            if (previous !is HoverEnter && previous !is FocusIn && previous is DragStart) {
                                val easing = Easings.STANDARD
                                spec = TimedSpec(150, 0, easing)
                            }
                            Tasks.start(scope, null, null, FadeOutBlock(layer, spec, null, 17.toByte()), 3)
                        }
                        // Recording the newest interaction here lets a repeat of the same top
                        // interaction skip starting another animation.
                        layer.current = top
                    }
                }
                return Unit
            }
            19 -> {
                val next = primary as SuspendCallback
                val data = value as PageData
                val visible = (secondary as ListStateHolder).listState.lastVisible()
                // With no visible item, the index marker falls back to 0.
                val index = if (visible != null) visible.index else 0
                val marker = IndexMarker(index)
                // Two separator passes run in order: first the marker built from the visible
                // index, then the default marker, each on the result of the previous pass.
                val withIndex = PageDataOps.withSeparators(data, SeparatorPolicy.FULLY_COMPLETE, SeparatorBlock(1.toByte(), null, marker))
                val fallback = DefaultMarker()
                val result = PageDataOps.withSeparators(withIndex, SeparatorPolicy.FULLY_COMPLETE, SeparatorBlock(0.toByte(), null, fallback))
                next.suspendApply(result)
                return Unit
            }
            20 -> {
                val offset = value as PackedOffset
                val bits = offset.packed
                val animated = primary as AnimatedOffset
                // The mask clears the sign bit of both 32-bit halves before each packed value is
                // compared with the constant. The change animates only when neither the current
                // nor the new value matches it and their low-half floats differ; otherwise the
                // offset jumps straight to the new value.
                if (((animated.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (0x7fffffff7fffffffL and bits) != 9205357640488583168L
                    && Float.fromBits(((animated.currentValue() as PackedOffset).packed and 0xffffffffL).toInt())
                    != Float.fromBits((bits and 0xffffffffL).toInt())
                ) {
                    Tasks.start(secondary as TaskScope, null, null, AnimateBlock(animated, bits, null, 1.toByte()), 3)
                } else {
                    animated.jumpTo(offset)
                }
                return Unit
            }
            21 -> {
                val next = primary as SuspendCallback
                val event = value as PageEvent
                val transformer = secondary as EventTransformer
                // Each event is rewritten by the transformer before the downstream receives it.
                val result = transformer.transform(event)
                next.suspendApply(result)
                return Unit
            }
            22 -> {
                val next = primary as SuspendCallback
                // Like tag 10: items are mapped with this branch's own mapper first, and
                // separators are inserted afterwards.
                val mapped = PageDataOps.mapItems(value as PageData, SpotifyItemMapper.INSTANCE)
                val separators = secondary as SpotifySeparators
                val result = PageDataOps.withSeparators(mapped, SeparatorPolicy.FULLY_COMPLETE, separators::generator)
                next.suspendApply(result)
                return Unit
            }
            23 -> return invokeWithCount((value as Number).toInt())
            24 -> {
                val next = primary as SuspendCallback
                val update = value as PositionUpdate
                val item = update.item
                val index = update.index
                val offset = update.offset
                val total = update.total
                // The item's position is resolved first. The item's details are carried along when
                // there is an item and are null otherwise.
                val resolved = (secondary as PositionResolver).resolve(item, index)
                val details = if (item != null) item.details else null
                val position = PositionState(resolved, index, offset, total, details)
                next.suspendApply(position)
                return Unit
            }
            25 -> {
                val result = value as Success?
                when (result) {
                    is Loading, is Idle -> {
                        (secondary as EvState).setValue(result)
                        return Unit
                    }
                    is Failure, is Error -> {
                        // Same handling as tag 2, but the scope and host come from the item
                        // actions.
                        val actions = primary as ItemActions
                        val sink = actions.scope
                        val resolved = StorageErrors.resolveStorageException(result, (actions.host as SettingsSource).getSettings())
                        sink.emit(ItemState(resolved))
                        return Unit
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            26 -> {
                val interaction = value as UiInteraction
                val counter = primary as IntCounter
                if (interaction is PressStart) {
                    // Counts open presses. For press, press, release the count is 1, so the node
                    // still shows as pressed.
                    counter.element++
                } else if (interaction is PressRelease) {
                    counter.element--
                } else if (interaction is PressCancel) {
                    counter.element--
                }
                val pressed = counter.element > 0
                val node = secondary as PressIndicatorNode
                // The node is refreshed only when the pressed flag flips.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.refresh(node)
                }
                return Unit
            }
            else -> {
                val sortState: StateReader = secondary as EvState
                val next = primary as SuspendCallback
                var data = value as PageData
                // For any sort option other than the two normal orders, the source is wrapped in a
                // filtered stream built from a step with tag 12. The UI signal and hint sink are
                // kept, while the state supplier is replaced with NONE.
                if (sortState.getValue() as TrackSortOption != TrackSortOption.NormalAscending && sortState.getValue() as TrackSortOption != TrackSortOption.NormalDescending) {
                    val step = FlowStep(2, null, 12.toByte())
                    val source = data.source
                    val filtered = FilteredStream(source, step, 7.toByte())
                    val uiSignal = data.uiSignal
                    val hintSink = data.hintSink
                    data = PageData(filtered, uiSignal, hintSink, StateSupplier.NONE)
                }
                next.suspendApply(data)
                return Unit
            }
        }
    }
}
