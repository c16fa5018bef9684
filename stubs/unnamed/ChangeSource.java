// Stands in for a zoomable's source of a change as its listeners are told it: here only a change made by the program.
package unnamed;

public enum ChangeSource {
    Programmatic
}
