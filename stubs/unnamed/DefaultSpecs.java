// Stands in for Compose animation's default spec of an enter or exit transition that gives none; its value is not in the files: null.
package unnamed;

public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    public static final ComponentSpec DEFAULT = null;
}
