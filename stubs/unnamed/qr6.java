// Stands in for a shortened library setting that SessionCloser reads through the composition local mu0.t: c is the timeout (milliseconds) it waits before closing.
package unnamed;

public interface qr6 {
    long c();
}
