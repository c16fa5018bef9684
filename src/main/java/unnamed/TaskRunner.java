/*
 * Packs four captured values and a kind byte into one v22 whose a method switches on the kind.
 * Most kinds either launch a coroutine through FlowRunner.launch or mutate a captured object, and
 * then return Unit. Kinds 7, 10, 13, 14 and 16 instead return a built value: a query flow, a
 * MutableLongState, an f56 or a mutable state, and kinds 7 and 13 can return null. The generic
 * constructor takes the second value first, so argument order differs from field order; the two
 * typed constructors fix kinds 3 and 9.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.TimeZone;
import kotlin.coroutines.CoroutineContext;

// Runs one of several captured actions, chosen by kind; the captured values are cast per kind.
public final class TaskRunner implements v22 {
    /**
     * Values 0 to 16 have their own cases; any other byte falls through to the default launch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3, storing the key in first and the scope in second, which is how case 3 reads
     * them.
     */
    public TaskRunner(CoroutineScope scope, ha target, String key, f74 callback) {
        this.kind = 3;
        this.second = scope;
        this.third = target;
        this.first = key;
        this.fourth = callback;
    }

    /**
     * The first parameter is stored in second and the second parameter in first. For example, new
     * TaskRunner(scope, store, target, listener, 0) puts scope in second, as case 0 expects.
     */
    public TaskRunner(Object secondValue, Object firstValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes kind 9, with the sheet in first and the scope in second, matching the casts in case 9.
     */
    public TaskRunner(ao5 sheet, CoroutineScope scope, eh handle, v22 onDone) {
        this.kind = 9;
        this.first = sheet;
        this.second = scope;
        this.third = handle;
        this.fourth = onDone;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Launches an l built from store, target and listener with variant byte 1, then
            // returns Unit right away without waiting for the coroutine.
            case 0: {
                CoroutineScope scope = (CoroutineScope) second;
                b92 store = (b92) first;
                ha target = (ha) third;
                g6 listener = (g6) fourth;
                FlowRunner.launch(scope, null, null, new l(store, target, listener, null, (byte) 1), 3);
                return unit;
            }
            // Calls h on the se1 directly with the other three values; nothing is launched.
            case 1: {
                ((se1) second).h((v22) first, (qe1) third, (yw2) fourth);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) second;
                ao5 sheet = (ao5) first;
                c30 presenter = (c30) third;
                w20 config = (w20) fourth;
                // Launches e60 variant 0 for the sheet, then passes an h2 built from sheet,
                // presenter and config to z on the object that launch returns.
                FlowRunner.launch(scope, null, null, new e60(sheet, null, (byte) 0), 3).z(new h2(sheet, presenter, config, (byte) 10));
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) second;
                ha target = (ha) third;
                String key = (String) first;
                f74 callback = (f74) fourth;
                // Same shape as case 0, but the l receives target, key and callback with variant
                // byte 14.
                FlowRunner.launch(scope, null, null, new l(target, key, callback, null, (byte) 14), 3);
                return unit;
            }
            case 4: {
                s61 clock = (s61) second;
                TimeZone zone = (TimeZone) first;
                f32 onSelect = (f32) third;
                v22 onDone = (v22) fourth;
                // A null from clock.b() is treated as 0 millis. The millis pass through UTC into
                // the zone before onSelect receives them, and onDone runs only after onSelect
                // returns.
                Long millis = clock.b();
                long value = millis != null ? millis.longValue() : 0L;
                onSelect.h(DateConversion.E(s25.j(s25.k(cq0.h(value), TimeZone.Companion.getUTC()), zone)));
                onDone.a();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) second;
                fg0 context = (fg0) first;
                lr5 reader = (lr5) third;
                mq3 content = (mq3) fourth;
                vt0 state = composer.M;
                fg0 previousContext = state.b;
                // Temporarily swap the composer state and restore it afterwards, also on failure.
                try {
                    state.b = context;
                    lr5 savedReader = composer.G;
                    int[] savedSlots = composer.o;
                    zt3 savedCache = composer.v;
                    // Slots and cache are cleared for the nested call and reset in the inner
                    // finally block, so an exception from E still leaves them as they were.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = state.e;
                        try {
                            // state.e is forced to false only for the duration of E, and its
                            // previous value is put back afterwards.
                            state.e = false;
                            composer.E(content.a, content.g, content.b, true);
                        } finally {
                            state.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedSlots;
                        composer.v = savedCache;
                    }
                } finally {
                    state.b = previousContext;
                }
                return unit;
            }
            case 6: {
                Float start = (Float) second;
                TransitionAnimationState holder = (TransitionAnimationState) first;
                Float end = (Float) third;
                Spec spec = (Spec) fourth;
                // Boxed Floats are compared with equals, so only a changed start or end rebuilds the animation
                // and resets the flags; a null start throws.
                if (!start.equals(holder.initialValue) || !end.equals(holder.targetValue)) {
                    holder.initialValue = start;
                    holder.targetValue = end;
                    // The new TargetAnimation runs from start to end with the captured spec.
                    holder.animation = new TargetAnimation(spec, q07.O, start, end, null);
                    // Sets the transition's running state to TRUE, clears isFinished and sets
                    // startOnNextFrame, so the rebuilt animation counts as not yet started.
                    holder.transition.runningState.setValue(Boolean.TRUE);
                    holder.isFinished = false;
                    holder.startOnNextFrame = true;
                }

                return unit;
            }
            case 7: {
                pb3 pending = (pb3) second;
                EntityType entityType = (EntityType) first;
                String key = (String) third;
                String query = (String) fourth;
                // The pb3's a field is cast to u93, whose ioDispatcher and database back every
                // flow in this case.
                u93 host = (u93) pending.a;
                CoroutineContext dispatcher = host.c.ioDispatcher;
                TransactionHost database = host.d;
                // ul4.p is given "%" before and after the query to form the pattern shared by all
                // entity types.
                String pattern = ul4.p("%", query, "%");
                // Only ordinals 1, 8, 9, 10 and 12 have flows. Each one pairs a ca3 with variant
                // byte 0 to 4 and its own row mapper, plus an m93 built from host, key and
                // pattern.
                switch (entityType.ordinal()) {
                    case 1:
                        return QueryFlows.asFlow(new ca3(database, key, pattern, new w03((byte) 12), (byte) 0), database, dispatcher, new m93(host, key, pattern, (byte) 3));
                    case 8:
                        return QueryFlows.asFlow(new ca3(database, key, pattern, new w03((byte) 18), (byte) 1), database, dispatcher, new m93(host, key, pattern, (byte) 0));
                    case 9:
                        return QueryFlows.asFlow(new ca3(database, key, pattern, new ActionFunction((byte) 2), (byte) 2), database, dispatcher, new m93(host, key, pattern, (byte) 1));
                    case 10:
                        return QueryFlows.asFlow(new ca3(database, key, pattern, new w03((byte) 19), (byte) 3), database, dispatcher, new m93(host, key, pattern, (byte) 2));
                    case 12:
                        return QueryFlows.asFlow(new ca3(database, key, pattern, new ActionFunction((byte) 0), (byte) 4), database, dispatcher, new m93(host, key, pattern, (byte) 4));
                    default:
                        // Any other entity type is passed to hj1.h with a message prefix, and null
                        // is returned if that call returns.
                        hj1.h(entityType, "Unsupported entity type: ");
                        return null;
                }
            }
            case 8: {
                ao5 sheet = (ao5) second;
                Spec firstState = (Spec) first;
                Spec secondState = (Spec) third;
                Spec thirdState = (Spec) fourth;
                // Assigns the three Spec values to the sheet's e, f and c fields; no other state
                // changes.
                sheet.e = firstState;
                sheet.f = secondState;
                sheet.c = thirdState;
                return unit;
            }
            case 9: {
                ao5 sheet = (ao5) first;
                CoroutineScope scope = (CoroutineScope) second;
                eh handle = (eh) third;
                v22 onDone = (v22) fourth;
                // An Expanded sheet that also has a PartiallyExpanded entry gets two launches, jc0
                // with the handle and e60 variant 1, and onDone is not called. Any other sheet
                // launches e60 variant 2 and passes a gk wrapping onDone to z.
                if (sheet.c() == bo5.Expanded && sheet.d.d().a.containsKey(bo5.PartiallyExpanded)) {
                    FlowRunner.launch(scope, null, null, new jc0((byte) 8, null, handle), 3);
                    FlowRunner.launch(scope, null, null, new e60(sheet, null, (byte) 1), 3);
                    return unit;
                }

                FlowRunner.launch(scope, null, null, new e60(sheet, null, (byte) 2), 3).z(new gk(onDone, (byte) 4));
                return unit;
            }
            case 10: {
                String parentKey = (String) second;
                ResultsSourceImpl owner = (ResultsSourceImpl) first;
                String query = (String) third;
                SortOrder paging = (SortOrder) fourth;
                QueryStore source = owner.images;
                // A null parent key uses countQuery for the query and is the only path that passes
                // paging on. Otherwise a CollectionQuery scoped to parentKey is built with the
                // pattern.
                if (parentKey == null) {
                    QueryStore repository = source;
                    return QueryFlows.asFlow(repository.countQuery(query), repository.database, repository.context.dispatcher, new ComposeLambda4(repository, query, paging, (byte) 28));
                }

                QueryStore repository = source;
                Database database = repository.database;
                String pattern = ul4.p("%", query, "%");
                return QueryFlows.asFlow(new CollectionQuery(database, parentKey, pattern, new ActionFunction((byte) 28)), database, repository.context.dispatcher, new ComposeLambda4(repository, parentKey, query, (byte) 27));
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) second;
                f32 action = (f32) first;
                ha target = (ha) third;
                qz1 requester = (qz1) fourth;
                // Launches an fd built from action, target and requester with variant byte 15.
                FlowRunner.launch(scope, null, null, new fd(action, target, requester, null, (byte) 15), 3);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) second;
                Callback2 callback = (Callback2) first;
                k74 target = (k74) third;
                Cursor state = (Cursor) fourth;
                FlowRunner.launch(scope, null, null, new j34(target, state, null, (byte) 18), 3);
                // callback is called as soon as FlowRunner.launch returns.
                callback.call();
                return unit;
            }
            case 13: {
                SubmitListenType mode = (SubmitListenType) second;
                MutableLongState current = (MutableLongState) first;
                ReadableState flagState = (ReadableState) third;
                ReadableState itemsState = (ReadableState) fourth;
                // The result is base minus an offset in seconds; when skip is true, the offset
                // stays 0 and the base is simply copied into a new state.
                long base = current.getCurrentValue();
                boolean skip = (Boolean) flagState.getValue();
                Iterable items = (List) itemsState.getValue();
                long offset = 0L;
                if (!skip) {
                    // A null mode goes to u40.d() and null is returned.
                    if (mode == null) {
                        u40.d();
                        return null;
                    }

                    if (mode instanceof f16) {
                        if (items != null) {
                            // Items without a duration count as one minute.
                            for (dh6 item : (Iterable<dh6>) items) {
                                Long duration = item.k;
                                offset += duration != null ? duration.longValue() : 60000L;
                            }
                        }

                        // Durations are summed in millis and then divided. For example, one item
                        // of 90000 ms plus one without a duration gives 150000 ms, which is an
                        // offset of 150.
                        offset /= 1000L;
                    } else {
                        // A mode that is neither f16 nor g16 goes to u40.d() and null is returned.
                        if (!(mode instanceof g16)) {
                            u40.d();
                            return null;
                        }
                        // For g16 only its g item's duration counts, and a null duration leaves
                        // the offset at 0 rather than one minute.
                        Long duration = ((g16) mode).g.k;
                        if (duration != null) {
                            offset = duration;
                        }

                        offset /= 1000L;
                    }
                }

                // For example, a base of 1000 and an offset of 150 give a new state holding 850.
                return new MutableLongState(base - offset);
            }
            case 14: {
                g66 owner = (g66) second;
                String id = (String) first;
                String title = (String) third;
                // Builds a new f56 from owner.b, id and title without launching anything.
                g56 events = owner.b;
                return new f56(events, id, title);
            }
            case 15: {
                ge6 picker = (ge6) second;
                TimeZone zone = (TimeZone) first;
                f32 onSelect = (f32) third;
                v22 onDone = (v22) fourth;
                // picker.i is scaled as hours and picker.j as minutes; for example, 2 and 30 give
                // 9000 seconds.
                int seconds = picker.i.getIntValue() * 3600 + picker.j.getIntValue() * 60;
                // Seconds since midnight in the given zone.
                onSelect.h(s25.j(s25.k(cq0.i(seconds, 0L), TimeZone.Companion.getUTC()), zone).toEpochMilliseconds() / 1000L % 86400L);
                onDone.a();
                return unit;
            }
            case 16: {
                ScreenComposer screen = (ScreenComposer) second;
                ReadableState queryState = (ReadableState) first;
                ReadableState filterState = (ReadableState) third;
                ReadableState sortState = (ReadableState) fourth;
                NameResolver source = screen.nameResolver;
                // The query must be non-null, since length() is called on it next.
                String query = (String) queryState.getValue();
                String filter = (String) filterState.getValue();
                TrackSortOption sort = (TrackSortOption) sortState.getValue();
                l24 repository = (l24) source;
                Object results;
                // An empty query yields bn1.g without calling the client. Otherwise a flow from
                // rz4 with the query, the current instant, the filter and the sort is created and
                // moved with flowOn to repository.b.
                if (query.length() == 0) {
                    results = bn1.g;
                } else {
                    nz4 api = repository.a;
                    Instant2 now = tm2.a.a();
                    sz4 client = (sz4) api;
                    results = FlowKt.flowOn(al3.q(by1.a(((v83) client.r).a(), new rz4(null, client, query, now, filter, sort))), repository.b);
                }

                // Either result is wrapped together with sortState in a qx1 inside a new mutable
                // state.
                return ErrorKt.mutableStateOf(new qx1(results, sortState, (byte) 14));
            }
            default: {
                // Handles every kind without its own case by launching an EffectLaunchBlock with
                // store, target and handler.
                CoroutineScope scope = (CoroutineScope) second;
                b92 store = (b92) first;
                ha target = (ha) third;
                hu6 handler = (hu6) fourth;
                FlowRunner.launch(scope, null, null, new EffectLaunchBlock(store, target, handler, null, (byte) 17), 3);
                return unit;
            }
        }
    }
}
