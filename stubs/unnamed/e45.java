// Stands in for Circuit's retained state holder under a shortened name; g is the check of whether it may retain.
package unnamed;

public final class e45 {
    public RetainChecker g;
}
