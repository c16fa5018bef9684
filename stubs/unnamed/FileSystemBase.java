// Stands in for Okio's FileSystem base class under a local name: the system file system extends it.
package unnamed;

public abstract class FileSystemBase {
}
