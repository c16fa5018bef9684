// Stands in for a toggle's state description as ToggleItem sets it; the files read none of its members.
package unnamed;

public interface StateDescription {
}
