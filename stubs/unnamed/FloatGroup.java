// Stands in for Compose UI's TextUnit as ValueConverter3 kind 19 reads it: its packed value (inner); kinds is the companion, read for class initialisation only (no value in the files: null).
package unnamed;

public final class FloatGroup {
    public static final Object kinds = null;
    public final long inner;

    public FloatGroup(long inner) {
        this.inner = inner;
    }
}
