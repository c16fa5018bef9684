// Stands in for the scope a content lambda receives first: the layout scope (a column's) of ItemCountLabel's, the lazy item scope of LabeledRowContent's; no member of it is read in the files.
package unnamed;

public interface ItemScope {
}
