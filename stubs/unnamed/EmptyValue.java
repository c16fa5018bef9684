// Stands in for the value a state is reset to before a dismiss callback runs (DeferredAction2 kind 1); the files read none of its members.
package unnamed;

public final class EmptyValue {
}
