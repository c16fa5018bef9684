package unnamed;

/** An entry whose list ItemCountLabel prefixes with its secondary label; no member of it is read in the files. Written from its calls. */
public interface SecondaryEntry extends ListEntry {
}
