/*
 * Packs a kind byte and up to four captured values into one callable object; invoke switches on
 * kind and casts the four slots back to the types that branch expects. Each dedicated constructor
 * fixes the kind and the slot order, so a branch reads the right objects only when built by its
 * matching constructor, or by the generic one with the same layout. The branches cover animation
 * frame steps, circle hit testing, zoom layout, text input sessions, SQL parameter binding and
 * transactions, channel reads, sync events and lazy-list content. Most return UnitValue.INSTANCE;
 * a few return a disposal or cleanup object, the driver's result, or null.
 */
package unnamed;

import app.cash.sqldelight.TransactionCallbacks;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskDispatcher implements Invokable {
    /**
     * Selects the branch in invoke; any value without its own case falls to the default branch.
     */
    public final byte kind;
    /**
     * The four slots have no fixed type; each branch casts them, so a slot must hold what the
     * branch for kind expects or invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 12 layout. The session argument is not kept, and request goes to third so the timeout
     * conversion in that branch can build its exception from it.
     */
    public TaskDispatcher(IntRef readState, ReadableByteChannel channel, Object session, HttpRequestData request, CoroutineContext callContext) {
        this.kind = 12;
        this.first = readState;
        this.second = channel;
        this.third = request;
        this.fourth = callContext;
    }

    /**
     * The caller passes the kind; handler lands in third and settings in fourth, the layout that
     * both case 13 and the default branch read.
     */
    public TaskDispatcher(DetailData detail, String id, UserSettings settings, Invokable handler, byte kind) {
        this.kind = kind;
        this.first = detail;
        this.second = id;
        this.fourth = settings;
        this.third = handler;
    }

    /**
     * Kind 2: zoom in first, onFirstLayout in second, onSizeChanged in third and the initialized
     * flag state in fourth.
     */
    public TaskDispatcher(Invokable onSizeChanged, ZoomState zoom, Invokable onFirstLayout, ComposeState initialized) {
        this.kind = 2;
        this.third = onSizeChanged;
        this.first = zoom;
        this.second = onFirstLayout;
        this.fourth = initialized;
    }

    /**
     * Kind 16; queries is not kept, and the four stored values are bound in this same order by
     * that branch.
     */
    public TaskDispatcher(Queries queries, EntityType entityType, String query, Integer start, Integer count) {
        this.kind = 16;
        this.first = entityType;
        this.second = query;
        this.third = start;
        this.fourth = count;
    }

    /**
     * Generic form for kinds without a dedicated constructor; the caller must order f1 to f4
     * exactly as the chosen branch casts them.
     */
    public TaskDispatcher(Object f1, Object f2, Object f3, Object f4, byte id) {
        this.kind = id;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
    }

    /**
     * Kind 8; context is not kept, and accessedAt goes to second so that branch can bind it as
     * epoch milliseconds.
     */
    public TaskDispatcher(String query, Database2 context, Instant2 accessedAt, String entity, String extra) {
        this.kind = 8;
        this.first = query;
        this.second = accessedAt;
        this.third = entity;
        this.fourth = extra;
    }

    /**
     * Kind 6; index is not kept.
     */
    public TaskDispatcher(ArrayList sizes, IntRef counter, List items, int index, ListMeasureConfig config) {
        this.kind = 6;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = config;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                eh animatable = (eh) this.first;

                AnimationValueState label = (AnimationValueState) this.second;

                final Invokable listener = (Invokable) this.third;
                final BooleanRef loadInfoState = (BooleanRef) this.fourth;
                final AnimationScope scope = (AnimationScope) arg;
                AnimationValueState implState = animatable.internalState;
                AnimationUtils.updateState(scope, implState);
                SnapshotState valueState = scope.valueState;
                // A value outside the clamp of the first field comes back changed; only then is
                // the clamped value written to both states, the listener told, the animation
                // cancelled and the BooleanRef set true. An in-range frame only notifies the
                // listener, and a null listener is skipped in both paths.
                Object value = animatable.clampValue(valueState.getValue());
                if (!Objects2.areEqual(value, valueState.getValue())) {
                    implState.valueState.setValue(value);
                    label.valueState.setValue(value);
                    if (listener != null) {
                        listener.dispatch(animatable);
                    }
                    scope.cancelAnimation();
                    loadInfoState.element = true;
                } else if (listener != null) {
                    listener.dispatch(animatable);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final FontResolver density = (FontResolver) this.first;

                HitTargets tData = (HitTargets) this.second;

                final Invokable onHit = (Invokable) this.third;
                final qg ripple = (qg) this.fourth;
                final PackedOffset pos = (PackedOffset) arg;
                GraphNode hit = null;
                // first target whose circle contains the position
                Iterator iterator = tData.targets.iterator();
                // Targets are scanned in list order and the loop stops at the first hit, so
                // overlapping circles resolve to the earlier target.
                while (iterator.hasNext()) {
                    GraphNode target = (GraphNode) iterator.next();
                    // Center and radius go through toPx before the comparison. Example: center
                    // (10,10) and radius 5 at a factor of 2 give (20,20) and 10; pos (26,28) has
                    // dx 6 and dy 8, and 36+64 = 100 <= 100, so a point exactly on the edge counts
                    // as a hit.
                    float centerX = density.toPx((float) target.centerX);
                    float centerY = density.toPx((float) target.centerY);
                    // Packs x into the high 32 bits and y into the low 32, the layout pos uses, so
                    // minus subtracts each half on its own.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float radius = density.toPx((float) target.radius);
                    long delta = PackedOffset.minus(pos.packedValue, center);
                    float dx = Float.intBitsToFloat((int) (delta >> 32));
                    float dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                    if (dy * dy + dx * dx <= radius * radius) {
                        hit = target;
                        break;
                    }
                }
                // When no circle contains pos, nothing is dispatched and qg.perform is not called.
                if (hit != null) {
                    EntityType hitPoint = hit.entityType;
                    String hitId = hit.id;
                    onHit.dispatch(new GoToEntity(hitPoint, hitId));
                    qg.perform(ripple);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Invokable onSizeChanged = (Invokable) this.third;
                final ZoomState params = (ZoomState) this.first;

                Invokable ctrl = (Invokable) this.second;
                final ComposeState tol = (ComposeState) this.fourth;
                final LayoutSize elementAnimationData = (LayoutSize) arg;
                long MaxPixelRange = elementAnimationData.packedValue;
                // Sizes with a zero width or height are skipped, so neither onSizeChanged, the
                // rescale nor the first-layout callback runs for an empty layout.
                if ((int) (MaxPixelRange >> 32) != 0 && (int) (MaxPixelRange & 0xffffffffL) != 0) {
                    onSizeChanged.dispatch(elementAnimationData);
                    // toSize gives a packed long whose halves are read below as float width and
                    // height.
                    long normCoordBounds = SizeConversions.toSize(elementAnimationData.packedValue);
                    SnapshotState af = params.offsetState;
                    if (!PackedSizes.areEqual(normCoordBounds, params.layoutSize)) {
                        // rescale the offset to the new layout size
                        long ab = ((PackedOffset) af.getValue()).packedValue;
                        float aL = Float.intBitsToFloat((int) (ab >> 32));
                        // Runs only when the new size differs from the stored one, and scales each
                        // offset component by new size over old. Example: old layout 100x200, new
                        // 50x400, offset (10,20) becomes (50*10/100, 400*20/200) = (5,40).
                        float q = (Float.intBitsToFloat((int) (normCoordBounds >> 32)) * aL) / Float.intBitsToFloat((int) (params.layoutSize >> 32));
                        float aLT = Float.intBitsToFloat((int) (ab & 0xffffffffL));
                        float q2 = (Float.intBitsToFloat((int) (normCoordBounds & 0xffffffffL)) * aLT) / Float.intBitsToFloat((int) (params.layoutSize & 0xffffffffL));
                        long nI = (long) Float.floatToRawIntBits(q) << 32 | Float.floatToRawIntBits(q2) & 0xffffffffL;
                        af.setValue(new PackedOffset(nI));
                        // Storing the new size makes the next change scale relative to it rather
                        // than to an earlier size.
                        params.layoutSize = normCoordBounds;
                    }
                    Boolean boolean_lV = (Boolean) tol.getValue();
                    // onFirstLayout runs once: the flag is set true right after the call, so later
                    // size changes skip it.
                    if (!boolean_lV) {
                        ctrl.dispatch(params);
                        tol.setValue(true);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                PlayerState tracker = (PlayerState) this.first;

                TextInputService data = (TextInputService) this.second;

                Span searchManager = (Span) this.third;
                final ij2 mutableShortDash = (ij2) this.fourth;
                final Context2 coroutineScope = (Context2) arg;
                // Without focus no input session starts, yet a DisposeAction is still returned.
                if (tracker.hasFocus()) {
                    EditProcessor stop = tracker.stateBuilder;

                    Function1 index = tracker.actionOne;
                    Function1 label = tracker.actionTwo;

                    // The ref goes to the command handler empty and is filled only after the
                    // session is built below, so reading it before then yields null.
                    final ObjectRef numMatches = new ObjectRef();
                    EditCommandHandler commandHandler = new EditCommandHandler(stop, index, numMatches, (byte) 26);

                    PlatformTextInput magicNum = data.platformInput;
                    magicNum.startInput(searchManager, mutableShortDash, commandHandler, label);
                    TextInputSession searchResults = new TextInputSession(data, magicNum);
                    // The same session object is recorded both in the service's currentSession and
                    // in tracker.session.
                    data.currentSession.set(searchResults);

                    numMatches.element = searchResults;


                    tracker.session = searchResults;
                }
                return new DisposeAction((byte) 1);
            }
            case 4: {
                ZoomTarget splineMap = (ZoomTarget) this.first;

                final ZoomState zoom = (ZoomState) this.second;

                final ComposeState bounds = (ComposeState) this.third;
                final ComposeState startStopMarkStyle = (ComposeState) this.fourth;
                ((ZoomState) arg).getClass();
                long l;
                // With a non-null first field the bounds offset is scaled by the two factors split
                // from its value; otherwise the bounds value is used unchanged as the content
                // size.
                if (splineMap != null) {
                    Pair2 pair = OffsetMath.split(splineMap.value);
                    float fFloatValue = ((Number) pair.first).floatValue();
                    l = OffsetMath.scale(fFloatValue, ((Number) pair.second).floatValue(), ((PackedOffset) bounds.getValue()).packedValue);
                } else {
                    l = ((PackedOffset) bounds.getValue()).packedValue;
                }

                final StateBinding animatable = new StateBinding(bounds, startStopMarkStyle, (byte) 2);
                zoom.getClass();
                zoom.animationSpec = animatable;
                boolean z = zoom.setContentSize(l);
                // Change notification fires only when setContentSize reports a change, and is
                // tagged as programmatic.
                if (z) zoom.notifyChange(false, ChangeSource.Programmatic);

                IntValueState generation = zoom.generation;

                int i = generation.getIntValue();
                // The generation counter advances on every call, even when the content size did
                // not change.
                generation.setIntValue(i + 1);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final ComposeState playTime = (ComposeState) this.first;

                LoopingTransition duration = (LoopingTransition) this.second;

                FloatRef loopPlayback = (FloatRef) this.third;
                TaskScope magicNum = (TaskScope) this.fourth;
                final long elapsedNanos = (Long) arg;
                StateHolder timeState = (StateHolder) playTime.getValue();
                // A non-null state in the first field overrides the frame clock, so its time
                // drives the transitions instead of elapsedNanos.
                long frameTime = timeState != null ? ((Number) timeState.getValue()).longValue() : elapsedNanos;

                long startTime = duration.startTimeNanos;
                gv3 appearingItems = duration.animations;

                // restart when not started yet or when the duration scale changed
                if (startTime == Long.MIN_VALUE || loopPlayback.element != AnimationUtils.durationScale(magicNum.getContext())) {
                    // Long.MIN_VALUE in startTimeNanos marks a transition that has not started.
                    // Restarting flags every animation to take a fresh offset on its next frame,
                    // and the scale is stored so the next frame compares against it.
                    duration.startTimeNanos = elapsedNanos;
                    Object[] appearingItemsArray = appearingItems.content;
                    int j = appearingItems.i;
                    for (int i3 = 0; i3 < j; i3++) {
                        ((TransitionAnimationState) appearingItemsArray[i3]).startOnNextFrame = true;
                    }
                    loopPlayback.element = AnimationUtils.durationScale(magicNum.getContext());
                }

                float labels = loopPlayback.element;
                // A zero scale leaves no animation time: every animation jumps straight to its
                // target value and is flagged to restart.
                if (labels == 0.0f) {
                    Object[] parts = appearingItems.content;
                    int size = appearingItems.i;
                    for (int i2 = 0; i2 < size; i2++) {
                        TransitionAnimationState animation = (TransitionAnimationState) parts[i2];
                        Object topRightCellLabel = animation.animation.targetValue;
                        animation.valueState.setValue(topRightCellLabel);
                        animation.startOnNextFrame = true;
                    }
                } else {
                    // Transition time is elapsed frame time divided by the scale. Example: frame
                    // 3,000,000 ns, start 1,000,000 ns, scale 2 give 1,000,000 ns.
                    long valueTimeNanos = (long) ((frameTime - duration.startTimeNanos) / labels);
                    Object[] animations = appearingItems.content;
                    int j2 = appearingItems.i;
                    boolean noMoreChanges = true;
                    for (int i4 = 0; i4 < j2; i4++) {
                        TransitionAnimationState animation2 = (TransitionAnimationState) animations[i4];
                        boolean finished = animation2.isFinished;
                        if (!finished) {
                            animation2.transition.refreshState.setValue(Boolean.FALSE);
                            // An animation flagged to start takes the current transition time as
                            // its offset, so its own play time begins at zero.
                            if (animation2.startOnNextFrame) {
                                animation2.startOnNextFrame = false;
                                animation2.playTimeOffsetNanos = valueTimeNanos;
                            }
                            long playTimeNanos = valueTimeNanos - animation2.playTimeOffsetNanos;
                            Object currentValueOf = animation2.animation.valueAtNanos(playTimeNanos);
                            animation2.valueState.setValue(currentValueOf);

                            // isFinished is recomputed only while it is false, so finished
                            // animations are skipped on later frames.
                            finished = animation2.animation.isFinishedAtNanos(playTimeNanos);
                            animation2.isFinished = finished;
                        }
                        if (!finished) {
                            noMoreChanges = false;
                        }
                    }
                    // runningState stays true while at least one animation is unfinished; an empty
                    // list sets it false.
                    duration.runningState.setValue(!noMoreChanges);
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                final List<Integer> list = (List<Integer>) this.first;

                IntRef measurePolicy = (IntRef) this.second;

                List mP = (List) this.third;
                ListMeasureConfig config = (ListMeasureConfig) this.fourth;
                final TrackLayout tracks = (TrackLayout) arg;
                int max = 0;
                MutableLongList trackLengths = tracks.trackSizes;
                // A null size list counts as zero tracks, so the sum stays 0.
                int size2 = trackLengths != null ? trackLengths.count() : 0;
                for (int i = 0; i < size2; i++) {
                    MutableLongList trackLengthsList = tracks.trackSizes;

                    long trackLengthList = (long) 0;
                    // height for vertical lists, width otherwise
                    int length = (int) (config.orientation == Orientation.Vertical ? (trackLengthsList != null ? trackLengthsList.get(i) : trackLengthList) & 4294967295L : (trackLengthsList != null ? trackLengthsList.get(i) : trackLengthList) >> 32);
                    // Example: a track packed with 100 in the high half and 40 in the low half
                    // adds 40 for a vertical list and 100 otherwise.
                    max += length;
                }

                if (list != null) {

                    // The sum is appended only when a list was captured; the counter below still
                    // advances either way.
                    list.add(max);
                }

                final List list1 = mP;
                // The counter grows by one per call until it equals the item count, then stays
                // there.
                if (measurePolicy.element != list1.size()) {
                    measurePolicy.element++;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                final LayoutNodeState node = (LayoutNodeState) this.first;

                final PinHandle pin = (PinHandle) this.second;

                final TextLayoutCache textLayoutCache = (TextLayoutCache) this.third;
                final TrackState tracks3 = (TrackState) this.fourth;
                final Context2 coroutineScope2 = (Context2) arg;
                // The observer is attached to the node at once, and a NodeDisposer for that same
                // node is returned to the caller.
                node.observer = new LayoutObserver(pin, textLayoutCache, tracks3);
                return new NodeDisposer(node, (byte) 9);
            }
            case 8: {
                String query2 = (String) this.first;

                Instant2 db = (Instant2) this.second;

                String userNamespace = (String) this.third;
                String optimizedFollowBoundaries = (String) this.fourth;
                final SqlPreparedStatement stmt = (SqlPreparedStatement) arg;
                stmt.getClass();
                // Indices 0 to 3 must follow the placeholder order of the statement this binder is
                // used with; the access time is bound as epoch milliseconds.
                stmt.bindString(0, query2);
                stmt.bindLong(1, db.toEpochMilliseconds());
                stmt.bindString(2, userNamespace);
                stmt.bindString(3, optimizedFollowBoundaries);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final FloatRef params1 = (FloatRef) this.first;

                ScrollLogic size1 = (ScrollLogic) this.second;

                final Controller tracks4 = (Controller) this.third;
                final StopPredicate shouldStop = (StopPredicate) this.fourth;
                AnimationScope sampleRate = (AnimationScope) arg;
                float trackId = ((Number) sampleRate.valueState.getValue()).floatValue();
                // Delta is the animated value's change since the last applied step, held in
                // params1. Example: last 10, new 25 gives 15; if scrollBy consumes all 15 the
                // total becomes 25, but if it consumes 9 the leftover 6 cancels the animation and
                // the total stays 10.
                float delta = trackId - params1.element;
                if (!FloatChecks.isNearZero(delta)) {
                    // stop when the scroll did not consume the whole delta
                    if (!FloatChecks.isNearZero(delta - size1.scrollBy(tracks4, delta))) {
                        sampleRate.cancelAnimation();
                        return UnitValue.INSTANCE;
                    }
                    params1.element = params1.element + delta;
                }
                // When the delta was near zero or fully consumed, the stop predicate still decides
                // on the running total.
                if ((Boolean) shouldStop.test(params1.element)) sampleRate.cancelAnimation();
                return UnitValue.INSTANCE;
            }
            case 10: {
                TaskScope scope2 = (TaskScope) this.first;
                SyncEngine syncEngine = (SyncEngine) this.second;


                final ComposeState enabled6 = (ComposeState) this.third;
                final ComposeState isLoading2 = (ComposeState) this.fourth;
                SyncEvent event = (SyncEvent) arg;
                event.getClass();
                // A sync request launches a task holding the engine, the event and both states; a
                // state change only writes its value into the loading state; any other event type
                // reports an unmatched branch and returns null.
                if (event instanceof SyncRequested) {
                    FlowRunner.launch(scope2, null, null, new SyncEventTask(syncEngine, event, enabled6, isLoading2, null, (byte) 10), 3);
                } else if (event instanceof SyncStateChanged) {
                    isLoading2.setValue(((SyncStateChanged) event).value);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Map elapsedTimeAcrossTracks = (Map) this.first;

                Set array = (Set) this.second;

                Set valueMap = (Set) this.third;
                final ComposeState activeComposerTimesNs = (ComposeState) this.fourth;
                ((Context2) arg).getClass();
                final Iterable keys = (Iterable) elapsedTimeAcrossTracks.keySet();
                List objectState = new ArrayList();
                for (Object entry : keys) {
                    String key = (String) entry;
                    // A key is kept only when neither set contains it and the filter, read fresh
                    // from its state, does not match it.
                    if (!array.contains(key) && !valueMap.contains(key) && !((KeyFilter) activeComposerTimesNs.getValue()).matches(2, key)) {
                        objectState.add(entry);
                    }
                }

                // Matching keys are gathered into a separate list rather than acted on inside the
                // loop over the live key set; KeyCleanup receives that list with the first set,
                // the state and the map.
                final KeyCleanup itemsToRemove = new KeyCleanup(objectState, array, activeComposerTimesNs, elapsedTimeAcrossTracks);
                return itemsToRemove;
            }
            case 12: {
                final IntRef readState = (IntRef) this.first;

                final ReadableByteChannel sourceChannel = (ReadableByteChannel) this.second;

                final HttpRequestData request = (HttpRequestData) this.third;
                final CoroutineContext callContext = (CoroutineContext) this.fourth;
                final ByteBuffer sink = (ByteBuffer) arg;
                int read;
                try {
                    // The byte count, -1 at end of stream, is stored in readState for the caller.
                    read = sourceChannel.read(sink);
                } catch (Throwable magicRandom) {
                    Object outcome;

                    try {
                        // If looking up the job or its cancellation exception throws, that failure
                        // is wrapped in Failure so the original read error is rethrown instead.
                        outcome = JobKt.getJob(callContext).getCancellationException();
                    } catch (Throwable finalX) {
                        outcome = new Failure(finalX);
                    }
                    // prefer the job's cancellation cause over the read failure
                    Throwable result = (Throwable) (!(outcome instanceof Failure) ? outcome : magicRandom);
                    // A socket timeout becomes the HTTP timeout exception built from the request;
                    // every other throwable passes through unchanged.
                    throw sneakyThrow(result instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(request, result) : result);
                }
                readState.element = read;
                return UnitValue.INSTANCE;
            }
            case 13: {
                ProfileDetail body = (ProfileDetail) this.first;

                final String userNamespace2 = (String) this.second;

                final UserSettings optimizedFollowers = (UserSettings) this.fourth;
                final Invokable x2 = (Invokable) this.third;
                final ItemListScope fixedNumber = (ItemListScope) arg;
                fixedNumber.getClass();
                Instant2 banner = optimizedFollowers.now;

                // isPremium is true when hiddenStats lists Listens; then only the sticky header is
                // added and the listen rows and both trailing items are skipped.
                final boolean isPremium = optimizedFollowers.hiddenStats.contains(EntitySection.Listens);
                final ActionAdapter progressBar = new ActionAdapter(x2, (byte) 11);
                final SelectAdapter profilePictureFrame = new SelectAdapter(x2, (byte) 23);
                final OpenAdapter ownershipBadge = new OpenAdapter(x2, body, (byte) 26);
                // A null header adds nothing to the list.
                if (body.header != null) {
                    LabeledRowContent coordinates = new LabeledRowContent(isPremium, progressBar, body, (byte) 2);
                    CacheOrder p2 = new CacheOrder(1739977319, true, coordinates);
                    ItemListScope.addStickyHeader(fixedNumber, null, p2, 3);
                    if (!isPremium) {
                        List text = body.items;
                        int contextMenu = text.size();
                        KeyProvider itemProvider = new KeyProvider(text, (byte) 3);
                        ListenRowsContent itemContent = new ListenRowsContent(text, banner, userNamespace2, profilePictureFrame, (byte) 0);
                        CacheOrder state = new CacheOrder(802480018, true, itemContent);
                        // One row per listen, with keys from a KeyProvider over the same list, so
                        // the count and the keys stay in step.
                        fixedNumber.addItems(contextMenu, null, itemProvider, state);
                        ListensSectionContent onClick = new ListensSectionContent(userNamespace2, ownershipBadge, (byte) 24);
                        CacheOrder p3 = new CacheOrder(972193270, true, onClick);
                        ItemListScope.addItem(fixedNumber, null, p3, 3);
                        ListensSectionContent act11 = new ListensSectionContent(body, userNamespace2, (byte) 25);
                        CacheOrder p4 = new CacheOrder(-2092758867, true, act11);
                        ItemListScope.addItem(fixedNumber, null, p4, 3);
                    }
                }
                return UnitValue.INSTANCE;
            }

            case 14: {
                TaskScope scope = (TaskScope) this.first;
                Navigator state = (Navigator) this.second;

                ProfileRef viewModel = (ProfileRef) this.third;
                NavOptions paddingX = (NavOptions) this.fourth;
                final SearchItem slidingWindow = (SearchItem) arg;
                final String query = slidingWindow.title;
                final List followers = slidingWindow.artists;
                final String entity = slidingWindow.entity;
                final Integer year = slidingWindow.year;
                // Widens the year to Long; a null year stays null instead of being unboxed.
                final Long yearLong = year != null ? (long) year : null;
                final List parents = slidingWindow.labels;

                final ItemSummary info = new ItemSummary(query, null, followers, entity, yearLong, parents);
                String id3 = null;

                String name = null;
                // Without a ProfileRef the destination gets a null id and name.
                if (viewModel != null) {
                    id3 = viewModel.id;
                    name = viewModel.name;
                }
                final ItemDestination nm = new ItemDestination(info, id3, name);
                final NavFlags params2 = new NavFlags((byte) 26);

                Navigation.open(scope, state, nm, paddingX, params2);
                return UnitValue.INSTANCE;
            }
            case 15: {

                final Database2 registry = (Database2) this.first;
                final Instant2 db3 = (Instant2) this.second;
                final String name2 = (String) this.third;
                final EntityType exposer = (EntityType) this.fourth;
                final TransactionCallbacks store = (TransactionCallbacks) arg;
                String insertIfAbsent = """
                        UPDATE search_history
                          SET last_accessed = ?
                          WHERE query = ? AND entity = ?""";
                // The update runs first, then the insert-or-ignore: an existing row gets its new
                // access time, and the insert adds a row only when it breaks no table constraint.
                // Both run on the same driver inside the transaction.
                SqlDriver u = registry.driver;

                // The two binders take the same values in different orders, each matching its own
                // statement's placeholders.
                u.execute(1394671962, insertIfAbsent, 3, new HistoryBinder(registry, db3, name2, exposer));

                String upsertEntity = """
                        INSERT OR IGNORE INTO search_history
                          VALUES (
                            ?,
                            ?,
                            ?
                          )""";
                // The insert's driver result is what invoke returns here, unlike most branches.
                return u.execute(1394671963, upsertEntity, 3, new HistoryBinder(registry, exposer, name2, db3));
            }
            case 16: {
                EntityType joinedText = (EntityType) this.first;
                String groupKey = (String) this.second;
                Number length3 = (Integer) this.third;
                Number magicWord = (Integer) this.fourth;
                final SqlPreparedStatement texts = (SqlPreparedStatement) arg;
                texts.getClass();
                // The entity type is bound by its name string, and start and count are bound as
                // longs at indices 2 and 3.
                texts.bindString(0, ComposeHelpers.getEntityName(joinedText));

                texts.bindString(1, groupKey);
                texts.bindLong(2, (long) length3.intValue());
                texts.bindLong(3, (long) magicWord.intValue());
                return UnitValue.INSTANCE;
            }
            case 17: {
                final Tag items = (Tag) this.first;
                final TagVote selectedViews = (TagVote) this.second;
                final Database2 nameQueries = ((VoteRepository) this.third).queries;
                String name3 = (String) this.fourth;
                final TransactionCallbacks loadMoreTrigger = (TransactionCallbacks) arg;


                final SqlDriver reloadNameQueries = nameQueries.driver;
                // The count to store is derived from the tag and the vote before any row is
                // written.
                long count = Section.adjustedCount(items, selectedViews);
                String updateSubquery = "UPDATE mbid_genre\nSET count = ?\nWHERE mbid = ? AND genre_id = ?";

                // Genre tags update the genre count table by id and plain tags the tag table by
                // name; each write is followed by notifyChanged with the same query id. Any other
                // tag type reports an unmatched branch and returns null before the vote is
                // touched.
                if (items instanceof GenreTag) {
                    String update = ((GenreTag) items).id;
                    name3.getClass();
                    update.getClass();
                    CountBinder callbackUpdate = new CountBinder(count, name3, update, (byte) 1);

                    reloadNameQueries.execute(511513668, updateSubquery, 3, callbackUpdate);

                    AffectedTables onChange = new AffectedTables((byte) 27);
                    nameQueries.notifyChanged(511513668, onChange);
                } else if (items instanceof PlainTag) {
                    String update2 = ((PlainTag) items).name;
                    name3.getClass();
                    update2.getClass();

                    String updateSubquery2 = "UPDATE mbid_tag\nSET count = ?\nWHERE mbid = ? AND name = ?";
                    CountBinder callbackUpdate2 = new CountBinder(count, name3, update2, (byte) 0);

                    reloadNameQueries.execute(1868951693, updateSubquery2, 3, callbackUpdate2);

                    AffectedTables onChange2 = new AffectedTables((byte) 26);
                    nameQueries.notifyChanged(1868951693, onChange2);
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }

                // After the count, the vote row changes: the first mapped vote value deletes it,
                // and any other calls setVote with true only for Upvote.
                switch (VoteSwitchMap.$SwitchMap$unnamed$VoteType[selectedViews.ordinal()]) {
                    case 1:
                        String downgradeVote = """
                                DELETE FROM vote
                                WHERE mbid = ? AND name = ?""";

                        String name4 = items.getName();
                        name3.getClass();
                        name4.getClass();
                        VoteKeyBinder updateMbid = new VoteKeyBinder(name3, name4, (byte) 4);

                        reloadNameQueries.execute(-1356688498, downgradeVote, 2, updateMbid);

                        AffectedTables onChange5 = new AffectedTables((byte) 29);
                        nameQueries.notifyChanged(-1356688498, onChange5);
                        break;
                    default:
                        nameQueries.setVote(name3, items.getName(), selectedViews == TagVote.Upvote);
                        break;

                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Handles every kind without its own case, so such objects must carry the detail
                // layout of the five-argument constructor.
                EntityDetail detail = (EntityDetail) this.first;
                final String idString = (String) this.second;
                final UserSettings userPayload = (UserSettings) this.fourth;
                final Invokable onEvent = (Invokable) this.third;
                ItemListScope override = (ItemListScope) arg;
                override.getClass();
                final List overrideValue = detail.tags;
                // A spacer and the tag rows come first, and only when there are tags.
                if (!overrideValue.isEmpty()) {
                    CacheOrder item = DetailHelpers.spacerItem;
                    ItemListScope.addItem(override, null, item, 3);

                    int overrideSize = overrideValue.size();
                    KeyProvider overrideCount = new KeyProvider(overrideValue, (byte) 6);
                    TagRowContent itemContent3 = new TagRowContent(overrideValue, idString, (byte) 2);
                    CacheOrder p5 = new CacheOrder(802480018, true, itemContent3);
                    override.addItems(overrideSize, null, overrideCount, p5);
                }
                Instant2 redirectUrl = userPayload.now;

                // As in case 13, a Listens entry in hiddenStats leaves only the header; otherwise
                // listen rows and a footer follow it.
                boolean isPremium2 = userPayload.hiddenStats.contains(EntitySection.Listens);
                final ReleaseAction fallback = new ReleaseAction(onEvent, (byte) 2);
                final ReleaseSelect profilePictureWrapper = new ReleaseSelect(onEvent, (byte) 6);
                final ReleaseOpen windowCornerWrapper = new ReleaseOpen(onEvent, detail, (byte) 26);
                if (detail.header != null) {
                    LabeledRowContent coordinates2 = new LabeledRowContent(isPremium2, fallback, detail, (byte) 6);
                    CacheOrder p6 = new CacheOrder(245140537, true, coordinates2);
                    ItemListScope.addStickyHeader(override, null, p6, 3);
                    if (!isPremium2) {
                        List text2 = detail.items;
                        int contextMenu2 = text2.size();
                        KeyProvider itemProvider2 = new KeyProvider(text2, (byte) 7);
                        ListenRowsContent itemContent4 = new ListenRowsContent(text2, redirectUrl, idString, profilePictureWrapper, (byte) 1);
                        CacheOrder state4 = new CacheOrder(802480018, true, itemContent4);
                        override.addItems(contextMenu2, null, itemProvider2, state4);
                        FooterContent itemContent5 = new FooterContent(idString, windowCornerWrapper);
                        CacheOrder p7 = new CacheOrder(-293456758, true, itemContent5);
                        ItemListScope.addItem(override, null, p7, 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime; at the call site T is inferred as
        // RuntimeException, so invoke needs no throws clause and the outer throw is never reached.
        throw (T) thrown;
    }
}
