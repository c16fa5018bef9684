/*
 * Unchecked exception for cancelled operations; the no-argument constructor sets a fixed message,
 * and the string and Throwable constructors pass their arguments to RuntimeException.
 */
package unnamed;

public final class CancellationException2 extends RuntimeException {
    public CancellationException2(int i) {
    }

    public CancellationException2() {
        super("The operation has been canceled.");
    }

    public CancellationException2(String str) {
        super(str);
    }

    public CancellationException2(String str, Throwable th) {
        super(str, th);
    }

    public CancellationException2(Throwable th) {
        super(th);
    }
}
