// Written from its call (ExportLambda kind 3, whose block does nothing with it): what that block is built over; no member is called.
package unnamed;

public interface ExportTarget {
}
