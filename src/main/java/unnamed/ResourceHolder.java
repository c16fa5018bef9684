/*
 * Holds one SourceResource in a final field set at construction.
 */
package unnamed;

public final class ResourceHolder {
    public final SourceResource source;

    public ResourceHolder(SourceResource source) {
        this.source = source;
    }
}
