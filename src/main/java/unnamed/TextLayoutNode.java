package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A list row's supporting content as ComposeLambda3 kind 13 shows it: its labels (joined with ", "), an extra line
 * (error), its tags (each shown by its localized name) and its listen count (status).
 */
public final class TextLayoutNode implements ListItem {
    /** Its id as ItemContentLambda reads it (null where it is built without one). */
    public final String id;
    public final Collection labels;
    public final ErrorDetail error;
    public final List tags;
    public final Status status;

    public TextLayoutNode(Collection labels, ErrorDetail error, List tags, Status status) {
        this(null, labels, error, tags, status);
    }

    public TextLayoutNode(String id, Collection labels, ErrorDetail error, List tags, Status status) {
        this.id = id;
        this.labels = labels;
        this.error = error;
        this.tags = tags;
        this.status = status;
    }
}
