/*
 * Packs many small callbacks into one Invokable: the kind byte picks a branch of invoke, first and
 * second are the two captured objects that branch casts to its own types, and arg is the call's
 * input. Several branches are transaction bodies, taking TransactionCallbacks, that delete or
 * insert rows through the driver or data-source helpers. Others install semantics click actions,
 * compute paging offsets, draw, register state or list items, or add serializer descriptors.
 * Callers must pair each kind with captures of the matching types, or the casts in invoke throw
 * ClassCastException.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;

import app.cash.sqldelight.TransactionCallbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.KSerializer;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionHandler3 implements Invokable {
   /**
    * Chooses the branch of invoke; 0 to 28 each have a case, and any other value, negatives
    * included, runs the default branch.
    */
   public final byte kind;
   /**
    * First captured object, typed by kind, e.g. a Database for kinds 13 and 28 and a List for
    * kinds 4, 10 and 12.
    */
   public final Object first;
   /**
    * Second captured object, also typed by kind; for kinds 13 and 28 it is the id string bound
    * into the DELETE.
    */
   public final Object second;

   /**
    * Builds a kind 1 handler capturing the action and context; invoking it on a SemanticsScope
    * sets role 6 and a click action wrapping a DeferredActionCallback built from them.
    */
   public ActionHandler3(boolean paramIsSelected, String paramTestTag, String paramRole, String paramStateDescription, DeferredAction2 paramAction, RequestContext paramContext) {
      this.kind = 1;
      this.first = paramAction;
      this.second = paramContext;
   }

   @Override
   public final Object invoke(Object arg) {

      // Each branch yields its own result: most yield Unit.INSTANCE, but kinds 5 and 11 may yield
      // null, kind 7 an empty string, kinds 13 and 28 the driver's result, and others new objects
      // or lists, so callers must know the kind to use the value.
      return switch (this.kind) {
         case 0 -> {
            // Kind 0: the task id is recorded under the source's tag before either branch runs, so
            // it happens for every task type.
            AliasDataSource source = (AliasDataSource)this.first;
            EntityTarget task = (EntityTarget)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            source.scope.record(source.tag, task.id);
            // Only enum constants mapped to 1 take the direct alias removal; every other type
            // falls to default, which runs the BranchDispatcher statement through Queries.execute
            // and then calls perform.
            switch (EnumSwitchMaps.$SwitchMap$unnamed$hs3[task.type.ordinal()]) {
               case 1:
                  source.aliasDao.remove(task.id);
                  break;
               default:
                  Database database = source.repository.database;
                  QueryResult result = (QueryResult)Queries.execute(
                     database, new BranchDispatcher(database, task.id, (byte)29)
                  );
                  database.perform(911615453, new ValueConverter((byte)2));
                  break;
            }

            // The result of the query is not used, and this case always yields Unit.INSTANCE.
            yield Unit.INSTANCE;
         }
         case 1 -> {
            DeferredAction2 action = (DeferredAction2)this.first;
            RequestContext context = (RequestContext)this.second;
            SemanticsScope semantics = (SemanticsScope)arg;
            SemanticsSetters.setRole(semantics, 6);
            DeferredActionCallback callback = new DeferredActionCallback(action, context);
            // ActionKeys.click is set with a null label, so only the callback built from action
            // and context is attached.
            semantics.set(ActionKeys.click, new LabeledAction(null, callback));
            yield Unit.INSTANCE;
         }
         case 2 -> {
            // Kind 2: wraps view and provider in a ViewResourceBinding held by a Binding2 built
            // with byte 7; arg is only cast, so a non-Context2 argument still throws
            // ClassCastException.
            View view = (View)this.first;
            ResourceProvider provider = (ResourceProvider)this.second;
            Context2 context = (Context2)arg;
            ViewResourceBinding binding = new ViewResourceBinding(view, provider);
            yield new Binding2(binding, (byte)7);
         }
         case 3 -> {
            // Kind 3: takes a Throwable (cast, may be null) and removes the captured event from
            // the pending set whatever the cause.
            PendingEventSet flow = (PendingEventSet)this.first;
            SharedEvent event = (SharedEvent)this.second;
            Throwable cause = (Throwable)arg;
            flow.remove(event);
            yield Unit.INSTANCE;
         }
         case 4 -> {
            // Kind 4: a null list counts as empty; otherwise each element is cast to GenreItem and
            // submitted to the executor in list order.
            final List bindings = (List)this.first;
            Executor2 executor = (Executor2)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            if (bindings != null) {
               Iterator iterator = bindings.iterator();

               while (iterator.hasNext()) {
                  executor.submit((GenreItem)iterator.next());
               }
            }

            yield Unit.INSTANCE;
         }
         case 5 -> {
            // Kind 5: records the id as kind 0 does, but removes through the parser and reports
            // unsupported types instead of querying.
            GenreDataSource source = (GenreDataSource)this.first;
            EntityTarget task = (EntityTarget)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            source.scope.record(source.tag, task.id);
            // Type 1 removes the entry and yields Unit.INSTANCE. Other types log the resolved type and
            // yield null, so callers must allow a null result.
            switch (EnumSwitchMaps.$SwitchMap$unnamed$hs3[task.type.ordinal()]) {
               case 1:
                  source.parser.remove(task.id);
                  yield Unit.INSTANCE;
               default:
                  ErrorLogger.report(source.unsupportedMessage(task.type));
                  yield null;
            }
         }
         case 6 -> {
            // Kind 6: whatever Throwable is passed, removes the captured runnable from the
            // holder's handler; the cause is not inspected.
            HandlerHolder holder = (HandlerHolder)this.first;
            Runnable runnable = (Runnable)this.second;
            Throwable cause = (Throwable)arg;
            holder.handler.removeCallbacks(runnable);
            yield Unit.INSTANCE;
         }
         case 7 -> {
            // Kind 7: runs once per load result; firstIndex uses -1 as not yet set, so only the
            // first result sets it, while lastIndex is overwritten each time with one past the
            // range end. Ranges 3..5 then 6..9 leave firstIndex 3 and lastIndex 10.
            Ref.IntRef firstIndex = (Ref.IntRef)this.first;
            Ref.IntRef lastIndex = (Ref.IntRef)this.second;
            LoadResult result = (LoadResult)arg;
            if (firstIndex.element == -1) {
               firstIndex.element = result.getRange().start;
            }

            lastIndex.element = result.getRange().end + 1;
            yield "";
         }
         case 8 -> {
            // Kind 8: content is drawn first so the path painted afterwards lies on top; the color
            // is read from colorState on every draw, so a changed value shows on the next draw.
            PathHolder modifier = (PathHolder)this.first;
            DrawBehind state = (DrawBehind)this.second;
            ContentDrawer scope = (ContentDrawer)arg;
            scope.drawContent();
            long color = ((ColorValue)state.colorState.getValue()).value;
            NodeEvent.paint(scope, modifier, new SolidColorBrush(color), 0.0F, null, 60);
            yield Unit.INSTANCE;
         }
         case 9 -> {
            // Kind 9: the target is queued and isActive set to true before the returned
            // TransitionLambda is built around the same holder and target.
            TransitionHolder holder = (TransitionHolder)this.first;
            TransitionTarget target = (TransitionTarget)this.second;
            Context2 context = (Context2)arg;
            holder.pendingItems.add(target);
            holder.isActive.setValue(Boolean.TRUE);
            yield new TransitionLambda(holder, target, (byte)2);
         }
         case 10 -> {
            // Kind 10: unlike kinds 4 and 12 there is no null check, so bindings must be non-null;
            // each row is updated under its own id, in list order.
            final List bindings = (List)this.first;
            InstrumentQueries manager = (InstrumentQueries)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            Iterator iterator = bindings.iterator();

            while (iterator.hasNext()) {
               LinkRelationRow entity = (LinkRelationRow)iterator.next();
               manager.update(entity.id, entity);
            }

            yield Unit.INSTANCE;
         }
         case 11 -> {
            // Kind 11: same shape as kind 5 on a ResolverWrapper: record the id, remove on type 1,
            // otherwise report the resolved type and yield null.
            ResolverWrapper container = (ResolverWrapper)this.first;
            EntityTarget task = (EntityTarget)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            container.scope.record(container.tag, task.id);
            switch (EnumSwitchMaps.$SwitchMap$unnamed$hs3[task.type.ordinal()]) {
               case 1:
                  container.dao.remove(task.id);
                  yield Unit.INSTANCE;
               default:
                  ErrorLogger.report(container.resolve(task.type));
                  yield null;
            }
         }
         case 12 -> {
            // Kind 12: a null list inserts nothing; otherwise each row becomes a LabelRecord
            // written by its own INSERT OR IGNORE and perform call, row by row.
            final List rows = (List)this.first;
            Binding binding = (Binding)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            if (rows != null) {
               Iterator iterator = rows.iterator();

               while (iterator.hasNext()) {
                  OwnerRelationRow row = (OwnerRelationRow)iterator.next();
                  Database database = binding.database;
                  // Null text columns become empty strings, so disambiguation, type and type_id
                  // are never stored as NULL; labelCode passes through and may stay null.
                  String disambiguation = row.disambiguation;
                  if (disambiguation == null) {
                     disambiguation = "";
                  }

                  String typeText = row.type;
                  if (typeText == null) {
                     typeText = "";
                  }

                  String typeId = row.typeId;
                  if (typeId == null) {
                     typeId = "";
                  }

                  Integer labelCode = row.labelCode;
                  List ipis = row.ipis;
                  // Missing ipis or isnis lists both fall back to the shared Absent.EMPTY list.
                  List empty = Absent.EMPTY;
                  if (ipis == null) {
                     ipis = empty;
                  }

                  List isnis = row.isnis;
                  if (isnis == null) {
                     isnis = empty;
                  }

                  // Without a lifeSpan, begin and end become empty strings and ended false; with
                  // one, a null begin or end also becomes empty.
                  LifeSpan lifeSpan = row.lifeSpan;
                  String begin;
                  if (lifeSpan != null) {
                     begin = lifeSpan.begin;
                  } else {
                     begin = null;
                  }

                  if (begin == null) {
                     begin = "";
                  }

                  String end;
                  if (lifeSpan != null) {
                     end = lifeSpan.end;
                  } else {
                     end = null;
                  }

                  if (end == null) {
                     end = "";
                  }

                  boolean ended;
                  if (lifeSpan != null) {
                     // ended is true only when the check against true passes, so a null ended flag
                     // counts as false.
                     ended = Objects2.equal(lifeSpan.ended, true);
                  } else {
                     ended = false;
                  }

                  AreaInfo area = row.area;
                  String areaId;
                  // areaId comes from the area when present and otherwise stays null, unlike the
                  // text columns above.
                  if (area != null) {
                     areaId = area.id;
                  } else {
                     areaId = null;
                  }

                  LabelRecord record = new LabelRecord(
                     row.id,
                     row.name,
                     disambiguation,
                     typeText,
                     typeId,
                     labelCode,
                     ipis,
                     isnis,
                     begin,
                     end,
                     ended,
                     areaId
                  );
                  // INSERT OR IGNORE makes SQLite skip a row that breaks a constraint, such as a
                  // duplicate key, keeping the stored row instead of failing the transaction; the
                  // 12 parameters are bound by TaskHandler from the record.
                  database.driver
                     .execute(
                        -1196213474,
                        "INSERT OR IGNORE INTO label (id, name, disambiguation, type, type_id, label_code, ipis, isnis, begin, end, ended, area_id)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12,
                        new TaskHandler(record, database, (byte)23)
                     );
                  // perform gets the same identifier as the insert, once per row.
                  database.perform(-1196213474, new RowMapper3((byte)18));
               }
            }

            yield Unit.INSTANCE;
         }
         case 13 -> {
            // Kind 13: deletes every labels_by_entity row for the entity id; kind 14 builds this
            // handler for its default branch.
            Database database = (Database)this.first;
            String entityId = (String)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            // Yields the driver's result for the delete, not Unit.INSTANCE.
            yield database.driver.execute(560731534, "DELETE FROM labels_by_entity WHERE entity_id = ?", 1, new IdBinder(entityId, (byte)5));
         }
         case 14 -> {
            AliasesLoader loader = (AliasesLoader)this.first;
            EntityTarget task = (EntityTarget)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            // Kind 14: the id is recorded on the scheduler first, then type 1 removes it from the
            // cache and other types run the kind 13 delete for the task id, followed by perform.
            loader.scheduler.record(loader.tag, task.id);
            switch (EnumSwitchMaps.$SwitchMap$unnamed$hs3[task.type.ordinal()]) {
               case 1:
                  loader.cache.remove(task.id);
                  break;
               default:
                  Database database = loader.repository.database;
                  QueryResult result = (QueryResult)Queries.execute(database, new ActionHandler3(database, task.id, (byte)13));
                  database.perform(-777069283, new RowMapper3((byte)15));
                  break;
            }

            yield Unit.INSTANCE;
         }
         case 15 -> {
            // Kind 15: the index looks up a stored value; a non-null value goes to the handler and
            // its result is yielded, a null one yields MissingValue for that index, e.g. values
            // [a, null] and index 1 give MissingValue(1).
            ActionHandler2 handler = (ActionHandler2)this.first;
            ValueStore store = (ValueStore)this.second;
            int index = (Integer)arg;
            Object value = store.values().get(index);
            if (value != null) {
               yield handler.handle(value);
            }

            yield new MissingValue(index);
         }
         case 16 -> {
            // Kind 16: pairs each item of the page built for arg with its position; itemIndex
            // starts at the page's startIndex and offset is the running sum of earlier sizes.
            GridLines state = (GridLines)this.first;
            PageOffsetCalculator calculator = (PageOffsetCalculator)this.second;
            PageEntry page = state.createPage((Integer)arg);
            int itemIndex = page.startIndex;
            List entries = (List)page.entries;
            ArrayList offsets = new ArrayList(entries.size());
            int offset = 0;

            for (int i = 0, count = entries.size(); i < count; i++) {
               // With startIndex 10 and sizes 2 and 3 this yields (10, computeOffset(0, 2)) then
               // (11, computeOffset(2, 3)).
               int size = (int)((ItemCount)entries.get(i)).size;
               long position = calculator.computeOffset(offset, size);
               offsets.add(new Pair2(itemIndex, new PageOffset(position)));
               itemIndex++;
               offset += size;
            }

            yield offsets;
         }
         case 17 -> {
            // Kind 17: loads page pageIndex, passing 0, the state's item value for that page,
            // loader.spec and the offset computeOffset gives for (0, itemValue).
            PageOffsetCalculator calculator = (PageOffsetCalculator)this.first;
            GridLineLoader loader = (GridLineLoader)this.second;
            int pageIndex = (Integer)arg;
            GridLines state = calculator.state;
            int pageSize = state.pageSize;
            int itemValue = state.getItemValue(pageIndex);
            long offset = calculator.computeOffset(0, itemValue);
            yield loader.loadPage(pageIndex, 0, itemValue, loader.spec, offset);
         }
         case 18 -> {
            // Kind 18: the captured value is registered with the snapshot's holder before the
            // TransitionLambda over snapshot and value is returned.
            StateSnapshot snapshot = (StateSnapshot)this.first;
            Object value = this.second;
            Context2 context = (Context2)arg;
            snapshot.holder.register(value);
            yield new TransitionLambda(snapshot, value, (byte)3);
         }
         case 19 -> {
            // Kind 19: builds a StateSnapshot from the captured registry and holder, with the map
            // passed as arg.
            StateRegistry registry = (StateRegistry)this.first;
            BundleStateHolder holder = (BundleStateHolder)this.second;
            Map values = (Map)arg;
            yield new StateSnapshot(registry, values, holder);
         }
         case 20 -> {
            // Kind 20: starts the DeferredLambda over the caller through owner.runtime.async and
            // wraps the returned Task in a Binding2; the Context2 argument is only cast.
            AsyncOwner owner = (AsyncOwner)this.first;
            Caller caller = (Caller)this.second;
            Context2 context = (Context2)arg;
            DeferredLambda block = new DeferredLambda(caller, (byte)8);
            Task task = owner.runtime.async(block);
            yield new Binding2(task, (byte)12);
         }
         case 21 -> {
            // Kind 21: each pair from mapAll is written into the marker; a null result writes
            // nothing, and a null provider writes 0L instead of its value.
            List dependencies = (List)this.first;
            ResourceArgs args = (ResourceArgs)this.second;
            Marker ref = (Marker)arg;
            List pairs = CollectionUtils.mapAll(dependencies, (ResourceProvider)args.supplier);
            if (pairs != null) {
               for (int i = 0, count = pairs.size(); i < count; i++) {
                  Pair2 pair = (Pair2)pairs.get(i);
                  eh4 buffer = (eh4)pair.first;
                  ResourceProvider provider = (ResourceProvider)pair.second;
                  Marker.writeBuffer(ref, buffer, provider != null ? ((LongWrapper)provider.get()).value : 0L);
               }
            }

            yield Unit.INSTANCE;
         }
         case 22 -> {
            // Kind 22: each listen is inserted in list order, then recordListen gets its metadata,
            // so recordListen runs even when INSERT OR IGNORE skipped the row.
            ArrayList listens = (ArrayList)this.first;
            DatabaseAppContext context = (DatabaseAppContext)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            Iterator iterator = listens.iterator();

            while (iterator.hasNext()) {
               Listen listen = (Listen)iterator.next();
               Database database = context.database;
               ListenMetadata meta = (ListenMetadata) listen.entityMapping;
               String recordingMbid = meta.recordingMbid;
               // A null recording MBID is stored as an empty string; the other metadata and listen
               // fields are passed to RowValues as they are.
               if (recordingMbid == null) {
                  recordingMbid = "";
               }

               RowValues record = new RowValues(
                  listen.insertedAtMs,
                  listen.listenedAtMs,
                  listen.recordingMessybrainzId,
                  listen.username,
                  recordingMbid,
                  meta.releaseMbid,
                  meta.caaId,
                  meta.caaReleaseMbid,
                  listen.artistName,
                  listen.trackName,
                  meta.releaseName,
                  listen.discNumber,
                  listen.trackNumber,
                  listen.isrc,
                  meta.durationMs,
                  listen.mediaPlayer,
                  listen.submissionClient,
                  listen.musicService,
                  listen.musicServiceName,
                  listen.originUrl,
                  listen.spotifyAlbumArtistIds,
                  listen.spotifyAlbumId,
                  listen.spotifyArtistIds,
                  listen.spotifyId
               );
               // The statement lists 25 columns and declares 25 parameters, bound by
               // StatementBinder8 from the record; INSERT OR IGNORE leaves an existing conflicting
               // row as it is.
               database.driver
                  .execute(
                     115836093,
                     "INSERT OR IGNORE INTO listen (inserted_at_ms, listened_at_ms, recording_messybrainz_id, username, recording_musicbrainz_id, release_mbid, caa_id, caa_release_mbid, artist_name, track_name, release_name, disc_number, track_number, isrc, duration_ms, media_player, submission_client, music_service, music_service_name, origin_url, spotify_album_artist_ids, spotify_album_id, spotify_artist_ids, spotify_id, deleted_at_ms)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 25,
                     new StatementBinder8(record, database)
                  );
               database.perform(115836093, new ListenCallbacks((byte)22));
               context.recordListen(meta);
            }

            yield Unit.INSTANCE;
         }
         case 23 -> {
            // Kind 23: joins the user's base URL and name through HashCombiner.join, appends a
            // max_ts query value, and hands the string to the sink.
            UriOpener sink = (UriOpener)this.first;
            UserRef user = (UserRef)this.second;
            long timestampMs = (Long)arg;
            String userUrl = HashCombiner.join(user.baseUrl, "/user/", user.userName);
            // Integer division drops the milliseconds before 1 is added, e.g. 5999 ms gives
            // max_ts=6.
            long maxTs = timestampMs / 1000L + 1L;
            sink.accept(new StringBuilder(userUrl).append("/?max_ts=").append(maxTs).toString());
            yield Unit.INSTANCE;
         }
         case 24 -> {
            // Kind 24: stores the captured holder, cast to StateValue, into state; the arg value
            // is only cast and not stored.
            StateHolder holder = (StateHolder)this.first;
            ComposeState state = (ComposeState)this.second;
            StateValue value = (StateValue)arg;
            state.setValue((StateValue)holder);
            yield Unit.INSTANCE;
         }
         case 25 -> {
            // Kind 25: adds list items in a fixed order: FIRST, header, a marker only when the
            // source is a BaseMarker, middle, footer, then source content; a ProviderMarker source
            // then adds a provider header and provider.size() grouped items.
            MarkerState owner = (MarkerState)this.first;
            Invokable body = (Invokable)this.second;
            ItemListScope scope = (ItemListScope)arg;
            ItemListScope.addItem(scope, null, LookupUrlContent.FIRST, 3);
            LookupUrlContent header = new LookupUrlContent(owner, body, (byte)1);
            ItemListScope.addItem(scope, null, new CacheOrder(798196819, true, header), 3);
            ActionState source = owner.source;
            if (source instanceof BaseMarker) {
               ComposeLambda5 marker = new ComposeLambda5(source, (byte)13);
               ItemListScope.addItem(scope, null, new CacheOrder(1287155634, true, marker), 3);
            }

            LookupUrlContent middle = new LookupUrlContent(owner, body, (byte)2);
            ItemListScope.addItem(scope, null, new CacheOrder(-1386079118, true, middle), 3);
            LookupUrlContent footer = new LookupUrlContent(owner, body, (byte)3);
            ItemListScope.addItem(scope, null, new CacheOrder(724612241, true, footer), 3);
            ComposableLambdaImpl2 sourceContent = new ComposableLambdaImpl2(source, body, (byte)0);
            ItemListScope.addItem(scope, null, new CacheOrder(-1459663696, true, sourceContent), 3);
            if (source instanceof ProviderMarker) {
               r0 provider = ((ProviderMarker)source).provider;
               ComposeLambda5 providerHeader = new ComposeLambda5(provider, (byte)0);
               ItemListScope.addItem(scope, null, new CacheOrder(1249526107, true, providerHeader), 3);
               int count = provider.size();
               ProviderBlock itemKey = new ProviderBlock(provider, (byte)1);
               ProviderAction itemContent = new ProviderAction(provider, owner, body, (byte)2);
               // groups adds count items at once, passing ProviderBlock and the ProviderAction
               // content for them.
               scope.groups(count, null, itemKey, new CacheOrder(802480018, true, itemContent));
            }

            yield Unit.INSTANCE;
         }
         case 26 -> {
            // Kind 26: adds the key serializer's descriptor under "key" and then the value
            // serializer's under "value", in that order.
            KSerializer keySerializer = (KSerializer)this.first;
            KSerializer valueSerializer = (KSerializer)this.second;
            cj0 registry = (cj0)arg;
            registry.add("key", keySerializer.getDescriptor());
            registry.add("value", valueSerializer.getDescriptor());
            yield Unit.INSTANCE;
         }
         case 27 -> {
            // Kind 27: hands every map entry to the collector; HashMap iteration order is
            // unspecified, so collect calls come in no fixed order.
            HashMap map = (HashMap)this.first;
            GroupedValuesWriter collector = (GroupedValuesWriter)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            Iterator iterator = map.entrySet().iterator();

            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               String subPath = (String)entry.getKey();
               List values = (List)entry.getValue();
               collector.collect(subPath, values);
            }

            yield Unit.INSTANCE;
         }
         case 28 -> {
            // Kind 28: the artist_credit_entity delete runs first because its subquery finds
            // tracks by joining medium; deleting the media first would leave that subquery finding
            // nothing.
            Database database = (Database)this.first;
            String releaseId = (String)this.second;
            TransactionCallbacks dispatch = (TransactionCallbacks)arg;
            SqlDriver driver = database.driver;
            driver.execute(
               -1209768230,
               "DELETE FROM artist_credit_entity\nWHERE entity_id IN\n  (\n    SELECT t.id\n    FROM track t\n    INNER JOIN medium m ON t.medium_id = m.id\n    INNER JOIN `release` r ON m.release_id = r.id\n    WHERE r.id = ?\n  )",
               1,
               new IdBinder(releaseId, (byte)10)
            );
            // Only the medium delete's result is yielded; the first execute's result is dropped.
            yield driver.execute(-1209768229, "DELETE FROM medium\nWHERE release_id = ?", 1, new IdBinder(releaseId, (byte)11));
         }
         default -> {
            // Any kind outside 0 to 28: sets float value 1.0 and the captured description, then a
            // null-labelled click action calling a ProviderCallback over the provider.
            String description = (String)this.first;
            ResourceProvider provider = (ResourceProvider)this.second;
            SemanticsScope semantics = (SemanticsScope)arg;
            SemanticsSetters.setFloatValue(semantics, 1.0F);
            SemanticsSetters.setDescription(semantics, description);
            ProviderCallback callback = new ProviderCallback(provider, (byte)7);
            semantics.set(ActionKeys.click, new LabeledAction(null, callback));
            yield Unit.INSTANCE;
         }
      };
   }

   /**
    * General constructor: callers choose the kind and must supply first and second of the types
    * that branch casts to.
    */
   public ActionHandler3(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
