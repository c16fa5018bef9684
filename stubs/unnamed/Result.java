// Stands in for the Compose animation state (a Transition) that a Provider hands out; it declares no members of its own here.
package unnamed;

public class Result {
}
