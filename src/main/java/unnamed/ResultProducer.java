/*
 * One class serves as many small producers: the kind byte picks a branch, and the three Object
 * slots are cast to different types in each branch. Kind 0 gathers a page of stack frames from a
 * slot reader and a group tracker. Kind 1 observes a relations query. Kind 2 builds a paged,
 * shared relations stream and creates a kind-1 instance as its query source. Kinds 3 to 7 run UI
 * actions, scale a packed size or clear a search bar. Any other kind detaches listeners from a
 * view.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The slots are not checked against the kind, so passing the wrong objects for a kind ends in a
 * ClassCastException.
 */
public final class ResultProducer implements ResourceProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultProducer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object binding = this.third;
        Object snapshot = this.second;
        Object slice = this.first;
        switch (kind) {
            case 0:
                // Kind 0 uses first as an optional anchor, second as the reader and third as the
                // tracker.
                GroupAnchor key = (GroupAnchor) slice;
                SlotReader values = (SlotReader) snapshot;
                GroupTracker groupTracker = (GroupTracker) binding;
                if (key != null) {
                    // moveTo takes a relative step, so the distance from the current position is
                    // passed; with the anchor at index 12 and current at 5, the reader moves 7.
                    values.moveTo(values.indexOf(key) - values.current);
                }
                List ValueList = SlotReader.collectFrames(values, null, values.current, null);
                ComposeStackTraceFrame nextValue = (ComposeStackTraceFrame) CollectionJoiner.lastOrNull(ValueList);
                Integer nullable;
                if (nextValue != null) {
                    nullable = nextValue.groupOffset;
                } else {
                    nullable = null;
                }
                // The offset of the last collected frame picks the tracker frames that follow it;
                // it is null when no frame was collected.
                List restArgs = groupTracker.framesAfter(nullable);
                if (nullable != null && !restArgs.isEmpty()) {
                    // the first remaining frame takes over the offset of the last collected one
                    ComposeStackTraceFrame firstItem = (ComposeStackTraceFrame) CollectionJoiner.first(restArgs);
                    List flattenedPayloadValue = CollectionJoiner.dropFirst(restArgs);
                    int intValue = firstItem.groupKey;
                    // The replacement frame keeps the first frame's groupKey, sets its second
                    // field to null and carries the collected offset.
                    Object it = new ComposeStackTraceFrame(intValue, null, nullable);
                    restArgs = CollectionJoiner.concat(CollectionsKt.listOf(it), flattenedPayloadValue);
                }
                ArrayList appliedNewVersion = CollectionJoiner.concat(ValueList, restArgs);
                // The tracker's finished flag becomes the second value of the PageResult, next to
                // the joined frame list.
                boolean triggerExit = groupTracker.isFinished();
                return new PageResult(appliedNewVersion, triggerExit);
            // Kind 1 queries relations for the entity's mbid and the given string across every
            // entity type, and wraps the query with the holder's context, its dispatcher and a
            // kind-18 lambda built from the same arguments.
            case 1:
                RelationRepository error = (RelationRepository) slice;
                EntityRef accountId = (EntityRef) snapshot;
                String cache = (String) binding;
                RelationDatabaseHolder stableEntry = error.databaseHolder;
                String protocolVersion = accountId.mbid;
                Set allEntityTypes = ComposeHelpers.getAllEntityTypes();
                // getClass throws a NullPointerException when mbid is null, before any query is
                // built.
                protocolVersion.getClass();
                return QueryFlows.observe(stableEntry.queryRelations(protocolVersion, cache, allEntityTypes), stableEntry.queryContext, stableEntry.dispatcher, new ComposeLambda2(stableEntry, protocolVersion, allEntityTypes, cache, (byte) 18));
            case 2:
                RelationsScreenModel id = (RelationsScreenModel) slice;
                // Kind 2 reads the current entity and string from two states; when there is no
                // entity, the result is a state over an empty flow.
                ReadableState isNewScope = (ComposeState) snapshot;
                ReadableState isNewPhase = (ComposeState) binding;
                RelationSnapshotSource storeHolder = id.source;
                EntityRef group = (EntityRef) isNewScope.getValue();
                String state = (String) isNewPhase.getValue();
                RelationSnapshotStore relationSnapshotStore = (RelationSnapshotStore) storeHolder;
                // The string must not be null, even when the entity is missing.
                state.getClass();
                Flow g;
                if (group == null) {
                    g = FlowKt.emptyFlow();
                } else {
                    RelationSource relationSource = relationSnapshotStore.relationSource;
                    Session session = relationSnapshotStore.sessionHolder.get();
                    RelationRepository repository = (RelationRepository) relationSource;
                    session.getClass();
                    Iterable allTypes = (Iterable) ComposeHelpers.getAllEntityTypes();
                    // works leave recordings out of their relations
                    Iterable excludedTypes = (Iterable) (group.type == EntityType.WORK ? SingleItemList.of(EntityType.RECORDING) : RootLocale.INSTANCE);
                    Collection excluded = excludedTypes instanceof Collection ? (Collection) excludedTypes
                            : CollectionJoiner.toList(excludedTypes);
                    // The included set keeps the order of the full type set minus the excluded
                    // types; for a WORK entity, that is every type except RECORDING.
                    LinkedHashSet includedTypes = new LinkedHashSet<>();
                    for (Object type : allTypes) {
                        if (!excluded.contains(type)) {
                            includedTypes.add(type);
                        }
                    }
                    PageConfig loadPolicy = SectionKt.defaultPolicy;
                    // The refresh task, the count fetcher and the page fetcher all get the same
                    // repository and entity, and the two fetchers share the included type set and
                    // session.
                    RelationRefreshTask repositoryTask = new RelationRefreshTask(repository, group, null, (byte) 2);
                    RelationPageFetcher pageFetcher = new RelationPageFetcher(repository, group, includedTypes, session, null);
                    RelationCountFetcher countFetcher = new RelationCountFetcher(repository, group, includedTypes, null);
                    RelationMediator callbacks = new RelationMediator(repositoryTask, countFetcher, pageFetcher);
                    // A kind-1 producer over the same repository, entity and string is the query
                    // that the page source factory wraps.
                    ResultProducer relationsQuery = new ResultProducer(repository, group, state, (byte) 1);
                    loadPolicy.getClass();
                    PageSourceFactory sourceFactory = new PageSourceFactory((byte) 0, null, relationsQuery);
                    Flow pagedStream = new PageLoader(sourceFactory, loadPolicy, callbacks).flow;
                    MappedFlow mapper = new MappedFlow(pagedStream, (byte) 7);
                    // The paged flow passes through two MappedFlow stages, kind 7 and then kind 8
                    // with the session, runs on the store's work context and is shared before it
                    // becomes a state.
                    g = (Flow) RecordFactory.share(NameKt.onDispatcher(new MappedFlow(mapper, session, (byte) 8), relationSnapshotStore.workContext));
                }
                return ErrorKt.asState(g);
            case 3:
                // Kind 3 runs the callback first, then sends an open event for a RELEASE_GROUP
                // plan with the details' id.
                Callback2 callback = (Callback2) slice;
                Invokable trigger = (Invokable) snapshot;
                ReleaseGroupDetails payload = (ReleaseGroupDetails) binding;
                callback.call();
                EntityType values2 = EntityType.RELEASE_GROUP;
                String value = payload.id;
                Plan plan = new Plan(values2, value);
                trigger.accept(new OpenPlanEvent(plan));
                return unit;
            case 4:
                // Kind 4 hands the entity type to the updater, then sets the state to false.
                Invokable updateGroup = (Invokable) slice;
                EntityType handler = (EntityType) snapshot;
                ComposeState a11yManager = (ComposeState) binding;
                updateGroup.accept(handler);
                a11yManager.setValue(Boolean.FALSE);
                return unit;
            case 5:
                LazyProvider key2 = (LazyProvider) slice;
                AnimationTarget q = (AnimationTarget) snapshot;
                ProgressValue currentProgress = (ProgressValue) binding;
                // Kind 5 launches a suspend block (kind 13) on the given provider with the
                // animation target and progress value.
                FlowRunner.launch(key2, null, null, new SuspendBlock(q, currentProgress, null, (byte) 13), 3);
                return unit;
            case 6:
                WheelState document = (WheelState) slice;
                FontResolver seed = (FontResolver) snapshot;
                ReadableState streamPriority = (ComposeState) binding;
                // unpack the two floats of the packed size, convert each and pack them again
                long packedSize = Geometry.packedSizeOf(document);
                // The high 32 bits hold the first float and the low 32 bits the second.
                float width = seed.convert(Float.intBitsToFloat((int) (packedSize >> 32)));
                float height = seed.convert(Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
                // Masking the low word with 0xffffffffL keeps its sign bit from filling the high
                // word when the two are combined.
                long convertedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return ((ShapeProvider) streamPriority.getValue()).forSize(convertedSize);
            case 7:
                // Kind 7 empties the query text, replaces the input state with a fresh
                // InputValue(7, 0L, null) and releases focus.
                SearchBarState q2 = (SearchBarState) slice;
                FocusController outerWrapper = (FocusController) snapshot;
                ComposeState listener = (ComposeState) binding;
                q2.query.setValue("");
                listener.setValue(new InputValue(7, 0L, null));
                FocusController.release(outerWrapper);
                return unit;
            default:
                // Every kind from 8 upward removes the attach listener from the view and the
                // release listener from the view's listener holder.
                View view = (View) slice;
                AttachListener compositionContext = (AttachListener) snapshot;
                ReleaseListener tasks = (ReleaseListener) binding;
                view.removeOnAttachStateChangeListener(compositionContext);
                ViewListeners.holderOf(view).listeners.remove(tasks);
                return unit;
        }
    }
}
