// Stands in for Compose UI's wrapper of an Android Typeface (a font family's typeface) as TextUtilsKt builds it.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceHolder(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }
}
