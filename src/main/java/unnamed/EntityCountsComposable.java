/*
 * Builds one of three UI state objects inside a composition, chosen by kind. Kind 1 produces
 * SearchUiState from saved text, the input mode and settings flows. Kind 0 produces
 * EntityCountsState from a total count query and a per-table count query over twelve tables. Any
 * other kind produces ListUiState keyed by the current text field contents. Each branch opens a
 * replace group on entry and closes it before returning, and reads remembered values in a fixed
 * order, which the composer relies on to match slots from one call to the next.
 */
package unnamed;

import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import java.util.Map;

public final class EntityCountsComposable implements ItemFactory {

    public final byte kind;
    public final Object source;
    public final Request2 dataSource;
    public final AppConfig cache;
    public final Object params;

    /**
     * Fixes kind at 1; create casts cache to SettingsRepository, so cache must be one.
     */
    public EntityCountsComposable(LookupUrlScreen linkHandler, Request2 entityCountsStore, AppConfig urlData, Drain entityCountsDao) {
        this.kind = (byte)1;
        this.source = linkHandler;
        this.dataSource = entityCountsStore;
        this.cache = urlData;
        this.params = entityCountsDao;
	}
	
	/**
	 * Kind is chosen by the caller. For kind 0, create casts source to ImageCacheSource and params
	 * to DatabaseHolder, and every kind casts cache to SettingsRepository.
	 */
	public EntityCountsComposable(Request2 imageQueryScreen, Object linkHandler, Object databaseRequest, AppConfig coroutineScopeProvider, final byte kind) {
		this.kind = kind;
		this.dataSource = imageQueryScreen;
		this.source = linkHandler;
		this.params = databaseRequest;
		this.cache = coroutineScopeProvider;
	}

