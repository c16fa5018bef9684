// Stands in for OkHttp's disk cache journal writer (a buffered sink) as ExportLambda kind 1 builds it over a sink after a failed rebuild.
package unnamed;

import okio.Sink;

public final class JournalWriter {
    public final Sink sink;

    public JournalWriter(Sink sink) {
        this.sink = sink;
    }
}
