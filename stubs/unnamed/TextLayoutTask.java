// Stands in for Compose UI's platform paragraph intrinsics as a typeface span reaches them (SwitchContent kind 7): the font family resolver, and the last of the typefaces it resolved that may still change (cache).
package unnamed;

public final class TextLayoutTask {
    public final Object resolver;
    public FontCacheEntry cache;

    public TextLayoutTask(Object resolver) {
        this.resolver = resolver;
    }
}
