// Stands in for the value that follows the visual transformation (ot2) in ComposableFactory's two basic text field calls, under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface ImeConfig {
}
