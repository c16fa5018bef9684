// Stands in for Compose animation's vectorized animation spec as BorderDecorator's create makes it; nothing animates here, so it has no members.
package unnamed;

public interface BorderSpec {
}
