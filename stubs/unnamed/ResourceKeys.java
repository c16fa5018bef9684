// Stands in for the resource keys' holder that ValueConverter3 kind 8 reads for its class initialisation only; no value is in the files: null.
package unnamed;

public final class ResourceKeys {
    public static final Object defaults = null;

    private ResourceKeys() {
    }
}
