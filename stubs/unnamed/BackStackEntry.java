// Stands in for Circuit's back stack record: the screen it shows.
package unnamed;

public interface BackStackEntry {
    Object destination();
}
