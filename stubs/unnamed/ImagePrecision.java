// Stands in for Coil's Precision: whether an image must be loaded at exactly its size.
package unnamed;

public enum ImagePrecision {
    EXACT
}
