/*
 * Declares extra keys for an image request, each created with its own value, and reads the bitmap
 * config from request options.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageDefaults {
    public static final ImageExtras.Key localDefaultOption = new ImageExtras.Key(OptionDefaults.EMPTY);
    public static final ImageExtras.Key localBitmapConfig = RequestExtraKeys.bitmapConfig;
    public static final ImageExtras.Key localEmpty = new ImageExtras.Key(null);
    public static final ImageExtras.Key localVisibleFlag;
    public static final ImageExtras.Key localUnset;
    public static final ImageExtras.Key localEnabled;
    public static final ImageExtras.Key localSelected;
    public static final ImageExtras.Key localDisabled;

    static {
        // Three keys take Boolean.TRUE and localDisabled takes Boolean.FALSE, while localEmpty and
        // localUnset are built with null.
        Boolean bool = Boolean.TRUE;
        localVisibleFlag = new ImageExtras.Key(bool);
        localUnset = new ImageExtras.Key(null);
        localEnabled = new ImageExtras.Key(bool);
        localSelected = new ImageExtras.Key(bool);
        localDisabled = new ImageExtras.Key(Boolean.FALSE);
    }

    /**
     * Looks up localBitmapConfig in the options through ComposeHelpers and casts the result to
     * Bitmap.Config.
     */
    public static final Bitmap.Config bitmapConfig(ImageRequestOptions imageRequestOptions) {
        return (Bitmap.Config) ComposeHelpers.lookupLocalOrDefault(imageRequestOptions, localBitmapConfig);
    }
}
