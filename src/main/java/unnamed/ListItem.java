package unnamed;

/** A list row's item as ContentRenderer's kind 0 hands it to its row (EntityRows.recordRow); the files read none of its members there. */
public interface ListItem {
}
