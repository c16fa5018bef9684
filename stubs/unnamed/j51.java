// Stands in for the date picker's date formatter under its shortened name (FilterState hands it on to r61.k): no member of it is read.
package unnamed;

public interface j51 {
}
