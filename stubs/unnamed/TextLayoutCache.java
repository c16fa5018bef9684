// Stands in for the text layout cache that TaskDispatcher kind 7's layout observer holds; no member of it is called.
package unnamed;

public final class TextLayoutCache {
}
