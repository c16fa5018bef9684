// Stands in for top-level functions that the shrinker gathered under this name: Coil's drawable-to-bitmap conversion, and the app's row for an ActionEntry (an area: the entity list's area row, ColorFactory.renderDataNode).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class SharedUiHelpers {
    private SharedUiHelpers() {
    }

    /** The drawable as a bitmap of config, fitted into size (its own size where that is ORIGINAL) and no larger than maxSize. */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, ImageSize size, ImageScale scale, ImageSize maxSize, boolean allowInexact) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double ratio = 1.0;
        if (size != ImageSize.ORIGINAL) {
            ratio = Math.min(size.width / (double) srcWidth, size.height / (double) srcHeight);
            if (allowInexact) {
                ratio = Math.min(ratio, 1.0);
            }
        }
        ratio = Math.min(ratio, Math.min(maxSize.width / (double) srcWidth, maxSize.height / (double) srcHeight));
        int width = Math.max(1, (int) Math.round(srcWidth * ratio));
        int height = Math.max(1, (int) Math.round(srcHeight * ratio));
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Rect bounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    // The row that ThemeUtilsKt.RenderContentItem shows for an ActionEntry; nothing in the files makes such an item.
    public static void actionRow(ActionEntry entry, String query, Modifier modifier, boolean animate, Invokable onClick, Object first,
            boolean selected, Invokable trailing, Composer composer, int changed, int defaults) {
        ColorFactory.renderDataNode((ComposeDataNode) entry, query, modifier, animate, onClick, (Invokable) first, selected, trailing, composer, changed, defaults);
    }
}
