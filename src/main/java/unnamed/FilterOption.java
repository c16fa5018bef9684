// A filter a list screen offers.
package unnamed;

public interface FilterOption {
}
