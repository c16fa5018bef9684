// Stands in for a Compose scope that a no-op lambda (ValueConverter4 kinds 14, 16) receives and does nothing with.
package unnamed;

public final class ListenerScope {
}
