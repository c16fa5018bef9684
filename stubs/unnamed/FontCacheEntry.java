// Stands in for Compose UI's TypefaceDirtyTracker as a typeface span keeps it (SwitchContent kind 7): a resolved typeface (value) linked to the one resolved before it.
package unnamed;

public final class FontCacheEntry {
    public final ResolvedFont resolved;
    public final FontCacheEntry previous;
    public final Object value;

    public FontCacheEntry(ResolvedFont resolved, FontCacheEntry previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved.value;
    }
}
