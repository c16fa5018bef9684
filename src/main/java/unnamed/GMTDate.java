/*
 * Serializable date-time value with nine public final fields, built either directly or by the
 * serializer through a presence-mask constructor. Ordering uses only the timestamp, while equality
 * and hashing use all nine fields. So two dates with the same timestamp but different calendar
 * fields compare as 0 yet are unequal.
 */
package unnamed;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class GMTDate implements Comparable {
	
	public static final GMTDateCompanion Companion;
	/**
	 * One slot per field, in constructor order. Only slots 3 and 6, dayOfWeek and month, hold
	 * lazily created serializers, and PUBLICATION mode lets racing threads each compute one while
	 * the first published value is kept.
	 */
	public static final Lazy[] childSerializers;
	public final int dayOfMonth;
	public final WeekDay dayOfWeek;
	public final int dayOfYear;
	public final int hours;
	public final int minutes;
	public final Month month;
	public final int seconds;
	public final long timestamp;
	public final int year;

	static {
		Companion = new GMTDateCompanion();
		final ProviderLambda provider = new ProviderLambda((byte)11);
		final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		final Lazy lazy = LazyFactory.lazy(mode, provider);
		final Lazy[] array = { null, null, null, lazy, null, null, LazyFactory.lazy(mode, new ProviderLambda((byte)12)), null, null };
		childSerializers = array;
		DateJvmKt.GMTDate(0L);
	}
	
	public GMTDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
		// getClass on each enum argument throws NullPointerException for null, so dayOfWeek and
		// month are required, while the int and long fields accept any value.
		dayOfWeek.getClass();
		month.getClass();
		this.seconds = seconds;
		this.minutes = minutes;
		this.hours = hours;
		this.dayOfWeek = dayOfWeek;
		this.dayOfMonth = dayOfMonth;
		this.dayOfYear = dayOfYear;
		this.month = month;
		this.year = year;
		this.timestamp = timestamp;
	}
	
	public GMTDate(final int presenceMask, final int seconds, final int minutes, final int hours, final WeekDay dayOfWeek, final int dayOfMonth, final int dayOfYear, final Month month, final int year, final long timestamp) {
		// All nine low bits, 0x1FF, must be set. A mask of 0x1FE, for instance, lacks bit 0 and
		// goes to throwMissingFields instead of assigning any field.
		if (511 != (presenceMask & 0x1FF)) {
            ChipUtils.throwMissingFields(presenceMask, 511, GMTDateSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }
	
	@Override
	public final int compareTo(final Object o) {
        // The argument is cast, so comparing with anything other than a GMTDate throws
        // ClassCastException.
        return Objects2.compareLongs(this.timestamp, ((GMTDate)o).timestamp);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GMTDate && this.seconds == ((GMTDate)o).seconds && this.minutes == ((GMTDate)o).minutes && this.hours == ((GMTDate)o).hours && this.dayOfWeek == ((GMTDate)o).dayOfWeek && this.dayOfMonth == ((GMTDate)o).dayOfMonth && this.dayOfYear == ((GMTDate)o).dayOfYear && this.month == ((GMTDate)o).month && this.year == ((GMTDate)o).year && this.timestamp == ((GMTDate)o).timestamp);
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals checks, seconds first and timestamp last, so equal
        // dates get equal hashes.
        return Long.hashCode(this.timestamp) + HashCombiner.mixInt(this.year, (this.month.hashCode() + HashCombiner.mixInt(this.dayOfYear, HashCombiner.mixInt(this.dayOfMonth, (this.dayOfWeek.hashCode() + HashCombiner.mixInt(this.hours, HashCombiner.mixInt(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GMTDate(seconds=");
        sb.append(this.seconds);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", dayOfYear=");
        sb.append(this.dayOfYear);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

}
