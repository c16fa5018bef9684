// Stands in for the library's signal type that PlaceholderSignal implements; it declares no members.
package unnamed;

public interface Signal {
}
