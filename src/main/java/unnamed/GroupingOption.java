// A way a list screen groups its rows.
package unnamed;

public interface GroupingOption {
}
