// Stands in for Compose UI's clipboard under a shortened name: a puts an entry on it; toClipEntry makes a text's entry.
package unnamed;

import android.content.ClipData;

public interface ha {
    void a(Object entry);

    static ClipData toClipEntry(ij text) {
        return ClipData.newPlainText("plain text", text.h);
    }
}
