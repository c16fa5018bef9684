// Stands in for Compose material3's filled button tokens under a local name: the colour roles of its container and content, enabled and disabled, and the disabled alphas; areEqual and clipToBounds, functions under this local name.
package unnamed;

public final class Globals {
    public static final ColorRole filledContainerColor = ColorRole.Primary;
    public static final ColorRole filledContentColor = ColorRole.OnPrimary;
    public static final ColorRole filledDisabledContainerColor = ColorRole.OnSurface;
    public static final float filledDisabledContainerAlpha = 0.12F;
    public static final ColorRole filledDisabledContentColor = ColorRole.OnSurface;
    public static final float filledDisabledContentAlpha = 0.38F;

    private Globals() {
    }

    /** Kotlin's Intrinsics.areEqual under this local name (ExpandedSheet): EqualityUtils hands on to it. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }

    /** Compose UI's Modifier.clipToBounds: an element kept in the chain (nothing is drawn here). */
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.then(new ValueElement("clipToBounds"));
    }
}
