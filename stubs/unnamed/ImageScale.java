// Stands in for Coil's Scale: how an image fits the size it is loaded at.
package unnamed;

public enum ImageScale {
    FIT
}
