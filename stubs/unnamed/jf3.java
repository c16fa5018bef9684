// Stands in for ktor's call validator's response and error hook handlers under a shortened name: what they capture.
package unnamed;

public final class jf3 {
    public final Object[] captured;

    public jf3(boolean expectSuccess, d22 handler, Object exceptionHandlers, Object continuation) {
        this.captured = new Object[]{expectSuccess, handler, exceptionHandlers};
    }

    public jf3(boolean expectSuccess, d22 handler, Object continuation) {
        this.captured = new Object[]{expectSuccess, handler};
    }
}
