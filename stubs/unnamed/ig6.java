// Stands in for a Material list item's colours under a shortened name: the code here only passes them on.
package unnamed;

public class ig6 {
}
