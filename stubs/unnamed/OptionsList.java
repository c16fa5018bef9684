// Stands in for the fourteenth value of ComposableFactory's string text field call, under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface OptionsList {
}
