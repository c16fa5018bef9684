// Stands in for the handle a scoped session holds (ExportLambda kind 5) and its scope releases; nothing is called on it.
package unnamed;

public interface Handle {
}
