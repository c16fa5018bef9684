// Stands in for the result holder that LoadCoroutine reads (Circuit's answering navigator, files.tsv's reading), under the file's name: the results by record key (tracks).
package unnamed;

import java.util.Map;

public final class CaptionLoader {
    public final Map tracks;

    public CaptionLoader(Map tracks) {
        this.tracks = tracks;
    }
}
