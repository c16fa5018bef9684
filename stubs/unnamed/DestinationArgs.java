// Stands in for the arguments a navigation destination carries (NavigatorHolder.args); it declares no members.
package unnamed;

public interface DestinationArgs {
}
