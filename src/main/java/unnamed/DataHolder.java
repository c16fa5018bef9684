/*
 * Mutable box exposing one public StoredItem field named value.
 */
package unnamed;

public final class DataHolder {
    public StoredItem value;
}
