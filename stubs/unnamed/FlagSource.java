// Stands in for the marker interface of Compose's state objects that record which kinds of readers have seen them.
package unnamed;

public interface FlagSource {
}
