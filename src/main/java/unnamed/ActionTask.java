/*
 * Packs many small deferred actions into one zero-argument function. The byte kind picks a branch
 * of invoke, and the three untyped slots are cast to whatever that branch expects, so each kind
 * must be paired with slot values of matching types. Branches emit events, launch coroutines, open
 * URIs, build observable query or paging flows, compute layout values, or update shared counters
 * and caches. Some kinds build further ActionTask instances: kind 16 creates a kind 26 task as its
 * paging source factory, and kind 19 wraps a kind 20 task in derived state. Many branches return
 * Unit; the rest return the value they build.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements Function0, ResourceProvider {
	/**
	 * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other byte
	 * value, negative ones included, takes the default open-and-dismiss path.
	 */
	public final byte kind;
	/**
	 * Slot values whose types depend on kind. invoke casts them without checks, so a mismatch only
	 * fails with a ClassCastException when the task runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public ActionTask(Object first, Object second, Object third, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke() {
		// Only kind 28 sets this, to 1, and only when the scope's clip flag differs from the
		// cached one.
		int clipChanged = 0;
		// Default result: branches that have nothing to build return it as null.
		Object obj = null;
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				DaoHolder holder = (DaoHolder) this.first;
				RowSource rs = (RowSource) this.second;
				EntityType et = (EntityType) this.third;
				// Emits the row source, paired with a key derived from the entity type, on the
				// holder's event stream.
				holder.events.emit(CoroutineIntrinsics.pairOf(rs, ComposeStateUtils.keyOf(et)));
				return unit;
			}
			case 1: {
				SearchModel model = (SearchModel) this.first;
				TextInputState source = (TextInputState) this.second;
				State state = (MutableState) this.third;
				SearchSourceImpl search = (SearchSourceImpl) model.searchSource;
				String ownerId = ((SearchArgs) model.args).ownerId;
				EntityType type = (EntityType) state.getValue();
				String text = source.text();
				SearchSourceImpl impl = (SearchSourceImpl) search;
				// These getClass calls throw NullPointerException at once if the owner id, entity
				// type or search text is null.
				ownerId.getClass();
				type.getClass();
				text.getClass();
				Database database = impl.store.database;
				List list;
				// Only ordinals 8, 9 and 10 have search queries. Each wraps the text in percent
				// signs for a substring match, so "abc" becomes "%abc%".
				switch (type.ordinal()) {
					case 8: {
						String pattern = ReaderUtil.concat("%", text, "%");
						RowMapper mapper = new RowMapper((byte) 2);
						RowReader reader = new RowReader(mapper, (byte) 17);
						list = new RecordingsByEntitySearchQuery(database, ownerId, pattern, reader).execute();
						break;
					}
					case 9: {
						String pattern = ReaderUtil.concat("%", text, "%");
						RowMapper mapper = new RowMapper((byte) 0);
						RowReader reader = new RowReader(mapper, (byte) 18);
						list = new ReleasesByEntitySearchQuery(database, ownerId, pattern, reader, '\0').execute();
						break;
					}
					case 10: {
						String pattern = ReaderUtil.concat("%", text, "%");
						RowMapper mapper = new RowMapper((byte) 1);
						RowReader reader = new RowReader(mapper, (byte) 16);
						list = new ReleaseGroupsByEntitySearchQuery(database, ownerId, pattern, reader, (byte) 0).execute();
						break;
					}
					default:
						// Any other type is reported as unsupported; if that call returns, the
						// branch yields null.
						EnumErrors.unsupported(type, "Unsupported entity type: ");
						return obj;
				}
				obj = ColumnLayoutKt.wrap(list);
				return obj;
			}
			case 2: {
				Function1 callback = (Function1) this.first;
				Function0 after = (Function0) this.second;
				// The picked value is read from state when the action runs, and the callback
				// always finishes before after is invoked.
				callback.invoke((PickedValue) ((MutableState) this.third).getValue());
				after.invoke();
				return unit;
			}
			case 3: {
				PendingTask task = (PendingTask) this.first;
				EpochCounter counter = (EpochCounter) this.second;
				EpochRef ref = (EpochRef) this.third;
				task.finish();
				AtomicInteger state = (StateCounter) counter.state;
				// The epoch captured in the ref is compared with the counter's top field. For
				// example, a current value of (5 << 27) | 3 with epoch 5 becomes (5 << 27) | 2,
				// while any other epoch leaves the value unchanged.
				int epoch = ref.epoch;

				// Decrement only while the 4-bit epoch stored at bit 27 still matches
				while (true) {
					int current = state.get();
					int next;
					if (((current >>> 27) & 15) == epoch) {
						next = current - 1;
					} else {
						next = current;
					}

					// A failed compareAndSet means another thread changed the counter, so the loop
					// rereads and retries. When the epoch no longer matches, the swap writes back
					// the same value and simply exits.
					if (state.compareAndSet(current, next)) {
						return unit;
					}
				}
			}
			case 4: {
				BrowseModel model = (BrowseModel) this.first;
				EntityListQuery query = (EntityListQuery) this.second;
				State state = (MutableState) this.third;
				BrowseRepository repository = model.repository;
				EntityType type = model.entityType();
				// The loader read from state supplies the collection context, and the entity type
				// chooses which repository serves the list.
				EntityListLoader value = (EntityListLoader) state.getValue();
				BrowseRepositoryImpl impl = (BrowseRepositoryImpl) repository;
				impl.getClass();
				kotlinx.coroutines.flow.Flow result;
				// With no loader yet, a fixed empty flow is returned and no repository is queried.
				if (value == null) {
					result = EmptyFlows.NONE;
				} else {
					EntityRepositories repositories = (EntityRepositories) impl.repositories;
					OptionsStore options = repositories.options;
					kotlinx.coroutines.flow.Flow flow;
					// Each ordinal maps to its own source. Ordinals 1, 8, 9, 10 and 12 build a
					// flow from a suspend block on the repository's database provider, and 9 and
					// 10 also pass the current display options; the rest call observeOf directly.
					switch (type.ordinal()) {
						case 0: {
							FirstEntitySource source = repositories.firstSource;
							FirstEntityQuery typed = (FirstEntityQuery) query;
							flow = EntityRepository.observeOf((FirstEntityRepository) source, value, typed);
							flow.getClass();
							break;
						}
						case 1: {
							SecondEntitySource source = repositories.secondSource;
							SecondEntityQuery typed = (SecondEntityQuery) query;
							SecondEntityRepository repo = (SecondEntityRepository) source;
							flow = SuspendFlows.create(((DatabaseProvider) repo.databaseProvider).get(), new EntityLoadBlock(null, repo, value, typed, (byte) 0));
							break;
						}
						// Types 2 and 13 have no backing source. They get a constant paging flow
						// made of empty items, empty source states and no hints.
						case 2:
						case 13: {
							Object emptyStates = PageData.EMPTY_STATES;
							EmptyItems items = EmptyItems.INSTANCE;
							SingleFlow single = new SingleFlow(items);
							MappedFlow mapped = new MappedFlow(single, (byte) 7);
							EmptyRefresh refresh = new EmptyRefresh((byte) 25);
							SourceStates states = PageData.EMPTY_STATES;
							HintSink hints = PageData.NO_HINTS;
							PageData data = new PageData(mapped, states, hints, refresh);
							flow = new MappedFlow(data, (byte) 7);
							break;
						}
						case 3: {
							FourthEntitySource source = repositories.fourthSource;
							FourthEntityQuery typed = (FourthEntityQuery) query;
							flow = EntityRepository.observeOf((FourthEntityRepository) source, value, typed);
							flow.getClass();
							break;
						}
						case 4: {
							flow = EntityRepository.observeOf((FifthEntityRepository) repositories.fifthSource, value, query);
							flow.getClass();
							break;
						}
						case 5: {
							flow = EntityRepository.observeOf((SixthEntityRepository) repositories.sixthSource, value, query);
							flow.getClass();
							break;
						}
						case 6: {
							SeventhEntitySource source = repositories.seventhSource;
							SeventhEntityQuery typed = (SeventhEntityQuery) query;
							flow = EntityRepository.observeOf((SeventhEntityRepository) source, value, typed);
							flow.getClass();
							break;
						}
						case 7: {
							EighthEntitySource source = repositories.eighthSource;
							EighthEntityQuery typed = (EighthEntityQuery) query;
							flow = EntityRepository.observeOf((EighthEntityRepository) source, value, typed);
							flow.getClass();
							break;
						}
						case 8: {
							NinthEntitySource source = repositories.ninthSource;
							NinthEntityQuery typed = (NinthEntityQuery) query;
							NinthEntityRepository repo = (NinthEntityRepository) source;
							flow = SuspendFlows.create(((DatabaseProvider) repo.databaseProvider).get(), new EntityLoadBlock(null, repo, value, typed, (byte) 2));
							break;
						}
						case 9: {
							TenthEntitySource source = repositories.tenthSource;
							TenthEntityQuery typed = (TenthEntityQuery) query;
							DisplayOptions display = options.current();
							TenthEntityRepository repo = (TenthEntityRepository) source;
							display.getClass();
							flow = SuspendFlows.create(((DatabaseProvider) repo.databaseProvider).get(), new SortedLoadBlock(null, repo, value, typed, display, (byte) 1));
							break;
						}
						case 10: {
							EleventhEntitySource source = repositories.eleventhSource;
							EleventhEntityQuery typed = (EleventhEntityQuery) query;
							DisplayOptions display = options.current();
							EleventhEntityRepository repo = (EleventhEntityRepository) source;
							display.getClass();
							flow = SuspendFlows.create(((DatabaseProvider) repo.databaseProvider).get(), new SortedLoadBlock(null, repo, value, typed, display, (byte) 0));
							break;
						}
						case 11: {
							flow = EntityRepository.observeOf((TwelfthEntityRepository) repositories.twelfthSource, value, query);
							flow.getClass();
							break;
						}
						case 12: {
							ThirteenthEntitySource source = repositories.thirteenthSource;
							ThirteenthEntityQuery typed = (ThirteenthEntityQuery) query;
							ThirteenthEntityRepository repo = (ThirteenthEntityRepository) source;
							flow = SuspendFlows.create(((DatabaseProvider) repo.databaseProvider).get(), new EntityLoadBlock(null, repo, value, typed, (byte) 3));
							break;
						}
						default:
							// Ordinals outside 0 to 13 end in noMatch; if that call returns, null
							// comes back.
							WhenBranches.noMatch();
							return obj;
					}
					// Whichever branch built the flow, it is moved onto the repository dispatcher
					// before any combining.
					kotlinx.coroutines.flow.Flow dispatched = FlowOps.flowOn(flow, impl.dispatcher);
					CollectionRepositoryImpl collections = impl.collections;
					NamedCollectionLoader named;
					// Only a named collection loader carries an id for which collection metadata
					// can be fetched.
					if (value instanceof NamedCollectionLoader) {
						named = (NamedCollectionLoader) value;
					} else {
						named = null;
					}
					kotlinx.coroutines.flow.Flow combined;
					if (named != null) {
						String id = named.id;
						CollectionRepositoryImpl collectionsImpl = (CollectionRepositoryImpl) collections;
						id.getClass();
						CollectionDao dao = collectionsImpl.dao;
						Database database = dao.database;
						LambdaDispatch mapper = new LambdaDispatch((byte) 5);
						BrowseMetadataRowMapper adapter = new BrowseMetadataRowMapper(mapper, database);
						// The metadata query for this collection id and entity type is observed as
						// a flow. It runs on the database dispatcher and is then combined with the
						// entity flow through a merge block.
						QueryFlow observed = BoxLayoutKt.asFlow(new CollectionQuery(database, id, type, adapter));
						kotlinx.coroutines.CoroutineDispatcher executor = database.dispatcher;
						DispatchedFlow executed = new DispatchedFlow(observed, executor, (byte) 3);
						MergeBlock merge = new MergeBlock(3, null, (byte) 0);
						combined = new CombinedFlow(dispatched, executed, merge, (byte) 0);
					} else {
						// Without a named collection, the entity flow is only mapped.
						combined = new MappedFlow(dispatched, (byte) 0);
					}
					result = MapUtil.distinct(combined);
				}
				obj = ColumnLayoutKt.wrap(result);
				return obj;
			}
			case 5: {
				PopupState popup = (PopupState) this.first;
				CoroutineScope scope = (CoroutineScope) this.second;
				MutableState shown = (MutableState) this.third;
				// Hiding happens only while the popup is shown, so calls after it closes do
				// nothing. The shown flag is cleared right away, without waiting for the launched
				// hide block.
				if (popup.isShown()) {
					FlowRunner.launch(scope, null, null, new HideBlock((byte) 0, null, popup), 3);
					shown.setValue(Boolean.FALSE);
				}

				return unit;
			}
			case 6: {
				ScrollViewNode node = (ScrollViewNode) this.first;
				// If no bounds come back there is nothing to bring into view, and null is
				// returned.
				Bounds bounds = ScrollViewNode.boundsOf(node, (LayerCoordinator) this.second, (RectSource) this.third);
				if (bounds != null) {
					ContentViewNode content = node.contentNode;
					// A viewport size of -1 means the parents are not placed yet, so there would
					// be no real size to compute an offset from.
					if (PackedSizes.same(content.viewportSize, -1L)) {
						StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
					}

					// Negates both packed offset components
					obj = bounds.translate(content.offsetToBringIntoView(bounds, content.containerSize(), 0L) ^ 0x8000000080000000L);
				}

				return obj;
			}
			case 7:
				// Delegates straight to the repository's observe with the loader and query from
				// the slots.
				return ((EntityRepository) this.first).observe((CollectionLoader) this.second, (EntityQuery) this.third);
			case 8: {
				DaoHolder holder = (DaoHolder) this.first;
				RowSource rs = (RowSource) this.second;
				ViewTarget target = (ViewTarget) this.third;
				// Uses the same event stream as kind 0, but carries a view target instead of an
				// entity key.
				holder.events.emit(CoroutineIntrinsics.pairOf(rs, target));
				return unit;
			}
			case 9: {
				CoroutineScope scope = (CoroutineScope) this.first;
				k74 position = (k74) this.second;
				Function1 callback = (Function1) this.third;
				// The block is launched in the scope and invoke returns Unit at once, without
				// waiting for it.
				FlowRunner.launch(scope, null, null, new SuspendBlock(position, callback, null, (byte) 5), 3);
				return unit;
			}
			case 10: {
				Function1 callback = (Function1) this.first;
				Funding funding = (Funding) this.second;
				String url = funding.url;
				UriOpener opener = (UriOpener) this.third;

				// A supplied callback takes precedence over opening the URL. When the callback is
				// null, a failure to open is caught and printed with the URL and exception message
				// instead of propagating.
				if (callback != null) {
					callback.invoke(funding);
				} else {
					try {
						opener.open(url);
					} catch (Throwable e) {
						String message = "Failed to open funding url: " + url + " // " + e.getMessage();
						System.out.println((Object) message);
					}
				}

				return unit;
			}
			case 11: {
				TaskModel model = (TaskModel) this.first;
				ItemSelection selection = (ItemSelection) this.second;
				ScreenContext context = (ScreenContext) this.third;
				ItemSubmitter runner = model.runner;
				runner.getClass();
				List list = selection.items();
				// Submits the selected items under the screen state's id and returns whatever the
				// submitter returns.
				return runner.submit(context.state.id, list);
			}
			case 12: {
				ContentViewNode node = (ContentViewNode) this.first;
				OffsetHolder holder = (OffsetHolder) this.second;
				ScrollSpec spec = (ScrollSpec) this.third;
				RequestQueue queue = node.requests;

				// Resume pending requests from the end while their bounds are already in view
				while (true) {
					// Each pass peeks at the newest request. Null bounds count as in view, so
					// those requests are resumed too. The loop stops at the first request still
					// out of view, leaving it and every older one queued.
					ItemVector items = queue.items;
					int size = items.i;
					if (size == 0) {
						break;
					}

					if (size == 0) {
						Failures.noSuchElement("MutableVector is empty.");
						return obj;
					}

					size--;
					Bounds bounds = (Bounds) ((ViewRequest) items.content[size]).currentBounds.invoke();
					if (bounds == null ? false : !ContentViewNode.isInView(node, bounds, 0L, 0L, 3)) {
						break;
					}

					// Removes the request just checked from the end of the queue and resumes its
					// waiting continuation with Unit.
					ItemVector current = queue.items;
					((ViewRequest) current.removeAt(current.i - 1)).continuation.resume(unit);
				}

				// Focus tracking switches off once the focused bounds are in view. It stays on
				// while those bounds are null or outside the view.
				if (node.trackingFocus) {
					Bounds focused = (Bounds) node.focusedBounds.invoke();
					if (focused != null && ContentViewNode.isInView(node, focused, 0L, 0L, 3)) {
						node.trackingFocus = false;
					}
				}

				// The new scroll target for the spec is written into the shared holder for the
				// caller to read.
				holder.value = node.computeTarget(spec, 0L);
				obj = unit;
				return obj;
			}
			case 13: {
				CoroutineScope scope = (CoroutineScope) this.first;
				ha target = (ha) this.second;
				String text = (String) this.third;
				FlowRunner.launch(scope, null, null, new SuspendBlock(target, text, null, (byte) 9), 3);
				return unit;
			}
			case 14: {
				DoublePair coordinates = (DoublePair) this.first;
				String label = (String) this.second;
				UriOpener opener = (UriOpener) this.third;
				Double latitude = coordinates.latitude;
				// A URI is opened only when both latitude and longitude are present.
				if (latitude != null) {
					double lat = latitude;
					Double longitude = coordinates.longitude;
					if (longitude != null) {
						double lon = longitude;
						String uri;
						// With a label the location goes into the query. For example, 52.5, 13.4
						// and "Cafe" give geo:0,0?q=52.5,13.4(Cafe)&z=16; without a label the
						// result is geo:52.5,13.4?z=16.
						if (label != null && label.length() != 0) {
							uri = "geo:0,0?q=" + lat + "," + lon + "(" + label + ")&z=16";
						} else {
							uri = "geo:" + lat + "," + lon + "?z=16";
						}

						opener.open(uri);
					}
				}

				return unit;
			}
			case 15: {
				EntitiesByTagComponent model = (EntitiesByTagComponent) this.first;
				String text = (String) this.second;
				String other = (String) this.third;
				Lookup2 repository = model.dataSource;
				text.getClass();
				other.getClass();
				Quota dao = repository.quota;
				PageConfig config = SectionKt.config;
				// text is passed unchanged to both the paging task and tagMediator, while other is
				// wrapped in percent signs as a substring pattern.
				PagingSourceTask factory = new PagingSourceTask(dao, text, ReaderUtil.concat("%", other, "%"), config, (byte) 14);
				config.getClass();
				PageSourceFactory source = new PageSourceFactory((byte) 0, null, factory);
				return ErrorKt.of(NameKt.onDispatcher(MapUtil.wrap(new PageLoader(source, config, dao.tagMediator(text)).flow), repository.provider.provide()));
			}
			case 16: {
				HistoryModel model = (HistoryModel) this.first;
				String text = (String) this.second;
				State state = (MutableState) this.third;
				HistoryRepository repository = model.repository;
				SortOption sort = (SortOption) state.getValue();
				HistoryRepositoryImpl impl = (HistoryRepositoryImpl) repository;
				text.getClass();
				sort.getClass();
				HistoryDao dao = (HistoryDao) impl.dao;
				PageConfig config = PageDefaults.CONFIG;
				// A kind 26 ActionTask serves as the paging source factory, so each new paging
				// source reruns that branch with the same dao, text and sort.
				ActionTask task = new ActionTask(dao, text, sort, (byte) 26);
				config.getClass();
				PageSourceFactory source = new PageSourceFactory((byte) 0, null, task);
				kotlinx.coroutines.flow.Flow flow = new PageLoader(source, config, null).flow;
				// The page flow is combined with the dao and sort, passed through MapUtil.distinct
				// and moved to the repository dispatcher before wrapping.
				return ColumnLayoutKt.wrap(FlowOps.flowOn(MapUtil.distinct(new CombinedFlow(flow, dao, sort, (byte) 1)), impl.dispatcher));
			}
			case 17: {
				CoroutineScope scope = (CoroutineScope) this.first;
				Function1 callback = (Function1) this.second;
				bs5 message = (bs5) this.third;
				FlowRunner.launch(scope, null, null, new SuspendBlock(callback, message, null, (byte) 19), 3);
				return unit;
			}
			case 18: {
				SearchModel model = (SearchModel) this.first;
				TextInputState source = (TextInputState) this.second;
				State state = (MutableState) this.third;
				ResultsSource results = (ResultsSource) model.resultsSource;
				EntityLink link = ((BrowseArgs) model.args).link;
				String linkId;
				// Without a link, null is passed to the results factory as the link id.
				if (link != null) {
					linkId = link.id;
				} else {
					linkId = null;
				}

				String text = source.text();
				SortOrder filter = (SortOrder) state.getValue();
				ResultsSourceImpl impl = (ResultsSourceImpl) results;
				text.getClass();
				filter.getClass();
				// The page configuration for this search is built from 50.
				PageConfig config = new PageConfig(50);
				TaskRunner factory = new TaskRunner(linkId, impl, text, filter, (byte) 10);
				PageSourceFactory sourceFactory = new PageSourceFactory((byte) 0, null, factory);
				return ColumnLayoutKt.wrap(FlowOps.flowOn(MapUtil.distinct(new PageLoader(sourceFactory, config, null).flow), impl.dispatcher));
			}
			case 19: {
				State indexState = (MutableState) this.first;
				State pageState = (State) this.second;
				MutableState listState = (MutableState) this.third;
				Integer index = (Integer) indexState.getValue();
				// The index is read now, and a kind 20 task is wrapped in derived state, so the
				// header recomputes when the page or list state it reads changes.
				return SnapshotStates.derivedStateOf(new ActionTask(index, pageState, listState, (byte) 20));
			}
			case 20: {
				Integer index = (Integer) this.first;
				State pageState = (State) this.second;
				State listState = (MutableState) this.third;
				HeaderState header;
				// An empty header is used until both a loaded page and an index exist.
				if ((LoadedPage) pageState.getValue() != null && index != null) {
					LoadedPage page = (LoadedPage) pageState.getValue();
					if (page != null) {
						obj = page.content;
					}

					String title;
					if (obj instanceof DetailContent) {
						DetailContent detail = (DetailContent) obj;
						title = Titles.format(ArtistCreditRepository.join(detail.names, null, null, null, null, 63), detail.suffix);
					} else {
						// Content that is not a detail gets an empty title.
						title = "";
					}

					// Position is one-based: index 0 in a list of 12 items gives position 1 with
					// count 12.
					int position = index.intValue() + 1;
					int count = ((ItemList) listState.getValue()).items.size();
					header = new PositionedHeader(title, position, count);
				} else {
					header = EmptyHeader.INSTANCE;
				}

				return header;
			}
			case 21: {
				Dismissable dismissible = (Dismissable) this.first;
				Function1 callback = (Function1) this.second;
				EntityLink link = (EntityLink) this.third;
				// The dismissible is closed before the navigation callback receives the entity's
				// type and id.
				dismissible.dismiss();
				EntityType type = link.type;
				String id = link.id;
				callback.invoke(new GoToEntity(type, id));
				return unit;
			}
			case 22: {
				State contentState = (MutableState) this.first;
				State callbackState = (MutableState) this.second;
				Function0 countSupplier = (Function0) this.third;
				l32 content = (l32) contentState.getValue();
				Function1 callback = (Function1) callbackState.getValue();
				int count = ((Number) countSupplier.invoke()).intValue();
				// Reads both states and the count at call time into one row configuration.
				return new RowConfig(content, callback, count);
			}
			case 23: {
				LazyState specState = (LazyState) this.first;
				LayoutOwner owner = (LayoutOwner) this.second;
				Measurer measurer = (Measurer) this.third;
				LayoutSpec spec = (LayoutSpec) specState.getValue();
				LayoutSize size = (LayoutSize) owner.state.size.getValue();
				SizedSpec sized = new SizedSpec(size, spec);
				// Pairs the current spec with the owner's current size and hands both to the
				// result holder along with the measurer.
				return new LayoutResultHolder(owner, spec, measurer, sized);
			}
			case 24: {
				Function3 block = (Function3) this.first;
				ValueTriple triple = (ValueTriple) this.second;
				Function0 after = (Function0) this.third;
				// Unpacks the triple into the block's three arguments, then runs after.
				block.invoke(triple.first, triple.second, triple.third);
				after.invoke();
				return unit;
			}
			case 25: {
				Function2 block = (Function2) this.first;
				Ref.ObjectRef ref = (Ref.ObjectRef) this.second;
				ScopeMapKey key = (ScopeMapKey) this.third;
				ScopeMapOwner owner = (ScopeMapOwner) ref.element;
				ValueMap scopes = owner.scopes;
				// The scope map and each entry are created lazily on first use, so repeated calls
				// with the same key reuse one entry owned by the ref's owner.
				if (scopes == null) {
					long[] emptyGroup = MapDefaults.EMPTY_GROUP;
					scopes = new ValueMap();
					owner.scopes = scopes;
				}

				Object entry = scopes.get(key);
				if (entry == null) {
					entry = new ScopeMapEntry(owner);
					scopes.set(key, entry);
				}

				ScopeMapEntry scope = (ScopeMapEntry) entry;
				// The entry is marked valid again before the block runs against it.
				scope.invalidated = false;
				block.invoke(scope, key);
				return unit;
			}
			case 26: {
				HistoryDao dao = (HistoryDao) this.first;
				String text = (String) this.second;
				SortOption sort = (SortOption) this.third;
				HistoryQueries queries = dao.queries;
				Database database = queries.database;
				String pattern = ReaderUtil.concat("%", text, "%");
				// At most one of these six flags is true, and only when sort is one of the listed
				// options; the query block receives all six.
				boolean alphabetically = sort == SortOption.ALPHABETICALLY;
				boolean alphabeticallyReverse = sort == SortOption.ALPHABETICALLY_REVERSE;
				boolean recentlyVisited = sort == SortOption.RECENTLY_VISITED;
				boolean leastRecentlyVisited = sort == SortOption.LEAST_RECENTLY_VISITED;
				boolean mostVisited = sort == SortOption.MOST_VISITED;
				boolean leastVisited = sort == SortOption.LEAST_VISITED;
				HistoryRowMapper mapper = new HistoryRowMapper((byte) 15);
				return ObservedQueries.create(new LookupHistoryQuery(database, pattern, mapper, (byte) 0), database, database.dispatcher,
					new HistoryQueryBlock(queries, pattern, alphabetically, alphabeticallyReverse, recentlyVisited, leastRecentlyVisited, mostVisited, leastVisited));
			}
			case 27: {
				ao5 controller = (ao5) this.first;
				CoroutineScope scope = (CoroutineScope) this.second;
				ao5 target = (ao5) this.third;
				// The target's block is launched only if the drag state's confirmChange accepts
				// Expanded; TRUE is returned either way.
				if ((Boolean) controller.dragState.confirmChange.invoke(bo5.Expanded)) {
					FlowRunner.launch(scope, null, null, new e60(target, null, (byte) 7), 3);
				}

				return Boolean.TRUE;
			}
			case 28: {
				Function1 block = (Function1) this.first;
				LayerCoordinator coordinator = (LayerCoordinator) this.second;
				Ref.BooleanRef changedRef = (Ref.BooleanRef) this.third;
				LayerScope scope = LayerCoordinator.SHARED_SCOPE;
				// The block writes into the shared scope, and the values are read back
				// immediately, so the comparisons below see this call's shape, clip and size.
				block.invoke(scope);
				boolean sameShape = Intrinsics.areEqual(coordinator.lastShape, scope.shape);
				if (coordinator.lastClip != scope.clip) {
					clipChanged = 1;
				}

				ShapeOutline outline = scope.shape.createOutline(scope.size, scope.direction, scope.density);
				scope.outline = outline;
				boolean sameBounds = Intrinsics.areEqual(coordinator.lastBounds, outline != null ? outline.bounds() : obj);
				// changedRef reports only whether the outline bounds moved, not whether the shape
				// or clip changed.
				changedRef.element = !sameBounds;
				// The caches are refreshed when the shape, clip or bounds differ. Without an
				// outline, the cached bounds and rounded bounds both fall back to Bounds.ZERO.
				if (!sameShape || clipChanged != 0 || !sameBounds) {
					coordinator.lastShape = scope.shape;
					coordinator.lastClip = scope.clip;
					ShapeOutline current = scope.outline;
					Bounds rounded = Bounds.ZERO;
					Bounds bounds;
					if (current == null || (bounds = current.bounds()) == null) {
						bounds = rounded;
					}

					coordinator.lastBounds = bounds;
					ShapeOutline latest = scope.outline;
					if (latest != null) {
						Bounds latestBounds = latest.bounds();
						if (latestBounds != null) {
							// The rounded bounds come from snapping the outline bounds to integers
							// and storing them back as floats.
							IntBounds snapped = Rects.round(latestBounds);
							float left = snapped.left;
							float top = snapped.top;
							float right = snapped.right;
							float bottom = snapped.bottom;
							rounded = new Bounds(left, top, right, bottom);
						}
					}

					coordinator.lastRoundedBounds = rounded;
					// Layout is invalidated only when the clip flag flipped, or clipping is on and
					// the shape changed. Because attached is set just below, the first call never
					// invalidates.
					if (coordinator.attached && (clipChanged != 0 || coordinator.lastClip && !sameShape)) {
						coordinator.layoutNode.invalidate();
					}
				}

				coordinator.attached = true;
				return unit;
			}
			default: {
				UriOpener opener = (UriOpener) this.first;
				String url = (String) this.second;
				Dismissable dismissible = (Dismissable) this.third;
				// If open throws, dismiss is not reached and the exception propagates.
				opener.open(url);
				dismissible.dismiss();
				return unit;
			}
		}
	}
}
