// Stands in for the interface lg2's k, l, o and p make up (its `Buffer`, okio's elsewhere); their meaning is in no file.
package unnamed;

public interface RegionBuffer {
    int k();

    TraceRegion l(long a, TraceRegion b, TraceRegion c, TraceRegion d);

    int o();

    TraceRegion p(long a, TraceRegion b, TraceRegion c, TraceRegion d);
}
