/*
 * Value type carrying a new root Input; options are always RootOptions.DEFAULT, so equality, hash
 * and text vary only with newRoot.
 */
package unnamed;

public final class ResetRoot implements ResetRootBase {
    public final Input newRoot;

    public ResetRoot(Input newRoot) {
        this.newRoot = newRoot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResetRoot) {
                ResetRoot other = (ResetRoot) obj;
                if (this.newRoot.equals(other.newRoot)) {
                    RootOptions options = RootOptions.DEFAULT;
                    // Compares DEFAULT with itself, so it adds no condition beyond newRoot.
                    if (options.equals(options)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed constant to 31 times the root's hash, so equal roots always give equal
        // hashes.
        return (this.newRoot.hashCode() * 31) + 1228341;
    }

    @Override
    public final String toString() {
        return "ResetRoot(newRoot=" + this.newRoot + ", options=" + RootOptions.DEFAULT + ")";
    }
}
