// Stands in for Compose UI's Color under a shortened name as ComposeUiHelpers.normalizeColor reaches it: a is convert(colour, space). The spaces lp0 names are not in the files (their ids are neutral), so the colour is returned as given.
package unnamed;

public final class uo0 {
    private uo0() {
    }

    public static long a(long color, lp0 space) {
        return color;
    }
}
