package unnamed;

/** An entry whose list ItemCountLabel prefixes with its primary label; no member of it is read in the files. Written from its calls. */
public interface PrimaryEntry extends ListEntry {
}
