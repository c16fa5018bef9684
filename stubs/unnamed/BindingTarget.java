// Stands in for what OperationHandler kind 0 builds a Binding2 (kind 5) over; no member of it is read in the files.
package unnamed;

public interface BindingTarget {
}
