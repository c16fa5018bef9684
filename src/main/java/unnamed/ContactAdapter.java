// The label table's column adapter: its type column is stored as the EnumLookup value's text.
package unnamed;

public final class ContactAdapter {
}
