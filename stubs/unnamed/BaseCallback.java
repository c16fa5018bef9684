// Stands in for the base interface that compose-ui's frame callbacks extend; it adds no members.
package unnamed;

public interface BaseCallback {
}
