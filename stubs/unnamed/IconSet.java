// Stands in for Compose material's default icon set under a local name: the icons IconSlotLambda shows (a default icon, hide and show); their paths are not in the files, so each is an empty 24dp vector, built once (empty builds one for any stand-in's icon whose paths are not in the files).
package unnamed;

public final class IconSet {
    private static ai2 defaultIcon;
    private static ai2 hide;
    private static ai2 show;

    private IconSet() {
    }

    /** An icon whose paths are not in the files: an empty 24dp vector (a 24 by 24 viewport) under the given name. The stand-ins that have such an icon build it here. */
    public static ai2 empty(String name) {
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
