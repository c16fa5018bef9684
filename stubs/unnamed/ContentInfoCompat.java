// Stands in for androidx.core's ContentInfoCompat.Compat: the view of a content payload that ContentInfoCompat wraps.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoCompat {
    int getSource();

    ClipData getClip();

    int getFlags();

    ContentInfo unwrap();
}
