// Stands in for Material3's SheetValue under a shortened name, with the values the files name.
package unnamed;

public enum bo5 {
    Expanded,
    PartiallyExpanded
}
