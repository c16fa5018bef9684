// Stands in for Compose's ColorSpaces: the named color spaces under their ids (Srgb 0, CieXyz 14, CieLab 15, Unspecified 16, Oklab 19), and the table by id that a packed color's low 6 bits index.
package unnamed;

public final class ColorSpaceTable {
    /** The sRGB (BT.709) primaries: red, green and blue as xy chromaticity pairs. */
    public static final float[] components = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    private static final float[] D65 = {0.31271f, 0.32902f};
    public static final ColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1", 0, components, D65, 1.0f / 1.055f, 0.055f / 1.055f, 1.0f / 12.92f, 0.04045f, 2.4f);
    /** Compose's ColorModel.Xyz: three components, ordinal 1. */
    public static final ColorSpace CIE_XYZ = new LabColorSpace("Generic XYZ", 3L << 32 | 1, 14, (byte) 1);
    /** Compose's ColorModel.Lab: three components, ordinal 2. */
    public static final ColorSpace CIE_LAB = new LabColorSpace("Generic L*a*b*", 3L << 32 | 2, 15, (byte) 0);
    public static final ColorSpace UNSPECIFIED = new RgbColorSpace("None", 16, components, D65, 1.0f / 1.055f, 0.055f / 1.055f, 1.0f / 12.92f, 0.04045f, 2.4f);
    public static final ColorSpace OKLAB = new OklabColorSpace("Oklab", 19);
    public static final ColorSpace[] spaces = new ColorSpace[64];

    static {
        for (ColorSpace space : new ColorSpace[] {SRGB, CIE_XYZ, CIE_LAB, UNSPECIFIED, OKLAB}) {
            spaces[space.id] = space;
        }
    }

    private ColorSpaceTable() {
    }
}
