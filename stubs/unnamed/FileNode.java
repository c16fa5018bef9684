// Stands in for the library request that LookupContinuation keeps across a suspension.
package unnamed;

public interface FileNode {
}
