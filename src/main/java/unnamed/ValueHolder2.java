/*
 * Holds one ResourceProvider, set at construction and exposed as STORAGE.
 */
package unnamed;

public final class ValueHolder2 {
    public final ResourceProvider STORAGE;

    public ValueHolder2(ResourceProvider resourceProvider) {
        this.STORAGE = resourceProvider;
    }
}
