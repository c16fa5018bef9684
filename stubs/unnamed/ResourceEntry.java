// Stands in for a resource entry whose value ValueConverter3 kind 8 resolves.
package unnamed;

public final class ResourceEntry {
    public final Object value;

    public ResourceEntry(Object value) {
        this.value = value;
    }
}
