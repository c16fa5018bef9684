/*
 * Pairs a File with an atomic closed flag; close() only sets that flag to true and never touches
 * the file itself.
 */
package unnamed;

import java.io.Closeable;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableFile implements Closeable {
    public final File file;
    public final AtomicBoolean closed;

    public CloseableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
