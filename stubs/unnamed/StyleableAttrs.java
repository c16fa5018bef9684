// Stands in for androidx.core's R.styleable.ColorStateListItem under a shortened name: color, alpha and lStar, the platform's then the app's (ids as the code checks them).
package unnamed;

public final class StyleableAttrs {
    public static final int[] attrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130903083, 2130903211};
}
