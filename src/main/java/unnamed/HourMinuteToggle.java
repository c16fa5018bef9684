/*
 * Two-state value built from an int: zero means hour and any other value means minute, and
 * equality, hashing and toString all depend only on that boolean.
 */
package unnamed;

public final class HourMinuteToggle {
    public final boolean minute;

    public HourMinuteToggle(int value) {
        this.minute = value != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HourMinuteToggle) {
            if (this.minute == ((HourMinuteToggle) obj).minute) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes to 1 for minute and 0 for hour, which stays consistent with equals.
        return Integer.hashCode(this.minute ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.minute;
        if (!z) {
            return "Hour";
        }
        if (z) {
            return "Minute";
        }
        return "";
    }
}
