// Stands in for Compose UI's IntOffset plus and minus over packed values (x high, y low), as LayoutCoordinatesWrapper calls them.
package unnamed;

public final class IntPointMath {
    private IntPointMath() {
    }

    public static long add(long a, long b) {
        return PackedIntPair.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long subtract(long a, long b) {
        return PackedIntPair.pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
