// Stands in for a library's holder of the epoch (a 4-bit number) that ActionTask kind 3 compares with its counter's.
package unnamed;

public final class EpochRef {
    public int epoch;
}
