// Stands in for the exception a region parser throws on text it cannot read (DispatchTask kind 2 skips such a candidate).
package unnamed;

public final class InvalidInput extends RuntimeException {
    public InvalidInput(String message) {
        super(message);
    }
}
