// Stands in for kotlinx-datetime's text of a unit with its count, under a local name: the unit alone for one ("DAY"), else count, a hyphen and the unit ("2-WEEK").
package unnamed;

public final class UnitFormat {
    private UnitFormat() {
    }

    public static String format(int count, String unit) {
        return count == 1 ? unit : count + "-" + unit;
    }
}
