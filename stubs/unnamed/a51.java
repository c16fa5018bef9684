// Stands in for the date picker's colours under their shortened name (FilterState, LabeledRowRenderer hand them on): no member of them is read.
package unnamed;

public interface a51 {
}
