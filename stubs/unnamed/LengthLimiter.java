// Stands in for the producer that limits DefaultRequestInterceptor's mode 0 stream to a length; the limiting itself is not in the files: it keeps the length.
package unnamed;

public final class LengthLimiter {
    public final long length;

    public LengthLimiter(long length) {
        this.length = length;
    }
}
