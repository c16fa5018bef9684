// Stands in for Compose foundation's text layout state as a no-op lambda (ValueConverter4 kind 17) receives it; nothing is laid out.
package unnamed;

public final class TextLayoutState {
}
