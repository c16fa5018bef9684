// Stands in for Compose's OperationErrorContext under its shortened name: where a change-list operation runs, for its error reports; the code calls none of its members.
package unnamed;

public interface x54 {
}
