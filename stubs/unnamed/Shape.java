// Stands in for Compose UI's Shape: the code here only passes it on to the composables that take it.
package unnamed;

public interface Shape {
}
