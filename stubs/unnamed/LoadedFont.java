// Stands in for a font as a FontLoader returns it: the typeface that DispatchTask kind 25 passes on.
package unnamed;

public final class LoadedFont {
    public final Object typeface;

    public LoadedFont(Object typeface) {
        this.typeface = typeface;
    }
}
