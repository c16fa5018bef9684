/*
 * Runs one of many unrelated deferred actions as a single ResourceProvider, with the action chosen
 * by the kind byte fixed at construction. The receiver and argument fields hold the action's two
 * inputs and are cast inside run to the types that kind expects, so a kind paired with the wrong
 * payload fails with a ClassCastException when run is called. Two constructors fix the kind, 18
 * for launching a callback in a scope and 20 for opening a link, and the third takes it
 * explicitly. Kinds that produce a value return it, such as a flow, a packed position, a path or a
 * list; the rest return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class TaskRunnable implements ResourceProvider {
    /**
     * Values 0 to 25 have their own case in run; any other value falls to the default branch.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The callback becomes the receiver and the scope the argument, the reverse of the parameter
     * order.
     */
    public TaskRunnable(TaskScope scope, Callback callback) {
        this.kind = 18;
        this.argument = scope;
        this.receiver = callback;
    }

    public TaskRunnable(TextLinkScope linkScope, AnnotatedRange range, UriOpener opener) {
        this.kind = 20;
        this.receiver = range;
        this.argument = opener;
    }

    /**
     * The caller must pair kind with a receiver and argument of the types run casts to for that
     * kind.
     */
    public TaskRunnable(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // The kind picks which deferred action runs on the receiver and argument.
    @Override
    public final Object run() {
        switch (this.kind) {
            // Kind 0: the payload is wrapped in a PayloadEvent for the receiver function.
            case 0:
                ((Function1) this.receiver).invoke(new PayloadEvent((EventPayload) this.argument));
                break;
            case 1: {
                String name = (String) this.receiver;
                // Kind 1: builds a serial descriptor named by the receiver string, with no type
                // parameters, and a DescriptorInitializer over the serializer holder as its
                // builder.
                return SerialDescriptorsKt.buildSerialDescriptor(name, DescriptorKind.INSTANCE, new SerialDescriptor[0], new DescriptorInitializer((SerializerHolder) this.argument, (byte) 0));
            }
            case 2:
                ((Function1) this.receiver).invoke((QueryPair) this.argument);
                break;
            case 3: {
                // Kind 3: the pair is split into query and entity type for a two-argument
                // callback.
                QueryPair pair = (QueryPair) this.argument;
                ((Function2) this.receiver).invoke(pair.query, pair.entityType);
                break;
            }
            case 4: {
                SearchSource searchSource = (SearchSource) this.receiver;
                EntityType entityType = (EntityType) this.argument;
                SearchResultsStore repository = searchSource.repository;
                SearchQueries queries = repository.queries;
                RowMapper rowMapper = new RowMapper((byte) 0);
                // Kind 4: returns a query flow for the given entity type, run on the repository
                // environment's dispatcher and mapped through a BoundMapper.
                return QueryFlows.asFlow(new ParameterQuery(queries, entityType, rowMapper, (byte) 8), queries, repository.environment.dispatcher, new BoundMapper(repository, entityType, (byte) 24));
            }
            case 5: {
                LoadType loadType = (LoadType) this.receiver;
                LoaderState loaderState = (LoaderState) this.argument;
                // Kind 5: only a REFRESH load clears the stored search results; every other load
                // type does nothing.
                if (loadType == LoadType.REFRESH) {
                    Database2 queries = ((SearchResultsStore) loaderState.target).queries;
                    // The same identifier is passed to execute and notifyChanged, so change both
                    // together.
                    queries.driver.execute(-1166883958, "DELETE FROM search_result", 0, null);
                    queries.notifyChanged(-1166883958, new RowMapper((byte) 8));
                }
                break;
            }
            case 6: {
                RecordingListEditor recordingListEditor = (RecordingListEditor) this.receiver;
                EntityType entityType2 = (EntityType) this.argument;
                SearchResultsStore store = recordingListEditor.collectionStore;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = store.environment.dispatcher;
                SearchQueries queries = store.queries;
                Object obj = null;
                // Kind 6: each entity type ordinal picks its own LongCombiner variant, for example
                // ordinal 1 uses variant 6 and ordinal 3 uses variant 1. Ordinals 2, 4 and 13 log
                // an IllegalStateException and return null.
                switch (entityType2.ordinal()) {
                    case 0:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 0));
                        break;
                    case 1:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 6));
                        break;
                    case 2:
                    case 4:
                    case 13:
                        ErrorLogger.report(new IllegalStateException("No search results stored for " + entityType2));
                        break;
                    case 3:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 1));
                        break;
                    case 5:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 2));
                        break;
                    case 6:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 7));
                        break;
                    case 7:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 9));
                        break;
                    case 8:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 3));
                        break;
                    case 9:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 4));
                        break;
                    case 10:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 5));
                        break;
                    case 11:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 10));
                        break;
                    case 12:
                        obj = QueryFlows.asFlow(queries.resultsQuery(), queries, dispatcher, new LongCombiner(store, (byte) 8));
                        break;
                    default:
                        ErrorReporter.noMatchingBranch();
                        break;
                }
                return obj;
            }
            case 7:
                ((Function2) this.receiver).invoke(CursorReader.concat("\"", (String) this.argument, "\""), EntityType.ARTIST);
                break;
            case 8: {
                ScreenNavigator screenNavigator = (ScreenNavigator) this.receiver;
                Dismissable dismissable = (Dismissable) this.argument;
                Function1 onNavigate = screenNavigator.onNavigate;
                ScreenRoute screenRoute = new ScreenRoute(null);
                // Kind 8: navigation to a new ScreenRoute is requested before the dismissable is
                // dismissed.
                onNavigate.invoke(new wi0.GoTo(screenRoute));
                dismissable.dismiss();
                break;
            }
            case 9:
                ((ValueHolder) this.receiver).value = ComposeUtils.convert((SourceValue) this.argument, ConversionMode.DEFAULT);
                break;
            case 10: {
                SelectionManager selectionManager = (SelectionManager) this.receiver;
                // Kind 10: a handle position is computed from the packed size in the state. With
                // no selection or no dragging handle, the fixed fallback position is returned
                // instead.
                long size = ((PackedSize) ((ComposeState) this.argument).getValue()).packed;
                Selection selection = selectionManager.getSelection();
                long position;
                if (selection != null) {
                    HandleKind handle = selectionManager.getDraggingHandle();
                    int mapped;
                    if (handle == null) {
                        mapped = -1;
                    } else {
                        mapped = SelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                    }
                    // A mapped value of 1 uses the selection start and 2 uses its end; 3 reports
                    // an invalid state and returns null.
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    ErrorReporter.noMatchingBranch();
                                    return null;
                                }
                                ErrorReporter.invalidState("SelectionContainer does not support cursor");
                                return null;
                            }
                            position = FlowRunner.handlePosition(selectionManager, size, selection.end);
                        } else {
                            position = FlowRunner.handlePosition(selectionManager, size, selection.start);
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                } else {
                    position = 9205357640488583168L;
                }
                return new VectorHolder(position);
            }
            case 11: {
                ResourceProvider resourceProvider = (ResourceProvider) this.receiver;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.argument;
                // Kind 11: runs the receiver and then the argument, in that order, and discards
                // both results.
                resourceProvider.run();
                resourceProvider2.run();
                break;
            }
            case 12: {
                ValueSnapshot valueSnapshot = (ValueSnapshot) this.receiver;
                ValueTracker valueTracker = (ValueTracker) this.argument;
                // Kind 12: only a snapshot that differs from the tracker's current value notifies
                // observers. It then invalidates the restart scope, but only when both the scope
                // and its owner are set.
                if (!Objects2.areEqual(valueSnapshot, valueTracker.current)) {
                    Observers.dispatch(valueTracker.observers, new ObserverUpdate(valueSnapshot, (byte) 1));
                    RestartScope scopeUpdateHolder = valueTracker.scope;
                    if (scopeUpdateHolder != null) {
                        Composer scopeOwner = scopeUpdateHolder.a;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(scopeUpdateHolder);
                        }
                    }
                }
                break;
            }
            case 13:
                ((Function1) this.receiver).invoke((Enum) this.argument);
                break;
            case 14:
                ((Function1) this.receiver).invoke((ListEntry) this.argument);
                break;
            case 15: {
                Bridge bridge = (Bridge) this.receiver;
                String str2 = (String) this.argument;
                SpotifyHistorySource clickItem = bridge.source;
                str2.getClass();
                PageConfig pageConfig = SectionKt.config;
                // Kind 15: a kind-16 TaskRunnable for the same source and string goes to the
                // PageSourceFactory. The resulting paged flow is mapped, moved to the source's
                // dispatcher and wrapped by ErrorKt.of.
                TaskRunnable sourceTask = new TaskRunnable(clickItem, str2, (byte) 16);
                pageConfig.getClass();
                PageSourceFactory pageSourceFactory = new PageSourceFactory((byte) 0, null, sourceTask);
                FlowTransform flowSource = new PageLoader(pageSourceFactory, pageConfig, null).flow;
                return ErrorKt.of(NameKt.onDispatcher(RecordFactory.fromSource(new MappedFlow(flowSource, clickItem, (byte) 12)), clickItem.dispatcher));
            }
            case 16: {
                SpotifyHistorySource clickItem2 = (SpotifyHistorySource) this.receiver;
                String str3 = (String) this.argument;
                TermRepository termRepository = clickItem2.entityType;
                str3.getClass();
                SearchQueries queries = termRepository.queries;
                // Kind 16: the query parameter comes from passing the search string between two
                // percent signs to CursorReader.concat.
                String p = CursorReader.concat("%", str3, "%");
                ModuleRegistrar moduleRegistrar = new ModuleRegistrar((byte) 16);
                return QueryFlows.asFlow(new ParameterQuery(queries, p, moduleRegistrar, (byte) 9), queries, termRepository.environment.dispatcher, new ComposeLambda3(termRepository, str3, (byte) 1));
            }
            case 17: {
                RecordingFilter recordingFilter = (RecordingFilter) this.receiver;
                StateFactory stateFactory = (StateFactory) this.argument;
                // Kind 17: a RecordingTracks filter loads that recording's tracks and keeps those
                // whose id is in selectedIds, in query order. NoRecording gives ErrorKt.of(null),
                // and null or any other filter reaches noMatchingBranch.
                if (recordingFilter != null) {
                    if (recordingFilter instanceof RecordingTracks) {
                        Indexer indexer = (Indexer) stateFactory.indexer;
                        RecordingTracks recordingTracks = (RecordingTracks) recordingFilter;
                        String str4 = recordingTracks.recordingId;
                        IndexerImpl indexerImpl = (IndexerImpl) indexer;
                        str4.getClass();
                        SearchQueries queries = indexerImpl.database.queries;
                        TrackRowMapper trackRowMapper = TrackRowMapper.INSTANCE;
                        RowAdapter rowAdapter = new RowAdapter(queries, (byte) 3);
                        Iterable rows = new ListQuery(queries, str4, rowAdapter).executeAsList();
                        int capacity = CollectionUtils.sizeOrDefault(rows, 10);
                        ArrayList items = new ArrayList<>(capacity);
                        for (RecordingTrackRow row : (Iterable<RecordingTrackRow>) rows) {
                            String id = row.id;
                            String name = row.name;
                            Integer number = row.number;
                            // A null track number stays null; any other number is widened to Long,
                            // so 7 becomes 7L.
                            Long numberValue = number != null ? Long.valueOf(number.intValue()) : null;
                            TrackDetails trackDetails = TrackDetails.combine(row.firstDetail, row.secondDetail, row.thirdDetail);
                            DisplayState displayState = DisplayState.DEFAULT;
                            items.add(new RecordingTrackItem(id, null, displayState, name, numberValue, trackDetails));
                        }
                        ArrayList selected = new ArrayList<>();
                        int index = 0;
                        int size = items.size();
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            RecordingTrackItem trackItem = (RecordingTrackItem) item;
                            if (recordingTracks.selectedIds.contains(trackItem.id)) {
                                selected.add(item);
                            }
                        }
                        return ErrorKt.of(selected);
                    }
                    if (recordingFilter instanceof NoRecording) {
                        return ErrorKt.of(null);
                    }
                }
                ErrorReporter.noMatchingBranch();
                return null;
            }
            case 18: {
                TaskScope scope = (TaskScope) this.argument;
                Callback callback = (Callback) this.receiver;
                CallbackBlock callbackBlock = new CallbackBlock(callback, null, (byte) 1);
                // Kind 18: with UNDISPATCHED, kotlinx starts the callback block on the calling
                // thread and runs it there until its first suspension.
                FlowRunner.launch(scope, null, CoroutineStart.UNDISPATCHED, callbackBlock, 1);
                break;
            }
            case 19: {
                TextSelectionManager manager = (TextSelectionManager) this.receiver;
                // Kind 19: works out where the text magnifier should center. Any check that fails
                // falls through to the fixed fallback position.
                long size = ((PackedSize) ((ComposeState) this.argument).getValue()).packed;
                VectorHolder dragPosition = manager.getCurrentDragPosition();
                long position;
                resolved: {
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.packed;
                        TextContent k = manager.getText();
                        if (k != null && k.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = TextSelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offsetBits;
                                // Mapped values 1 and 2 read the selection's high 32 bits and 3
                                // reads its low 32 bits. For a packed selection of (5L << 32) | 9,
                                // that gives 5 for 1 or 2 and 9 for 3.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        ErrorReporter.noMatchingBranch();
                                        return null;
                                    }
                                    long selection = manager.currentValue().selection;
                                    int rangeDefault = RangeConstants.DEFAULT_VALUE;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.currentValue().selection;
                                    int rangeDefault = RangeConstants.DEFAULT_VALUE;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                PlayerState layoutHolder = manager.layoutHolder;
                                if (layoutHolder != null) {
                                    TextLayout textLayout = layoutHolder.layoutResult();
                                    if (textLayout != null) {
                                        PlayerState layoutHolder2 = manager.layoutHolder;
                                        if (layoutHolder2 != null) {
                                            TextContent layoutText = layoutHolder2.host.text;
                                            if (layoutText != null) {
                                                // The offset is mapped into the transformed text and
                                                // clamped to 0 through the length, so 12 in an
                                                // 8-character text becomes 8.
                                                int transformed = RangeMath.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                                // The packed local position keeps the x coordinate
                                                // as float bits in its high 32 bits.
                                                float x = Float.intBitsToFloat((int) (textLayout.toLocal(rawPosition) >> 32));
                                                TextLayoutData paragraph = textLayout.paragraph;
                                                TextLayoutData.Paragraphs lines = paragraph.paragraphs;
                                                int line = lines.lineForOffset(transformed);
                                                float left = paragraph.lineLeft(line);
                                                float right = paragraph.lineRight(line);
                                                // Taking min and max of the edges keeps the clamp
                                                // range valid even if left exceeds right.
                                                float clampedX = RangeMath.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // Only show the magnifier while the pointer stays within half its width of the line.
                                                if (PackedSize.sameSize(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    // With width 100, x 160 and clamped x 100, the gap
                                                    // of 60 exceeds 50, so the fallback is used. A zero
                                                    // size skips the distance check.
                                                    float top = lines.lineTop(line);
                                                    // centerY is the middle of the line, so top 10 and
                                                    // bottom 30 give 20. The result packs clampedX in
                                                    // the high 32 bits and centerY in the low 32 bits as
                                                    // raw float bits.
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above reaches this line by falling through; only the
                    // success path leaves the block early.
                    position = 9205357640488583168L;
                }
                return new VectorHolder(position);
            }
            case 20: {
                AnnotatedRange annotatedRange = (AnnotatedRange) this.receiver;
                UriOpener uriOpener = (UriOpener) this.argument;
                LinkTarget linkTarget = (LinkTarget) annotatedRange.item;
                // Kind 20: only LinkAnnotationValue targets open their url; any other target does
                // nothing.
                if (linkTarget instanceof LinkAnnotationValue) {
                    try {
                        uriOpener.openUri(((LinkAnnotationValue) linkTarget).url);
                    } catch (IllegalArgumentException ignored) {
                        // links that cannot be opened are ignored
                    }
                }
                break;
            }
            case 21: {
                SearchBarState searchBarState = (SearchBarState) this.receiver;
                SelectionState selectionState = (SelectionState) this.argument;
                // Kind 21: an expanded search bar is collapsed and its query cleared. Only when it
                // is not expanded and items are selected does the selection display state reset to
                // DEFAULT.
                if (searchBarState.isExpanded()) {
                    searchBarState.expanded.setValue(Boolean.FALSE);
                    searchBarState.query.setValue("");
                } else if (!selectionState.getSelectedItems().isEmpty()) {
                    DisplayState displayState = DisplayState.DEFAULT;
                    selectionState.displayState.setValue(displayState);
                }
                break;
            }
            case 22: {
                ScreenComposer screenComposer = (ScreenComposer) this.receiver;
                ComposeState stateValue = (ComposeState) this.argument;
                StyleSource styles = screenComposer.styles;
                String value = (String) stateValue.getValue();
                StyleSourceImpl styleSourceImpl = (StyleSourceImpl) styles;
                value.getClass();
                SearchQueries queries = styleSourceImpl.database.queries;
                SuggestionRowMapper suggestionRowMapper = SuggestionRowMapper.INSTANCE;
                RowAdapter rowAdapter = new RowAdapter((byte) 0);
                // Kind 22: runs the suggestion query synchronously with the state's current string
                // and returns each row as a Suggestion of name and value.
                Iterable rows = new ListQuery(queries, value, rowAdapter, (byte) 0).executeAsList();
                int capacity = CollectionUtils.sizeOrDefault(rows, 10);
                ArrayList suggestions = new ArrayList<>(capacity);
                for (SuggestionRow row : (Iterable<SuggestionRow>) rows) {
                    String name = row.name;
                    String rowValue = row.value;
                    suggestions.add(new Suggestion(name, rowValue));
                }
                return ErrorKt.of(suggestions);
            }
            case 23: {
                ArrayList arrayList = (ArrayList) this.receiver;
                ParsedUrl parsedUrl = (ParsedUrl) this.argument;
                String path = "";
                String url = parsedUrl.url;
                // Kind 23: an empty list always yields an empty path, and so does a URL with no
                // slash after the scheme.
                if (!arrayList.isEmpty()) {
                    // skip the scheme and "://" before looking for the path
                    int start = StringSearch.indexOf(url, '/', parsedUrl.scheme.name.length() + 3, 4);
                    if (start != -1) {
                        int end = StringSearch.indexOfAny(url, new char[]{'?', '#'}, start, false);
                        path = end == -1 ? url.substring(start) : url.substring(start, end);
                    }
                }
                return path;
            }
            case 24:
                ((UriOpener) this.receiver).openUri(((LinkSpec) this.argument).url);
                break;
            case 25: {
                Forwarder forwarder = (Forwarder) this.receiver;
                InputEvent inputEvent = (InputEvent) this.argument;
                ((EventSink) forwarder.target).accept(inputEvent);
                break;
            }
            default: {
                // Any kind outside 0 to 25 lands here: the error info is wrapped in a Batcher
                // inside a BatchEvent for the receiver function.
                Function1 callback2 = (Function1) this.receiver;
                SourceInfo sourceInfo = SourceInfo.of((ErrorInfo) this.argument);
                Batcher batcher = new Batcher(sourceInfo, null, 2);
                callback2.invoke(new BatchEvent(batcher));
                break;
            }
        }
        // Reached only by kinds that break instead of returning their own value.
        return UnitValue.INSTANCE;
    }
}
