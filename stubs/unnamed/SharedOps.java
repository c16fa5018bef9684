// Stands in for library functions gathered under a local name: keyedEffect is LaunchedEffect with two keys, toLocalDateTime kotlinx-datetime's Instant.toLocalDateTime in a fixed-offset zone.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class SharedOps {
    private SharedOps() {
    }

    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer, int changed, int defaults) {
        ChipUtils.observeEffectWithKey(key1, key2, block, composer);
    }

    public static DateTime toLocalDateTime(Moment moment, OffsetZone zone) {
        LocalDateTime value = LocalDateTime.ofInstant(Instant.ofEpochSecond(moment.epochSeconds, moment.nanos), zone.offset);
        return new DateTime(new DateTime.Date(value.toLocalDate()), value.toLocalTime());
    }
}
