// Stands in for Coil's ImageSource: the bytes of an image to decode, the file system they belong to, and the file they are in, if one.
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

public interface ManagedHandle extends AutoCloseable {
    BufferedSource getSource();

    FileSystem getFileSystem();

    Path getSession();

    OpenOptions getOptions();

    @Override
    void close();
}
