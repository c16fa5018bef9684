// Stands in for the fifth value (after enabled) of ComposableFactory's two basic text field calls, under a local name; nothing is drawn or measured here, so the files read none of its members.
package unnamed;

public interface AnnotatedTextInput {
}
