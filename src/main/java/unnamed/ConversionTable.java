/*
 * Builds one cache of color transforms when the class loads, keyed by a pair of color space ids:
 * the SRGB identity, SRGB to OKLAB, and OKLAB back to SRGB.
 */
package unnamed;

public abstract class ConversionTable {
    public static final IntObjectCache table;

    static {
        ColorSpace primary = ColorSpaceTable.SRGB;
        int primaryId = primary.id;
        ColorTransformIdentity identity = new ColorTransformIdentity(primary, primary, 1);
        int sourceId = primary.id;
        ColorSpace secondary = ColorSpaceTable.OKLAB;
        // The destination id goes in the upper 6-bit field and the source id in the lower, so
        // backwardKey swaps the two; each id must stay below 64 to fit.
        int forwardKey = secondary.id << 6 | sourceId;
        ColorTransform forward = new ColorTransform(primary, secondary, 0);
        int backwardKey = secondary.id | sourceId << 6;
        ColorTransform backward = new ColorTransform(secondary, primary, 0);
        IntObjectCache defaults = ColorTables.DEFAULT;
        IntObjectCache cache = new IntObjectCache();
        // Keys pack two color space ids into 6-bit fields
        cache.put(primaryId | primaryId << 6, identity);
        cache.put(forwardKey, forward);
        cache.put(backwardKey, backward);
        table = cache;
    }
}
