package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The work row of the entity list as ItemContentLambda tells it apart (RangeUtils.renderText shows it): its id, name and
 * disambiguation, and its supporting content as ComposeLambda3 kind 13 shows it: its labels (joined with ", "), an extra line
 * (error), its tags (each shown by its localized name) and its listen count (status).
 */
public final class TextLayoutNode extends EntityRowModel implements InfoEntry {
    public final Collection labels;
    public final ErrorDetail error;
    public final List tags;
    public final Status status;

    public TextLayoutNode(Collection labels, ErrorDetail error, List tags, Status status) {
        this(null, null, null, labels, error, tags, status);
    }

    public TextLayoutNode(String id, String name, String disambiguation, Collection labels, ErrorDetail error, List tags, Status status) {
        super(id, name, disambiguation);
        this.labels = labels;
        this.error = error;
        this.tags = tags;
        this.status = status;
    }
}
