package unnamed;

import java.util.List;

/**
 * The entries ItemCountLabel is handed: the first one's kind (PrimaryEntry, SecondaryEntry) picks its prefix, and label() is
 * what its count is formatted with (the file cast it to LabelSource, the name of another class). Written from its calls.
 */
public interface TagList extends List {
    String label();
}
