// Stands in for ktor's call validator's exception hook handler under a shortened name: what it captures.
package unnamed;

public final class kf3 {
    public final Object[] captured;

    public kf3(boolean expectSuccess, Object exceptionHandlers, Object continuation) {
        this.captured = new Object[]{expectSuccess, exceptionHandlers};
    }
}
