/*
 * Wraps one captured object behind an Invokable, and the byte kind selects one of thirty branches
 * in invoke. Many kinds bind fields of a query object onto a SQLDelight prepared statement by
 * parameter index. Some read a SqlCursor row and pass its columns to a Kotlin function. The rest
 * set graphics layer properties, compare or filter items, track watched objects, record values
 * under a lock, or resume a coroutine. The constructors only store the kind and the target, so
 * each kind must be paired with a target and an argument of the types its branch casts to; a
 * mismatch throws ClassCastException when invoke runs.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ColumnBinder implements Invokable {
    public final byte kind;
    /**
     * The captured object; its type depends on kind.
     */
    public final Object target;

    public ColumnBinder(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Result for kind 7; it stays false unless a pressed key is found.
        boolean z = false;
        // Stays null for kind 9 when the timestamp column is null, and that null is passed to the
        // row mapper.
        Object value = null;
        Long l = null;
        Object captured = this.target;
        switch (b) {
            // Kinds 0 to 2 bind identically: firstId goes to parameter 0 and secondId to parameter
            // 1.
            case 0:
                IdPairQuery idPairQuery = (IdPairQuery) captured;
                SqlPreparedStatement execute = (SqlPreparedStatement) obj;
                execute.bindLong(0, idPairQuery.firstId);
                execute.bindLong(1, idPairQuery.secondId);
                return Unit.INSTANCE;
            case 1:
                IdPairQuery idPairQuery2 = (IdPairQuery) captured;
                SqlPreparedStatement execute2 = (SqlPreparedStatement) obj;
                execute2.bindLong(0, idPairQuery2.firstId);
                execute2.bindLong(1, idPairQuery2.secondId);
                return Unit.INSTANCE;
            case 2:
                IdPairQuery idPairQuery3 = (IdPairQuery) captured;
                SqlPreparedStatement execute3 = (SqlPreparedStatement) obj;
                execute3.bindLong(0, idPairQuery3.firstId);
                execute3.bindLong(1, idPairQuery3.secondId);
                return Unit.INSTANCE;
            case 3:
                IdMatcher idMatcher = (IdMatcher) captured;
                ConsumableEvent mapper = (ConsumableEvent) obj;
                // The event is consumed only when the matcher accepts its id; otherwise it is left
                // untouched.
                if (idMatcher.matches(mapper.id)) {
                    mapper.consume();
                }
                return Unit.INSTANCE;
            case 4:
                KeyedEntry keyedEntry = (KeyedEntry) captured;
                KeyedEntry otherEntry = (KeyedEntry) obj;
                // Returns whether the argument's key equals the captured entry's key, compared
                // through Objects2.equal.
                return Objects2.equal(otherEntry.key, keyedEntry.key);
            case 5:
                NavTarget navTarget = (NavTarget) captured;
                NavOptionsSpec navOptions = (NavOptionsSpec) obj;
                NavOptionsHelper.applyRoute(navOptions, navTarget.route);
                return Unit.INSTANCE;
            case 6:
                ValueProvider valueProvider = (ValueProvider) captured;
                ((List) obj).add((Float) valueProvider.a());
                return true;
            case 7:
                KeyStateTracker keyTracker = (KeyStateTracker) captured;
                int[] keyCodes = ((KeyCombination) obj).keyCodes;
                // Stops at the first pressed key code, so the result is true if any code in the
                // combination is pressed; an empty array gives false.
                for (int keyCode : keyCodes) {
                    if (keyTracker.isPressed(keyCode)) {
                        z = true;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 8:
                StateCheck stateCheck = (StateCheck) captured;
                return stateCheck.evaluate();
            case 9:
                Function5 rowMapper5 = (Function5) captured;
                SqlCursor cursor = (SqlCursor) obj;
                // Column 0 is read through CursorReader.readString, and column 1 may be null.
                // Column 2 is read through CursorReader.readAfter, which also receives column 1's
                // value.
                String column0 = CursorReader.readString(cursor, 0);
                String column1 = cursor.getString(1);
                String column2 = CursorReader.readAfter(column1, cursor, 2);
                String column3 = cursor.getString(3);
                // Column 3 is required, and a null there throws before the mapper runs.
                Objects.requireNonNull(column3);
                Number epochMillis = cursor.getLong(4);
                // Column 4 holds epoch milliseconds; when it is present it is turned into a date
                // by DateFactory.fromEpochMillis.
                if (epochMillis != null) {
                    long millis = epochMillis.longValue();
                    Instant2 instant2 = Instant2.MIN;
                    value = DateFactory.fromEpochMillis(millis);
                }
                return rowMapper5.invoke(column0, column1, column2, column3, value);
            case 10:
                AllEntitiesQuery allEntitiesQuery = (AllEntitiesQuery) captured;
                SqlPreparedStatement execute4 = (SqlPreparedStatement) obj;
                // The name fills parameters 0 to 3 and minId fills 4 and 5, then maxId goes to 6
                // and cursor to 7, so the SQL needs eight placeholders in that order.
                String name = allEntitiesQuery.name;
                execute4.bindString(0, name);
                execute4.bindString(1, name);
                execute4.bindString(2, name);
                execute4.bindString(3, name);
                long j = allEntitiesQuery.minId;
                execute4.bindLong(4, j);
                execute4.bindLong(5, j);
                execute4.bindLong(6, allEntitiesQuery.maxId);
                execute4.bindLong(7, allEntitiesQuery.cursor);
                return Unit.INSTANCE;
            case 11:
                TextQuery textQuery = (TextQuery) captured;
                SqlPreparedStatement execute5 = (SqlPreparedStatement) obj;
                // The same text is bound to all four placeholders, parameters 0 to 3.
                String text = textQuery.text;
                execute5.bindString(0, text);
                execute5.bindString(1, text);
                execute5.bindString(2, text);
                execute5.bindString(3, text);
                return Unit.INSTANCE;
            case 12:
                CollectionQuery collectionQuery = (CollectionQuery) captured;
                SqlPreparedStatement execute6 = (SqlPreparedStatement) obj;
                execute6.bindString(0, collectionQuery.name);
                // The name goes to parameter 0; the argument is cast to String and repeated at 1
                // to 4.
                String str = (String) collectionQuery.argument;
                execute6.bindString(1, str);
                execute6.bindString(2, str);
                execute6.bindString(3, str);
                execute6.bindString(4, str);
                return Unit.INSTANCE;
            case 13:
                Album album = (Album) captured;
                SqlPreparedStatement execute7 = (SqlPreparedStatement) obj;
                execute7.bindString(0, album.name);
                // Same layout as kind 12 with four more values: the name at 0, the query at 1 to
                // 4, minId twice at 5 and 6, maxId at 7 and cursor at 8.
                String str2 = album.query;
                execute7.bindString(1, str2);
                execute7.bindString(2, str2);
                execute7.bindString(3, str2);
                execute7.bindString(4, str2);
                execute7.bindLong(5, album.minId);
                execute7.bindLong(6, album.minId);
                execute7.bindLong(7, album.maxId);
                execute7.bindLong(8, album.cursor);
                return Unit.INSTANCE;
            case 14:
                TextQuery textQuery2 = (TextQuery) captured;
                SqlPreparedStatement execute8 = (SqlPreparedStatement) obj;
                execute8.bindString(0, textQuery2.text);
                return Unit.INSTANCE;
            case 15:
                ShadowSpec shadowSpec = (ShadowSpec) captured;
                LayerProperties receiver = (LayerProperties) obj;
                // Elevation is three times the density, so a density of 2.0 gives 6.0; shape, clip
                // and both shadow colours come from the spec.
                receiver.setShadowElevation(receiver.density.getDensity() * 3.0f);
                receiver.setShape(shadowSpec.shape);
                receiver.setClip(shadowSpec.clip);
                receiver.setAmbientShadowColor(shadowSpec.ambientColor);
                receiver.setSpotShadowColor(shadowSpec.spotColor);
                return Unit.INSTANCE;
            case 16:
                LayerNode layerNode = (LayerNode) captured;
                LayerProperties layer = (LayerProperties) obj;
                layer.setScaleX(layerNode.scaleX);
                layer.setScaleY(layerNode.scaleY);
                layer.setAlpha(layerNode.alpha);
                layer.setTranslationX(layerNode.translationX);
                layer.setTranslationY(layerNode.translationY);
                layer.setShadowElevation(layerNode.shadowElevation);
                // Rotations, camera distance, compositing strategy, blend mode, colour filter and
                // render effect are written to fields directly. Each one sets its own changedFlags
                // bit only when the value differs, so an unchanged value leaves the flags as they
                // are. The other properties go through setters.
                float rotationX = layerNode.rotationX;
                if (layer.rotationX != rotationX) {
                    // Bits used: 0x100 rotationX, 0x200 rotationY, 0x400 rotationZ, 0x800 camera
                    // distance, 0x8000 compositing, 0x80000 blend mode, 0x40000 colour filter,
                    // 0x100000 render effect.
                    layer.changedFlags |= 0x100;
                    layer.rotationX = rotationX;
                }
                float rotationY = layerNode.rotationY;
                if (layer.rotationY != rotationY) {
                    layer.changedFlags |= 0x200;
                    layer.rotationY = rotationY;
                }
                float rotationZ = layerNode.rotationZ;
                if (layer.rotationZ != rotationZ) {
                    layer.changedFlags |= 0x400;
                    layer.rotationZ = rotationZ;
                }
                float cameraDistance = layerNode.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.changedFlags |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(layerNode.transformOrigin);
                layer.setShape(layerNode.shape);
                layer.setClip(layerNode.clip);
                layer.setAmbientShadowColor(layerNode.ambientShadowColor);
                layer.setSpotShadowColor(layerNode.spotShadowColor);
                int compositingStrategy = layerNode.compositingStrategy;
                if (layer.compositingStrategy != compositingStrategy) {
                    layer.changedFlags |= 0x8000;
                    layer.compositingStrategy = compositingStrategy;
                }
                int blendMode = layerNode.blendMode;
                if (layer.blendMode != blendMode) {
                    layer.changedFlags |= 0x80000;
                    layer.blendMode = blendMode;
                }
                ColorFilterSpec colorFilter = layerNode.colorFilter;
                // Filter and effect are objects, so they are compared through Objects2.equal
                // rather than by reference.
                if (!Objects2.equal(layer.colorFilter, colorFilter)) {
                    layer.changedFlags |= 0x40000;
                    layer.colorFilter = colorFilter;
                }
                RenderEffectSpec renderEffect = layerNode.renderEffect;
                if (!Objects2.equal(layer.renderEffect, renderEffect)) {
                    layer.changedFlags |= 0x100000;
                    layer.renderEffect = renderEffect;
                }
                return Unit.INSTANCE;
            case 17:
                SubscriptionTracker subscriptionTracker = (SubscriptionTracker) captured;
                FlowSubscriber subscriber = subscriptionTracker.subscriber;
                Objects.requireNonNull(subscriber);
                if (!Objects2.equal(subscriptionTracker.subscriber, subscriber)) {
                    ErrorReporter.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // A single watched object is kept on its own until a second one arrives
                yu3 watchSet = subscriptionTracker.watchSet;
                Object soleWatched = subscriptionTracker.soleWatchedObject;
                // With no set yet, the argument becomes the sole object if none is held. Otherwise
                // the held object and the argument both go into a new set and the sole slot is
                // cleared, so at most one of the two fields is non-null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        subscriptionTracker.soleWatchedObject = obj;
                    } else {
                        yu3 emptySet = EmptySets.EMPTY;
                        yu3 newWatchSet = new yu3();
                        newWatchSet.add(soleWatched);
                        newWatchSet.add(obj);
                        subscriptionTracker.watchSet = newWatchSet;
                        subscriptionTracker.soleWatchedObject = null;
                    }
                } else {
                    // A sole object alongside a set breaks that rule and is reported, but the
                    // argument is still added to the set.
                    if (soleWatched != null) {
                        ErrorReporter.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            case 18:
                ((kotlin.coroutines.Continuation) captured).resumeWith(Objects2.wrap(((PayloadEvent) obj).payload));
                return Unit.INSTANCE;
            case 19:
                Listener listener = (Listener) captured;
                // The tracker's current scope, token and value set are read and updated under the
                // listener's lock so they stay consistent. A scope without a value set gets a new
                // one, stored both as current and in scopeValues under that scope, before the
                // argument is recorded.
                synchronized (listener.lock) {
                    ScopeTracker scopeTracker = listener.tracker;
                    Objects.requireNonNull(scopeTracker);
                    Object scope = scopeTracker.currentScope;
                    Objects.requireNonNull(scope);
                    int token = scopeTracker.currentToken;
                    ValueSet values = scopeTracker.currentValues;
                    if (values == null) {
                        values = new ValueSet();
                        scopeTracker.currentValues = values;
                        scopeTracker.scopeValues.put(scope, values);
                    }
                    scopeTracker.record(obj, token, scope, values);
                }
                return Unit.INSTANCE;
            case 20:
                EntryRow entryRow = (EntryRow) captured;
                SqlPreparedStatement execute9 = (SqlPreparedStatement) obj;
                execute9.bindString(0, entryRow.id);
                execute9.bindString(1, entryRow.name);
                execute9.bindString(2, entryRow.type);
                execute9.bindString(3, entryRow.source);
                // The index is optional: null binds null at parameter 4, otherwise its int value
                // is widened to a long.
                Number index = entryRow.index;
                if (index != null) {
                    l = (long) index.intValue();
                    value = l;
                }
                execute9.bindLong(4, l);
                return Unit.INSTANCE;
            case 21:
                TimestampRow timestampRow = (TimestampRow) captured;
                SqlPreparedStatement execute10 = (SqlPreparedStatement) obj;
                execute10.bindString(0, timestampRow.id);
                Instant2 instant = timestampRow.timestamp;
                execute10.bindLong(1, instant.toEpochMilli());
                // Parameter 2 is always bound as false for this insert.
                execute10.bindBoolean(2, Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                Id id = (Id) captured;
                SqlPreparedStatement execute11 = (SqlPreparedStatement) obj;
                String str3 = (String) id.value;
                execute11.bindString(0, str3);
                execute11.bindString(1, str3);
                execute11.bindString(2, str3);
                return Unit.INSTANCE;
            case 23:
                HistoryQuery historyQuery = (HistoryQuery) captured;
                SqlPreparedStatement execute12 = (SqlPreparedStatement) obj;
                // The mapper, cast to String, fills parameters 0 to 2, followed by the page limit
                // at 3 and the offset at 4.
                String mapper3 = (String) historyQuery.mapper;
                execute12.bindString(0, mapper3);
                execute12.bindString(1, mapper3);
                execute12.bindString(2, mapper3);
                execute12.bindLong(3, historyQuery.pageLimit);
                execute12.bindLong(4, historyQuery.pageOffset);
                return Unit.INSTANCE;
            case 24:
                FontResolver fontResolver = (FontResolver) captured;
                ((Float) obj).floatValue();
                return fontResolver.scale(56.0f);
            case 25:
                Set set2 = (Set) captured;
                // Returns true for grid items whose key is not in the captured set.
                return Boolean.valueOf(!set2.contains(((GridItem) obj).key));
            case 26:
                Function5 colorSink = (Function5) captured;
                SqlCursor cursor2 = (SqlCursor) obj;
                String value0 = CursorReader.readString(cursor2, 0);
                String value1 = cursor2.getString(1);
                String value2 = CursorReader.readAfter(value1, cursor2, 2);
                // Column 3 must be non-null; column 4 is passed on as read by getBoolean.
                Long value3 = cursor2.getLong(3);
                Objects.requireNonNull(value3);
                return colorSink.invoke(value0, value1, value2, value3, cursor2.getBoolean(4));
            case 27:
                Function3 rowMapper3 = (Function3) captured;
                SqlCursor cursor3 = (SqlCursor) obj;
                String field0 = CursorReader.readString(cursor3, 0);
                // Column 1 is required; column 2 is passed on as read by getBoolean.
                Long field1 = cursor3.getLong(1);
                Objects.requireNonNull(field1);
                return rowMapper3.invoke(field0, field1, cursor3.getBoolean(2));
            case 28:
                Function4 dispatchFunction = (Function4) captured;
                SqlCursor cursor4 = (SqlCursor) obj;
                String part0 = CursorReader.readString(cursor4, 0);
                String part1 = cursor4.getString(1);
                String part2 = CursorReader.readAfter(part1, cursor4, 2);
                // Same column handling as kind 9 for the first four columns, with no timestamp
                // column.
                String part3 = cursor4.getString(3);
                Objects.requireNonNull(part3);
                return dispatchFunction.invoke(part0, part1, part2, part3);
            default:
                FilterQuery filterQuery = (FilterQuery) captured;
                SqlPreparedStatement execute13 = (SqlPreparedStatement) obj;
                // The filter text fills parameters 0 to 21, the category 22, the limit 23 and the
                // offset 24, so the statement needs 25 placeholders in that order.
                String filterText = filterQuery.text;
                execute13.bindString(0, filterText);
                execute13.bindString(1, filterText);
                execute13.bindString(2, filterText);
                execute13.bindString(3, filterText);
                execute13.bindString(4, filterText);
                execute13.bindString(5, filterText);
                execute13.bindString(6, filterText);
                execute13.bindString(7, filterText);
                execute13.bindString(8, filterText);
                execute13.bindString(9, filterText);
                execute13.bindString(10, filterText);
                execute13.bindString(11, filterText);
                execute13.bindString(12, filterText);
                execute13.bindString(13, filterText);
                execute13.bindString(14, filterText);
                execute13.bindString(15, filterText);
                execute13.bindString(16, filterText);
                execute13.bindString(17, filterText);
                execute13.bindString(18, filterText);
                execute13.bindString(19, filterText);
                execute13.bindString(20, filterText);
                execute13.bindString(21, filterText);
                execute13.bindString(22, filterQuery.category);
                execute13.bindLong(23, filterQuery.limit);
                execute13.bindLong(24, filterQuery.offset);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the kind and the target in the same way as the two-argument constructor.
     */
    public ColumnBinder(Object obj, Database2 database2, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
