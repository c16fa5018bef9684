// Stands in for Compose UI's Android TextLayout: a paragraph's platform Layout and the line metrics read from it.
package unnamed;

import android.text.Layout;

public final class AndroidTextLayout {
    public final Layout layout;

    public AndroidTextLayout(Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
