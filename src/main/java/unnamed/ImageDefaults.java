package unnamed;

import android.graphics.Bitmap;

/**
 * Composition locals for image requests. The value given to each is its default; localEmpty and
 * localUnset both default to null.
 */
public abstract class ImageDefaults {
    public static final OverwriteConflict localDefaultOption = new OverwriteConflict(OptionDefaults.EMPTY);
    public static final OverwriteConflict localBitmapConfig = new OverwriteConflict(BitmapDefaults.defaultConfig);
    public static final OverwriteConflict localEmpty = new OverwriteConflict(null);
    public static final OverwriteConflict localVisibleFlag;
    public static final OverwriteConflict localUnset;
    public static final OverwriteConflict localEnabled;
    public static final OverwriteConflict localSelected;
    public static final OverwriteConflict localDisabled;

    static {
        Boolean bool = Boolean.TRUE;
        localVisibleFlag = new OverwriteConflict(bool);
        localUnset = new OverwriteConflict(null);
        localEnabled = new OverwriteConflict(bool);
        localSelected = new OverwriteConflict(bool);
        localDisabled = new OverwriteConflict(Boolean.FALSE);
    }

    /**
     * The lookup result is cast, so anything supplied under localBitmapConfig must be a
     * Bitmap.Config.
     */
    public static final Bitmap.Config bitmapConfig(ImageRequestOptions imageRequestOptions) {
        return (Bitmap.Config) ComposeHelpers.lookupLocalOrDefault(imageRequestOptions, localBitmapConfig);
    }
}
