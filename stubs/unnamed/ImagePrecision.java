// Stands in for Coil's Precision: whether an image must be loaded at exactly its size or may be loaded near it.
package unnamed;

public enum ImagePrecision {
    EXACT,
    INEXACT
}
