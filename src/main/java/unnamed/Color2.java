/*
 * Packs a colour into one long and reads it back: the low 6 bits index ColorSpaceTable.spaces, and
 * the rest hold the channels in one of two layouts. With space id 0 the top 32 bits are 8-bit
 * alpha, red, green and blue, from high to low. With any other id, red, green and blue are 16-bit
 * half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit 6. The static getters
 * decode those layouts, withAlpha and convert build new packed values through ColorFactory and
 * cached transforms, and instances wrap a packed value for equality, hashing and printing.
 */
package unnamed;

public class Color2 {
    public static final long BLACK;
    public static final long BLUE;
    public static final int COLOR_SPACE_SRGB_ID = 0;
    public static final long CYAN;
    public static final long GRAY;
    public static final long GREEN;
    public static final long MAGENTA;
    public static final long RED;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    public static final long WHITE;
    public static final long YELLOW;
    // Placeholders: the colours of Circuit's unavailable-route box (DispatchFunction kind 4) are not in the code; a light grey under
    // its black debug text and a dark grey under its yellow text keep each readable.
    public static final long DEBUG_BACKGROUND = ColorFactory.fromLong(4291611852L);
    public static final long MISSING_BACKGROUND = ColorFactory.fromLong(4282664004L);
    // Read by Defaults' static block and not used; its value is not in the files, so it is 0.
    public static final int MARKER = 0;
    /** Read and not used (AppColorScheme's equals and hashCode read it as Kotlin reads a companion): its value is not in the files, 0. */
    public static final int stable = 0;
    /**
     * Two instances are equal exactly when these bits match.
     */
    public final long packed;

    static {
        // Each constant is an ARGB value widened to long; 4278190080 is 0xFF000000, which is alpha
        // 255 with zero red, green and blue.
        BLACK = ColorFactory.fromLong(4278190080L);
        ColorFactory.fromLong(4282664004L);
        GRAY = ColorFactory.fromLong(4287137928L);
        ColorFactory.fromLong(4291611852L);
        WHITE = ColorFactory.fromLong(4294967295L);
        RED = ColorFactory.fromLong(4294901760L);
        GREEN = ColorFactory.fromLong(4278255360L);
        BLUE = ColorFactory.fromLong(4278190335L);
        YELLOW = ColorFactory.fromLong(4294967040L);
        CYAN = ColorFactory.fromLong(4278255615L);
        MAGENTA = ColorFactory.fromLong(4294902015L);
        TRANSPARENT = ColorFactory.fromInt(0);
        float[] components = ColorSpaceTable.components;
        UNSPECIFIED = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.UNSPECIFIED);
    }

    public Color2(long j) {
        this.packed = j;
    }

    public static final long convert(long j, ColorSpace destination) {
        ColorSpace source = getColorSpace(j);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorTransform transform;
        // A negative id on either side bypasses the cache and builds a new transform on every
        // call.
        if ((sourceId | destinationId) < 0) {
            transform = ColorTransformFactory.create(source, destination);
        } else {
            // Transforms are cached per (source, destination) pair of ids.
            IntObjectCache table = ConversionTable.table;
            // The destination id is shifted past the source's 6 bits: source 0 and destination 3
            // give 0 | 3 << 6 = 192, so pairs stay distinct while both ids are below 64.
            int key = sourceId | destinationId << 6;
            Object cached = table.get(key);
            if (cached == null) {
                cached = ColorTransformFactory.create(source, destination);
                table.put(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.apply(j);
    }

    public static final long Unspecified = UNSPECIFIED;
    public static final long Transparent = TRANSPARENT;

    public static long copyWithAlpha(float f, long j) {
        return withAlpha(f, j);
    }

    public static long withAlpha(float f, long j) {
        // Keeps the red, green, blue and colour space of j, puts f in as alpha and rebuilds the
        // whole packed value.
        return ColorFactory.fromComponents(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static float alphaOf(long j) { return getAlpha(j); }

    public static final float getAlpha(long j) {
        float value;
        float max;
        // In space 0, alpha is the top byte, so 255 there gives 1.0; elsewhere the 10-bit field at
        // bits 6 to 15 gives 1.0 at 1023.
        if ((j & 63) == 0) {
            value = (float) NumberUtils.unsignedToDouble((j >>> 56) & 255);
            max = 255.0f;
        } else {
            value = (float) NumberUtils.unsignedToDouble((j >>> 6) & 1023);
            max = 1023.0f;
        }
        return value / max;
    }

    public static final float getBlue(long j) {
        if ((j & 63) == 0) {
            return (float) NumberUtils.unsignedToDouble((j >>> 32) & 255) / 255.0f;
        }
        // Decodes the 16-bit half-precision float stored in the packed value.
        short half = (short) (int) ((j >>> 16) & 65535);
        // Half-float fields: the sign is at bit 15, a 5-bit exponent at bits 10 to 14 and a 10-bit
        // mantissa below it.
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal half: 1056964608 is the bit pattern of 0.5f, whose lowest mantissa bit
                // is worth 2^-24. Adding the mantissa and subtracting 0.5 therefore leaves exactly
                // mantissa × 2^-24; mantissa 1 gives about 5.96e-8.
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            // A zero exponent with a zero mantissa decodes as zero carrying the half's sign.
            exponent = 0;
            bits = 0;
        } else {
            // The 10 mantissa bits move to the top of the float's 23.
            bits = mantissa << 13;
            // Exponent 31 becomes the float's all-ones exponent 255, meaning infinity or NaN, and
            // a NaN mantissa gains bit 22 so that it stays a quiet NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Rebias from 15 to 127: half 0x3C00 has exponent 15, gets 127 and decodes as
                // 1.0f.
                exponent += 112;
            }
        }
        // The sign moves from bit 15 to bit 31 of the float.
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final ColorSpace getColorSpace(long j) {
        float[] components = ColorSpaceTable.components;
        // Only the low 6 bits form the index, so it always lies between 0 and 63.
        return ColorSpaceTable.spaces[(int) (j & 63)];
    }

    public static final float getGreen(long j) {
        if ((j & 63) == 0) {
            return (float) NumberUtils.unsignedToDouble((j >>> 40) & 255) / 255.0f;
        }
        // Same half-float decoding as getBlue, taken from bits 32 to 47; space 0 keeps green in
        // the byte at bits 40 to 47.
        short half = (short) (int) ((j >>> 32) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static final float getRed(long j) {
        // Red is the top field in both layouts, so this one shift serves both the byte at bits 48
        // to 55 and the half float at bits 48 to 63.
        long shifted = j >>> 48;
        if ((j & 63) == 0) {
            return (float) NumberUtils.unsignedToDouble(shifted & 255) / 255.0f;
        }
        short half = (short) (int) (shifted & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign << 16 | exponent << 23 | bits);
    }

    public static String describe(long j) {
        float red = getRed(j);
        float green = getGreen(j);
        float blue = getBlue(j);
        float alpha = getAlpha(j);
        String name = getColorSpace(j).name;
        // Joins the decoded red, green, blue and alpha floats and the colour space name, in that
        // order.
        return CursorReader.concat(StringBuilderUtils.create("Color(", red, ", ", green, ", ").append(blue).append(", ").append(alpha).append(", "), name, ")");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Color2) && this.packed == ((Color2) obj).packed;
    }

    public final int hashCode() {
        long j = this.packed;
        // Folds the high 32 bits into the low ones, the same mix as Long.hashCode, so equal packed
        // values hash alike.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return describe(this.packed);
    }
}
