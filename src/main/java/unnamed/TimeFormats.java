package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Formats a moment for display (ComposeLambda4 kind 23): with TimeFormat.Time, its time of day in the device's zone and locale. */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(Instant2 moment, TimeFormat format) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .format(Instant.ofEpochSecond(moment.epochSecond, moment.nanos).atZone(ZoneId.systemDefault()).toLocalTime());
    }
}
