// Stands in for Coil's request extras keys (transformations, allowConversionToBitmap, maxBitmapSize, bitmapConfig), each with the value it has where a request sets none.
package unnamed;

import android.graphics.Bitmap;
import java.util.Collections;

public final class RequestExtraKeys {
    public static final ImageExtras.Key transformations = new ImageExtras.Key(Collections.emptyList());
    public static final ImageExtras.Key allowConversionToBitmap = new ImageExtras.Key(Boolean.TRUE);
    public static final ImageExtras.Key maxBitmapSize = new ImageExtras.Key(new ImageSize(4096, 4096));
    public static final ImageExtras.Key bitmapConfig = new ImageExtras.Key(Bitmap.Config.ARGB_8888);

    private RequestExtraKeys() {
    }
}
