// Stands in for the error a `when` over an enum throws for a value it does not handle (ActionTask kind 1): the message followed by the value.
package unnamed;

public final class EnumErrors {
    private EnumErrors() {
    }

    public static Object unsupported(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
