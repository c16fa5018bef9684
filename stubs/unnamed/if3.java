// Stands in for ktor's call validator's request hook handler under a shortened name: what it captures.
package unnamed;

public final class if3 {
    public final Object[] captured;

    public if3(boolean expectSuccess, d22 handler, Object validators, Object exceptionHandlers, rj0 builder, Object continuation) {
        this.captured = new Object[]{expectSuccess, handler, validators, exceptionHandlers, builder};
    }
}
