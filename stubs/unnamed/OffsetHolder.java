// Stands in for the holder of a scroll target offset (packed) that ActionTask kind 12 sets.
package unnamed;

public final class OffsetHolder {
    public long value;
}
