/*
 * An immutable, comparable time of day wrapping a java.time.LocalTime and serialized by
 * TimeSerializer. Ordering, equality, hashing and text all come from the wrapped LocalTime.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = TimeSerializer.class)
public final class TimeOfDay implements Comparable, Serializable {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();
    public final LocalTime time;

    static {
        // Builds values for LocalTime.MIN and LocalTime.MAX but keeps neither.
        new TimeOfDay(Objects.requireNonNull(LocalTime.MIN));
        new TimeOfDay(Objects.requireNonNull(LocalTime.MAX));
    }

    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        LocalTime time;
        // Out-of-range parts, such as hour 24 or minute 60, make LocalTime.of throw
        // DateTimeException, which is rethrown as IllegalArgumentException with it as the cause.
        try {
            time = LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        time.getClass();
        this.time = time;
    }

    @Override
    public final int compareTo(Object other) {
        TimeOfDay timeOfDay = (TimeOfDay) other;
        timeOfDay.getClass();
        return this.time.compareTo(timeOfDay.time);
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TimeOfDay) && EqualityUtils.equals(this.time, ((TimeOfDay) other).time));
    }

    public final int hashCode() {
        return this.time.hashCode();
    }

    /**
     * Uses LocalTime's ISO text: 09:05 for 9:05:00, and 09:05:30.500 when half a second is set.
     */
    public final String toString() {
        String localTime = this.time.toString();
        localTime.getClass();
        return localTime;
    }

    public TimeOfDay(LocalTime localTime) {
        localTime.getClass();
        this.time = localTime;
    }
}
