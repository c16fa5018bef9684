/*
 * Bundles many unrelated one-argument callbacks behind a single Invokable: the kind byte picks a
 * switch branch, and payload holds the object that branch captured. Most branches bind query
 * parameters from the payload's fields into a SqlPreparedStatement. The others map JsonArray rows
 * to values, update UI or layout state, set an HTTP client's default URL, load dependency modules
 * into a config, or notify listeners. Each branch casts the payload and the argument to its own
 * types, so a kind paired with the wrong payload fails with ClassCastException.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLParserKt;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ly.david.musicsearch.android.app.MusicSearchApplication;

// One class for many small callbacks; "kind" selects which one runs.
public final class StatementBinder2 implements Invokable {
    /**
     * Kinds 0 to 28 have their own cases; every other value, 29 included, falls to default.
     */
    public final byte kind;
    /**
     * The object captured for the chosen branch; its type depends on kind.
     */
    public final Object payload;

    public StatementBinder2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object statementObj) {
        byte kind = this.kind;
        // Shared locals: zero is the fallback page offset for case 25, timestamp the nullable
        // parsed value for case 27, defaultResult the match result for case 19, and index the loop
        // counter for case 24.
        float zero = 0.0f;
        EpochTimestamp timestamp = null;
        boolean defaultResult = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LookupHistoryQuery query = (LookupHistoryQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                // getClass throws NullPointerException for a null statement before anything is
                // bound.
                statementValue.getClass();
                String queryName = query.queryName;
                // Bind positions start at 0 and each placeholder has its own position, so the same
                // name fills four of them.
                statementValue.bindString(0, queryName);
                statementValue.bindString(1, queryName);
                statementValue.bindString(2, queryName);
                statementValue.bindString(3, queryName);
                return unit;
            }
            case 1: {
                FilteredSearchQuery searchQuery = (FilteredSearchQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                String searchTerm = searchQuery.searchTerm;
                statementValue.bindString(0, searchTerm);
                statementValue.bindString(1, searchTerm);
                statementValue.bindString(2, searchTerm);
                statementValue.bindString(3, searchTerm);
                // After the four copies of the term, positions 4 to 9 take the six filters in
                // order and 10 and 11 take limit and offset; this order must match the
                // placeholders in the SQL.
                statementValue.bindString(4, searchQuery.firstFilter);
                statementValue.bindString(5, searchQuery.secondFilter);
                statementValue.bindString(6, searchQuery.thirdFilter);
                statementValue.bindString(7, searchQuery.fourthFilter);
                statementValue.bindString(8, searchQuery.fifthFilter);
                statementValue.bindString(9, searchQuery.sixthFilter);
                statementValue.bindLong(10, searchQuery.limit);
                statementValue.bindLong(11, searchQuery.offset);
                return unit;
            }
            case 2: {
                LookupHistoryQuery query = (LookupHistoryQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                statementValue.bindString(0, query.queryName);
                return unit;
            }
            case 3:
                // Not a binder: the argument is an Integer position handed to the payload's
                // lookup, whose result is returned.
                return ((PositionLookup) payload).atPosition((Integer) statementObj);
            case 4: {
                ScopedSearchQuery scopedQuery = (ScopedSearchQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                // Position 0 takes the entity id, and positions 1 and 2 both take the term.
                statementValue.bindString(0, scopedQuery.entityId);
                String searchTerm = scopedQuery.searchTerm;
                statementValue.bindString(1, searchTerm);
                statementValue.bindString(2, searchTerm);
                statementValue.bindLong(3, scopedQuery.limit);
                statementValue.bindLong(4, scopedQuery.offset);
                return unit;
            }
            case 5: {
                EntityFilterQuery filterQuery = (EntityFilterQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                String searchTerm = filterQuery.searchTerm;
                statementValue.bindString(0, searchTerm);
                statementValue.bindString(1, searchTerm);
                statementValue.bindString(2, searchTerm);
                statementValue.bindString(3, searchTerm);
                statementValue.bindString(4, searchTerm);
                // Five copies of the term at 0 to 4 leave positions 5 to 8 for the four filters
                // and 9 and 10 for limit and offset.
                statementValue.bindString(5, filterQuery.firstFilter);
                statementValue.bindString(6, filterQuery.secondFilter);
                statementValue.bindString(7, filterQuery.thirdFilter);
                statementValue.bindString(8, filterQuery.fourthFilter);
                statementValue.bindLong(9, filterQuery.limit);
                statementValue.bindLong(10, filterQuery.offset);
                return unit;
            }
            case 6: {
                CollectionQuery collectionQuery = (CollectionQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                statementValue.bindString(0, collectionQuery.name);
                // The argument field is cast to String and bound twice after the name.
                String argument = (String) collectionQuery.argument;
                statementValue.bindString(1, argument);
                statementValue.bindString(2, argument);
                return unit;
            }
            case 7: {
                MbidImageMetadataQuery imageQuery = (MbidImageMetadataQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                String mbid = imageQuery.mbid;
                // The same MBID fills five placeholders here, against two in case 8.
                statementValue.bindString(0, mbid);
                statementValue.bindString(1, mbid);
                statementValue.bindString(2, mbid);
                statementValue.bindString(3, mbid);
                statementValue.bindString(4, mbid);
                return unit;
            }
            case 8: {
                MbidImageMetadataQuery imageQuery = (MbidImageMetadataQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                String mbid = imageQuery.mbid;
                statementValue.bindString(0, mbid);
                statementValue.bindString(1, mbid);
                return unit;
            }
            case 9: {
                MbidWikipedia wikipedia = (MbidWikipedia) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                // Positions 0 to 3 receive MBID, language tag, extract and URL in that order.
                statementValue.bindString(0, wikipedia.mbid);
                statementValue.bindString(1, wikipedia.languageTag);
                statementValue.bindString(2, wikipedia.extract);
                statementValue.bindString(3, wikipedia.url);
                return unit;
            }
            case 10: {
                Function2 mapper = (Function2) payload;
                JsonArray jsonArray = (JsonArray) statementObj;
                // Column 0 is read through CursorReader.readString, while column 1 must be
                // non-null, checked by getClass, before both values reach the mapper.
                String first = CursorReader.readString(jsonArray, 0);
                String second = jsonArray.getString(1);
                second.getClass();
                return mapper.invoke(first, second);
            }
            case 11: {
                CollectionQuery collectionQuery = (CollectionQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                statementValue.bindString(0, collectionQuery.name);
                // Same fields as case 6, but the argument is bound only once, for a statement with
                // two placeholders.
                statementValue.bindString(1, (String) collectionQuery.argument);
                return unit;
            }
            case 12: {
                FloatSource source = (FloatSource) payload;
                ScaleScope target = (ScaleScope) statementObj;
                float floatValue = ((Number) source.currentValue()).floatValue();
                float scaled = ScaleMath.scaledExtent(target, floatValue);
                float base = ScaleMath.baseExtent(target, floatValue);
                // Scale is the scaled extent divided by the base extent, with a zero base giving 1
                // instead of a division by zero; scaled 30 over base 20 gives 1.5.
                target.setScale(base == 0.0f ? 1.0f : scaled / base);
                target.setPivot(ScaleMath.CENTER_PIVOT);
                return unit;
            }
            case 13: {
                Dialog dialog = (AppDialog) payload;
                Context2 context = (Context2) statementObj;
                // The context argument is only cast; the dialog is shown and returned wrapped in a
                // Binding2 with kind 13.
                dialog.show();
                return new Binding2(dialog, (byte) 13);
            }
            case 14: {
                AuthUrlProvider authUrls = (AuthUrlProvider) payload;
                DefaultRequest.DefaultRequestBuilder defaults = (DefaultRequest.DefaultRequestBuilder) statementObj;
                defaults.getClass();
                // The default request URL is parsed from the base URL with /ws/2/ appended, so it
                // becomes the starting URL for requests built with these defaults.
                String url = ((OAuthUrls) authUrls).baseUrl() + "/ws/2/";
                URLParserKt.takeFrom(defaults.getUrl(), url);
                return unit;
            }
            case 15: {
                MusicSearchApplication application = (MusicSearchApplication) payload;
                StartupHolder holder = (StartupHolder) statementObj;
                int startupMode = MusicSearchApplication.startupMode;
                holder.getClass();
                Config config = holder.app;
                // A fresh Android log sink at INFO replaces the config's logger before anything is
                // logged, so the init message below goes through it.
                ServiceLogger androidLogger = new AndroidLogSink((byte) 0);
                LogLevel level = LogLevel.INFO;
                androidLogger.level = level;
                config.logger = androidLogger;
                if (level.compareTo(level) <= 0) {
                    ServiceLogger logger = config.logger;
                    logger.getClass();
                    logger.display(level, "[init] declare Android Context");
                }
                // The module built from the application is loaded first, on its own, before the
                // platform and common modules.
                TaskHandler taskHandler = new TaskHandler(application, (byte) 21);
                DiModule definition = new DiModule();
                taskHandler.invoke(definition);
                config.loadModules(MiscUtils.listOf(definition));
                List definitions = CollectionUtils.asList(new DiModule[]{PlatformModules.MODULE, CommonModules.MODULE});
                // When the logger's level compares at or below INFO, loading is timed and a
                // message reports the registry's instance count and the elapsed time; otherwise
                // the modules load without timing.
                if (((LogLevel) config.logger.level).compareTo(level) <= 0) {
                    long startMark = ElapsedTimer.now();
                    config.loadModules(definitions);
                    long elapsed = TimeMarks.elapsedSince(startMark);
                    int size = ((ConcurrentHashMap) ((InstanceRegistry) config.registry).instances).size();
                    ServiceLogger logger = config.logger;
                    StringBuilder builder = LanguageCode.startBuilder("Started ", " definitions in ", size);
                    EmptyMarker marker = DurationValue.COMPANION;
                    // Elapsed time is taken in microseconds and divided by 1000, so 2500
                    // microseconds is logged as 2.5 ms.
                    logger.log(level, builder.append(DurationValue.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    config.loadModules(definitions);
                }
                return unit;
            }
            case 16: {
                CompletionHandle handle = (CompletionHandle) payload;
                Throwable error = (Throwable) statementObj;
                // The handle is completed with null whatever throwable arrives.
                handle.complete(null);
                return unit;
            }
            case 17:
                ((IntValueState) payload).setIntValue((int) (((PackedSize) statementObj).packed >> 32));
                return unit;
            case 18: {
                StateOwner owner = (StateOwner) payload;
                ScreenState state = (ScreenState) statementObj;
                // Pushes the incoming screen state into the owner's state holder.
                owner.state.setValue(state);
                return unit;
            }
            case 19: {
                ItemKey itemKey = (ItemKey) payload;
                // Uses reference comparison: the result is true only when the holder's key is the
                // very same object as the captured key.
                return ((ItemKeyHolder) statementObj).key != itemKey ? false : defaultResult;
            }
            case 20:
                ((EventConsumer) payload).accept((InputEvent) statementObj);
                // Every event is passed on and reported as consumed.
                return Boolean.TRUE;
            case 21: {
                Function2 mapper = (Function2) payload;
                JsonArray jsonArray = (JsonArray) statementObj;
                String first = CursorReader.readString(jsonArray, 0);
                // Column 1 must be a non-null long, and it is converted from epoch to a timestamp
                // before the mapper receives it.
                Number number = jsonArray.getLong(1);
                number.getClass();
                long longValue = number.longValue();
                EpochTimestamp unused = EpochTimestamp.MIN;
                return mapper.invoke(first, TimestampFactory.fromEpoch(longValue));
            }
            case 22: {
                Id id = (Id) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                // id.value is cast to String and bound as the only parameter.
                statementValue.bindString(0, (String) id.value);
                return unit;
            }
            case 23: {
                HistoryQuery history = (HistoryQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                // The mapper field is cast to String and bound first, followed by the page limit
                // and page offset.
                statementValue.bindString(0, (String) history.mapper);
                statementValue.bindLong(1, history.pageLimit);
                statementValue.bindLong(2, history.pageOffset);
                return unit;
            }
            case 24: {
                ArrayList listeners = ((ListenerGroup) payload).listeners;
                // Size is read once before the loop, so listeners added during notification are
                // not called in this pass; each entry receives the event together with its own
                // tag.
                int size = listeners.size();
                while (index < size) {
                    Object element = listeners.get(index);
                    index++;
                    ListenerEntry entry = (ListenerEntry) element;
                    entry.listener.onEvent(statementObj, entry.tag);
                }
                return unit;
            }
            case 25: {
                PagerController adapter = (PagerController) payload;
                float floatValue = (Float) statementObj;
                PagerLayout layout = adapter.layout;
                // The offset is the float divided by the page size and rounded, with a zero page
                // size giving 0; 900 over a page size of 400 is 2.25, which rounds to 2, so from
                // page 3 the target is clampPage(5).
                int offset = MiscUtils.roundToInt(layout.pageSize() != 0 ? floatValue / layout.pageSize() : zero);
                int position = layout.clampPage(layout.scrollState.currentPage.get() + offset);
                layout.targetPage.set(position);
                return unit;
            }
            case 26: {
                KeyValueRow row = (KeyValueRow) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                statementValue.bindString(0, row.key);
                // Key goes to position 0 and value to position 1.
                statementValue.bindString(1, row.value);
                return unit;
            }
            case 27: {
                BaseStore wrapper = (RowStore) payload;
                JsonArray jsonArray = (JsonArray) statementObj;
                // Columns 1, 3 and 7 are raw strings, each paired through
                // CursorReader.checkedString with columns 2, 4 and 8; column 9 must be a non-null
                // Boolean, while column 10 may be null.
                String id = CursorReader.readString(jsonArray, 0);
                String type = jsonArray.getString(1);
                String typeName = CursorReader.checkedString(type, jsonArray, 2);
                String rawSource = jsonArray.getString(3);
                String sourceKey = CursorReader.checkedString(rawSource, jsonArray, 4);
                Double minValue = jsonArray.getDouble(5);
                Double maxValue = jsonArray.getDouble(6);
                String tagRaw = jsonArray.getString(7);
                String tagName = CursorReader.checkedString(tagRaw, jsonArray, 8);
                Boolean flag = jsonArray.getBoolean(9);
                flag.getClass();
                Number number = jsonArray.getLong(10);
                if (number != null) {
                    long longValue = number.longValue();
                    EpochTimestamp unused = EpochTimestamp.MIN;
                    // A non-null column 10 is converted from epoch; a null one leaves timestamp
                    // null, so the current time from SystemTime.DEFAULT is used below.
                    timestamp = TimestampFactory.fromEpoch(longValue);
                }
                boolean booleanValue = flag;
                sourceKey.getClass();
                tagName.getClass();
                ((StoreConfig) wrapper.dependency).getClass();
                SourceType.COMPANION.getClass();
                // The source status is looked up in SourceType.BY_KEY using the checked source
                // key.
                SourceType status = (SourceType) SourceType.BY_KEY.get(sourceKey);
                DoublePair range = new DoublePair(minValue, maxValue);
                LifeSpan contact = new LifeSpan(7, tagRaw, tagName, booleanValue);
                EpochTimestamp safeTimestamp = timestamp == null ? SystemTime.DEFAULT.now() : timestamp;
                EmptyCollection empty = EmptyCollection.INSTANCE;
                // All collection-valued fields start as EmptyCollection.INSTANCE, and the slot
                // after contact is null.
                return new RecordEntry(id, type, typeName, rawSource, status, range, contact, null, safeTimestamp, empty, empty, empty, empty, empty);
            }
            case 28: {
                AllEntitiesQuery entities = (AllEntitiesQuery) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                String name = entities.name;
                // The name fills positions 0 to 4 and minId fills 5 and 6, followed by maxId at 7
                // and cursor at 8.
                statementValue.bindString(0, name);
                statementValue.bindString(1, name);
                statementValue.bindString(2, name);
                statementValue.bindString(3, name);
                statementValue.bindString(4, name);
                long minId = entities.minId;
                statementValue.bindLong(5, minId);
                statementValue.bindLong(6, minId);
                statementValue.bindLong(7, entities.maxId);
                statementValue.bindLong(8, entities.cursor);
                return unit;
            }
            default: {
                // Reached for kind 29 and for any unlisted kind; it binds the query name to five
                // placeholders.
                PlaceQuery2 place = (PlaceQuery2) payload;
                SqlPreparedStatement statementValue = (SqlPreparedStatement) statementObj;
                statementValue.getClass();
                String name = place.queryName;
                statementValue.bindString(0, name);
                statementValue.bindString(1, name);
                statementValue.bindString(2, name);
                statementValue.bindString(3, name);
                statementValue.bindString(4, name);
                return unit;
            }
        }
    }

    // The second argument is accepted but not stored.
    public StatementBinder2(Object payload, Object ignored, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
