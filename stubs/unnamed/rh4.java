// Stands in for a shortened library holder that SessionCloser reads through the composition local mu0.l and releases: a is called with 0 when the session held it (R).
package unnamed;

public interface rh4 {
    void a(int value);
}
