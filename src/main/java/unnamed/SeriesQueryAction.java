/*
 * One Function type serves five unrelated actions chosen by kind: an offset update, a placement
 * pass, a coroutine launch, binding of a six-parameter statement, and an update-then-insert of a
 * series row. The six Object fields carry captured values whose types depend on kind, and invoke
 * casts them back before using its argument. The first constructor sets kind 0, the last sets 3,
 * and the middle one takes it explicitly.
 */
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Ref;

public final class SeriesQueryAction implements Function {
    /**
     * Values 0 to 3 pick their own case; any other value runs the series upsert in the default
     * case.
     */
    public final byte kind;
    public final Object valueHolder;
    public final Object scaleHolder;
    public final Object cursorHolder;
    public final Object xHolder;
    public final Object yHolder;
    public final Object zHolder;

    public SeriesQueryAction(WritableValue valueState, WritableValue scaleState, DensityScope densityScope, WritableValue translateState, WritableValue resultState, WritableValue callbackState) {
        this.kind = (byte) 0;
        this.valueHolder = valueState;
        this.scaleHolder = scaleState;
        this.cursorHolder = densityScope;
        this.xHolder = translateState;
        this.yHolder = resultState;
        this.zHolder = callbackState;
    }

    @Override
    public final Object invoke(Object context) {
        switch (kind) {
            case 0: {
                WritableValue valueStore = (WritableValue) valueHolder;
                ReadableValue scaleStore = (WritableValue) scaleHolder;
                DensityScope nodeScope = (DensityScope) cursorHolder;
                ReadableValue translateStore = (WritableValue) xHolder;
                WritableValue xyStore = (WritableValue) yHolder;
                ReadableValue callbackStore = (WritableValue) zHolder;

                VectorHolder value = (VectorHolder) context;
                valueStore.setValue(value);

                // Offsets are packed as two floats in one long, x in the high 32 bits and y in the
                // low 32; each half is divided by density, e.g. a difference holding 8.0 and 16.0
                // at density 2 becomes 4.0 and 8.0.
                long scaled = OffsetMath.minus(value.packed, ((VectorHolder) scaleStore.getValue()).packed);
                float scaledX = Float.intBitsToFloat((int) (scaled >> 32)) / nodeScope.getDensity();
                float scaledY = Float.intBitsToFloat((int) (scaled & 4294967295L)) / nodeScope.getDensity();

                // Masking y to its low 32 bits keeps the sign extension of a negative y from
                // overwriting x in the OR.
                long packed = ((long) Float.floatToRawIntBits(scaledX) << 32)
                             | (Float.floatToRawIntBits(scaledY) & 4294967295L);
                long transformed = OffsetMath.plus(packed, ((VectorHolder) scaleStore.getValue()).packed);
                long translated = OffsetMath.minus(transformed, ((VectorHolder) translateStore.getValue()).packed);

                // The store and the callback each receive their own VectorHolder carrying the same
                // packed value.
                xyStore.setValue(new VectorHolder(translated));
                ((Function) callbackStore.getValue()).invoke(new VectorHolder(translated));

                return UnitValue.INSTANCE;
            }
            case 1: {
                eh4[] buffers = (eh4[]) valueHolder;
                List measurables = (List) scaleHolder;
                LayoutDirectionOwner measureScope = (IntrinsicMeasurable2) xHolder;
                Ref.IntRef xRef = (Ref.IntRef) yHolder;
                Ref.IntRef yRef = (Ref.IntRef) zHolder;
                TrackSurface trackSurface = (TrackSurface) cursorHolder;

                Marker marker = (Marker) context;
                int measureIndex = 0;
                // measureIndex advances with i, so buffer i is placed with measurables entry i; a
                // shorter list fails in List.get.
                for (int i = 0, count = buffers.length; i < count; ++i) {
                    eh4 measurable = buffers[i];
                    measurable.getClass();
                    // Layout direction and the two IntRef offsets are read on every iteration, so
                    // each call sees their current values.
                    PlaceableHelper.place(marker, measurable, (MeasurableItem) measurables.get(measureIndex),
                          measureScope.getLayoutDirection(), xRef.element, yRef.element, trackSurface.value);
                    measureIndex++;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyProvider scope = (LazyProvider) valueHolder;
                HostState hostState = (HostState) scaleHolder;
                ScreenModel screenModel = (ScreenModel) xHolder;
                Function onSelect = (Function) yHolder;
                DetailTarget target = (DetailTarget) zHolder;
                Function onResult = (Function) cursorHolder;

                LaunchArgument env = (LaunchArgument) context;
                // The launch argument is only null-checked here; the block receives it along with
                // the captured state and callbacks.
                env.getClass();
                FlowRunner.launch(scope, null, null,
                    new LaunchedActionBlock(hostState, screenModel, env, onSelect, target, onResult, null), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String coreId = (String) valueHolder;
                DateValue dateValue = (DateValue) scaleHolder;
                String label = (String) xHolder;
                String badges = (String) yHolder;
                StatusCountMap counters = (StatusCountMap) zHolder;
                String extra = (String) cursorHolder;

                SqlPreparedStatement stmt = (SqlPreparedStatement) context;
                // Parameters are bound by index 0 to 5 in this order: core id, date value name,
                // label, badges, counters, extra.
                stmt.getClass();
                stmt.bindString(0, coreId);
                dateValue.getClass();
                // Locale.ROOT keeps the lower-casing independent of the device locale.
                String typeName = dateValue.name().toLowerCase(Locale.ROOT);
                typeName.getClass();
                stmt.bindString(1, typeName);
                stmt.bindString(2, label);
                stmt.bindString(3, badges);
                // Null counters bind null; otherwise the map is joined into one comma-separated
                // string.
                String counterText = (counters != null) ? ListJoiner.joinToString(counters, ",", null, null, null, 62) : null;
                stmt.bindString(4, counterText);
                stmt.bindString(5, extra);
                return UnitValue.INSTANCE;
            }
            default: {
                Database2 dbContext = (SeriesQueries) valueHolder;
                String seriesName = (String) scaleHolder;
                String disambiguation = (String) xHolder;
                String seriesType = (String) yHolder;
                String typeId = (String) zHolder;
                String seriesId = (String) cursorHolder;

                ((TransactionWithoutReturn) context).getClass();

                SqlDriver driver = dbContext.driver;
                // Updates the row whose id matches seriesId; if none exists this changes nothing
                // and the insert below adds it.
                driver.execute(995708628,
                    "UPDATE series\nSET\n  name = ?,\n  disambiguation = ?,\n  type = ?,\n  type_id = ?\nWHERE id = ?",
                    5, new SeriesBinder(seriesName, disambiguation, seriesType, typeId, seriesId, (byte) 0));

                // INSERT OR IGNORE does nothing on a constraint conflict, so a row updated above
                // stays as updated; this binder, tagged 1, lists seriesId first, and the insert's
                // result is what invoke returns.
                return driver.execute(995708629,
                    "INSERT OR IGNORE INTO series\nVALUES (\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)",
                    5, new SeriesBinder(seriesId, seriesName, disambiguation, seriesType, typeId, (byte) 1));
            }
        }
    }

    /**
     * Parameter order differs from field order: s, t and u fill xHolder, yHolder and zHolder, and
     * v fills cursorHolder.
     */
    public SeriesQueryAction(Object q, Object r, Object s, Object t, Object u, Object v, byte kind) {
        this.kind = kind;
        this.valueHolder = q;
        this.scaleHolder = r;
        this.xHolder = s;
        this.yHolder = t;
        this.zHolder = u;
        this.cursorHolder = v;
    }

    /**
     * Maps coreId, dateValue, label, badges, counters and extra onto the holders that case 3
     * reads.
     */
    public SeriesQueryAction(String coreId, Database dbContext, DateValue dateValue, String label, String badges, StatusCountMap counters, String extra) {
        this.kind = (byte) 3;
        this.valueHolder = coreId;
        this.scaleHolder = dateValue;
        this.xHolder = label;
        this.yHolder = badges;
        this.zHolder = counters;
        this.cursorHolder = extra;
    }
}
