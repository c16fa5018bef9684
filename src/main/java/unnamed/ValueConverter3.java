/*
 * Rebuilds runtime objects from packed values (maps, lists, boxed numbers), with a byte kind
 * chosen at construction deciding which conversion h applies. h is one switch: simple kinds cast
 * and wrap the value, and compound kinds hand off to private readers. Nested slots are decoded by
 * calling h on other converters reached through TypeStyles, Route.typeStyle and Converters, so one
 * packed tree can pass through several converters. Kind 4 is different: it fills a dependency
 * module's binding map with singleton definitions and returns Unit.INSTANCE. The only state is the
 * final kind, so calls need no set order.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.reflect.KClass;

/**
 * Implements f32 through its single method h, and the fixed kind means one instance always
 * performs the same conversion.
 */
public final class ValueConverter3 implements f32
{
   // Selects which conversion h performs.
   public final byte kind;


   /**
    * The kind is not checked here. A kind with no case of its own, including any negative byte,
    * falls to the default branch each time h runs.
    */
   public ValueConverter3(byte b) {
      this.kind = b;
   }

   /**
    * The value is cast to the type its kind expects, so a value of another type throws
    * ClassCastException. Kinds 4, 5, 6 and 9 return Unit.INSTANCE, and kind 1 returns null.
    */
   @Override
   public final Object h(Object value) {
      // Every case either returns directly or breaks to the shared Unit.INSTANCE return at the
      // end.
      switch (this.kind) {
         case 0: {
            // Case 0 reads a map with keys "id", "entity" and "entityId".
            Map map = (Map)value;
            Object id = map.get("id");
            Object filter = null;
            // An id matching "All" gives the shared EntityFilter.ALL. An id matching the string
            // form of NamedFilter's type key builds a fresh NamedFilter. Any other id leaves
            // filter null, and that null is still boxed.
            if (lp2.k(id, "All")) {
               filter = EntityFilter.ALL;
            } else if (lp2.k(id, TypeKey.of(NamedFilter.class).toString())) {
               // The entity and entityId entries are cast without null checks, so a missing entry
               // becomes a null field rather than an error.
               filter = new NamedFilter((EntityType)map.get("entity"), (String)map.get("entityId"));
            }
            return StateBoxes.box(filter);
         }
         case 1:
            return null;
         case 2: {
            // Case 2 accepts only StateHolder instances. Any other ev3 goes to ErrorReporter.fail.
            ev3 state = (ev3)value;
            if (state instanceof StateHolder) {
               StateHolder holder = (StateHolder)state;
               Object restored = null;
               // A null held value is passed through as null. A non-null one is decoded first by
               // the converter stored in Converters.stateValue.
               if (holder.getValue() != null) {
                  restored = ((f32)Converters.stateValue.converter).h(holder.getValue());
               }
               // The holder's writer is carried over unchanged, so the rebuilt state keeps the
               // same write behavior.
               return new SnapshotMutableState(restored, holder.getWriter());
            } else {
               ErrorReporter.fail("Failed requirement.");
               // This line runs only if ErrorReporter.fail returns instead of throwing.
               return null;
            }
         }
         case 3: {
            // Case 3 scans the pending requests in iteration order for the first one whose load
            // type is REFRESH.
            Iterator iterator = ((LoadStateStore)value).pendingRequests.iterator();
            Object found = null;

            // On the first REFRESH match the loop stops skipping and drops straight to the return.
            // If the iterator runs out, found stays null. Example: requests [APPEND, REFRESH a,
            // REFRESH b] yield a's payload, and an empty list yields null.
            while(true) {
               if (iterator.hasNext()) {
                  Object next = iterator.next();
                  if (((BoundaryRequest)next).loadType != LoadType.REFRESH) {
                     continue;
                  }

                  found = next;
               }

               BoundaryRequest request = (BoundaryRequest)found;
               return request != null ? request.payload : null;
            }
         }
         case 4: {
            // Case 4 writes every binding into the module's own mappings map, so it changes the
            // module passed in.
            DiModule module = (DiModule)value;
            Map bindings = module.mappings;
            ScopeQualifier root = ScopeRegistry.rootQualifier;
            DefinitionKind singleton = DefinitionKind.Singleton;
            InstanceFactory entry;
            KClass alias;
            InstanceDefinition spec;

            // Each binding is also indexed under its secondary type.
            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SessionBase.class), null, new NodeA((byte)2), singleton), module);
            alias = TypeKey.of(Session3.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            // The key is built by CursorReader.indexKey from the alias's full name plus ':', then
            // the tag's value (or an empty string when untagged), another ':', and the scope tag.
            // Because this is Map.put, a later binding with the same alias, tag and scope replaces
            // the earlier entry.
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            // Factory objects are told apart only by their class and byte argument. Each (class,
            // byte) pair appears once in this case, so changing a byte points a binding at another
            // factory branch.
            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(AreaRequestHandler.class), null, new NodeA((byte)13), singleton), module);
            alias = TypeKey.of(SessionRequest.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Fetcher.class), null, new NodeA((byte)24), singleton), module);
            alias = TypeKey.of(Prefetcher.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(CollectionModel.class), null, new NodeB((byte)5), singleton), module);
            alias = TypeKey.of(CollectionStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ImageCache.class), null, new NodeB((byte)8), singleton), module);
            alias = TypeKey.of(Resolver.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(AnchorSet.class), null, new NodeB((byte)9), singleton), module);
            alias = TypeKey.of(Anchor.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(CollectionRepositoryImpl.class), null, new NodeB((byte)10), singleton), module);
            alias = TypeKey.of(Parser.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SinkSource.class), null, new NodeB((byte)11), singleton), module);
            alias = TypeKey.of(Sink.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(AliasDataSource.class), null, new NodeB((byte)12), singleton), module);
            alias = TypeKey.of(AliasStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            // From here to the DispatcherWrapper binding the factories are ServiceFactory
            // instances with bytes 22 through 29.
            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(GenreDataSource.class), null, new ServiceFactory((byte)22), singleton), module);
            alias = TypeKey.of(GenreStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(InstrumentRepositoryImpl.class), null, new ServiceFactory((byte)23), singleton), module);
            alias = TypeKey.of(InstrumentRepository.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ResolverWrapper.class), null, new ServiceFactory((byte)24), singleton), module);
            alias = TypeKey.of(ResolverStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DefaultsStoreImpl.class), null, new ServiceFactory((byte)25), singleton), module);
            alias = TypeKey.of(DefaultsStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(BindingHandler.class), null, new ServiceFactory((byte)26), singleton), module);
            alias = TypeKey.of(Router.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(AliasesLoader.class), null, new ServiceFactory((byte)27), singleton), module);
            alias = TypeKey.of(AliasesStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ProviderWrapper.class), null, new ServiceFactory((byte)28), singleton), module);
            alias = TypeKey.of(Renderer2.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DispatcherWrapper.class), null, new ServiceFactory((byte)29), singleton), module);
            alias = TypeKey.of(DispatcherStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            // The NodeA bindings here use bytes 0 to 29 in order, except 2 and 13 (used earlier)
            // and 24 (also used earlier).
            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(PlaceRepository.class), null, new NodeA((byte)0), singleton), module);
            alias = TypeKey.of(Signal.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(PlaceCache.class), null, new NodeA((byte)1), singleton), module);
            alias = TypeKey.of(PlaceCacheEntry.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(RecordingRepository.class), null, new NodeA((byte)3), singleton), module);
            alias = TypeKey.of(RecordingSource.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Timeline.class), null, new NodeA((byte)4), singleton), module);
            alias = TypeKey.of(TimelineEntry.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(RelationRepository.class), null, new NodeA((byte)5), singleton), module);
            alias = TypeKey.of(RelationListSource.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Counter.class), null, new NodeA((byte)6), singleton), module);
            alias = TypeKey.of(Journal.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Listen.class), null, new NodeA((byte)7), singleton), module);
            alias = TypeKey.of(ListenStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ReleaseGroupRepository.class), null, new NodeA((byte)8), singleton), module);
            alias = TypeKey.of(Writer.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ArtistCreditRepository.class), null, new NodeA((byte)9), singleton), module);
            alias = TypeKey.of(ArtistCreditStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Glyphs.class), null, new NodeA((byte)10), singleton), module);
            alias = TypeKey.of(Glyph.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(RecordingListEditor.class), null, new NodeA((byte)11), singleton), module);
            alias = TypeKey.of(RecordingListStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Playlist.class), null, new NodeA((byte)12), singleton), module);
            alias = TypeKey.of(PlaylistStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Viewer.class), null, new NodeA((byte)14), singleton), module);
            alias = TypeKey.of(Viewport.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Reporter2.class), null, new NodeA((byte)15), singleton), module);
            alias = TypeKey.of(Reporter.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(NotifierBinding.class), null, new NodeA((byte)16), singleton), module);
            alias = TypeKey.of(NotifierStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(WorkRepositoryImpl.class), null, new NodeA((byte)17), singleton), module);
            alias = TypeKey.of(Summary.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(WorkDataSource.class), null, new NodeA((byte)18), singleton), module);
            alias = TypeKey.of(WorkStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Genre.class), null, new NodeA((byte)19), singleton), module);
            alias = TypeKey.of(GenreStore2.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(LoggerWrapper.class), null, new NodeA((byte)20), singleton), module);
            alias = TypeKey.of(Delta.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(BufferSource.class), null, new NodeA((byte)21), singleton), module);
            alias = TypeKey.of(Buffer2.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ImageCacheSource.class), null, new NodeA((byte)22), singleton), module);
            alias = TypeKey.of(Channel2.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SourceFactory.class), null, new NodeA((byte)23), singleton), module);
            alias = TypeKey.of(Marker.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            // Byte 24 is skipped in this run because NodeA 24 was already given to the Fetcher
            // binding.
            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DefaultRepository.class), null, new NodeA((byte)25), singleton), module);
            alias = TypeKey.of(DefaultStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(LabelSource.class), null, new NodeA((byte)26), singleton), module);
            alias = TypeKey.of(Label2.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(StampSource.class), null, new NodeA((byte)27), singleton), module);
            alias = TypeKey.of(Stamp.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ListenCleanupService.class), null, new NodeA((byte)28), singleton), module);
            alias = TypeKey.of(Grouper.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Cleaner.class), null, new NodeA((byte)29), singleton), module);
            alias = TypeKey.of(CleanerStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            // The NodeB bindings use bytes 0 to 12. Bytes 5 and 8 through 12 were registered
            // earlier in this case, so only 0 to 4, 6 and 7 remain for these blocks.
            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(IndexerImpl.class), null, new NodeB((byte)0), singleton), module);
            alias = TypeKey.of(Indexer.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DatabaseHolder.class), null, new NodeB((byte)1), singleton), module);
            alias = TypeKey.of(Codec.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DrainSource.class), null, new NodeB((byte)2), singleton), module);
            alias = TypeKey.of(DrainStore.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DrainSource2.class), null, new NodeB((byte)3), singleton), module);
            alias = TypeKey.of(Store2.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DrainSource3.class), null, new NodeB((byte)4), singleton), module);
            alias = TypeKey.of(Drain.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(FeatureFlagRepository.class), null, new NodeB((byte)6), singleton), module);
            alias = TypeKey.of(Ledger.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);

            entry = DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(QuotaSource.class), null, new NodeB((byte)7), singleton), module);
            alias = TypeKey.of(Quota.class);
            spec = entry.definition;
            spec.aliases.add(alias);
            // The alias registration on the line above must come before this put, since the key is
            // read from the same definition whose aliases were just extended.
            bindings.put(CursorReader.indexKey(new StringBuilder(TypeNames.fullName(alias)).append(':'), spec.tag != null ? spec.tag.value : "", ':', spec.scopeTag), entry);
            // Registration produces no result of its own, so leaving the switch returns Unit.INSTANCE.
            break;
         }
         // Kinds 5 and 9 ignore the value entirely and just return Unit.INSTANCE.
         case 5:
            break;
         case 6:
            // The menu scope is labelled, and the result is Unit.INSTANCE, not the scope.
            MenuLabels.set((MenuScope)value, "ExposedDropdownMenu");
            break;
         case 7:
            // Case 7 returns the item's path as is, without a copy.
            return ((ResourceItem)value).path;
         case 8: {
            // Read for its side effect of initializing the resource keys.
            Object defaults = ResourceKeys.defaults;
            // Case 8 resolves only the entry's inner value, not the entry itself.
            return ResourceResolver.resolve(((ResourceEntry)value).value);
         }
         case 9:
            break;
         case 10:
            return this.buildGroups(value);
         case 11: {
            // Case 11 reads "screen", "args" and "key" from the map and casts each without a null
            // check.
            Map map = (Map)value;
            // Read for its side effect of initializing the route class.
            Object saver = Route.typeStyle;
            return new Route((Input)map.get("screen"), (Map)map.get("args"), (String)map.get("key"));
         }
         case 12:
            // Cases 12 and 13 wrap the whole map. Case 14 returns the value unchanged, so it
            // accepts any type.
            return new ScreenArgs((Map)value);
         case 13:
            return new BundleStateHolder((Map)value);
         case 14:
            return value;
         case 15:
            return this.readQuad(value);
         case 16:
            return this.readStringList(value);
         case 17:
            // Kinds 17, 20, 21, 24, 26 and 27 unbox a single Integer or Float, so a null value
            // throws NullPointerException when it is unboxed.
            return new m86((Integer)value);
         case 18: {
            // Case 18 expects at least two numbers at positions 0 and 1. Any Number subtype works
            // because floatValue() is used. Example: [3, 4.5] gives FloatOffset(3.0f, 4.5f).
            List list = (List)value;
            return new FloatOffset(((Number)list.get(0)).floatValue(), ((Number)list.get(1)).floatValue());
         }
         case 19:
            return this.readRange(value);
         case 20:
            return this.readInt(value);
         case 21:
            return this.readFloat(value);
         case 22:
            return this.readIntPair(value);
         case 23:
            return this.readTriple(value);
         case 24:
            return this.readGroupId(value);
         case 25:
            return this.readNamedValue(value);
         case 26:
            return this.readSize(value);
         case 27:
            return this.readIndex(value);
         case 28:
            return this.readList(value);
         default:
            // Like the other Integer kinds, the default branch casts the value to Integer, so a
            // non-Integer value throws ClassCastException here.
            return new z02((Integer)value);
      }

      // Reached only from the break in kinds 4, 5, 6 and 9.
      return Unit.INSTANCE;
   }

   /**
    * The packed form is a list of route lists. Record 0 holds ungrouped routes, and each later
    * record holds one group.
    */
   private final Object buildGroups(Object packed) {
      int index = 0;
      RouteGroups groups = new RouteGroups();

      for(Object record : (List)packed) {
         // next is computed before the body so that index advances once per record, even for
         // records that add nothing.
         int next = index + 1;
         // index can go negative only if it overflows after more than Integer.MAX_VALUE records.
         // kl3.V() is called and the following throw stops the loop.
         if (index < 0) {
            kl3.V();
            throw null;
         }

         Iterable records = (List)record;
         if (index == 0) {
            for(Object packedRoute : records) {
               // Each packed route is decoded with the Route.typeStyle converter. Routes that
               // decode to null are dropped rather than stored.
               Route route = (Route)((f32)Route.typeStyle.converter).h(packedRoute);
               if (route != null) {
                  groups.routes.add(route);
               }
            }
         } else {
            // A later record that decodes to no routes makes the last() call below throw
            // NoSuchElementException, because Kotlin's last fails on an empty list.
            ArrayList routes = new ArrayList<>();

            for(Object packedRoute : records) {
               Route route = (Route)((f32)Route.typeStyle.converter).h(packedRoute);
               if (route != null) {
                  routes.add(route);
               }
            }

            // Grouped routes are keyed by the input of their last route.
            Input input = ((Route)kotlin.collections.CollectionsKt.last(routes)).input;
            // Map.put means a later group whose last route has the same input replaces an earlier
            // one. Example: groups [a, b] and [c, b'] where b and b' share an input leave only [c,
            // b'] under that input.
            groups.routesByInput.put(input, routes);
         }

         index = next;
      }

      return groups;
   }

   private final Object readQuad(Object packed) {
      List list = (List)packed;
      // The spanStyle converter is fetched once and reused for all four slots.
      f32 converter = (f32)TypeStyles.spanStyle.converter;

      Object first = list.get(0);
      // A slot that is null or matches Boolean.FALSE under lp2.k becomes a null style and never
      // reaches the converter. Example: [false, x, null, y] gives Projection(null, h(x), null,
      // h(y)).
      iu5 firstStyle = !lp2.k(first, Boolean.FALSE) && first != null ? (iu5)converter.h(first) : null;

      Object second = list.get(1);
      iu5 secondStyle = !lp2.k(second, Boolean.FALSE) && second != null ? (iu5)converter.h(second) : null;

      Object third = list.get(2);
      iu5 thirdStyle = !lp2.k(third, Boolean.FALSE) && third != null ? (iu5)converter.h(third) : null;

      // The list must have at least four entries, or get(3) throws IndexOutOfBoundsException.
      Object fourth = list.get(3);
      iu5 fourthStyle = !lp2.k(fourth, Boolean.FALSE) && fourth != null ? (iu5)converter.h(fourth) : null;

      return new Projection(firstStyle, secondStyle, thirdStyle, fourthStyle);
   }

   private final Object readStringList(Object packed) {
      List list = (List)packed;
      // The optional lines at index 1 are decoded before the required text at index 0, so a bad
      // lines slot fails before a missing text is reported.
      Object packedLines = list.get(1);
      List lines = null;
      if (!lp2.k(packedLines, Boolean.FALSE) && packedLines != null) {
         // A null or false lines slot leaves lines null, and TextContent then receives null lines
         // with the text.
         lines = (List)((f32)TypeStyles.textContent.converter).h(packedLines);
      }

      Object text = list.get(0);
      // The text slot is required: a null here throws NullPointerException instead of building
      // TextContent with no text.
      Objects.requireNonNull(text);
      return new TextContent(lines, (String)text);
   }

   private final Object readRange(Object packed) {
      List list = (List)packed;
      // Read for their side effect of initializing the classes.
      Object rangeCompanion = na6.c;
      Object first = list.get(0);
      Object kinds = FloatGroup.kinds;
      // One floatValue converter decodes both endpoints. Only their inner long values are passed
      // to na6, not the FloatGroup objects.
      f32 converter = TypeStyles.floatValue.converter;

      FloatGroup start = first != null ? (FloatGroup)converter.h(first) : null;
      long startValue = start.inner;

      Object second = list.get(1);
      FloatGroup end = second != null ? (FloatGroup)converter.h(second) : null;
      return new na6(startValue, end.inner);
   }

   private final Object readInt(Object packed) {
      // Read for its side effect of initializing the class.
      Object companion = b12.h;
      return new b12((Integer)packed);
   }

   private final Object readNamedValue(Object packed) {
      List list = (List)packed;
      // Position 0 holds the required name. A null name throws NullPointerException before the
      // styles are read.
      Object name = list.get(0);
      Objects.requireNonNull(name);

      Object packedStyles = list.get(1);
      Projection styles = null;
      // Styles are optional: a null or false slot leaves them null. Otherwise the linkAnnotation
      // converter is expected to return a Projection, and the cast fails if it returns anything
      // else.
      if (!lp2.k(packedStyles, Boolean.FALSE) && packedStyles != null) {
         styles = (Projection)((f32)TypeStyles.linkAnnotation.converter).h(packedStyles);
      }

      return new LinkAnnotationValue((String)name, styles);
   }

   private final Object readFloat(Object packed) {
      return new u20((Float)packed);
   }

   private final Object readIntPair(Object packed) {
      List list = (List)packed;
      // Both entries are unboxed as Integer, so a Long or a null at either position throws.
      int first = (Integer)list.get(0);
      int second = (Integer)list.get(1);
      // The two ints are combined by RangeUtils.pack into one value. Example: [3, 7] gives
      // PackedRange(RangeUtils.pack(3, 7)).
      return new PackedRange(RangeUtils.pack(first, second));
   }

   private final Object readTriple(Object packed) {
      List list = (List)packed;
      // Read for their side effect of initializing the classes.
      Object tripleCompanion = tl5.d;
      Object first = list.get(0);
      int colorCompanion = uo0.m;

      uo0 color;
      if (first != null) {
         // The Boolean.FALSE check comes before the Integer cast, so a false slot takes the uo0.l
         // value instead of throwing ClassCastException. Any other non-null slot must be an
         // Integer and is turned into a color by ColorFactory.fromInt.
         if (lp2.k(first, Boolean.FALSE)) {
            color = new uo0(uo0.l);
         } else {
            color = new uo0(ColorFactory.fromInt((Integer)first));
         }
      } else {
         color = null;
      }

      long colorValue = color.a;

      Object second = list.get(1);
      // The second slot goes through the colorValue converter, and only its long field a is kept.
      q24 offset = second != null ? (q24)TypeStyles.colorValue.converter.h(second) : null;
      long offsetValue = offset.a;

      // The third slot must be a boxed Float. An Integer or Double here throws ClassCastException.
      float third = (Float)list.get(2);
      // The constructor argument order differs from the packed order: the float from position 2
      // comes first, then the color and offset values.
      return new tl5(third, colorValue, offsetValue);
   }

   private final Object readGroupId(Object packed) {
      return new SpacingInfo((Integer)packed);
   }

   private final Object readSize(Object packed) {
      return new TextAlignment((Integer)packed);
   }

   private final Object readIndex(Object packed) {
      return new ng2((Integer)packed);
   }

   private final Object readList(Object packed) {
      List list = (List)packed;
      // The list is pre-sized to the input size, and items stay in input order. Example: [p, q]
      // gives [h(p), h(q)] from the listItem converter.
      ArrayList items = new ArrayList<>(list.size());
      int size = list.size();

      for(int i = 0; i < size; i++) {
         Object packedItem = list.get(i);
         ListItem item = null;
         // A null or false slot is not decoded and leaves item null.
         if (!lp2.k(packedItem, Boolean.FALSE) && packedItem != null) {
            item = (ListItem)((f32)TypeStyles.listItem.converter).h(packedItem);
         }

         // Every element is required, so a single null or false slot aborts the whole list with
         // NullPointerException rather than skipping that element.
         Objects.requireNonNull(item);
         items.add(item);
      }

      return items;
   }
}
