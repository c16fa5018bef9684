// Stands in for Compose foundation's LazyGridState (i13) as ChartAxisAdapter's kind 0 reads it: its layout info (the measured layout i13.f holds), axes whose start and end lists give the start and end offsets (the files fill neither: empty), and setIndex, which scrolls to an item (no subclass is in the files).
package unnamed;

public abstract class ChartSource extends i13 implements ProgressTracker {
    public final ChartAxes axes = new ChartAxes();

    public c13 getSeriesData() {
        return (c13) f.getValue();
    }

    public abstract void setIndex(int index);
}
