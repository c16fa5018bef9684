// Stands in for a key of Compose's runtime maps (the remember manager's placeholders, the multi-value map); the code calls none of its members.
package unnamed;

public interface EntryKey {
}
