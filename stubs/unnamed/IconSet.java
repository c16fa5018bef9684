// Stands in for Compose material's default icon set under a local name: the icons IconSlotLambda shows (a default icon, hide and show); their paths are not in the files, so each is an empty 24dp vector, built once.
package unnamed;

public final class IconSet {
    private static ai2 defaultIcon;
    private static ai2 hide;
    private static ai2 show;

    private IconSet() {
    }

    private static ai2 empty(String name) {
        return new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
    }

    public static ai2 getDefaultIcon() {
        return defaultIcon != null ? defaultIcon : (defaultIcon = empty("Default"));
    }

    public static ai2 hideIcon() {
        return hide != null ? hide : (hide = empty("Hide"));
    }

    public static ai2 showIcon() {
        return show != null ? show : (show = empty("Show"));
    }
}
