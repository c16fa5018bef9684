// Stands in for the recorder lg2's tracer constructor builds (its `Recorder`, another class in BranchDispatcher); what l and p do is in no file: they hand back the region they are given.
package unnamed;

public final class TracedRecorder {
    public final ax1 source;

    public TracedRecorder(ax1 source) {
        this.source = source;
    }

    public TraceRegion l(long a, TraceRegion b, TraceRegion c, TraceRegion d) {
        return b;
    }

    public TraceRegion p(long a, TraceRegion b, TraceRegion c, TraceRegion d) {
        return b;
    }
}
