// Stands in for Compose UI's VisualTransformation (how a text field shows its text): the code here only passes it on to the composables that take it.
package unnamed;

public interface VisualTransformation {
}
