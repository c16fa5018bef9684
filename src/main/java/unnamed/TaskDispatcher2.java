/*
 * Implements one Kotlin Function1 whose invoke runs one of 29 bodies, cases 0 to 27 plus a
 * default, chosen by the kind byte. Each body casts the three captured objects and the call
 * argument to the types it expects. Several bodies run inside SqlDelight transaction callbacks and
 * write link rows with INSERT OR IGNORE, INSERT OR REPLACE or UPDATE, pairing each execute with a
 * notifyChanged call that uses the same identifier. Other bodies serve UI work: text-field
 * updates, selection highlight drawing, anchored placement, drag dispatch, context menus, focus
 * search, scroll animation frames, search refresh and force-graph setup. Most bodies return
 * UnitValue.INSTANCE, but kinds 0 and 14 return disposables, 11 returns a Long, 21 returns a
 * QueryResult and 26 returns a Boolean or null.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref;

import app.cash.sqldelight.TransactionCallbacks;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// One function type shared by many call sites; kind selects which body runs on the captured values.
public final class TaskDispatcher2 implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 runs the default branch, which links
     * each id in an ArrayList to an entity.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind, and invoke casts them to that
     * branch's types, so a constructor call whose operands don't match its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the operands in the order given; the next two constructors do the same work with a
     * different parameter order, so callers can pass a Function1 in another position.
     */
    public TaskDispatcher2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive as first, third, second, with the Function1 stored in second, which is
     * where kinds 0, 7, 14, 20 and 26 read their callback.
     */
    public TaskDispatcher2(Object first, Object third, Function1 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The Function1 comes first in the parameter list but is still stored in second, like the
     * constructor above.
     */
    public TaskDispatcher2(Function1 second, Object first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind to 15 and places the node, continuation and scroll scope in first, second and
     * third, which is where case 15 reads them.
     */
    public TaskDispatcher2(Controller2 node, ScrollConfig config, kotlin.coroutines.Continuation result, Controller3 scope) {
        kind = 15;
        this.first = node;
        second = result;
        this.third = scope;
    }

    /**
     * Fixes kind to 18 for the scroll-animation frame; the previous-value ref, controller and
     * velocity ref go to first, second and third, as case 18 expects.
     */
    public TaskDispatcher2(Ref.FloatRef previous, Controller controller, Ref.FloatRef velocity, ScrollMarker marker) {
        kind = 18;
        this.first = previous;
        second = controller;
        this.third = velocity;
    }

    @Override
    public final Object invoke(Object o) {
        // Fields and constants are copied into locals once and shared across branches: sign (-1)
        // is used by 15 and 23, index (0) is the loop counter in 6, 25 and default and the result
        // flag in 26, found (null) is the result in 26, and the orientations are used by 22 to 24.
        byte kind = this.kind;
        Orientation horizontal = Orientation.Horizontal;
        Orientation vertical = Orientation.Vertical;
        float sign = -1.0F;
        Boolean found = null;
        int index = 0;
        Object unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ViewRecord viewRecord = (ViewRecord) first;
                    Function1 callback = (Function1) second;
                    ResourceSupplier supplier = (ResourceSupplier) third;
                    Context2 context2 = (Context2) o;
                    // Wraps the callback in a lifecycle observer and adds it to the record's
                    // scope; the returned ObserverDisposable is built from the supplier, the
                    // record and that same observer.
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(callback, (byte) 0);
                    viewRecord.getScope().addObserver(observer);
                    return new ObserverDisposable(supplier, viewRecord, observer, (byte) 0);
                }
            case 1:
                {
                    Rule config = (Rule) first;
                    Pair3 pair = (Pair3) second;
                    EntityType entityType = (EntityType) third;
                    String query = (String) o;
                    // getClass throws NullPointerException on a null query, so the pager is never
                    // refreshed with a null search term.
                    query.getClass();
                    // Refreshes the pager with a new SearchKey for the query, passing as the
                    // second argument the size of the pair's results filtered to the given entity
                    // type.
                    config.pager.refresh(new SearchKey(query, null),
                            SearchResultFilters.filterBy(pair, SearchResultFilters.wrap(entityType)).size());
                    return unit;
                }
            case 2:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    Mode mode = (Mode) second;
                    Ref.FloatRef velocity = (Ref.FloatRef) third;
                    AnimationScope measure = (AnimationScope) o;
                    // The delta is how far the animation moved since the previous frame: with
                    // previous 100 and a current value of 112, delta is 12.
                    float delta = ((Number) measure.value.getValue()).floatValue() - previous.element;
                    float before = mode.state.currentValue();
                    mode.scrollTo(before + delta);
                    // The consumed amount comes from reading the state before and after scrollTo,
                    // so it is what the scroll state accepted rather than what was requested.
                    float consumed = mode.state.currentValue() - before;
                    // Previous and velocity are updated on every frame, including one that
                    // cancels, so the caller keeps the last animated value and velocity.
                    previous.element = ((Number) measure.value.getValue()).floatValue();
                    velocity.element = ((Number) measure.velocity()).floatValue();
                    // More than 0.5 of the delta left unconsumed stops the animation: a delta of
                    // 12 with 10 consumed leaves 2, which cancels, while 11.6 consumed leaves 0.4,
                    // which lets it continue.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        measure.cancelAnimation();
                    }
                    return unit;
                }
            case 3:
                {
                    Iterable events = (List) first;
                    SqlDelightReleaseRepository releaseRep = (SqlDelightReleaseRepository) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // A null event list writes nothing, and events with no area, or an area with
                    // no id, are skipped.
                    if (events != null) {
                        for (ReleaseEventMusicBrainzModel releaseEvent : (Iterable<ReleaseEventMusicBrainzModel>) events) {
                            AreaInfo areaInfo = releaseEvent.area;
                            if (areaInfo != null) {
                                String id = areaInfo.id;
                                if (id != null) {
                                    Database2 areas = releaseRep.areasByEntity;
                                    Database2Ref ref = new Database2Ref(entityId, id);
                                    // Each usable event writes two rows, an entity-to-area link
                                    // and then a release_country row carrying the event date; OR
                                    // IGNORE leaves any conflicting existing row unchanged.
                                    areas.driver.execute(60165928,
                                            "INSERT OR IGNORE INTO areas_by_entity (entity_id, area_id)\nVALUES (?, ?)",
                                            2, new RowBinder(ref, (byte) 24));
                                    // notifyChanged gets the same identifier as the execute just
                                    // before it, so each write is followed by its own notifier.
                                    areas.notifyChanged(60165928, new TableNotifier((byte) 25));
                                    Cache cache = releaseRep.releaseCountries;
                                    String date = releaseEvent.date;
                                    Database2 countries = cache.database;
                                    ReleaseCountry releaseCountry = new ReleaseCountry(entityId, id, date);
                                    countries.driver.execute(1003656331,
                                            "INSERT OR IGNORE INTO release_country (`release_id`, `country_id`, `date`)\nVALUES (?, ?, ?)",
                                            3, new ReleaseRowBinder(releaseCountry, (byte) 22));
                                    countries.notifyChanged(1003656331, new ReleaseTableNotifier((byte) 15));
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    FlowStateHolder graphState = (FlowStateHolder) first;
                    List releaseUrls = (List) second;
                    List linkSource = (List) third;
                    Builder builder = (Builder) o;
                    builder.getClass();
                    // Both maps count over the same rows; the lookups below read artistCredits by
                    // artist id and entityCounts by entity id.
                    Map artistCredits = GroupingKt.eachCount(new GroupingLambda(releaseUrls, (byte) 0));
                    Map entityCounts = GroupingKt.eachCount(new GroupingLambda(releaseUrls, (byte) 1));
                    int artistCapacity = CollectionsKt.collectionSizeOrDefault(releaseUrls, 10);
                    ArrayList artistPairs = new ArrayList<>(artistCapacity);
                    for (CreditRow row : (List<CreditRow>) releaseUrls) {
                        String artistId = row.artistId;
                        String artistName = row.artistName;
                        artistPairs.add(new Pair2(artistId, artistName));
                    }
                    // HashSet.add returns false for an id already seen, so only the first (id,
                    // name) pair for each id is kept, in original row order, and later rows with
                    // the same id but another name are dropped.
                    HashSet set = new HashSet<>();
                    ArrayList uniqueArtists = new ArrayList<>();
                    int size = artistPairs.size();
                    int i4 = 0;
                    while (i4 < size) {
                        Object element = artistPairs.get(i4);
                        i4++;
                        if (set.add((String) ((Pair2) element).first)) {
                            uniqueArtists.add(element);
                        }
                    }
                    int artistNodeCapacity = CollectionsKt.collectionSizeOrDefault(uniqueArtists, 10);
                    ArrayList artistNodes = new ArrayList<>(artistNodeCapacity);
                    int size1 = uniqueArtists.size();
                    int i6 = 0;
                    while (i6 < size1) {
                        Object element = uniqueArtists.get(i6);
                        i6++;
                        Pair2 tuple = (Pair2) element;
                        String id = (String) tuple.first;
                        String name = (String) tuple.second;
                        Integer count = (Integer) artistCredits.get(id);
                        // Node weight is the id's count, or 1 when the map has no entry, plus
                        // 23.0; an artist in three rows gets 26.0.
                        int weight = count != null ? count.intValue() : 1;
                        EntityType entityType = EntityType.ARTIST;
                        artistNodes.add(new GraphNode(id, name, entityType, weight + 23.0));
                    }
                    int entityCapacity = CollectionsKt.collectionSizeOrDefault(releaseUrls, 10);
                    ArrayList entityPairs = new ArrayList<>(entityCapacity);
                    for (CreditRow row : (List<CreditRow>) releaseUrls) {
                        String entityId = row.entityId;
                        String entityName = row.entityName;
                        entityPairs.add(new Pair2(entityId, entityName));
                    }
                    // The same first-occurrence filtering is applied to entity ids, independently
                    // of the artist pass.
                    HashSet set2 = new HashSet<>();
                    ArrayList uniqueEntities = new ArrayList<>();
                    int size2 = entityPairs.size();
                    int i8 = 0;
                    while (i8 < size2) {
                        Object element = entityPairs.get(i8);
                        i8++;
                        if (set2.add((String) ((Pair2) element).first)) {
                            uniqueEntities.add(element);
                        }
                    }
                    int entityNodeCapacity = CollectionsKt.collectionSizeOrDefault(uniqueEntities, 10);
                    ArrayList entityNodes = new ArrayList<>(entityNodeCapacity);
                    int size3 = uniqueEntities.size();
                    int i10 = 0;
                    while (i10 < size3) {
                        Object element = uniqueEntities.get(i10);
                        i10++;
                        Pair2 tuple = (Pair2) element;
                        String id = (String) tuple.first;
                        String name = (String) tuple.second;
                        // Every entity node takes its type from the first row of the whole list
                        // rather than from its own row, with RECORDING used when the list has no
                        // first row.
                        CreditRow firstRow = (CreditRow) ListOps.firstOrNull(releaseUrls);
                        EntityType entityType = firstRow != null ? firstRow.entityType : EntityType.RECORDING;
                        Integer count = (Integer) entityCounts.get(id);
                        int weight = count != null ? count.intValue() : 1;
                        entityNodes.add(new GraphNode(id, name, entityType, weight + 23.0));
                    }
                    // Artist nodes come before entity nodes in the input list.
                    builder.inputNodes = ListOps.concat(artistNodes, entityNodes);
                    // Forces are appended in the order center, many-body, link, collide; each is
                    // configured, initialized with builder.nodes and only then appended.
                    builder.setRunning(true);
                    CenterForce centerForce = new CenterForce();
                    PersistentList empty = Absent.INSTANCE;
                    centerForce.nodes = empty;
                    centerForce.center = new ForceVector(0.0, 0.0);
                    centerForce.initialize(builder.nodes);
                    builder.forces = ListOps.append(builder.forces, centerForce);
                    ManyBodyForce manyBodyForce = new ManyBodyForce();
                    manyBodyForce.nodeStrength = new DispatchLambda((byte) 4);
                    // The many-body force, and the collide force below, are initialized with the
                    // empty list before the real node list.
                    manyBodyForce.initialize(empty);
                    manyBodyForce.initialize(builder.nodes);
                    builder.forces = ListOps.append(builder.forces, manyBodyForce);
                    LinkForce linkForce = new LinkForce();
                    linkForce.edges = empty;
                    linkForce.edgeBias = new Double[0];
                    linkForce.degrees = new Integer[0];
                    // The link mapper captures linkSource and the builder.
                    linkForce.mapper = new LinkLambda(linkSource, builder, (byte) 9);
                    linkForce.initialize(builder.nodes);
                    builder.forces = ListOps.append(builder.forces, linkForce);
                    // The link force is kept on graphState as well as in builder.forces.
                    graphState.linkForce = linkForce;
                    CollideForce collideForce = new CollideForce();
                    collideForce.radius = new DispatchLambda((byte) 3);
                    collideForce.initialize(empty);
                    collideForce.iterations = 1;
                    collideForce.initialize(builder.nodes);
                    builder.forces = ListOps.append(builder.forces, collideForce);
                    return unit;
                }
            case 5:
                {
                    List credits = (List) first;
                    Builder2 repository = (Builder2) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // The joined name of all credits is both the value inserted and the key used
                    // to read the id back.
                    String creditName = CreditNames.joinNames(credits);
                    Database2 creditQueries = repository.credits;
                    // nullif(?, 0) turns a bound 0 into NULL for the id column; OR IGNORE keeps an
                    // existing conflicting row.
                    creditQueries.driver.execute(-94785122,
                            "INSERT OR IGNORE INTO artist_credit (\n  `id`,\n  `name`\n)\nVALUES (\n  nullif(?, 0),\n  ?\n)",
                            2, new CreditRowBinder(creditName, (byte) 16));
                    creditQueries.notifyChanged(-94785122, new DispatchLambda((byte) 18));
                    RowMappers mapper = RowMappers.DEFAULT;
                    DispatchLambda idMapper = new DispatchLambda((byte) 17);
                    // The id is read back by name instead of from the insert, so it is found
                    // whether the insert added a row or was ignored; SqlDelight's executeAsOne
                    // throws unless the query yields exactly one row.
                    long creditId = ((CreditId) new CreditIdQuery(creditQueries, creditName, idMapper, (byte) 0).executeAsOne()).value;
                    Iterable names;
                    // A null credit list gives null names, which the loop below treats as the
                    // empty Absent.INSTANCE.
                    if (credits != null) {
                        int capacity = CollectionsKt.collectionSizeOrDefault(credits, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        Iterator iterator = credits.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position only goes negative after int overflow, and then
                            // throwIndexOverflow throws before any row is built.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ArtistCreditModel credit = (ArtistCreditModel) next;
                            String artistId = credit.artist.id;
                            String name = credit.name;
                            String joinPhrase = credit.joinPhrase;
                            // Name rows carry a zero-based position and the shared credit id:
                            // credits [A, B] produce positions 0 and 1 under one creditId.
                            list.add(new ArtistCreditName(position, creditId, artistId, name, joinPhrase));
                            position = nextPosition;
                        }
                        names = list;
                    } else {
                        names = null;
                    }
                    for (ArtistCreditName artistCh : (Iterable<ArtistCreditName>) (names == null ? Absent.INSTANCE : names)) {
                        Database2 nameQueries = repository.creditNames;
                        artistCh.getClass();
                        nameQueries.driver.execute(-1383481073,
                                "INSERT OR IGNORE INTO artist_credit_name (`artist_credit_id`, `position`, `artist_id`, `name`, `join_phrase`)\nVALUES (?, ?, ?, ?, ?)",
                                5, new ArtistRowBinder(artistCh, nameQueries, (byte) 24));
                        nameQueries.notifyChanged(-1383481073, new DispatchLambda((byte) 21));
                    }
                    Database2 entityQueries = repository.creditEntities;
                    ArtistCreditEntity creditEntity = new ArtistCreditEntity(creditId, entityId);
                    // Unlike the inserts above, OR REPLACE replaces a conflicting
                    // artist_credit_entity row instead of keeping it.
                    entityQueries.driver.execute(1883007466,
                            "INSERT OR REPLACE INTO artist_credit_entity (`artist_credit_id`, `entity_id`)\nVALUES (?, ?)",
                            2, new ArtistRowBinder(creditEntity, (byte) 23));
                    entityQueries.notifyChanged(1883007466, new DispatchLambda((byte) 20));
                    return unit;
                }
            case 6:
                {
                    ArrayList artistIds = (ArrayList) first;
                    Builder3 repository = (Builder3) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // index starts at 0 from the shared local; one artists_by_entity row is
                    // written per artist id, and conflicting rows are left in place by OR IGNORE.
                    int size = artistIds.size();
                    while (index < size) {
                        Object element = artistIds.get(index);
                        index++;
                        String artistId = (String) element;
                        Database2 db3 = repository.artistsByEntity;
                        ArtistByEntity artistByEntity = new ArtistByEntity(entityId, artistId);
                        db3.driver.execute(-1859660013,
                                "INSERT OR IGNORE INTO artists_by_entity (entity_id, artist_id)\nVALUES (?, ?)",
                                2, new ArtistRowBinder(artistByEntity, (byte) 4));
                        db3.notifyChanged(-1859660013, new DispatchLambda((byte) 6));
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onTextChange = (Function1) second;
                    ComposeState valueState = (ComposeState) first;
                    ComposeState textState = (ComposeState) third;
                    Span textValue = (Span) o;
                    // The whole value is stored before the text comparison, so selection-only
                    // changes are still recorded.
                    valueState.setValue(textValue);
                    // Equality is computed before textState is overwritten, because afterwards the
                    // two texts would always match; moving only the caret leaves the text equal
                    // and skips onTextChange.
                    boolean unchanged = Objects2.areEqual((String) textState.getValue(), textValue.annotatedText.text);
                    TextContent annotatedText = textValue.annotatedText;
                    textState.setValue(annotatedText.text);
                    if (!unchanged) {
                        onTextChange.invoke(annotatedText.text);
                    }
                    return unit;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    ComposeState state = (ComposeState) second;
                    Requester requester = (Requester) third;
                    Measure2 event = (Measure2) o;
                    // Launches a coroutine in the captured scope, handing the event, state and
                    // requester to the launched block.
                    FlowRunner.launch(scope, null, null, new EffectLaunchBlock(event, state, requester, null, (byte) 7), 3);
                    return unit;
                }
            case 9:
                {
                    String label = (String) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Requester requester = (Requester) third;
                    SemanticsReceiver semantics = (SemanticsReceiver) o;
                    CallbackLambda action = new CallbackLambda(scope, requester, (byte) 16);
                    PropertyRef[] properties = SemanticsProperties.ALL;
                    // Sets the click action with the given label; invoking it runs a
                    // CallbackLambda built over the scope and requester.
                    semantics.set(ActionKeys.click, new LabeledAction(label, action));
                    return unit;
                }
            case 10:
                {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) first;
                    kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) second;
                    ValueHolder holder = (ValueHolder) third;
                    Throwable error = (Throwable) o;
                    // A value is offered only while the job is not cancelled; it is read from the
                    // supplier in holder.value at that moment, and offer does not suspend.
                    if (!job.isCancelled()) {
                        channel.offer(((ResourceSupplier) holder.value).get());
                    }
                    return unit;
                }
            case 11:
                {
                    // Accumulates the affected-row count from each insert; an ignored insert adds
                    // 0, so three ids with one conflicting row return 2.
                    long inserted = 0L;
                    Iterable ids = (List) first;
                    Builder4 repository = (Builder4) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    for (String id : (Iterable<String>) ids) {
                        Database2 db4 = repository.collectionEntities;
                        CollectionEntity collectionEntity = new CollectionEntity(entityId, id);
                        QueryResult queryResult = db4.driver.execute(-1485669796,
                                "INSERT OR IGNORE INTO collection_entity (id, entity_id, deleted)\nVALUES (?, ?, ?)",
                                3, new CollectionRowBinder(collectionEntity, (byte) 24));
                        db4.notifyChanged(-1485669796, new CollectionTableNotifier((byte) 21));
                        inserted += ((Number) queryResult.getValue()).longValue();
                    }
                    // Returns the boxed Long total, not unit.
                    return inserted;
                }
            case 12:
                {
                    Iterable ids = (Iterable) first;
                    Builder4 repository = (Builder4) second;
                    String collectionId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    for (String s4 : (Iterable<String>) ids) {
                        Database2 db5 = repository.collectionEntities;
                        s4.getClass();
                        // Rows are flagged deleted = 1 instead of removed, matched on id and
                        // entity_id with collectionId and each element given to the binder;
                        // s4.getClass rejects a null element first.
                        db5.driver.execute(-748890863, "UPDATE collection_entity\nSET deleted = 1\nWHERE id = ?\nAND entity_id = ?",
                                2, new CollectionDeleteBinder(collectionId, s4, (byte) 0));
                        db5.notifyChanged(-748890863, new CollectionTableNotifier((byte) 18));
                    }
                    return unit;
                }
            case 13:
                {
                    Rule rule = (Rule) first;
                    Pair3 pair = (Pair3) second;
                    EntityType entityType = (EntityType) third;
                    String query = (String) o;
                    query.getClass();
                    // Same steps as kind 1: a null query throws, then the pager is refreshed with
                    // the filtered count.
                    rule.pager.refresh(new SearchKey(query, null),
                            SearchResultFilters.filterBy(pair, SearchResultFilters.wrap(entityType)).size());
                    return unit;
                }
            case 14:
                {
                    CoroutineScopeHolder holder = (CoroutineScopeHolder) first;
                    Long id = (Long) third;
                    Function1 callback = (Function1) second;
                    ((Context2) o).getClass();
                    kotlinx.coroutines.CoroutineScope scope = holder.scope;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Launches on the Main dispatcher, and the returned JobDisposable wraps that
                    // job together with the holder.
                    LaunchedJob job = FlowRunner.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null,
                            new EffectLaunchBlock(holder, id, callback, null, (byte) 13), 2);
                    return new JobDisposable(job, holder, (byte) 1);
                }
            case 15:
                {
                    Controller2 node = (Controller2) first;
                    kotlin.coroutines.Continuation result = (kotlin.coroutines.Continuation) second;
                    Controller3 scrollScope = (Controller3) third;
                    float requested = (Float) o;
                    // sign stays -1 unless the node reverses direction, and the same sign is
                    // applied again to the consumed value.
                    if (node.reverseDirection) {
                        sign = 1.0F;
                    }
                    float delta = sign * requested;
                    ScrollLogic logic = node.scrollLogic;
                    long offset = logic.reverse(logic.toOffset(delta));
                    ScrollLogic scopeLogic = scrollScope.logic;
                    // The delta is turned into an offset, dispatched through the scroll scope, and
                    // converted back to a float scaled by the same sign.
                    float consumed = logic.toFloat(logic.reverse(scopeLogic.dispatchScroll(scopeLogic.scope, offset, 1))) * sign;
                    // With a request of 10 and 6 consumed, the continuation is resumed with a
                    // cancellation failure; a consumed magnitude at least as large as the request
                    // leaves it untouched.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        result.resumeWith(Failures.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + requested + ")", null));
                    }
                    return unit;
                }
            case 16:
                {
                    PlayerState state = (PlayerState) first;
                    Span previousTextFieldState = (Span) second;
                    TextSelectionManager.OffsetMapping mapping = (TextSelectionManager.OffsetMapping) third;
                    DrawingScope drawScope = (DrawingScope) o;
                    // Nothing is drawn until a layout result exists.
                    TextLayout textLayoutResult = state.getLayoutResult();
                    if (textLayoutResult != null) {
                        pf0 canvas = drawScope.getDrawContext().getCanvas();
                        long selection = ((Timestamp) state.positionState.getValue()).packed;
                        long composition = ((Timestamp) state.durationState.getValue()).packed;
                        TextLayoutData multiParagraph = textLayoutResult.paragraph;
                        TextLayoutData.Paragraphs paragraphs = multiParagraph.paragraphs;
                        LayoutInput2 paragraphStyle = multiParagraph.input;
                        PaintWrapper paint = state.job;
                        long highlightColor = state.lastSeekTime;
                        // At most one highlight is drawn: the current selection first, else the
                        // composition, else the previous state's selection.
                        if (!TextRanges.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = mapping.toTransformed(TextRanges.min(selection));
                            int end = mapping.toTransformed(TextRanges.max(selection));
                            // A range whose transformed ends are equal draws nothing.
                            if (start != end) {
                                canvas.drawPath(multiParagraph.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRanges.isCollapsed(composition)) {
                            long styleColor = paragraphStyle.style.color();
                            Color2 textColor = new Color2(styleColor);
                            // 16 marks an unspecified color
                            if (styleColor == 16L) {
                                textColor = null;
                            }
                            long baseColor;
                            if (textColor != null) {
                                baseColor = textColor.packed;
                            } else {
                                baseColor = Color2.UNSPECIFIED;
                            }
                            // The composition highlight uses the style color at a fifth of its
                            // alpha, so an alpha of 1.0 becomes 0.2.
                            paint.setColor(Color2.copyWithAlpha(Color2.alphaOf(baseColor) * 0.2F, baseColor));
                            int start = mapping.toTransformed(TextRanges.min(composition));
                            int end = mapping.toTransformed(TextRanges.max(composition));
                            if (start != end) {
                                canvas.drawPath(multiParagraph.getPathForRange(start, end), paint);
                            }
                        } else if (!TextRanges.isCollapsed(previousTextFieldState.selection)) {
                            paint.setColor(highlightColor);
                            long range = previousTextFieldState.selection;
                            int start = mapping.toTransformed(TextRanges.min(range));
                            int end = mapping.toTransformed(TextRanges.max(range));
                            if (start != end) {
                                canvas.drawPath(multiParagraph.getPathForRange(start, end), paint);
                            }
                        }
                        int clip;
                        // Clipping applies only when the text overflows its bounds and the
                        // overflow mode is not 3.
                        if (multiParagraph.hasVisualOverflow() && paragraphStyle.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = multiParagraph.size;
                            // The clip rectangle starts at the origin and takes its two extents
                            // from the upper and lower 32-bit halves of the paragraph size.
                            BoundsRect bounds = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // The canvas is saved before clipping and restored in the finally
                            // block, so the clip is removed even if painting throws.
                            canvas.save();
                            pf0.clipRect(canvas, bounds);
                        }
                        iu5 style = paragraphStyle.style.a;
                        TextDecoration decoration = style.m;
                        la6 foreground = style.a;
                        // Null decoration, shadow and draw style each fall back to a default value
                        // before painting.
                        TextDecoration textDecoration = decoration == null ? TextDecoration.b : decoration;
                        tl5 shadowValue = style.n;
                        tl5 shadow = shadowValue == null ? tl5.d : shadowValue;
                        bj1 drawStyleValue = style.p;
                        bj1 drawStyle = drawStyleValue == null ? wv1.a : drawStyleValue;
                        try {
                            Brush brush = foreground.getBrush();
                            la6 unspecified = ka6.a;
                            // A brush paints with the foreground alpha, or 1.0 when the foreground
                            // is unspecified; with no brush the foreground color is used, or
                            // Color2.UNSPECIFIED.
                            if (brush != null) {
                                ParagraphPainter.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.getColor();
                                } else {
                                    color = Color2.UNSPECIFIED;
                                }
                                paragraphs.paint(canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    Iterable codes = (List) first;
                    Controller4 repository = (Controller4) second;
                    String areaId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // A null code list writes nothing; otherwise one country_code row is written
                    // per code for the area, and conflicting rows are ignored.
                    if (codes != null) {
                        for (String code : (Iterable<String>) codes) {
                            AreaCode areaCode = new AreaCode(areaId, code);
                            repository.getClass();
                            Database2 d3 = repository.database;
                            d3.driver.execute(1710673388, "INSERT OR IGNORE INTO country_code (`area_id`, `code`)\nVALUES (?, ?)",
                                    2, new EntityRowBinder(areaCode, (byte) 3));
                            d3.notifyChanged(1710673388, new CountryTableNotifier((byte) 25));
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    Controller controller = (Controller) second;
                    Ref.FloatRef velocity = (Ref.FloatRef) third;
                    AnimationScope measure = (AnimationScope) o;
                    float delta = ((Number) measure.value.getValue()).floatValue() - previous.element;
                    // Same frame logic as kind 2, except that the consumed amount is the value
                    // returned by controller.scrollBy rather than a before-and-after state read.
                    float consumed = controller.scrollBy(delta);
                    previous.element = ((Number) measure.value.getValue()).floatValue();
                    velocity.element = ((Number) measure.velocity()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        measure.cancelAnimation();
                    }
                    return unit;
                }
            case 19:
                {
                    Holder2 menu = (Holder2) first;
                    Context context = (Context) second;
                    MenuHandler handler = (MenuHandler) third;
                    MenuScope builder = (MenuScope) o;
                    List items = menu.items;
                    int size = items.size();
                    // Items are added in list order, and each item type maps to one kind of menu
                    // entry.
                    for (int i4 = 0; i4 < size; i4++) {
                        TextContextMenuComponent item = (TextContextMenuComponent) items.get(i4);
                        if (item instanceof Item1) {
                            Item1 item1 = (Item1) item;
                            ItemLabelLambda label = new ItemLabelLambda(item1, (byte) 18);
                            CacheOrder icon;
                            // An iconRes of 0 means no icon; any other value wraps an icon lambda
                            // for the entry.
                            if (item1.iconRes == 0) {
                                icon = null;
                            } else {
                                ItemIconLambda iconContent = new ItemIconLambda(item1, (byte) 0);
                                icon = new CacheOrder(-1930700965, true, iconContent);
                            }
                            MenuScope.addItem(builder, label, icon, new CallbackLambda(item1, handler, (byte) 26), 6);
                        } else if (item instanceof Item2) {
                            // Item2 entries are added only on API level 28 or higher and are
                            // skipped below that.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ProcessTextItems.addTo(builder, context, (Item2) item);
                            }
                        } else if (item instanceof Item3) {
                            // Item3 becomes a separator; items of any other type are skipped.
                            builder.items.add(MenuEntry.Separator);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    Function1 callback = (Function1) second;
                    Pair3 pair = (Pair3) first;
                    EntityFilter filter = (EntityFilter) third;
                    String query = (String) o;
                    query.getClass();
                    SearchKey key = new SearchKey(query, null);
                    // Builds the same key and filtered count as kinds 1 and 13 but hands them to
                    // the callback as a SearchRefreshEvent instead of refreshing a pager here.
                    int size = SearchResultFilters.filterBy(pair, filter).size();
                    callback.invoke(new SearchRefreshEvent(key, size));
                    return unit;
                }
            case 21:
                {
                    Database2 queries = (Database2) first;
                    Clock clock = (Clock) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    SqlDriver driver = queries.driver;
                    // The UPDATE refreshes the timestamp when a row exists, and the INSERT OR
                    // IGNORE then adds the row when none exists, so one of the two statements
                    // takes effect; the insert's QueryResult is returned.
                    driver.execute(-1012058455, "UPDATE details_metadata\n  SET\n    last_updated = ?\n  WHERE entity_id = ?", 2,
                            new MetadataRowBinder(queries, clock, entityId, (byte) 0));
                    return driver.execute(-1012058454, "INSERT OR IGNORE INTO details_metadata\n  VALUES (\n    ?,\n    ?\n  )", 2,
                            new MetadataRowBinder(entityId, queries, clock, (byte) 1));
                }
            case 22:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    AnchoredDraggableNode node = (AnchoredDraggableNode) second;
                    eh4 placeable = (eh4) third;
                    ModuleSlider placement = (ModuleSlider) o;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredState state = node.state;
                    float offset;
                    // In a lookahead pass the offset is the anchor position of the target value;
                    // otherwise it is the state's current offset.
                    if (lookingAhead) {
                        offset = state.getAnchors().positionOf(node.state.targetValue.getValue());
                    } else {
                        offset = state.requireOffset();
                    }
                    Orientation orientation = node.orientation;
                    // The offset goes to x or y according to orientation, and the other axis is 0.
                    float x = orientation == horizontal ? offset : 0.0F;
                    float y = orientation == vertical ? offset : 0.0F;
                    // placing is true only for the duration of the placeWithOffset call.
                    placement.placing = true;
                    // roundToInt rounds to the nearest int, with 12.5 going to 13.
                    ModuleSlider.placeWithOffset(placement, placeable, MathKt.roundToInt(x), MathKt.roundToInt(y));
                    placement.placing = false;
                    return unit;
                }
            case 23:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    AnchoredDraggableNode node = (AnchoredDraggableNode) second;
                    eh4 placeable = (eh4) third;
                    ModuleSlider placement = (ModuleSlider) o;
                    boolean lookingAhead = measureScope.isLookingAhead();
                    AnchoredState state = node.state;
                    float offset;
                    if (lookingAhead) {
                        offset = state.getAnchors().positionOf(node.state.targetValue.getValue());
                    } else {
                        offset = state.requireOffset();
                    }
                    // Horizontal offsets flip in right-to-left layouts
                    float direction = NodeUtils.requireLayoutNode(node).layoutDirection != DensityValue.Rtl || node.orientation != horizontal ? 1.0F : sign;
                    Orientation orientation = node.orientation;
                    // Under a right-to-left layout a horizontal offset of 40 places at x = -40;
                    // vertical placement never flips.
                    float x = orientation == horizontal ? direction * offset : 0.0F;
                    float y = orientation == vertical ? offset : 0.0F;
                    placement.placing = true;
                    ModuleSlider.placeWithOffset(placement, placeable, MathKt.roundToInt(x), MathKt.roundToInt(y));
                    placement.placing = false;
                    return unit;
                }
            case 24:
                {
                    DragTarget target = (DragTarget) first;
                    DragNode node = (DragNode) second;
                    Orientation orientation = (Orientation) third;
                    long packed = ((PackedOffset) o).packedValue;
                    long scaled;
                    // Reversing negates both components of the packed offset.
                    if (node.reverseDirection) {
                        scaled = OffsetMath.times(-1.0F, packed);
                    } else {
                        scaled = OffsetMath.times(1.0F, packed);
                    }
                    DragConfig config = DragDefaults.DEFAULT;
                    // Vertical drags read the lower 32 bits and others the upper 32 bits as float
                    // bits: a drag of (3, -5) gives -5 when vertical and 3 when horizontal.
                    float delta = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // target.type routes the delta: 0 drags the anchored state to its new offset,
                    // 1 calls the delta callback, and any other type dispatches the raw delta.
                    switch (target.type) {
                        case 0:
                            {
                                AnchoredState state = (AnchoredState) target.target;
                                AnchoredDrag.dragTo(state.dragScope, state.newOffsetForDelta(delta));
                                break;
                            }
                        case 1:
                            {
                                ((DeltaHolder) target.target).onDelta.invoke(delta);
                                break;
                            }
                        default:
                            ((DraggableState2) target.target).dispatchRawDelta(delta);
                            break;
                    }
                    return unit;
                }
            case 25:
                {
                    ArrayList eventIds = (ArrayList) first;
                    EventQueries repository = (EventQueries) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // Same pattern as kind 6: one events_by_entity row per event id, with
                    // conflicting rows ignored.
                    int size = eventIds.size();
                    while (index < size) {
                        Object element = eventIds.get(index);
                        index++;
                        String eventId = (String) element;
                        Database2 events = repository.database;
                        EventByEntity eventByEntity = new EventByEntity(entityId, eventId);
                        events.driver.execute(757603597, "INSERT OR IGNORE INTO events_by_entity (entity_id, event_id)\nVALUES (?, ?)",
                                2, new EntityRowBinder(eventByEntity, (byte) 14));
                        events.notifyChanged(757603597, new EventTableNotifier((byte) 3));
                    }
                    return unit;
                }
            case 26:
                {
                    FocusNode2 start = (FocusNode2) first;
                    FocusOwner2 owner = (FocusOwner2) third;
                    Function1 onFound = (Function1) second;
                    FocusNode2 candidate = (FocusNode2) o;
                    // A candidate equal to the start returns false; the root reports an error and
                    // returns null; any other candidate returns onFound's result.
                    if (!Objects2.areEqual(candidate, start)) {
                        if (Objects2.areEqual(candidate, owner.rootNode)) {
                            Diagnostics.reportError("Focus search landed at the root.");
                            return found;
                        }
                        index = ((Boolean) onFound.invoke(candidate)).booleanValue() ? 1 : 0;
                    }
                    found = index != 0;
                    return found;
                }
            case 27:
                {
                    Iterable links = (List) first;
                    EntityLinkRepository repository = (EntityLinkRepository) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // A null link list writes nothing, and links without an entity or an entity id
                    // are skipped.
                    if (links != null) {
                        for (LinkedEntityModel link : (Iterable<LinkedEntityModel>) links) {
                            LabelRef ref = link.entity;
                            if (ref != null) {
                                String id = ref.id;
                                if (id != null) {
                                    // Each usable link first links the two ids and then inserts a
                                    // detail row, storing an empty string when extra is null.
                                    repository.link(entityId, id);
                                    EntityDetailQueries details = repository.details;
                                    String extra = link.extra;
                                    if (extra == null) {
                                        extra = "";
                                    }
                                    details.insert(id, entityId, extra);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ArrayList ids = (ArrayList) first;
                    EntityLinkRepository repository = (EntityLinkRepository) second;
                    String entityId = (String) third;
                    ((TransactionCallbacks) o).getClass();
                    // Links every id in the list to entityId through the repository, starting from
                    // the shared index of 0.
                    int size = ids.size();
                    while (index < size) {
                        Object element = ids.get(index);
                        index++;
                        repository.link(entityId, (String) element);
                    }
                    return unit;
                }
        }
    }
}
