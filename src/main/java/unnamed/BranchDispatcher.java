/*
 * Runs one of many unrelated callbacks from a single Invokable, chosen by the mode byte fixed at
 * construction. The constructor captures two operands (target and argument), and invoke casts
 * them, together with the per-call arg, to the types that mode expects. The jobs include emitting
 * events, reacting to lifecycle resume, applying scroll deltas, choosing navigation transitions,
 * running SQL deletes, updates and inserts inside transaction callbacks, binding statement
 * parameters, drawing, and building Timing values from query rows. Mode 12 builds its own mode 11
 * dispatcher and hands it to Queries.execute, so the class also calls itself. Any mode without its
 * own case runs the events_by_entity delete in the default branch.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cash.sqldelight.db.QueryResult;

import app.cash.sqldelight.TransactionCallbacks;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BranchDispatcher implements Invokable {
    /**
     * Picks the branch of invoke. Modes 0 through 28 have their own cases; any other value,
     * negative bytes included, runs the default branch.
     */
    public final byte mode;
    /**
     * Operand types depend on mode and are cast without checks, so pairing a mode with the wrong
     * objects throws ClassCastException inside invoke.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order differs from the field order: value becomes target and kind becomes
     * mode.
     */
    public BranchDispatcher(Object value, Object arg, byte kind) {
        this.mode = kind;
        this.target = value;
        this.argument = arg;
    }

    /**
     * Most branches return the shared unit value. The exceptions are mode 3 (a pair), 4 (a
     * Placeholder), 5 (a TransitionResult), 8 (null for non-COLLECTION types), 9 (a match list),
     * 11, 25 and default (the driver's result), 14 (a Deferred, or null) and 26 (a Timing).
     */
    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        // Stays null unless a branch sets it. Modes 8 and 14 return it, which is how their failure
        // paths come back as null.
        Object result = null;
        // Used only by mode 9 as the index into its filtered list.
        int position = 0;
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (mode) {
            case 0: {
                SharedEventFlow flow = (SharedEventFlow) target;
                EventPayload event = (EventPayload) argument;
                Throwable cause = (Throwable) arg;
                // The Throwable passed in is cast but not forwarded; every call emits the same
                // captured event.
                flow.tryEmit(event);
                return unit;
            }
            case 1: {
                AccessibilityCallback callback = (AccessibilityCallback) target;
                AccessibilityManager manager = (AccessibilityManager) argument;
                // Only ON_RESUME calls back with the captured manager. Every other lifecycle event
                // is ignored.
                if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
                    callback.onStateChanged(manager);
                }
                return unit;
            }
            case 2: {
                Scroller scroller = (Scroller) target;
                Updater updater = (Updater) argument;
                long packed = ((VectorHolder) arg).packed;
                // Reversal scales both packed components by -1, so an axis delta of 12.0 reaches
                // the updater as -12.0.
                long scaled = VectorHolder.scale(scroller.isReversed() ? -1.0f : 1.0f, packed);
                // Takes the component along the scroll axis from the packed pair.
                float delta = Float.intBitsToFloat((int) (scroller.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // The axis delta goes through the scroller's converter before the updater sees it.
                Updater.update(updater, scroller.converter.convert(delta));
                return unit;
            }
            case 3: {
                Arranger arranger = (Arranger) target;
                Source source = (Source) argument;
                LazyProvider provider = (LazyProvider) arg;
                // The provider arg is not used. The source is wrapped with kind 1 and paired with
                // the arranger.
                WrappedSource wrapper = new WrappedSource(source, (byte) 1);
                return new kotlin.Pair(arranger, wrapper);
            }
            case 4: {
                PositionHolder holder = (PositionHolder) target;
                PositionProvider provider = (PositionProvider) argument;
                Context2 context = (Context2) arg;
                // The new provider is installed before refresh runs. A fresh Placeholder is
                // returned on each call.
                holder.setPositionProvider(provider);
                holder.refresh();
                return new Placeholder((byte) 0);
            }
            case 5: {
                SceneBuilderFactory factory = (SceneBuilderFactory) target;
                Map animators = (Map) argument;
                TransitionSegment snapshot = (TransitionSegment) arg;
                // getClass serves as a null check, so a null snapshot throws NullPointerException
                // before any state is read.
                snapshot.getClass();
                NavState initial = ((NavEntry) snapshot.before()).frame();
                NavState targetState = ((NavEntry) snapshot.after()).frame();
                BackStackEntry initialEntry = (BackStackEntry) initial.current;
                BackStackEntry targetEntry = (BackStackEntry) targetState.current;
                Iterable initialBack = initial.backEntries;
                Iterable initialForward = initial.forwardEntries;
                Iterable targetForward = targetState.forwardEntries;
                NavDirection direction;
                // When the roots differ, the result is RootReset without comparing entries or
                // stacks.
                if (!Objects2.equal(initial.root, targetState.root)) {
                    direction = NavDirection.RootReset;
                } else {
                    // When both current entries are equal there is nothing to animate, so the
                    // factory is skipped and NONE specs come back.
                    if (Objects2.equal(initialEntry, targetEntry)) {
                        return Transitions.combine(EnterSpec.NONE, ExitSpec.NONE);
                    }
                    // Derives the direction from where each current entry sits in the other state's stacks.
                    direction = CollectionJoiner.contains(initialBack, targetEntry) && !CollectionJoiner.contains(initialForward, initialEntry) && CollectionJoiner.contains(targetForward, initialEntry) ? NavDirection.Backward
                            : CollectionJoiner.contains(initialBack, targetEntry) && !CollectionJoiner.contains(targetForward, initialEntry) ? NavDirection.Pop
                            : CollectionJoiner.contains(initialForward, targetEntry) && !CollectionJoiner.contains(targetForward, targetEntry) ? NavDirection.Forward : NavDirection.GoTo;
                }
                // Worked case for the direction: the initial state has back [A], current B and
                // forward []; the target state has current A and forward [B]. A is in initialBack,
                // B is not in initialForward, and B is in targetForward, so the result is
                // Backward. If targetForward were empty, the result would be Pop.
                TransitionResult transition = factory.createResult(snapshot, direction);
                AnimatorSpec targetAnimator = (AnimatorSpec) animators.get(TypeKey.of(((BackStackEntry) ((NavEntry) snapshot.after()).frame().current).destination().getClass()));
                AnimatorSpec initialAnimator = (AnimatorSpec) animators.get(TypeKey.of(((BackStackEntry) ((NavEntry) snapshot.before()).frame().current).destination().getClass()));
                // A new result is built from the factory's parts. The z-index is read once here,
                // so the returned float is a snapshot rather than the live state.
                EnterSpec enter = transition.enter;
                ExitSpec exit = transition.exit;
                float zIndex = transition.zIndexState.getFloatValue();
                SizeSpec sizeSpec = transition.sizeSpec;
                return new TransitionResult(enter, exit, zIndex, sizeSpec);
            }
            case 6: {
                Invokable onValueChanged = (Invokable) target;
                ComposeState checkedState = (ComposeState) argument;
                Change change = (Change) arg;
                // A null change throws here. newValue goes into checkedState before the listener
                // gets the colour converted from change.value.
                change.getClass();
                checkedState.setValue(change.newValue);
                int color = ColorFactory.toInt(change.value);
                onValueChanged.invoke(new ColorArgb(color));
                return unit;
            }
            case 7: {
                AreaStore store = (AreaStore) target;
                String areaId = (String) argument;
                ((TransactionCallbacks) arg).getClass();
                // Rows in country_code that reference the area by area_id are deleted before the
                // area row itself. Each delete runs through its own Database2, and each is
                // followed by registerStatement with the same identifier.
                ControlPanel panel = store.executor;
                // A null areaId throws before any SQL runs.
                areaId.getClass();
                Database2 database = panel.database;
                database.driver.execute(1559007454, "DELETE FROM country_code\nWHERE area_id = ?", 1, new IdBinder(areaId, (byte) 24));
                database.registerStatement(1559007454, new NullBinder((byte) 26));
                Database2 session = store.session;
                session.driver.execute(687052002, "DELETE FROM area\nWHERE id = ?", 1, new IdBinder(areaId, (byte) 12));
                session.registerStatement(687052002, new ArgBinder((byte) 24));
                return unit;
            }
            case 8: {
                AreaRequestHandler handler = (AreaRequestHandler) target;
                EntityTarget request = (EntityTarget) argument;
                ((TransactionCallbacks) arg).getClass();
                Context3 dispatcher = handler.dispatcher;
                String id = request.id;
                // The dispatch happens before the type switch, so unsupported types are still
                // dispatched before the error is reported.
                dispatcher.dispatch(handler.tag, id);
                EntityType type = request.type;
                // Only COLLECTION (the one type the handler browses by) is resolved, which returns
                // unit. Other types go to ErrorLogger and return null.
                switch (type) {
                    case COLLECTION:
                        handler.resolver.remove(id);
                        result = unit;
                        break;
                    default:
                        ErrorLogger.report(handler.unsupportedMessage(type));
                        break;
                }
                return result;
            }
            case 9: {
                Iterable entities = (List) target;
                Index lookup = (Index) argument;
                KeyedCandidate current = (KeyedCandidate) arg;
                current.getClass();
                // The candidate's value must be a Key; its type decides whether any matching
                // happens.
                Key key = (Key) current.value;
                Object matches;
                // Only ARTIST keys produce matches. Every other type returns NoItems.INSTANCE.
                if (key.type == EntityType.ARTIST) {
                    ArrayList related = new ArrayList<>();
                    // First pass: keep the entities whose name equals the key's name.
                    for (Object element : entities) {
                        if (((LinkedEntity) element).name.equals(key.name)) {
                            related.add(element);
                        }
                    }
                    ArrayList pairs = new ArrayList<>();
                    matches = pairs;
                    int size = related.size();
                    while (position < size) {
                        Object element = related.get(position);
                        position++;
                        LinkedEntity entity = (LinkedEntity) element;
                        // Second pass: a linear search finds the first candidate whose key name
                        // equals the entity's linkedName. The cost is the number of related
                        // entities times the number of candidates.
                        Iterator iterator = lookup.candidates.iterator();
                        Object candidate;
                        // Example: the key name is X, the entities are (X linked to Y), (X linked
                        // to Z) and (W linked to Y), and the only candidate is named Y. Two
                        // entities are related, but only one Match(current, Y) is added.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Objects2.equal(((Key) ((KeyedCandidate) candidate).value).name, entity.linkedName));
                        KeyedCandidate existing = (KeyedCandidate) candidate;
                        Match match;
                        // Entities with no matching candidate add nothing, so pairs can be shorter
                        // than related, or empty.
                        if (existing != null) {
                            match = new Match(current, existing);
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            pairs.add(match);
                        }
                    }
                } else {
                    matches = NoItems.INSTANCE;
                }
                return matches;
            }
            case 10: {
                Iterable models = (List) target;
                Map registry = (Map) argument;
                ((TransactionCallbacks) arg).getClass();
                // A later model with a duplicate id overwrites the earlier one in the registry.
                for (ArtistMusicBrainzNetworkModel model : (Iterable<ArtistMusicBrainzNetworkModel>) models) {
                    registry.put(model.id, model);
                }
                return unit;
            }
            case 11: {
                Database2 database = (Database) target;
                String entityId = (String) argument;
                ((TransactionCallbacks) arg).getClass();
                // The driver's result is returned directly; mode 12 receives it through
                // Queries.execute.
                return database.driver.execute(2070921390, "DELETE FROM artists_by_entity WHERE entity_id = ?", 1, new IdBinder(entityId, (byte) 14));
            }
            case 12: {
                Cleaner cleaner = (Cleaner) target;
                EntityTarget request = (EntityTarget) argument;
                ((TransactionCallbacks) arg).getClass();
                Context3 dispatcher = cleaner.dispatcher;
                String id = request.id;
                // As in mode 8, the dispatch happens before the type is examined.
                dispatcher.dispatch(cleaner.category, id);
                EntityType type = request.type;
                switch (type) {
                    case COLLECTION:
                        cleaner.queries.remove(id);
                        break;
                    default: {
                        Database2 database = cleaner.holder.database;
                        // Other types' rows are deleted through a nested mode 11 dispatcher run
                        // inside a transaction.
                        QueryResult outcome = (QueryResult) Queries.execute(database, new BranchDispatcher(database, id, (byte) 11));
                        // The identifier is registered after the nested transaction has run.
                        database.registerStatement(685953085, new RowMapper2((byte) 16));
                        break;
                    }
                }
                return unit;
            }
            case 13: {
                PendingJobTracker tracker = (PendingJobTracker) target;
                PendingCallbackHolder holder = (PendingCallbackHolder) argument;
                Signal signal = (Signal) arg;
                // The pending job is cancelled and cleared, then the waiting callback is completed
                // with unit and cleared. A second call finds both null and does nothing. The
                // signal is not read.
                PendingJob pending = tracker.pending;
                if (pending != null) {
                    pending.cancel();
                }
                tracker.pending = null;
                kotlinx.coroutines.CompletableDeferred callback = holder.callback;
                if (callback != null) {
                    callback.complete(unit);
                }
                holder.callback = null;
                return unit;
            }
            case 14: {
                AssetLoader loader = (AssetLoader) target;
                BackCallbackSession session = (BackCallbackSession) argument;
                Context2 context = (Context2) arg;
                Recorder recorder = loader.recorder;
                // If a recorder exists, only the session key is recorded. Otherwise the link path
                // builds and registers a listener.
                if (recorder != null) {
                    Recorder.record(recorder, session.key);
                } else {
                    BackCallbackLink link = loader.link;
                    // Without a link, the "Unreachable" report is made and null is returned
                    // without creating a Deferred.
                    if (link == null) {
                        ErrorReporter.report("Unreachable");
                        return result;
                    }
                    Store3 store = session.store;
                    store.getClass();
                    // The listener is added to the store's list before the link provider's
                    // recorder records it.
                    BackCallbackSubscription subscription = new BackCallbackSubscription(null, store);
                    BackCallbackListener listener = new BackCallbackListener(store, subscription);
                    store.listeners.add(listener);
                    Recorder.record(link.getProvider().recorder, listener);
                }
                // Both successful paths return a new Deferred of kind 0 over the loader and
                // session.
                result = new Deferred(loader, session, (byte) 0);
                return result;
            }
            case 15: {
                SlotManager current = (SlotManager) target;
                Invokable onChange = (Invokable) argument;
                SlotManager value = (SlotManager) arg;
                // onChange fires only when the value differs under Objects2.equal, so repeating an
                // equal value does not notify.
                if (!Objects2.equal(current, value)) {
                    onChange.invoke(value);
                }
                return unit;
            }
            case 16: {
                PlaceableItem item = (PlaceableItem) target;
                ZIndexNode options = (ZIndexNode) argument;
                ((PlacementScope) arg).place(item, 0, 0, options.zIndex);
                return unit;
            }
            case 17: {
                GraphicsPath shape = (GraphicsPath) target;
                SolidColorBrush brush = (SolidColorBrush) argument;
                ContentDrawer surface = (ContentDrawer) arg;
                // begin runs before painting. Modes 17 and 18 differ only in what is painted: the
                // captured path versus holder.provider.
                surface.begin();
                NodeEvent.paint(surface, shape, brush, 0.0f, null, 60);
                return unit;
            }
            case 18: {
                ProviderHolder2 holder = (ProviderHolder2) target;
                SolidColorBrush brush = (SolidColorBrush) argument;
                ContentDrawer surface = (ContentDrawer) arg;
                surface.begin();
                NodeEvent.paint(surface, holder.provider, brush, 0.0f, null, 60);
                return unit;
            }
            case 19: {
                Relay relay = (Relay) target;
                RequestDescription description = (RequestDescription) argument;
                Throwable cause = (Throwable) arg;
                // The cause is not read; each call offers the same captured description.
                relay.channel.offer(description);
                return unit;
            }
            case 20: {
                ErrorSink first = (ErrorSink) target;
                ErrorSink second = (ErrorSink) argument;
                Throwable error = (Throwable) arg;
                // A null error is ignored. Otherwise the first sink receives the error before the
                // second.
                if (error != null) {
                    first.onError(error);
                    second.onError(error);
                }
                return unit;
            }
            case 21: {
                Iterable ids = (BaseCollection) target;
                Updater2 updater = (Updater2) argument;
                ((TransactionCallbacks) arg).getClass();
                for (String id : (Iterable<String>) ids) {
                    // Each id is soft-deleted by setting deleted to 1, followed by one
                    // registerStatement per id. A null id throws after the earlier ids' updates
                    // have already run.
                    Database2 database = updater.store;
                    id.getClass();
                    database.driver.execute(1672466511, "UPDATE collection\nSET deleted = 1\nWHERE id = ?", 1, new IdBinder(id, (byte) 20));
                    database.registerStatement(1672466511, new NoArgBinder((byte) 16));
                }
                return unit;
            }
            case 22: {
                Iterable rows = (List) target;
                Updater2 updater = (Updater2) argument;
                ((TransactionCallbacks) arg).getClass();
                for (CollectionRow row : (Iterable<CollectionRow>) rows) {
                    // Every row is inserted as an active Entity2 whose type comes from row.meta.
                    updater.store.insert(new Entity2(row.id, true, row.name, row.meta.type, row.alias, row.code));
                }
                return unit;
            }
            case 23: {
                Entity2 entity = (Entity2) target;
                CollectionWriter writer = (CollectionWriter) argument;
                SqlPreparedStatement statement = (SqlPreparedStatement) arg;
                statement.getClass();
                // Parameters 0 through 6 are bound in column order. The type is bound as its
                // entity-name string, and index 6 is always false.
                statement.bindString(0, entity.id);
                statement.bindBoolean(1, entity.active);
                statement.bindString(2, entity.name);
                Object adapter = writer.store;
                EntityType type = entity.type;
                type.getClass();
                statement.bindString(3, ComposeHelpers.getEntityName(type));
                statement.bindString(4, entity.alias);
                statement.bindString(5, entity.code);
                statement.bindBoolean(6, Boolean.FALSE);
                return unit;
            }
            case 24: {
                PlayerState state = (PlayerState) target;
                Destination destination = (Destination) argument;
                ContentDrawer surface = (ContentDrawer) arg;
                surface.begin();
                // The shadow is drawn when either flag is true. Unboxing means a null state value
                // throws NullPointerException.
                if ((Boolean) state.likedState.getValue() || (Boolean) state.downloadedState.getValue()) {
                    NodeEvent.drawShadow(surface, destination, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 25: {
                Database2 database = (Database) target;
                kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) argument;
                ((TransactionCallbacks) arg).getClass();
                // Reads user_version with no bound parameters; the mapper turns the cursor into
                // the result.
                return database.driver.executeQuery(-315452806, "PRAGMA user_version", mapper, 0, null);
            }
            case 26: {
                TimeFormat format = (TimeFormat) target;
                Locale locale = (Locale) argument;
                List row = (List) arg;
                // The row must hold at least five elements. Indices 0 and 1 are taken as
                // possibly-null Longs; indices 2 to 4 are null-checked before unboxing.
                Long start = (Long) row.get(0);
                Long end = (Long) row.get(1);
                Object defaultSpan = kotlinx.datetime.LocalDate.Companion;
                Object first = row.get(2);
                first.getClass();
                int firstValue = (Integer) first;
                Object second = row.get(3);
                second.getClass();
                int secondValue = (Integer) second;
                // Indices 2 and 3 are passed as year and month, with the day fixed at 1, so span
                // is the first day of that month.
                kotlinx.datetime.LocalDate span = new kotlinx.datetime.LocalDate(firstValue, secondValue, 1);
                Object third = row.get(4);
                third.getClass();
                int thirdValue = (Integer) third;
                return new Timing(start, end, span, thirdValue, format, locale);
            }
            case 27: {
                SelectionCountHandler handler = (SelectionCountHandler) target;
                Entities entities = (Entities) argument;
                Hook hook = (Hook) arg;
                hook.getClass();
                // The store receives the number of TRACKS ids among the entities, not the ids
                // themselves.
                handler.store.update(hook, ComposeUtils.getEntityIds(entities, EntityKind.TRACKS).size());
                return unit;
            }
            case 28: {
                Iterable rows = (List) target;
                EventQueries queries = (EventQueries) argument;
                ((TransactionCallbacks) arg).getClass();
                for (TagRelationRow row : (Iterable<TagRelationRow>) rows) {
                    // Each row updates the event keyed by its own id.
                    queries.updateEvent(row.id, row);
                }
                return unit;
            }
            default: {
                Database2 database = (Database) target;
                String entityId = (String) argument;
                ((TransactionCallbacks) arg).getClass();
                // Reached for any mode value that has no case above.
                return database.driver.execute(-110875058, "DELETE FROM events_by_entity WHERE entity_id = ?", 1, new IdBinder(entityId, (byte) 1));
            }
        }
    }
}
