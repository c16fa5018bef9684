/*
 * Immutable UTC instant stored as seconds from the epoch plus nanoseconds. It compares instants,
 * subtracts them into a packed Kotlin duration, converts to epoch milliseconds with saturation on
 * overflow, and prints an ISO-8601 form. Only the seconds are range-checked, and only in the
 * constructor.
 */
package unnamed;

import java.io.Serializable;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Instant2 implements Comparable, Serializable, EpochTimestamp {
    public static final Instant2 MIN;
    public static final Instant2 MAX;
    public final long epochSecond;
    public final int nanos;

    /**
     * Seconds decide the order and nanos only break ties; getClass() throws on a null argument.
     */
    public final int compareTo(Instant2 moment) {
        moment.getClass();
        int cmp = Objects2.compareLongs(this.epochSecond, moment.epochSecond);
        if (cmp != 0) {
            return cmp;
        }
        return Objects2.compareInts(this.nanos, moment.nanos);
    }

    /**
     * Adds a seconds difference and a nanos difference that may be negative: (3 s, 100 ns) minus
     * (1 s, 900 ns) is 2 s plus -800 ns, returned as the duration's packed long.
     */
    public final long minus(Instant2 moment) {
        moment.getClass();
        Duration.Companion emptyMarker = Duration.Companion;
        return DurationOps.plus(DurationKt.toDuration(this.epochSecond - moment.epochSecond, DurationUnit.SECONDS), DurationKt.toDuration(this.nanos - moment.nanos, DurationUnit.NANOSECONDS));
    }

    public final long toEpochMilli() {
        return toEpochMilliseconds();
    }

    /**
     * Splits by sign so that each multiply and add is checked, and overflow clamps to
     * Long.MAX_VALUE or Long.MIN_VALUE. Seconds of 0 and 1 skip the multiply.
     */
    public final long toEpochMilliseconds() {
        long seconds = this.epochSecond;
        int nanosValue = this.nanos;
        long millis = 1000L;
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    // multiplication overflowed
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            // For example, 2 s and 345000000 ns gives 2000 + 345 = 2345.
            long nanosMillis = nanosValue / 1000000;
            long sum = millis + nanosMillis;
            // addition overflowed
            if ((millis ^ sum) < 0L && (millis ^ nanosMillis) >= 0L) {
                return Long.MAX_VALUE;
            }
            return sum;
        }
        // Negative seconds lend one second to the fraction, which makes the fraction term
        // -1000..-1 ms: -1 s and 500000000 ns gives 0 + (500 - 1000) = -500.
        long shiftedSeconds = seconds + 1L;
        if (shiftedSeconds != 1L) {
            if (shiftedSeconds != 0L) {
                millis = shiftedSeconds * 1000L;
                if (millis / 1000L != shiftedSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long nanosMillis = nanosValue / 1000000 - 1000;
        long sum = millis + nanosMillis;
        if ((millis ^ sum) < 0L && (millis ^ nanosMillis) >= 0L) {
            return Long.MIN_VALUE;
        }
        return sum;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareTo((Instant2) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Instant2) && this.epochSecond == ((Instant2) obj).epochSecond && this.nanos == ((Instant2) obj).nanos;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.epochSecond) + (this.nanos * 51);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long j = this.epochSecond;
        // floor division and floor modulo by the seconds of a day
        long dayOf = j / 86400L;
        if ((j ^ 86400L) < 0L && dayOf * 86400L != j) {
            dayOf += -1L;
        }
        long secondRemainder = j % 86400L;
        int secondOfDay = (int) (secondRemainder + (((secondRemainder ^ 86400L) & (-secondRemainder | secondRemainder)) >> 63 & 86400L));
        // Moves day 0 to 1 March of year 0, which puts the leap day last in each computed year.
        // Earlier days are first shifted forward by whole 146097-day 400-year cycles, and adjust
        // adds those years back.
        long epochDay = dayOf + 719468L;
        long adjust = 0;
        if (epochDay < 0) {
            long adjustCycles = (dayOf + 719469L) / 146097L - 1L;
            adjust = adjustCycles * 400L;
            epochDay += -adjustCycles * 146097L;
        }
        // For epochSecond 0, epochDay is 719468, yearEst is 1969 and doyEst is 306. A negative
        // doyEst means the estimate overshot by one year.
        long yearEst = ((epochDay * 400) + 591) / 146097;
        long doyEst = epochDay - (yearEst / 400L + (yearEst / 4L + 365L * yearEst - yearEst / 100L));
        if (doyEst < 0) {
            yearEst--;
            doyEst = epochDay - (yearEst / 400L + (yearEst / 4L + 365L * yearEst - yearEst / 100L));
        }
        int marchDoy0 = (int) doyEst;
        // Months count from March, so a doy of 306 gives marchMonth0 10, month 1 and dom 1, and
        // marchMonth0 / 10 moves January and February into the next year, giving 1970.
        int marchMonth0 = ((marchDoy0 * 5) + 2) / 153;
        int month = ((marchMonth0 + 2) % 12) + 1;
        int dom = (marchDoy0 - (((marchMonth0 * 306) + 5) / 10)) + 1;
        int year = (int) (yearEst + adjust + marchMonth0 / 10);
        int absYear = Math.abs(year);
        // Pads years under 1000 to four digits: 5 becomes 10005 and then 0005, and -5 becomes
        // -10005 and then -0005. Years from 10000 up get a leading plus sign.
        if (absYear < 1000) {
            StringBuilder sb2 = new StringBuilder();
            if (year >= 0) {
                sb2.append(year + 10000);
                sb2.deleteCharAt(0);
            } else {
                sb2.append(year - 10000);
                sb2.deleteCharAt(1);
            }
            sb.append(sb2);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        ChipUtils.appendPadded(sb, sb, month);
        sb.append('-');
        ChipUtils.appendPadded(sb, sb, dom);
        sb.append('T');
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - (hour * 3600);
        int minute = secondOfHour / 60;
        int second = secondOfHour - (minute * 60);
        ChipUtils.appendPadded(sb, sb, hour);
        sb.append(':');
        ChipUtils.appendPadded(sb, sb, minute);
        sb.append(':');
        ChipUtils.appendPadded(sb, sb, second);
        int nanosValue = this.nanos;
        // Trailing zeros are counted and rounded down to a multiple of three, so the fraction
        // prints 3, 6 or 9 digits. The added table entry supplies a leading digit that
        // substring(1) drops, which keeps the fraction's leading zeros.
        if (nanosValue != 0) {
            sb.append('.');
            int digits = 0;
            int[] powers;
            while (true) {
                powers = ChipUtils.POWERS_OF_TEN;
                if (nanosValue % powers[digits + 1] != 0) {
                    break;
                }
                digits++;
            }
            int adjustedDigits = digits - (digits % 3);
            String fraction = String.valueOf((nanosValue / powers[adjustedDigits]) + powers[9 - adjustedDigits]);
            fraction.getClass();
            String substring = fraction.substring(1);
            sb.append(substring);
        }
        sb.append('Z');
        return sb.toString();
    }

    static {
        MIN = new Instant2(0, -31557014167219200L);
        MAX = new Instant2(999999999, 31556889864403199L);
    }

    /**
     * Nanos come first in the argument list. Seconds must lie in a half-open range that ends one
     * past MAX's seconds; any other value goes to the error reporter.
     */
    public Instant2(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
        if (-31557014167219200L > epochSecond || epochSecond >= 31556889864403200L) {
            ErrorReporter.throwIllegalArgument("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }
}
