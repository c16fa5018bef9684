// Stands in for OkHttp's journaled disk cache as its cleanup block (ExportLambda kind 1, which names it DiskCache, Coil's cache elsewhere) reaches it: its lock and state flags, its operation count, its journal writer, and its journal processing and rebuild; no journal is in the files, so those do nothing.
package unnamed;

import java.io.IOException;

public final class JournalDiskCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean hasError;
    public boolean journalBroken;
    public int operationCount;
    public JournalWriter journalWriter;

    public void processJournal() throws IOException {
    }

    public void rebuildJournal() throws IOException {
    }
}
