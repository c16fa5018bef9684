// Stands in for a shortened library holder of the value SuspendLambda2 kind 2 returns when its current entry is null; the value is not in the files, so g is the neutral null.
package unnamed;

public final class l92 {
    public static final Object g = null;

    private l92() {
    }
}
