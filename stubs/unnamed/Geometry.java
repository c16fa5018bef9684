// Stands in for a library function that reads a packed size (two floats) off a value, as ResultProducer kind 6 reads one off a WheelState; what it reads is not in the files, so it gives the neutral 0 (an empty size).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long packedSizeOf(Object value) {
        return 0L;
    }
}
