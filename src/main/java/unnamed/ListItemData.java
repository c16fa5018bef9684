package unnamed;

/** A list's item as ListItemContent hands it to its row (NameKt.renderItem); no member of it is read in the files. Written from its calls. */
public interface ListItemData {
}
