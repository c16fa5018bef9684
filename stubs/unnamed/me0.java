// Stands in for the date picker's number formatting under its shortened name (a, a year label as LabeledRowRenderer calls it): how the calendar's value and the flags change the text is not in the files, so it is the number's decimal text.
package unnamed;

public final class me0 {
    private me0() {
    }

    public static String a(int value, Object calendarValue, int flags) {
        return String.valueOf(value);
    }
}
