/*
 * Provides top-level helpers for pointer-driven text selection, composer node updates, result
 * wrapping and list mapping. awaitSelectionGestures sets up selection handling: it builds a
 * ClickCounter from the layout node's view configuration and passes it, with both observers, to a
 * loop that runs once per gesture. collectFlow handles a mouse press, while awaitUntilNonLoading
 * and signOutInternal handle touch presses. Each of the three runs DragGestures.drag and may
 * consume the final up changes afterwards. The composer helpers push values to the current node
 * through applyToNode, and toDisplayItems flattens stored items into DisplayItem rows.
 */
package unnamed

import java.net.URLDecoder
import java.util.concurrent.CancellationException

@JvmField
var imageVector: ImageVector? = null

// Waits for an event in which every change has gone down.
suspend fun PointerScope.awaitDown(): SelectionPointerEvent {
    while (true) {
        // Events are read in the Main pass, and events are only inspected here, never consumed.
        // The loop keeps reading until one event qualifies, so it suspends for as long as no such
        // event arrives.
        val state = awaitEvent(EventPass.Main)

        if (state.changes.all { PointerChangeChecks.changedToDown(it) }) {
            return state
        }
    }
}

suspend fun GestureScope.awaitSelectionGestures(
    mouseObserver: MouseSelectionObserver,
    touchObserver: TouchSelectionObserver
) {
    // The receiver must really be a GestureNode, or this cast throws ClassCastException before any
    // gesture is handled.
    val node = this as GestureNode
    // Click counting depends on the view configuration of the node's layout node. The counter is
    // built once and shared across every gesture of the loop, so counts can build up from one
    // press to the next.
    val clickCounter = ClickCounter(ModifierNodes.requireLayoutNode(node).viewConfiguration)
    ModifierNodes.forEachGesture(this, SelectionGestureLoop(clickCounter, mouseObserver, touchObserver, null))
}

fun Throwable.toFailure(): Failure = Failure(this)

fun createItem(factory: NumberedLabelItemFactory, number: Int?, label: String): NumberedLabelItem =
    factory.create(number, label, null)

fun hasLinkSpan(
    text: TextContent
): Boolean {
    // The whole text is the range 0 to length, and each annotation is tested against it.
    val length = text.text.length
    val ranges = text.annotations
    // Null annotations and an empty annotation list both give false.
    if (ranges != null) {
        for (i in ranges.indices) {
            val range = ranges[i]
            // An annotation only counts if its item is a LinkSpan and its range intersects the
            // text. The loop returns on the first match, so later annotations are not checked.
            if (range.item is LinkSpan && RangeUtils.intersects(0, length, range.start, range.end)) {
                return true
            }
        }
    }
    return false
}

fun emit(composer: Composer, value: Int?) {
    val update = NodeUpdates.setValue
    // The value is applied only while the composer is inserting new nodes. During recomposition
    // this call does nothing.
    if (composer.inserting) {
        composer.applyToNode(update, value)
    }
}

