/*
 * Opens a file resource through the CloseableFile constructor and adds no behavior of its own.
 */
package unnamed;

import java.io.File;

public final class FileBackedResource extends CloseableFile {
    public FileBackedResource(File file) {
        super(file);
    }
}
