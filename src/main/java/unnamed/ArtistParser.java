package unnamed;

import java.util.Arrays;
import java.util.List;

/** The default row mapper of a two-column artist query: the row as its column values, in select order. */
public final class ArtistParser {
    public static final ArtistParser INSTANCE = new ArtistParser();

    private ArtistParser() {
    }

    public List<Object> map(Object... columns) {
        return Arrays.asList(columns);
    }
}
