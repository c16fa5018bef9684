// Stands in for kotlinx.coroutines' undispatched start of a scope coroutine (startUndispatched: its result, or COROUTINE_SUSPENDED) and kotlinx-datetime's LocalDateTime.toInstant in a zone at an offset.
package unnamed;

import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysUndispatched, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /** The instant of a date-time in a zone; where the zone's offsets overlap, the given offset's. */
    public static Moment toInstant(DateTime dateTime, Zones.Zone zone, OffsetZone preferred) {
        ZonedDateTime zoned = ZonedDateTime.ofLocal(dateTime.value, zone.zoneId, preferred.offset);
        return new Moment(zoned.toEpochSecond(), zoned.getNano());
    }
}
