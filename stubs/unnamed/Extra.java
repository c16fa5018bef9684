// Stands in for the fifteenth value of ComposableFactory's string text field call, under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface Extra {
}
