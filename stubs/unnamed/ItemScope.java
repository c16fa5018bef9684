// Stands in for the layout scope (a column's) that ItemCountLabel's content lambda receives first: no member of it is read in the files.
package unnamed;

public interface ItemScope {
}
