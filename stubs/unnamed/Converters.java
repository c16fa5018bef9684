// Stands in for the saver of a saved state's value that ValueConverter3 kind 2 (the mutable state saver) restores through; which saver it is is in no file, so it keeps what it is given.
package unnamed;

public final class Converters {
    public static final SaverEntry stateValue = new SaverEntry(value -> value, value -> value);

    private Converters() {
    }
}