suspend fun PointerScope.collectFlow(
    observer: MouseSelectionObserver,
    clickCounter: ClickCounter,
    down: SelectionPointerEvent
) {
    // Only the first change of the down event is used; any other pointers in the event are
    // ignored.
    val downChange = down.changes[0]
    // With the first modifier flag set the current selection is extended.
    if ((down.modifiers and 1) != 0) {
        // If the observer refuses the extension, the method returns before anything is consumed
        // and without calling onDragDone.
        if (!observer.onExtend(downChange.position)) {
            return
        }
        // The finally block guarantees onDragDone after an accepted start, even if the drag throws
        // or the coroutine is cancelled.
        try {
            downChange.consume()
            val shouldConsumeUp = DragGestures.drag(this, downChange.id, ObserverCallback(observer, 3))
            if (shouldConsumeUp) {
                // When the drag asks for it, every change in the current event that just went up
                // is consumed, so the release is not handled a second time elsewhere.
                val changes = node.currentEvent.changes
                for (i in changes.indices) {
                    val change = changes[i]
                    if (PointerChangeChecks.changedToUp(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            observer.onDragDone()
        }
    } else {
        val clicks = clickCounter.clicks
        // A count of 1 maps to singleClick and 2 to doubleClick. Every other count, such as 3 or
        // 0, falls to multiClick.
        val adjustment = when (clicks) {
            1 -> SelectionAdjustments.singleClick
            2 -> SelectionAdjustments.doubleClick
            else -> SelectionAdjustments.multiClick
        }
        if (!observer.onStart(downChange.position, adjustment, clicks)) {
            return
        }
        try {
            val dragConsumed = BooleanHolder()
            // For double and multi clicks this holder starts true, so their up changes get
            // consumed. A single click starts false and only consumes the up if the holder is set
            // during the drag.
            dragConsumed.value = adjustment != SelectionAdjustments.singleClick
            val shouldConsumeUp = DragGestures.drag(
                this,
                downChange.id,
                AdjustedDragCallback(observer, adjustment, dragConsumed, 20)
            )
            if (shouldConsumeUp && dragConsumed.value) {
                val changes = node.currentEvent.changes
                for (i in changes.indices) {
                    val change = changes[i]
                    if (PointerChangeChecks.changedToUp(change)) {
                        change.consume()
                    }
                }
            }
        } finally {
            observer.onDragDone()
        }
    }
}

fun runNodeAction(composer: Composer) {
    composer.applyToNode(CommonActions(28), Unit)
}

fun updateValue(setter: NodeSetter, composer: Composer, value: Any?) {
    // While inserting, the value is always stored and applied. Otherwise an equal remembered value
    // skips both steps, so an unchanged value is not reapplied to the node.
    if (!composer.inserting && composer.rememberedValue() == value) {
        return
    }
    // The remembered value is stored before it is applied, so the next call compares against the
    // new value.
    composer.updateRememberedValue(value)
    composer.applyToNode(setter, value)
}

suspend fun showContent(host: ContentHost, state: ContentState): Any? {
    val primaryAction = ContentActions(13)
    val secondaryAction = CommonActions(7)
    val body = ContentBody(state, 0)
    val content = CacheOrder(-2032518504, true, body)
    // The result comes straight from host.show and is returned unchanged, with no unwrapping.
    return host.show(HostedContent(primaryAction, secondaryAction, content))
}

fun throwOnFailure(value: Any?) {
    // Any value that is not a Failure passes without effect; a Failure rethrows the exception it
    // wraps.
    if (value is Failure) {
        throw value.exception
    }
}

fun toDisplayItems(source: String, items: List<StoredItem>?): List<DisplayItem> {
    // A null list yields an empty list, and items whose kind-specific details are null are dropped
    // from the result.
    return items?.mapIndexedNotNull { index, item ->
        val count = items.size
        val values = item.values
        val direction = item.direction
        val label = item.label
        // A null kind throws IllegalArgumentException and aborts the whole mapping, not just this
        // item.
        val kind = requireNotNull(item.kind)
        val category = kind.category
        val id: String
        val title: String
        val subtitle: String?
        when (kind.ordinal) {
            0 -> {
                val details = item.firstDetails ?: return@mapIndexedNotNull null
                id = details.id
                // A resolved label takes priority over the details' own name.
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            1 -> {
                val details = item.secondDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            2 -> {
                val details = item.thirdDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            3 -> {
                val details = item.fourthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            4 -> {
                val details = item.fifthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            5 -> {
                val details = item.sixthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            6 -> {
                val details = item.seventhDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            7 -> {
                val details = item.eighthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            8 -> {
                val details = item.ninthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            9 -> {
                val details = item.tenthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            10 -> {
                val details = item.eleventhDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            11 -> {
                val details = item.twelfthDetails ?: return@mapIndexedNotNull null
                id = details.id
                title = LabelResolver.resolve(label) ?: details.name
                subtitle = details.path
            }
            12 -> {
                val details = item.thirteenthDetails ?: return@mapIndexedNotNull null
                id = details.id
                // This kind stores its name URL-encoded.
                title = URLDecoder.decode(details.name, "UTF-8")
                subtitle = null
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // A missing position falls back to index plus list size, so it lands after every index.
        // For example, with 3 items, index 1 gets position 4.
        val position = item.position ?: (index + count)
        val labels = DirectionLabelTable.labels[item.key]
        // Items whose key has no entry in the label table keep defaultTitle. Otherwise the forward
        // or backward label is chosen from the item's direction.
        val displayName = if (labels == null) {
            item.defaultTitle
        } else if (direction == Direction.FORWARD) {
            labels.forward
        } else {
            labels.backward
        }
        val key = item.key
        // Both joins use the same values with a different formatter mode, and null values become
        // empty strings.
        val joined = values?.joinToString(", ", transform = ValueFormatter(item, 0)) ?: ""
        val joinedSecond = values?.joinToString(", ", transform = ValueFormatter(item, 1)) ?: ""
        val forward = direction == Direction.FORWARD
        // Missing notes become empty strings, and a null flag counts as not flagged.
        val extras = ItemExtras(item.firstNote ?: "", item.secondNote ?: "", item.flagged == true)
        DisplayItem(
            source, id, displayName, key, title, subtitle,
            joined, joinedSecond, category, forward, position, extras
        )
    } ?: emptyList()
}

public suspend fun PointerScope.awaitUntilNonLoading(
    observer: TouchSelectionObserver,
    down: SelectionPointerEvent
) {
    try {
        val downChange = down.changes.first()
        // A null next change ends the gesture without any observer callback.
        val change = DragGestures.awaitNextChange(this, downChange.id) ?: return
        val position = change.position
        val slop = DragGestures.touchSlop(viewConfiguration, downChange.pointerType)
        // Selection only starts when the change stayed within the touch slop.
        if (!(Offsets.distance(Offsets.minus(downChange.position, position)) < slop)) {
            return
        }
        observer.onStart(position, DragAdjustment)
        val shouldConsumeUp = DragGestures.drag(this, change.id, TouchDragCallback(observer, 1))
        if (shouldConsumeUp) {
            val changes = node.currentEvent.changes
            for (i in changes.indices) {
                val upChange = changes[i]
                if (PointerChangeChecks.changedToUp(upChange)) {
                    upChange.consume()
                }
            }
            // onStop is called only for a drag that asked to consume the up; any other ending
            // reports onCancel.
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // Cancellation still notifies the observer and is then rethrown, so the coroutine stays
        // cancelled.
        observer.onCancel()
        throw e
    }
}

public suspend fun PointerScope.signOutInternal(
    observer: TouchSelectionObserver,
    down: SelectionPointerEvent,
    clicks: Int
) {
    try {
        val downChange = down.changes.first()
        val pointerId = downChange.id
        observer.onStart(
            downChange.position,
            if (clicks > 2) SelectionAdjustments.multiClick else SelectionAdjustments.doubleClick
        )
        val dragOffset = LongHolder()
        // Both packed float halves are NaN until a drag offset is recorded.
        dragOffset.value = 9205357640488583168L
        val timeout = viewConfiguration.longPressTimeout
        val outcome: PressOutcome =
            withTimeLimit(timeout, PressWatcher(pointerId, dragOffset, null)) ?: PressOutcome.Timeout
        if (outcome == PressOutcome.Cancel) {
            observer.onCancel()
            return
        }
        if (outcome == PressOutcome.Up) {
            observer.onStop()
            return
        }
        // Timeout skips this step and goes straight to the drag. A Drag outcome first reports the
        // offset recorded while waiting, and only then starts the drag.
        if (outcome == PressOutcome.Drag) {
            observer.onDrag(dragOffset.value)
        }
        val shouldConsumeUp = DragGestures.drag(this, pointerId, TouchDragCallback(observer, 2))
        if (shouldConsumeUp) {
            val changes = node.currentEvent.changes
            for (i in changes.indices) {
                val change = changes[i]
                if (PointerChangeChecks.changedToUp(change)) {
                    change.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}
