// An entity's relation as the app keeps it: DataHolder boxes one; ResultUtils.kt (still left out) reads its fields.
package unnamed;

public interface StoredItem {
}
