// Stands in for Compose material3's typography token key SwitchableComposeLambda kind 1 resolves (labelKey): which role it names is not in the files, so a key of its own.
package unnamed;

public final class StyleKeys {
    public static final Object labelKey = new Object();

    private StyleKeys() {
    }
}
