/*
 * Defines the composition-local key localColors and looks up a TextStyle from the TypographySet
 * that composer.j returns for it, choosing the field by TypographyToken ordinal. It also holds the
 * OnSurface role and a 0.38 alpha used for disabled labels.
 */
package unnamed;

public abstract class ColorTokens {
    /**
     * localColors and LocalColors refer to the very same LocalKey instance, so either name reads
     * identical values.
     */
    public static final LocalKey localColors = new LocalKey(new ThemeDefaultsLambda((byte) 23), (byte) 1);
    public static final LocalKey LocalColors = localColors;
    public static final ColorRole disabledLabelColor = ColorRole.OnSurface;
    /**
     * Fraction in the range 0 to 1, where 0.38 means 38 percent.
     */
    public static final float disabledLabelAlpha = 0.38F;

    /**
     * Each TypographyToken ordinal maps to one holder field. Reordering or inserting roles changes the
     * mapping, and a new role needs its own case here.
     */
    public static final TextStyle colorOf(TypographyToken theme, Composer composer) {
        // The cast requires the value under localColors to be a TypographySet. Any other type
        // throws ClassCastException.
        TypographySet localThemeHolder = (TypographySet) composer.j(localColors);
        switch (theme.ordinal()) {
            // Ordinals do not follow the field letters. Ordinals 0 to 2 go to j, k and l, and
            // ordinals 3 to 8 go to a through f; for example, ordinal 3 returns field a.
            case 0:
                return localThemeHolder.j;
            case 1:
                return localThemeHolder.k;
            case 2:
                return localThemeHolder.l;
            case 3:
                return localThemeHolder.a;
            case 4:
                return localThemeHolder.b;
            case 5:
                return localThemeHolder.c;
            case 6:
                return localThemeHolder.d;
            case 7:
                return localThemeHolder.e;
            case 8:
                return localThemeHolder.f;
            case 9:
                return localThemeHolder.m;
            case 10:
                return localThemeHolder.n;
            case 11:
                return localThemeHolder.o;
            case 12:
                return localThemeHolder.g;
            case 13:
                return localThemeHolder.h;
            case 14:
                return localThemeHolder.i;
            case 15:
                return localThemeHolder.y;
            case 16:
                return localThemeHolder.z;
            case 17:
                return localThemeHolder.A;
            case 18:
                return localThemeHolder.p;
            case 19:
                return localThemeHolder.q;
            case 20:
                return localThemeHolder.r;
            case 21:
                return localThemeHolder.s;
            case 22:
                return localThemeHolder.t;
            case 23:
                return localThemeHolder.u;
            case 24:
                return localThemeHolder.B;
            case 25:
                return localThemeHolder.C;
            case 26:
                return localThemeHolder.D;
            case 27:
                return localThemeHolder.v;
            case 28:
                return localThemeHolder.w;
            case 29:
                return localThemeHolder.x;
            // Ordinals of 30 and above reach ErrorReporter.d(). Null is returned only if that call
            // comes back normally.
            default:
                ErrorReporter.d();
                return null;
        }
    }
}
