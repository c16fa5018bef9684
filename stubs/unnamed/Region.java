// Stands in for a locale region as DispatchTask kind 2 compares it: two parts and a qualifier; one matches another when all three are equal (DEFAULT is the empty one: the files give no value).
package unnamed;

import java.util.Objects;

public final class Region {
    public static final Region DEFAULT = new Region(null, null, null);

    public final String primary;
    public final String secondary;
    public final String qualifier;

    public Region(String primary, String secondary, String qualifier) {
        this.primary = primary;
        this.secondary = secondary;
        this.qualifier = qualifier;
    }

    public boolean matches(Region other) {
        return other != null && Objects.equals(primary, other.primary) && Objects.equals(secondary, other.secondary)
                && Objects.equals(qualifier, other.qualifier);
    }
}
