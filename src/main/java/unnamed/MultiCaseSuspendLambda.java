/*
 * One coroutine body class holding thirteen unrelated suspend lambdas, chosen by caseIndex: 0 to
 * 11 plus the default branch, which create gives index 12. invoke makes a fresh instance through
 * create and runs its invokeSuspend with Unit. create decides how the new instance gets its
 * payload, and invokeSuspend carries each case's work. capturedValue and caseIndex are fixed per
 * instance, while payload is either set at construction or filled by create with the call's
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import app.cash.sqldelight.db.QueryResult;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

import ly.david.musicsearch.shared.feature.nowplaying.NowPlayingNotificationListener;

import sun.misc.Unsafe;

public final class MultiCaseSuspendLambda extends BaseSuspendLambda implements Invokable2 {
    /**
     * Fixed per instance; each case casts it to its own type, e.g. SingleJobRunner in case 2 or
     * ZoomState in the default case.
     */
    public final Object capturedValue;
    /**
     * Mutable: cases 1, 2, 3, 6 and 12 leave it null at construction and create stores the
     * invocation argument here; the other cases carry it over from the parent instance.
     */
    public Object payload;
    /**
     * Selects the branch in all three switches; create passes the same index on to the new
     * instance, so the three switches must keep the same numbering.
     */
    public final byte caseIndex;

    public MultiCaseSuspendLambda(LayoutKeySource consumer, ev3 state, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.capturedValue = consumer;
        this.payload = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case runs a new instance from create, never this one; cases 0, 4, 5, 8, 10, 11 and
        // default drop invokeSuspend's result and return Unit, the rest return it.
        final byte caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                LazyProvider scope = (LazyProvider) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
            case 1: {
                // Case 1 passes p1 without a cast, so any value becomes the new payload.
                return ((MultiCaseSuspendLambda) create((Continuation) p2, p1)).invokeSuspend(unit);
            }
            case 2: {
                LazyProvider scope = (LazyProvider) p1;
                return ((MultiCaseSuspendLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 3: {
                Step step = (Step) p1;
                return ((MultiCaseSuspendLambda) create((Continuation) p2, step)).invokeSuspend(unit);
            }
            case 4: {
                LazyProvider scope = (LazyProvider) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                LazyProvider scope = (LazyProvider) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
            case 6: {
                LazyProvider scope = (LazyProvider) p1;
                return ((MultiCaseSuspendLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 7: {
                LazyProvider scope = (LazyProvider) p1;
                return ((MultiCaseSuspendLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((MultiCaseSuspendLambda) create((Continuation) p2, scope)).invokeSuspend(unit);
            }
            case 10: {
                LazyProvider scope = (LazyProvider) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
            case 11: {
                LazyProvider scope = (LazyProvider) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                LazyProvider scope = (LazyProvider) p1;
                MultiCaseSuspendLambda lambda = (MultiCaseSuspendLambda) create((Continuation) p2, scope);
                Unit unit2 = unit;
                lambda.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Cases 1, 2, 3, 6 and default use the index-first constructor and set payload to value;
        // the others ignore value and copy this.payload and capturedValue.
        final byte caseIndex = this.caseIndex;
        final Object captured = this.capturedValue;
        switch (caseIndex) {
            case 0: {
                return (Continuation) new MultiCaseSuspendLambda((ev3) this.payload, (ev3) captured, continuation, (byte) 0);
            }
            case 1: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((byte) 1, continuation, (vc0) captured);
                lambda.payload = value;
                return (Continuation) lambda;
            }
            case 2: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((byte) 2, continuation, (SingleJobRunner) captured);
                lambda.payload = value;
                return (Continuation) lambda;
            }
            case 3: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((byte) 3, continuation, (NumberedStep) captured);
                lambda.payload = value;
                return (Continuation) lambda;
            }
            case 4: {
                return (Continuation) new MultiCaseSuspendLambda((LayoutKeySource) captured, (ev3) this.payload, continuation);
            }
            case 5: {
                return (Continuation) new MultiCaseSuspendLambda((LayoutPolicy2) this.payload, (Invokable) captured, continuation, (byte) 5);
            }
            case 6: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((byte) 6, continuation, (BlockingSource) captured);
                lambda.payload = value;
                return (Continuation) lambda;
            }
            case 7: {
                return (Continuation) new MultiCaseSuspendLambda((Database2) this.payload, (String) captured, continuation, (byte) 7);
            }
            case 8: {
                return (Continuation) new MultiCaseSuspendLambda((NowPlayingNotificationListener) this.payload, (String) captured, continuation, (byte) 8);
            }
            case 9: {
                return (Continuation) new MultiCaseSuspendLambda((ResultMapper) this.payload, (ObservableQuery) captured, continuation, (byte) 9);
            }
            case 10: {
                return (Continuation) new MultiCaseSuspendLambda((Subscription) this.payload, (km5) captured, continuation, (byte) 10);
            }
            case 11: {
                return (Continuation) new MultiCaseSuspendLambda((SwipeTracker) this.payload, (Invokable) captured, continuation, (byte) 11);
            }
            default: {
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda((byte) 12, continuation, (ZoomState) captured);
                lambda.payload = value;
                return (Continuation) lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Object result = null;
        final byte caseIndex = this.caseIndex;
        boolean z = false;
        final Unit unit = Unit.INSTANCE;
        final Object captured = this.capturedValue;
        switch (caseIndex) {
            case 0: {
                // Case 0 copies the Viewport held by the payload state into the captured state.
                ResultUtils.throwOnFailure(p0);
                ev3 target = (ev3) captured;
                Viewport value = (Viewport) ((ev3) this.payload).getValue();
                long start = value.start;
                target.setValue(value);
                return unit;
            }
            case 1: {
                Object current = this.payload;
                ResultUtils.throwOnFailure(p0);
                // A non-null payload short-circuits to true without calling h(); only a null
                // payload defers to the captured object.
                if (current != null) {
                    z = true;
                } else {
                    z = ((vc0) captured).h();
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                ResultUtils.throwOnFailure(p0);
                LazyProvider scope = (LazyProvider) this.payload;
                SingleJobRunner runner = (SingleJobRunner) captured;
                // The previous job is taken out and the slot cleared before launching, and that
                // previous job is handed to the new task.
                fq2 previous = (fq2) runner.activeJob.getAndSet(null);
                AtomicReference atomicReference = runner.activeJob;
                final LaunchedJob job = FlowRunner.launch(scope, null, null, new SingleJobTask(previous, runner), 3);
                // Publishes the new job only if the slot is still empty: success gives true, a job
                // installed by another caller gives false, and a failed compareAndSet that then
                // reads null retries.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        z = true;
                        break;
                    }
                    if (atomicReference.get() != null) {
                        break;
                    }
                }
                p0 = Boolean.valueOf(z);
                return p0;
            }
            case 3: {
                Step payload = (Step) this.payload;
                ResultUtils.throwOnFailure(p0);
                boolean z2 = false;
                // True only for a NumberedStep whose number is at most the captured one, e.g. 3
                // against 5 gives true, 6 gives false; any other Step gives false.
                if (payload instanceof NumberedStep) {
                    NumberedStep numbered = (NumberedStep) payload;
                    if (numbered.number <= ((NumberedStep) captured).number) {
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 4: {
                ResultUtils.throwOnFailure(p0);
                ReadableValue state = (ev3) this.payload;
                // Looks up the table entry for the captured source's key and hands it to the
                // Invokable held by the payload state.
                LookupTable table = LookupTables.table;
                ((Invokable) state.getValue()).invoke(LookupTables.table.get(((LayoutKeySource) captured).source.value.key()));
                return unit;
            }
            case 5: {
                ResultUtils.throwOnFailure(p0);
                // Fires CallbackEvent only when mode() is 1; other modes do nothing.
                if (((LayoutPolicy2) this.payload).mode() == 1) {
                    ((Invokable) captured).invoke(CallbackEvent.INSTANCE);
                }
                return unit;
            }
            case 6: {
                final LazyProvider scope = (LazyProvider) this.payload;
                ResultUtils.throwOnFailure(p0);
                final CoroutineContext context = scope.getContext();
                final BlockingSource source = (BlockingSource) captured;
                try {
                    // never runs; lets the InterruptedException handler below compile
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    final BlockingCall blockingCall = new BlockingCall();
                    // The blocking call is attached to the job of the scope's context; an
                    // InterruptedException here is rethrown as CancellationException with the
                    // interrupt as cause.
                    blockingCall.cancelHandle = ContextChain.attach(ContextChain.jobOf(context), true, blockingCall);
                    while (true) {
                        Unsafe unsafe = BufferUtils.UNSAFE;
                        long offset = BlockingCall.STATE_OFFSET;
                        // States 0, 2 and 3 go on to take the result; any other state goes to
                        // invalidState, and the loop only repeats when the compareAndSwap on state
                        // 0 fails.
                        int state = unsafe.getIntVolatile(blockingCall, offset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCall.invalidState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(blockingCall, offset, state, 0)) {
                            continue;
                        }
                        try {
                            return ResultHolder.take((ResultHolder) source.holder);
                        } finally {
                            // clearInterrupt runs whether take returns or throws.
                            blockingCall.clearInterrupt();
                        }
                    }
                } catch (InterruptedException cause) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(cause);
                }
            }
            case 7: {
                ResultUtils.throwOnFailure(p0);
                final EntityQuery queries = ((Database2) this.payload).entityQuery;
                final String value = (String) captured;
                // getClass throws NullPointerException for a null captured string before any query
                // is built.
                value.getClass();
                final Database2 key = queries.key;
                // QueryMapper wraps this reference to mapToRelationListItemModel and UrlQuery runs
                // with the captured string; the list from executeAsList is this case's result.
                final fq1 reference = new fq1(10, queries, EntityQuery.class, "mapToRelationListItemModel", "mapToRelationListItemModel(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lly/david/musicsearch/shared/domain/image/ImageSource;Z)Lly/david/musicsearch/shared/domain/listitem/RelationListItemModel;", 0, (byte) 1);
                return (Object) new UrlQuery(key, value, new QueryMapper(reference, key, (byte) 14)).executeAsList();
            }
            case 8: {
                ResultUtils.throwOnFailure(p0);
                final NowPlayingNotificationListener listener = (NowPlayingNotificationListener) this.payload;
                final int i = NowPlayingNotificationListener.instanceId;
                final Viewport2 viewport2 = (Viewport2) listener.repositoryLazy.getValue();
                final String value2 = (String) captured;
                final Instant2 now = tm2.a.a();
                now.getClass();
                final Viewport2Impl store = (Viewport2Impl) viewport2;
                store.getClass();
                final Database database = store.dao.database;
                // DatabaseTask runs inside transactionWithResult with now and the captured string;
                // notifyTable for now_playing_history follows only after the transaction returns.
                final QueryResult execute = (QueryResult) Queries.transactionWithResult(database, new DatabaseTask(database, now, value2, (byte) 9));
                database.notifyTable(1842217608, "now_playing_history");
                return unit;
            }
            case 9: {
                final ObservableQuery query = (ObservableQuery) captured;
                final ResultMapper params = (ResultMapper) this.payload;
                ResultUtils.throwOnFailure(p0);
                final Integer num = (Integer) params.key();
                // Key falls back to the query's fetchSize; count is min(key, count) for a
                // DurationHolder, else loadSize. Example: key null, fetchSize 20, DurationHolder
                // count 5 gives keyValue 20 and count 5.
                final int keyValue = (num != null) ? num.intValue() : query.fetchSize;
                final int count = params instanceof DurationHolder ? Math.min(keyValue, ((DurationHolder) params).count) : params.loadSize;
                final DispatchStep step = new DispatchStep(query, params, keyValue, count);
                final TransactionHost host = query.queryWrapper;
                // queryWrapper is typed TransactionHost, so the else branch runs only when it is
                // null, and then null is returned after reporting.
                if (host instanceof TransactionHost) {
                    result = (ResultHolder2) Queries.transactionWithResult(host, step);
                    // A query invalidated during the transaction replaces the loaded result with a
                    // new ResultHolder3.
                    if (query.getInvalid()) {
                        result = new ResultHolder3();
                    }
                } else {
                    ErrorReporter.report();
                }
                return result;
            }
            case 10: {
                ResultUtils.throwOnFailure(p0);
                final Subscription subscription = (Subscription) this.payload;
                // The registry entry for this key is removed only once no subscribers remain.
                if (subscription.subscribers().isEmpty()) {
                    subscription.registry.entries.remove(subscription.key);
                }
                return unit;
            }
            case 11: {
                ResultUtils.throwOnFailure(p0);
                final SwipeTracker tracker = (SwipeTracker) this.payload;
                // Calls back with the target value unless the tracker's state is Settled.
                if ((SwipeDirection) tracker.tracker.minBoundState.getValue() != SwipeDirection.Settled) {
                    ((Invokable) captured).invoke(tracker.targetValue());
                }
                return unit;
            }
            default: {
                final LazyProvider scope = (LazyProvider) this.payload;
                ResultUtils.throwOnFailure(p0);
                final ZoomState zoomState = (ZoomState) captured;
                // Constrains the largest packed float pair by the zoom limits; each nonzero axis
                // launches its own ZoomStep (2 for x, 3 for y), so both, one or none may start,
                // e.g. (3, 0) starts only x.
                final long i2 = zoomState.limits.constrain(BatteryKt.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                if (FloatParts.x(i2) != 0.0f) {
                    FlowRunner.launch(scope, null, null, new ZoomStep(zoomState, i2, null, (byte) 2), 3);
                }
                if (FloatParts.y(i2) != 0.0f) {
                    FlowRunner.launch(scope, null, null, new ZoomStep(zoomState, i2, null, (byte) 3), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Index-first constructor: payload stays null until create assigns it.
     */
    public MultiCaseSuspendLambda(byte caseIndex, Continuation continuation, Object capturedValue) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    public MultiCaseSuspendLambda(Object payload, Object capturedValue, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.capturedValue = capturedValue;
    }
}
