// Stands in for Compose UI's Color under a shortened name as ComposeUiHelpers.normalizeColor reaches it (a is convert(colour, space)) and as ValueConverter3's shadow saver boxes it (field a the packed colour, l Unspecified). The spaces lp0 names are not in the files (their ids are neutral), so the colour is returned as given.
package unnamed;

public final class uo0 {
    /** Color.Unspecified, as Color2 holds it. */
    public static final long l = Color2.UNSPECIFIED;
    /** The companion, read for its class initialisation only (ValueConverter3 kind 23); no value is in the files: 0. */
    public static final int m = 0;
    /** A colour boxed as its value class (ValueConverter3 kind 23 restores a shadow's colour into one). */
    public final long a;

    public uo0(long a) {
        this.a = a;
    }

    public static long a(long color, lp0 space) {
        return color;
    }
}
