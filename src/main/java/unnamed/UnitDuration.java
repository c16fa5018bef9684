/*
 * Serializable positive duration counted in days. The constructor rejects zero and negative
 * counts. Its text form reports whole weeks when the count divides by 7 and days otherwise.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = UnitDurationSerializer.class)
public final class UnitDuration extends BaseUnitDuration
{
    public static final UnitDurationCompanion Companion = new UnitDurationCompanion();
    public final int days;

    public UnitDuration(int days) {
        this.days = days;
        // The field is assigned before the check, but a non-positive value never yields an object:
        // 0 or -3 fail through the error helper.
        if (days <= 0) {
            CoroutineErrors.fail(LanguageCode.format("Unit duration must be positive, but was ", " days.", days));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitDuration)) return false;
        if (this.days != ((UnitDuration) other).days) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the day count with bit 16 flipped, so equal day counts give equal hashes.
        return this.days ^ 0x10000;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // 14 days formats as 2 with "WEEK", while 10 days formats as 10 with "DAY".
        if (days % 7 == 0) {
            return UnitFormat.format(days / 7, "WEEK");
        }
        return UnitFormat.format(days, "DAY");
    }
}
