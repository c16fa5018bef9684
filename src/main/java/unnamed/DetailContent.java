package unnamed;

import java.util.List;

/** A details page's content as ActionTask kind 20 titles it: the names (joined) and the suffix after them. Written from its reads. */
public final class DetailContent {
    public final List names;
    public final String suffix;

    public DetailContent(List names, String suffix) {
        this.names = names;
        this.suffix = suffix;
    }
}
