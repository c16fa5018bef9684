/*
 * Wraps a platform ContentInfo and passes source, clip and flags straight through from it, while
 * unwrap hands back the same instance.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoCompatImpl implements ContentInfoCompat {
    public final ContentInfo contentInfo;

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        // getClass() on a null argument throws NullPointerException, so a wrapper is never built
        // around null.
        contentInfo.getClass();
        this.contentInfo = contentInfo;
    }

    @Override
    public final int getSource() {
        return this.contentInfo.getSource();
    }

    @Override
    public final ClipData getClip() {
        return this.contentInfo.getClip();
    }

    @Override
    public final int getFlags() {
        return this.contentInfo.getFlags();
    }

    @Override
    public final ContentInfo unwrap() {
        return this.contentInfo;
    }

    @Override
    public final String toString() {
        // String.valueOf prints the wrapped object's own toString inside the braces.
        return "ContentInfoCompat{" + String.valueOf(this.contentInfo) + "}";
    }
}
