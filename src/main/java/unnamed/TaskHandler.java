/*
 * Packs many small callbacks into one function object: the kind byte chosen at construction
 * selects the branch of h, which casts target and the argument to the types that branch expects.
 * The branches bind parameters to SQL prepared statements, map cursor rows to objects, route UI
 * actions, mirror one job's end onto another, build a clipped draw path and register a context in
 * a DiModule. Most branches return Unit.INSTANCE, while the row mappers return the built object,
 * kind 6 a string and kind 13 the draw result. A target or argument of the wrong type for the kind
 * fails at the cast with ClassCastException.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.reflect.KClass;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import org.slf4j.Logger;
import android.app.Application;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.List;

public final class TaskHandler implements f32 {

    /**
     * Context object for the branch chosen by kind; its required type differs per kind, for
     * example a CollectionQuery for kind 0 and a CompletableJob for kind 9.
     */
    public final Object target;
    /**
     * Selects the branch of h: values 0 to 28 have their own case, and any other value, negative
     * bytes included, runs the default case.
     */
    public final byte kind;

    public TaskHandler(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Always builds the kind 6 handler, which formats key=value pairs using the given encoding
     * mode.
     */
    public TaskHandler(ConfigHolder configHolder, EncodingMode encodingMode) {
        this.kind = (byte) 6;
        this.target = encodingMode;
    }

    public TaskHandler(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 16 and 25 bind identically, as do kind 28 and the default case, so changing one of
        // a pair does not change the other.
        switch (this.kind) {
            case 0: {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;

                CollectionQuery query = (CollectionQuery) this.target;
                statement.getClass();
                // Positions passed to bindString start at 0; the query's argument is cast to
                // String and bound twice, at 1 and 2.
                statement.bindString(0, query.name);
                statement.bindString(1, (String) query.argument);
                statement.bindString(2, (String) query.argument);

                return Unit.INSTANCE;
            }
            case 1: {
                Releasable releasable = (Releasable) this.target;
                ((Boolean) obj).getClass();
                releasable.release();

                return Unit.INSTANCE;
            }
            case 2: {
                PendingHandler handler = (PendingHandler) this.target;
                // Guard.started is a shared static flag: only the call that flips it from false to
                // true runs the handler, so across every kind 2 handler it runs at most once while
                // the flag stays true, even with concurrent callers.
                if (Guard.started.compareAndSet(false, true)) {
                    handler.run(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                NodeEvent nodeEvent = (NodeEvent) obj;

                EventHolder holder = (EventHolder) this.target;
                pf0 metadata = nodeEvent.getEventData().getCanvas();
                j32 listener = holder.listener;

                // Without a listener the event is dropped; otherwise the canvas and the event's
                // data, cast to EventPayload, go to it.
                if (listener != null) {
                    listener.f(metadata, (EventPayload) nodeEvent.getEventData().data);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ObserverNode observerNode = (ObserverNode) obj;

                Registrant registrant = (Registrant) this.target;

                // Attaching happens before chaining, so the next handler receives a node that is
                // already attached.
                registrant.attach(observerNode);

                f32 next = registrant.next;
                if (next != null) {
                    next.h(observerNode);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Action action = (Action) obj;

                Ranker ranker = (Ranker) this.target;
                Probe probe = ranker.probe;
                Hook hook = ranker.hook;
                Limit limit = ranker.limit;
                Request2 request = ranker.request;

                action.getClass();
                // The instanceof tests come before the equals tests on the Clear singletons, and
                // each action takes the first branch that fits; a ResetAction pops the request
                // with null.
                if (action instanceof ResetAction) {
                    request.pop(null);
                } else if (action instanceof SelectAction) {
                    AppConfig config = ranker.config;
                    int index = ((SelectAction) action).index;
                    // index must be a valid position in SortOption.VALUES, or get throws.
                    SortOption option = (SortOption) SortOption.VALUES.get(index);

                    SettingsRepository repository = (SettingsRepository) config;
                    option.getClass();
                    // The chosen option is wrapped, along with the repository, in a SuspendInvoker
                    // of kind 11 and handed to FlowRunner.launch; nothing here waits for it.
                    FlowRunner.launch(repository.repository, null, null, new SuspendInvoker(repository, option, null, (byte) 11), 3);
                } else if (action instanceof CollectionAction) {
                    String name = ((CollectionAction) action).query.name;
                    ((Canvas2) limit).accept(name);
                } else if (action instanceof HookAction) {
                    String name = ((HookAction) action).query.name;
                    ((Layout2) hook).accept(name);
                } else if (action instanceof LookupAction) {
                    String name = ((LookupAction) action).query.name;
                    ((LookupHistoryStore) probe).recordLookup(name);
                } else if (action.equals(ClearCollection.INSTANCE)) {
                    ((Canvas2) limit).accept("");
                } else if (action.equals(ClearHook.INSTANCE)) {
                    ((Layout2) hook).accept("");
                } else if (action.equals(ClearLookup.INSTANCE)) {
                    ((LookupHistoryStore) probe).recordLookup("");
                } else if (action instanceof QueryAction) {
                    QueryAction queryAction = (QueryAction) action;

                    String query1 = queryAction.query;
                    EntityType type = queryAction.type;

                    Input input;
                    // The branches rely on EntityType ordinals: ordinal 2 builds a FileSource,
                    // ordinal 4 a GenreOrTagScreen keyed by query and sort option, and any other
                    // type a Plan, so reordering the constants changes which input is built.
                    switch (type.ordinal()) {
                        case 2 -> {
                            input = new FileSource(query1, null);
                        }
                        case 4 -> {
                            String sortOption = queryAction.sortOption;
                            GenreItem key = new GenreItem(query1, sortOption);
                            input = new GenreOrTagScreen(key);
                        }
                        default -> {
                            input = new Plan(type, query1);
                        }
                    }

                    // Every query action ends in a single GoTo dispatch to the request, whichever
                    // input was built.
                    MapUtil.dispatch(request, new wi0.GoTo(input));
                } else {
                    // Any other action type is reported and yields null instead of Unit.INSTANCE.
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 6: {
                FieldPair pair = (FieldPair) obj;

                pair.getClass();

                String key = pair.key;
                String value = pair.value;

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(key);
                // The output is the key, '=', then the value encoded by mode; for example key "q"
                // with mode ordinal 1 yields "q=" followed by Escaper.escape(value).
                stringBuilder.append('=');

                EncodingMode mode = (EncodingMode) this.target;

                String encoded;
                // Ordinal 0 escapes only when needsEscape reports it, so a value needing no escape
                // is appended unchanged; ordinal 1 always escapes, and ordinal 2 uses
                // Encoder.encode with false.
                switch (mode.ordinal()) {
                    case 0 -> {
                        PatternHolder pattern = Escaper.PATTERN;

                        value.getClass();

                        if (Escaper.needsEscape(value)) {
                            value = Escaper.escape(value);
                        }

                        encoded = value;
                    }
                    case 1 -> encoded = Escaper.escape(value);
                    case 2 -> encoded = Encoder.encode(value, false);
                    default -> {
                        // An unknown mode ordinal yields null rather than a string.
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                }

                stringBuilder.append(encoded);

                return stringBuilder.toString();
            }
            case 7: {
                Reader2 reader = (Reader2) obj;

                KeyedEffectHandler effectHandler = (KeyedEffectHandler) this.target;

                reader.getClass();

                wu0 reg = reader.registry;
                wu0 store = (wu0) reg.get(ApplicationPluginRegistries.REGISTRY, new ConstantKey((byte) 24));

                StateStorage storage = reader.state;
                Object authoredKey = effectHandler.getKey();

                // An effect must already be stored under the handler's key in the reader's state
                // map; otherwise getClass throws NullPointerException.
                Object existingEffect = ((LinkedHashMap) storage.map).get(authoredKey);
                existingEffect.getClass();

                // The new effect is launched from the existing one and applied to the reader
                // before it is passed to store.f under the same key.
                Object effect = effectHandler.launch((Invokable) existingEffect);

                effectHandler.applyTo(effect, reader);

                store.f(effectHandler.getKey(), effect);

                return Unit.INSTANCE;
            }
            case 8: {
                Reader2 reader = (Reader2) this.target;
                // Only a non-null throwable sets the size marker; a null argument leaves the
                // marker as it is.
                if (((Throwable) obj) != null) {
                    reader.marker.set(ComposeHelpers.sizeMarker);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                CompletableJob sink = (CompletableJob) this.target;
                Throwable failure = (Throwable) obj;

                Logger logger = EngineLog.LOGGER;

                // A failure cancels the sink with a CancellationException whose cause is that
                // failure, and a null argument completes the sink normally, so the sink ends
                // whenever this callback runs.
                if (failure != null) {

                    if (logger.isTraceEnabled()) {
                        logger.trace("Cancelling request because engine Job failed with error", failure);
                    }

                    sink.cancel(ExceptionsKt.CancellationException("Engine failed", failure));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    sink.complete();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                DisposableHandle disposable = (DisposableHandle) this.target;
                Throwable cause = (Throwable) obj;

                // The handle is disposed whatever the cause, null included.
                disposable.dispose();

                return Unit.INSTANCE;
            }
            case 11: {
                Marker2 marker = (Marker2) this.target;
                Throwable err = (Throwable) obj;

                CompletableJob sink2 = marker.sink;
                // Mirrors the outcome into marker.sink: null completes it, and any throwable
                // completes it exceptionally with that same throwable.
                if (err == null) {
                    sink2.complete();
                } else {
                    sink2.completeExceptionally(err);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Job job = (Job) this.target;
                Throwable error = (Throwable) obj;

                // The job is cancelled with no cause whatever throwable arrives, null included.
                job.cancel(null);

                return Unit.INSTANCE;
            }
            case 13: {
                DrawCacheScope drawScope = (DrawCacheScope) obj;

                DrawBehind drawBehind = (DrawBehind) this.target;
                float density = ((FloatBox) drawBehind.density.get()).value;

                // delta scales drawScope.scaledSize() by the current density value: with density 2
                // and scaledSize 1.5, delta is 3.
                float delta = drawScope.scaledSize() * density;

                PathHolder outsideRectangle = PathFactory.obtain();

                wl5 shape = drawBehind.shape;

                // With no explicit shape, the style from the LocalStyles composition local is
                // used, with TextFieldShapeTokens.fallback.
                if (shape == null) {
                    am5 shapes = (am5) NodeLocals.readCompositionLocal(drawBehind, TextStyles.localTypeScale);
                    shape = TextStyles.styleFor(shapes, TextFieldShapeTokens.fallback);
                }

                // The outline is built from the packed size, layout direction and draw scope; only
                // rounded, convex-provider and rectangle outlines become a path, and any other
                // outline returns null.
                ShapeOutline outline = shape.a(drawScope.size.packedSize(), drawScope.size.getLayoutDirection(), drawScope);

                if (outline instanceof RoundedOutline) {
                    RoundedOutline roundedOutline = (RoundedOutline) outline;

                    PathHolder.addRoundedOutline(outsideRectangle, roundedOutline.roundRect);
                } else if (outline instanceof ProviderHolder2) {
                    ProviderHolder2 roundedCornerOutline = (ProviderHolder2) outline;

                    PathHolder.addConvexOutline(outsideRectangle, roundedCornerOutline.provider);
                } else if (outline instanceof RectOutline) {
                    RectOutline rectOutline = (RectOutline) outline;

                    PathHolder.addRect(outsideRectangle, rectOutline.rect);
                } else {
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }

                // Strip of height delta along the bottom edge of the packed size.
                PathHolder insideRectangle = PathFactory.obtain();

                float left = 0.0f;
                // The packed size keeps the width in the high 32 bits and the height in the low 32
                // bits as float bits; for a 100 by 40 size and delta 3, the inner rectangle is 0,
                // 37, 100, 40.
                float top = Float.intBitsToFloat((int)(drawScope.size.packedSize() & 0xFFFFFFFFL)) - delta;
                float right = Float.intBitsToFloat((int)(drawScope.size.packedSize() >> 32));
                float bottom = Float.intBitsToFloat((int)(drawScope.size.packedSize() & 0xFFFFFFFFL));

                // left is fixed at 0, so only the other three sides can be NaN, and the check runs
                // before the rectangle is set.
                if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.error("Invalid rectangle, make sure no value is NaN");
                }

                RectF rectangle = insideRectangle.rect;

                // The RectF is cached on the holder, so it is allocated only when the holder has
                // none yet.
                if (rectangle == null) {
                    rectangle = new RectF();
                    insideRectangle.rect = rectangle;
                }

                rectangle.set(left, top, right, bottom);

                Path path = insideRectangle.path;
                RectF rect = insideRectangle.rect;
                rect.getClass();
                path.addRect(rect, Path.Direction.CCW);

                PathHolder result = PathFactory.obtain();

                // Combines the inner strip and the outline into result, which is handed with
                // drawBehind to an ActionHandler3 of kind 8 for drawScope.draw.
                result.set(insideRectangle, outsideRectangle, 1);

                return drawScope.draw(new ActionHandler3(result, drawBehind, (byte) 8));
            }
            case 14: {
                Entry event = (Entry) obj;

                EntryPool collector = (EntryPool) this.target;

                EntryConnection connection = event.connection;

                // The connection is closed and cleared first, so a repeated call for the same
                // entry finds null and does not close it twice.
                if (connection != null) {
                    connection.closeConnection();
                    event.connection = null;
                }

                Ring ring = collector.ring;

                Object[] elements = ring.items;
                int size = ring.size;

                // Position of the event in the ring, or -1 when it is absent.
                int position;
                // A linear search with areEqual; because the loop stops at the first match, only
                // that entry is removed.
                for (position = 0; position < size; ++position) {
                    if (EqualityUtilsKt.areEqual((Entry) elements[position], event)) {
                        break;
                    }
                }

                if (position >= size) {
                    position = -1;
                }

                if (position >= 0) {
                    ring.removeAt(position);
                }

                // onEmpty fires whenever the ring is empty afterwards, even if the entry was
                // absent and the ring was already empty.
                if (ring.size == 0) {
                    collector.listener.onEmpty();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                SqlCursor cursor = (SqlCursor) obj;

                Function6 rowMapper = (Function6) this.target;

                int col0 = 0;
                // Columns are read in order 0 to 5; columns 2 and 4 go through readOptionalString
                // together with the value of the column before them.
                String first = ReaderUtil.readString(cursor, col0);

                int col1 = col0 + 1;
                String second = cursor.getString(col1);

                int col2 = col1 + 1;
                String third = ReaderUtil.readOptionalString(second, cursor, col2);

                int col3 = col2 + 1;
                String fourth = cursor.getString(col3);

                int col4 = col3 + 1;
                String fifth = ReaderUtil.readOptionalString(fourth, cursor, col4);

                int col5 = col4 + 1;

                Number timestampNumber = cursor.getLong(col5);
                EpochTimestamp timestamp = null;
                // A null column 5 yields a null timestamp; otherwise the long is taken as epoch
                // milliseconds.
                if (timestampNumber != null) {
                    long epochMillis = timestampNumber.longValue();
                    EpochTimestamp min = Instant2.MIN;
                    timestamp = TimestampFactory.fromEpochMillis(epochMillis);
                }

                // The six values go to rowMapper in column order, and its result is the return
                // value.
                return rowMapper.invoke(first, second, third, fourth, fifth, timestamp);
            }
            case 16: {
                AllEntitiesQuery query2 = (AllEntitiesQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                // The name fills positions 0 to 4 and minId positions 5 and 6, so the statement
                // needs positions 0 to 8; kind 25 binds the same way.
                String name = query2.name;
                statement.bindString(0, name);
                statement.bindString(1, name);
                statement.bindString(2, name);
                statement.bindString(3, name);
                statement.bindString(4, name);
                long minId = query2.minId;
                statement.bindLong(5, minId);
                statement.bindLong(6, minId);
                statement.bindLong(7, query2.maxId);
                statement.bindLong(8, query2.cursor);

                return Unit.INSTANCE;
            }
            case 17: {
                NameQuery nameQuery = (NameQuery) this.target;

                SqlPreparedStatement statement2 = (SqlPreparedStatement) obj;
                statement2.getClass();

                String name2 = nameQuery.name;
                // The name fills five positions, 0 to 4; kind 26 has the same shape for a
                // LabelQuery.
                statement2.bindString(0, name2);
                statement2.bindString(1, name2);
                statement2.bindString(2, name2);
                statement2.bindString(3, name2);
                statement2.bindString(4, name2);

                return Unit.INSTANCE;
            }
            case 18: {
                NameQuery nameQuery2 = (NameQuery) this.target;

                SqlPreparedStatement statement3 = (SqlPreparedStatement) obj;
                statement3.getClass();

                // Single-parameter form: only position 0 is bound.
                statement3.bindString(0, nameQuery2.name);

                return Unit.INSTANCE;
            }
            case 19: {
                AlbumQuery album = (AlbumQuery) this.target;

                SqlPreparedStatement statement4 = (SqlPreparedStatement) obj;
                statement4.getClass();

                // Layout: album name at 0, artist name at 1 to 5, id at 6 and 7, then track count
                // at 8 and release year at 9.
                statement4.bindString(0, album.name);

                String artistName = album.artistName;
                statement4.bindString(1, artistName);
                statement4.bindString(2, artistName);
                statement4.bindString(3, artistName);
                statement4.bindString(4, artistName);
                statement4.bindString(5, artistName);
                long albumId = album.id;
                statement4.bindLong(6, albumId);
                statement4.bindLong(7, albumId);
                statement4.bindLong(8, album.trackCount);
                statement4.bindLong(9, album.releaseYear);

                return Unit.INSTANCE;
            }
            case 20: {
                CollectionQuery query3 = (CollectionQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                // Same name-then-argument shape as kind 0, but with the argument repeated five
                // times at 1 to 5; the argument must be a String or the cast fails.
                statement.bindString(0, query3.name);

                String argument = (String) query3.argument;
                statement.bindString(1, argument);
                statement.bindString(2, argument);
                statement.bindString(3, argument);
                statement.bindString(4, argument);
                statement.bindString(5, argument);

                return Unit.INSTANCE;
            }
            case 21: {
                DiModule componentRegistry = (DiModule) obj;

                Context context = (Context) this.target;

                componentRegistry.getClass();

                boolean isApplication = context instanceof Application;
                DefinitionKind definitionKind = DefinitionKind.Singleton;

                if (isApplication) {
                    // An Application is registered as a singleton under Application, given Context
                    // as a secondary type, and also stored in mappings under a key built as the
                    // Context type name, a colon, an empty string, a colon and the root qualifier.
                    InstanceDefinition binding = new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(Application.class), null, new ConstantDefinition(context, (byte) 0), definitionKind);
                    InstanceFactory provider = DiModule.singleFactory(binding, componentRegistry);
                    KClass contextType = TypeKey.of(Context.class);
                    binding.secondaryTypes.add(contextType);
                    String key2 = ClassNaming.nameOf(contextType);
                    String s = new StringBuilder(key2).append(':').append("").append(':').append(ScopeRegistry.rootQualifier).toString();
                    componentRegistry.mappings.put(s, provider);
                } else {
                    // Any other Context is registered as a singleton only under Context, with
                    // ConstantDefinition kind 1 instead of 0.
                    DiModule.singleFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(Context.class), null, new ConstantDefinition(context, (byte) 1), definitionKind), componentRegistry);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                StringPair argPair = (StringPair) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                statement.bindString(0, argPair.first);
                statement.bindString(1, argPair.second);

                return Unit.INSTANCE;
            }
            case 23: {
                LabelRecord entityRecord = (LabelRecord) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                statement.bindString(0, entityRecord.id);
                statement.bindString(1, entityRecord.name);
                statement.bindString(2, entityRecord.disambiguation);
                statement.bindString(3, entityRecord.type);
                statement.bindString(4, entityRecord.typeId);
                Number count = entityRecord.labelCode;
                // labelCode is narrowed to int and then widened to Long, so a value outside int
                // range wraps; null stays null.
                statement.bindLong(5, count != null ? Long.valueOf(count.intValue()) : null);
                // ipis and isnis are each joined into one comma-separated string before binding.
                statement.bindString(6, ListJoiner.join(entityRecord.ipis, ",", null, null, null, 62));
                statement.bindString(7, ListJoiner.join(entityRecord.isnis, ",", null, null, null, 62));
                statement.bindString(8, entityRecord.begin);
                statement.bindString(9, entityRecord.end);
                // ended is the only boolean column; twelve parameters are bound in all, at 0 to
                // 11.
                statement.bindBoolean(10, entityRecord.ended);
                statement.bindString(11, entityRecord.areaId);

                return Unit.INSTANCE;
            }
            case 24: {
                QueriesBase queries = (ContactBuilder) this.target;

                SqlCursor cursor = (SqlCursor) obj;

                // Columns 3, 5, 6, 9 and 14 and the optional column 8 must be non-null, since
                // getClass on each throws NullPointerException otherwise.
                String id = ReaderUtil.readString(cursor, 0);

                String title = cursor.getString(1);

                String subtitle = ReaderUtil.readOptionalString(title, cursor, 2);

                String typeValue = cursor.getString(3);
                typeValue.getClass();

                Number labelNumber = cursor.getLong(4);
                Integer rawLabel = labelNumber != null ? Integer.valueOf((int) labelNumber.longValue()) : null;

                String addresses = cursor.getString(5);
                addresses.getClass();

                List emptyList = EmptyList.INSTANCE;
                // An empty column 5 or 6 becomes EmptyList.INSTANCE rather than going through
                // b06.U.
                List numbers = addresses.length() == 0 ? emptyList : b06.U(addresses, new String[]{","});

                String names = cursor.getString(6);
                names.getClass();

                List nameList = names.length() == 0 ? emptyList : b06.U(names, new String[]{","});

                String carrier = cursor.getString(7);

                String carrierNumber = ReaderUtil.readOptionalString(carrier, cursor, 8);

                Boolean blocked = cursor.getBoolean(9);
                blocked.getClass();

                Number timestampNumber = cursor.getLong(10);

                EpochTimestamp timestamp;
                if (timestampNumber != null) {
                    long ts = timestampNumber.longValue();
                    EpochTimestamp min = Instant2.MIN;
                    timestamp = TimestampFactory.fromEpochMillis(ts);
                } else {
                    timestamp = null;
                }

                String bank = cursor.getString(11);

                String cardTag = cursor.getString(12);

                String cardMask = cursor.getString(13);

                Boolean last4 = cursor.getBoolean(14);
                last4.getClass();

                carrierNumber.getClass();

                ((ContactAdapter) queries.adapter).getClass();

                EnumLookup.Companion.getClass();

                EnumLookup lookupValue = (EnumLookup) EnumLookup.BY_VALUE.get(typeValue);

                r0 result1 = ComposeUiHelpers.toPersistentListOf(numbers);
                r0 result2 = ComposeUiHelpers.toPersistentListOf(nameList);

                ContactInfo contactInfo = new ContactInfo(carrier, carrierNumber, blocked.booleanValue());

                SheetContent card;

                // A card is built only when bank is present; a missing cardTag becomes "" and a
                // missing cardMask an empty item list.
                if (bank != null) {
                    String tag = cardTag == null ? "" : cardTag;

                    r0 cardItems = ComposeUiHelpers.toPersistentListOf(cardMask != null ? kl3.M(cardMask) : emptyList);

                    card = new SheetContent(bank, tag, null, null, null, null, cardItems, null, last4.booleanValue(), false, null, 1724);
                } else {
                    card = null;
                }

                // A missing timestamp is replaced by tm2.a.a().
                EpochTimestamp createdAt = timestamp == null ? tm2.a.a() : timestamp;

                ImmutableList empty = ExtensionsKt.persistentListOf();

                // The last five fields are all the same empty persistent list.
                return new ContactCard(id, title, subtitle, lookupValue, rawLabel, result1, result2, contactInfo, card, createdAt, empty, empty, empty, empty, empty);
            }
            case 25: {
                AllEntitiesQuery query4 = (AllEntitiesQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                String name = query4.name;
                statement.bindString(0, name);
                statement.bindString(1, name);
                statement.bindString(2, name);
                statement.bindString(3, name);
                statement.bindString(4, name);
                long minId = query4.minId;
                statement.bindLong(5, minId);
                statement.bindLong(6, minId);
                statement.bindLong(7, query4.maxId);
                statement.bindLong(8, query4.cursor);

                return Unit.INSTANCE;
            }
            case 26: {
                LabelQuery query5 = (LabelQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                String queryName = query5.queryName;
                statement.bindString(0, queryName);
                statement.bindString(1, queryName);
                statement.bindString(2, queryName);
                statement.bindString(3, queryName);
                statement.bindString(4, queryName);

                return Unit.INSTANCE;
            }
            case 27: {
                LabelQuery query6 = (LabelQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                statement.bindString(0, query6.queryName);

                return Unit.INSTANCE;
            }
            case 28: {
                LabelSearchQuery query7 = (LabelSearchQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                // collectionId at 0, filter at 1 to 5, minId at 6 and 7, maxId at 8 and timestamp
                // at 9; the default case binds identically.
                statement.bindString(0, query7.collectionId);

                String filter = query7.filter;
                statement.bindString(1, filter);
                statement.bindString(2, filter);
                statement.bindString(3, filter);
                statement.bindString(4, filter);
                statement.bindString(5, filter);

                long minIdx = query7.minId;
                statement.bindLong(6, minIdx);
                statement.bindLong(7, minIdx);
                statement.bindLong(8, query7.maxId);
                statement.bindLong(9, query7.timestamp);

                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 29 and by every kind value without its own case, each of which
                // must pair with a LabelSearchQuery target.
                LabelSearchQuery query8 = (LabelSearchQuery) this.target;

                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.getClass();

                statement.bindString(0, query8.collectionId);

                String filter2 = query8.filter;
                statement.bindString(1, filter2);
                statement.bindString(2, filter2);
                statement.bindString(3, filter2);
                statement.bindString(4, filter2);
                statement.bindString(5, filter2);

                long minIdy = query8.minId;
                statement.bindLong(6, minIdy);
                statement.bindLong(7, minIdy);
                statement.bindLong(8, query8.maxId);
                statement.bindLong(9, query8.timestamp);

                return Unit.INSTANCE;
            }
        }
    }
}
