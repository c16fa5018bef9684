// Stands in for Coil's disk cache: one file a key (named by the key's SHA-256) in a directory of a file system; the least recently written go once the files pass the size limit.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class DiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public DiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /** The file that holds key's bytes, or null. */
    public synchronized Path get(String key) throws IOException {
        Path file = directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
        return fileSystem.exists(file) ? file : null;
    }

    /** Writes all of source under key and returns its file. */
    public synchronized Path put(String key, BufferedSource source) throws IOException {
        fileSystem.createDirectories(directory);
        Path file = directory.resolve(ByteString.encodeUtf8(key).sha256().hex());
        Path partial = directory.resolve(file.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(partial))) {
            sink.writeAll(source);
        }
        fileSystem.atomicMove(partial, file);
        trim();
        return file;
    }

    private void trim() throws IOException {
        List<Path> files = new ArrayList<>(fileSystem.list(directory));
        files.sort((a, b) -> Long.compare(modifiedOrZero(a), modifiedOrZero(b)));
        long total = 0;
        for (Path file : files) {
            total += size(file);
        }
        for (int i = 0; total > maxSize && i < files.size() - 1; i++) {
            total -= size(files.get(i));
            fileSystem.delete(files.get(i));
        }
    }

    private long modifiedOrZero(Path file) {
        try {
            return modified(file);
        } catch (IOException e) {
            return 0;
        }
    }

    private long modified(Path file) throws IOException {
        Long time = fileSystem.metadata(file).getLastModifiedAtMillis();
        return time == null ? 0 : time;
    }

    private long size(Path file) throws IOException {
        Long size = fileSystem.metadata(file).getSize();
        return size == null ? 0 : size;
    }
}
