// Stands in for a grab bag of library helpers under a local name; jitter is the force layout's tiny random offset.
package unnamed;

public final class ChipUtils {
    private ChipUtils() {
    }

    // A random value in (-0.5e-6, 0.5e-6) that replaces a zero distance component.
    public static double jitter() {
        return (Math.random() - 0.5d) * 1.0e-6d;
    }
}
