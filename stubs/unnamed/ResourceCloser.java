// Stands in for what ExportLambda kind 0's block closes (a resource whose owner is not in the files).
package unnamed;

public interface ResourceCloser {
    void close();
}
