// Stands in for the navigation library's destination type that NavigatorHolder implements; it declares no members.
package unnamed;

public interface Destination {
}
