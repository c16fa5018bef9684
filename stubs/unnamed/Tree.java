// Stands in for the Compose UI node a NodeInvalidator is made for: only kept.
package unnamed;

public interface Tree {
}
