// Stands in for the library entry type of ComposeHelpers' empty entry array; no member of it is read.
package unnamed;

public final class ArrayEntry {
}
