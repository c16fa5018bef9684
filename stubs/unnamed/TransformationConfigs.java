// Stands in for Coil's bitmap configs that a transformation can take as they are; a bitmap in another config is redrawn first.
package unnamed;

import android.graphics.Bitmap;

public final class TransformationConfigs {
    public static final Bitmap.Config[] supported = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private TransformationConfigs() {
    }
}
