// Stands in for Kotlin's UNINITIALIZED_VALUE: the marker a lazy value holds until it is computed.
package unnamed;

public final class UNINITIALIZED {
    public static final UNINITIALIZED INSTANCE = new UNINITIALIZED();

    private UNINITIALIZED() {
    }
}
