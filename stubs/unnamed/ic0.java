// Stands in for the channel that SuspendBlock label 25 hands to its consumer and then closes (k), under a shortened name.
package unnamed;

public interface ic0 {
    void k();
}
