/*
 * Converts between sp and dp by interpolating over two equal-length lookup tables, one of sp
 * points and one of the matching dp points. The two conversion directions pass the same tables to
 * FontScaleInterpolation.interpolate in swapped order. Equality, hashing and toString use the
 * table contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements SpDpConverter {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Rejects tables of mismatched length, such as 3 and 4, and empty tables, such as 0 and 0.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            ErrorReporter.invalidArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float convertSpToDp(float f) {
        return FontScaleInterpolation.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertDpToSp(float f) {
        return FontScaleInterpolation.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            // Arrays.equals compares element by element, so two converters built from separate but
            // identical arrays are equal.
            return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the sp table hash plus the dp table hash, which stays consistent with
        // equals comparing both arrays by content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
