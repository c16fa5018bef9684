package unnamed;

import io.ktor.util.AttributeKey;

/**
 * The client attribute under which RowMapper2's kind 24 plugin keeps its entry list. The key's
 * name is not in the files; it is the field's own name here.
 */
public final class PluginAttributes {
    public static final AttributeKey listKey = new AttributeKey("listKey");

    private PluginAttributes() {
    }
}
