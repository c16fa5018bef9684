/*
 * Interface for layout coordinates, with long positions, matrix transforms and bounds between xw2
 * instances.
 */
package unnamed;

public interface xw2 {
    /**
     * Maps the origin (0L) of source into coordinates through V, passing true only when the mask
     * has its 4 bit set.
     */
    static long s(xw2 coordinates, xw2 source, int mask) {
        return coordinates.V(source, 0L, (mask & 4) != 0);
    }

    long B(xw2 source, long position);

    long E(long position);

    boolean G();

    void H(float[] matrix);

    void L(xw2 source, float[] matrix);

    BoundsRect N(xw2 source, boolean clip);

    long P();

    long Q(long position);

    long V(xw2 source, long position, boolean include);

    long a(long position);

    long j(long position);

    long l(long position);

    xw2 n();

    xw2 r();
}
