// Stands in for Compose UI's font family of one Android typeface (FontFamily(Typeface)).
package unnamed;

public final class TypefaceFontFamily extends FontFamilySpec {
    public final TypefaceHolder typeface;

    public TypefaceFontFamily(TypefaceHolder typeface) {
        this.typeface = typeface;
    }
}