    @Override
    public final ScreenState create(int flags, Composer composer) {
		
		final byte kind = this.kind;
        final AppConfig cache = this.cache;
        final EmptyMarker empty = EmptySentinel.EMPTY;
        ReadOnlyMap g = null;
		switch (kind) {
			case 1: {
				composer.startReplaceGroup(-569877435);
				final Object[] array = new Object[0];
				// n and b2 decide whether the flags already report this object as changed. Flags 4
				// give n 2 and b2 true, so the value is rebuilt without asking the composer. Flags
				// 0 give n 6, so composer.changed(this) decides. Flags 6 give n 0 and b2 false, so
				// the remembered value is kept.
				final int n = (0xE & flags) ^ 6;
				final boolean b2 = (flags & 6) == 4;
				boolean b = (n > 4 && composer.changed(this)) || b2;
				// Created anew when b is set, or on the first call, when the composer returns the
				// EMPTY sentinel.
				Object rememberedValue4 = composer.rememberedValue();
				if (b || rememberedValue4 == empty) {
					rememberedValue4 = new LookupUrlQueryInit(this);
					composer.updateRememberedValue(rememberedValue4);
				}
				
				final ComposeState rememberSaveable4 = (ComposeState)b15.p(array, (ResourceProvider)rememberedValue4, composer, 0);
				final SettingsRepository settingsRepository2 = (SettingsRepository)cache;
				final Logger2 dataStore2 = settingsRepository2.dataStore;
				// These are two flows over the same data store that differ only in the byte tag 24
				// or 25. Their values fill the third and fourth SearchUiState flags.
				final CollectionCoroutine collectionCoroutine4 = new CollectionCoroutine(dataStore2.data(), settingsRepository2, (byte)24);
				final ComposeState rememberCollectedValue12 = ComposeUtils.rememberCollectedValue(RecordFactory.distinct(collectionCoroutine4), false, composer, 0x30, 2);
				final ComposeState rememberCollectedValue13 = ComposeUtils.rememberCollectedValue(RecordFactory.distinct(new CollectionCoroutine(dataStore2.data(), settingsRepository2, (byte)25)), false, composer, 0x30, 2);
				final Object[] array2 = new Object[0];
				Object rememberedValue5 = composer.rememberedValue();
				// Nothing is checked for change here, so the ByteLambda and the scope below are
				// created on the first call only and then kept.
				if (rememberedValue5 == empty) {
					rememberedValue5 = new ByteLambda((byte)25);
					composer.updateRememberedValue(rememberedValue5);
				}
				
				final ComposeState saveable2 = (ComposeState)ComposeUiHelpers.rememberSaveableWithKey(array2, null, (ResourceProvider)rememberedValue5, composer, 0x2);
				Object rememberedValue6 = composer.rememberedValue();
				if (rememberedValue6 == empty) {
					rememberedValue6 = ChipUtils.rememberScope(composer);
					composer.updateRememberedValue(rememberedValue6);
				}
				
				final LazyProvider u = (LazyProvider)rememberedValue6;
				final ComposeState rememberCollectedValue14 = ComposeUtils.rememberCollectedValue(settingsRepository2.observeRemoteCollections(), false, composer, 0x30, 2);
				final ComposeState rememberCollectedValue15 = ComposeUtils.rememberCollectedValue(settingsRepository2.observeToggle(), true, composer, 0x30, 2);
				final String str2 = (String)rememberSaveable4.getValue();
				final InputMode inputMode = (InputMode)saveable2.getValue();
				final boolean b3 = (Boolean)rememberCollectedValue12.getValue();
				final boolean b4 = (Boolean)rememberCollectedValue13.getValue();
				final boolean b5 = (Boolean)rememberCollectedValue14.getValue();
				final boolean b6 = (Boolean)rememberCollectedValue15.getValue();
				// SearchActions is rebuilt when any input it captures changes: the text state,
				// this object, either collected flag, the input mode state or the scope. Otherwise
				// the remembered instance is handed out again.
				final boolean changed115 = composer.changed(rememberSaveable4);
				final boolean b7 = (n > 4 && composer.changed(this)) || b2;
				final boolean b8 = changed115 | b7;
				final boolean changed116 = composer.changed(rememberCollectedValue12);
				final boolean b9 = b8 | changed116;
				final boolean changed117 = composer.changed(saveable2);
				final boolean b10 = b9 | changed117;
				final boolean changed118 = composer.changedInstance(u);
				final boolean b11 = b10 | changed118;
				final boolean changed119 = composer.changed(rememberCollectedValue13);
				final boolean b12 = b11 | changed119;
				Object rememberedValue7 = composer.rememberedValue();
				if (b12 || rememberedValue7 == empty) {
					final SearchActions actions = new SearchActions(this, u, rememberSaveable4, rememberCollectedValue12, saveable2, rememberCollectedValue13);
					composer.updateRememberedValue(actions);
					rememberedValue7 = actions;
				}
				
				final Invokable invokable7 = (Invokable)rememberedValue7;
				// The state receives snapshots of the values read above, while the actions keep
				// the state holders themselves.
				final SearchUiState state = new SearchUiState(str2, inputMode, b3, b4, b5, b6, invokable7);
				composer.endReplaceGroup(false);
				return state;
			}
			case 0: {
				composer.startReplaceGroup(-2037493545);
				final TextInputState rememberOrientation = TextInputs.rememberTextInputState(0, 7, composer);
				final StyleResult rememberStyle2 = StyleDefaults.rememberStyle(0, 3, composer);
				final QueryStore store = (QueryStore)((ImageCacheSource) source).cache;
				final CoroutineDispatcher b13 = store.context.dispatcher;
				// The total count comes from countQuery with an empty argument and runs on the
				// store's dispatcher.
				final ComposeState rememberCollectedValue15 = ComposeUtils.rememberCollectedValue(new SuspendCaller(BoxLayoutKt.toFlow(store.countQuery("")), b13, (byte)1), null, composer, 0x30, 2);
				final DatabaseBundle dbHolder = ((DatabaseHolder) params).bundle;
				final int n2 = QueryIds.countsId;
				final Database2 database = dbHolder.database;
				// The twelve table names match the tables the SQL below reads, in the same order.
				// They are passed as the query's keys so the query is tied to changes in those
				// tables, so adding a table means changing both lists.
				final String[] array7 = { "area", "artist", "event", "genre", "instrument", "label", "place", "recording", "release", "release_group", "series", "work" };
				final SqlDriver driver = database.driver;
				final EntityAliasHandler entityAliases = new EntityAliasHandler((byte)27);
				driver.getClass();
				final CoroutineDispatcher b15 = dbHolder.context.dispatcher;
				final ComposeState rememberCollectedValue16 = ComposeUtils.rememberCollectedValue(new SuspendCaller(BoxLayoutKt.toFlow(QueryKt.Query(-1752877139, array7, driver, "all_entities.sq", "getCountsOfAllEntities", "SELECT\n  (SELECT COUNT(area.id) FROM area),\n  (SELECT COUNT(artist.id) FROM artist),\n  (SELECT COUNT(event.id) FROM event),\n  (SELECT COUNT(genre.id) FROM genre),\n  (SELECT COUNT(instrument.id) FROM instrument),\n  (SELECT COUNT(label.id) FROM label),\n  (SELECT COUNT(place.id) FROM place),\n  (SELECT COUNT(recording.id) FROM recording),\n  (SELECT COUNT(`release`.id) FROM `release`),\n  (SELECT COUNT(release_group.id) FROM release_group),\n  (SELECT COUNT(series.id) FROM series),\n  (SELECT COUNT(work.id) FROM work)", entityAliases)), b15, (byte)1), Absent.EMPTY, composer, 0x30, 2);
				final SettingsRepository settingsRepository4 = (SettingsRepository)cache;
				final ComposeState rememberCollectedValue17 = ComposeUtils.rememberCollectedValue(settingsRepository4.observeRemoteCollections(), false, composer, 0x30, 2);
				final Long entityCounts = (Long)rememberCollectedValue15.getValue();
				// The row list becomes a map, which is then normalised to a ReadOnlyMap. It is
				// used as is if it already is one, built if it is a builder, and otherwise copied
				// into a hash-based map. An empty plain map becomes the shared
				// HashReadOnlyMap.EMPTY.
				final Map entityCountsByType = RecordFactory.toMap((List)rememberCollectedValue16.getValue());
				ReadOnlyMap d;
				if (entityCountsByType instanceof ReadOnlyMap) {
					d = (ReadOnlyMap)entityCountsByType;
				}
				else {
					ReadOnlyMapBuilder builder = null;
					if (entityCountsByType instanceof ReadOnlyMapBuilder) {
						builder = (ReadOnlyMapBuilder)entityCountsByType;
					}
					
					// g starts as null outside the switch, so it stays null unless a builder
					// produced a value.
					if (builder != null) {
						g = builder.build();
					}
					
					d = g;
					if (g == null) {
						final HashReadOnlyMap j = HashReadOnlyMap.EMPTY;
						d = j;
						j.getClass();
						if (!entityCountsByType.isEmpty()) {
							final HashReadOnlyMapBuilder mapBuilder = new HashReadOnlyMapBuilder(j);
							mapBuilder.putAll(entityCountsByType);
							d = mapBuilder.build();
						}
					}
				}
				
				final boolean remoteCollections = (Boolean)rememberCollectedValue17.getValue();
				final int n = (0xE & flags) ^ 6;
				// Same flag test as in the kind-1 branch, so the event sink is rebuilt only when
				// this object counts as changed.
				final boolean b16 = (n > 4 && composer.changed(this)) || (flags & 6) == 4;
				Object rememberedValue9 = composer.rememberedValue();
				if (b16 || rememberedValue9 == empty) {
					rememberedValue9 = new EntityCountsEventSink(this);
					composer.updateRememberedValue(rememberedValue9);
				}
				
				final EntityCountsState state = new EntityCountsState(rememberOrientation, rememberStyle2, entityCounts, d, remoteCollections, (Invokable)(AbstractStep)rememberedValue9);
				composer.endReplaceGroup(false);
				return state;
			}
			default: {
				composer.startReplaceGroup(201983549);
				final Object[] array = new Object[1];
				final TextInputState rememberOrientation = TextInputs.rememberTextInputState(0, 7, composer);
				// The current text goes into the key array and into the lambda's change check
				// below, so new text rebuilds KeyedLambda with that text.
				final String key = rememberOrientation.text();
				array[0] = key;
				final SettingsRepository settingsRepository5 = (SettingsRepository)cache;
				final ComposeState rememberCollectedValue18 = ComposeUtils.rememberCollectedValue(settingsRepository5.observeRemoteCollections(), false, composer, 0x30, 2);
				final ComposeState rememberCollectedValue19 = ComposeUtils.rememberCollectedValue(settingsRepository5.observeReleaseStatuses(), true, composer, 0x30, 2);
				final int n5 = (0xE & flags) ^ 6;
				// b17 adds the text to the usual this-changed test. For example, flags 6 with
				// unchanged text keep the old lambda, while any edit replaces it.
				boolean b17 = (n5 > 4 && composer.changed(this)) || (flags & 6) == 4;
				b17 |= composer.changed(key);
				Object rememberedValue8 = composer.rememberedValue();
				if (b17 || rememberedValue8 == empty) {
					final KeyedLambda lambda = new KeyedLambda(this, key, (byte)21);
					composer.updateRememberedValue(lambda);
					rememberedValue8 = lambda;
				}

				final ComposeState rememberSaveable5 = (ComposeState)ComposeUiHelpers.rememberSaveableWithKey(array, null, (ResourceProvider)rememberedValue8, composer, 0x2);
				final StyleResult rememberStyle3 = StyleDefaults.rememberStyle(0, 3, composer);
				final boolean b18 = (Boolean)rememberCollectedValue18.getValue();
				final boolean b19 = (Boolean)rememberCollectedValue19.getValue();
				final l13 items = n13.a((FlowTransform)rememberSaveable5.getValue(), composer);
				// b20 repeats the test without the text, so the event sink survives text edits.
				final boolean b20 = (n5 > 4 && composer.changed(this)) || (flags & 6) == 4;
				Object rememberedValue9 = composer.rememberedValue();
				if (b20 || rememberedValue9 == empty) {
					final EntityCountsEventSink handler = new EntityCountsEventSink(this, (byte)0);
					composer.updateRememberedValue(handler);
					rememberedValue9 = handler;
				}
				final ListUiState state = new ListUiState(rememberOrientation, b18, b19, items, rememberStyle3, (Invokable)(AbstractStep)rememberedValue9);
				composer.endReplaceGroup(false);
				return state;
			}
		}

    }

}
