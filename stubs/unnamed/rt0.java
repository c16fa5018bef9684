// Stands in for a renderer under a shortened name, as ComposableLambda2's default kind calls it: a composes a controller's state with the content.
package unnamed;

public interface rt0 {
    void a(xa state, CacheOrder content, Composer composer, int changed);
}
