// Stands in for the shortened scope that ComposeContent's third body hands to its content; no member of it is called.
package unnamed;

public interface dg6 {
}
