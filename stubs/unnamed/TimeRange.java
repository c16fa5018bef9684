// Stands in for the library range that ItemVisibility.isVisibleAt asks whether it holds a value: only contains, which the files call.
package unnamed;

public interface TimeRange {
    boolean contains(long value);
}
