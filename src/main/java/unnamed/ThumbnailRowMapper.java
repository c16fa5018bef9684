package unnamed;

import java.util.Arrays;
import java.util.List;

/** The default row mapper of one of the list queries: the row as its column values, in select order. */
public final class ThumbnailRowMapper {
    public static final ThumbnailRowMapper INSTANCE = new ThumbnailRowMapper();

    private ThumbnailRowMapper() {
    }

    public List<Object> map(Object... columns) {
        return Arrays.asList(columns);
    }
}
