// Stands in for the library base class of SharedInstanceHolder; it holds no state.
package unnamed;

public abstract class BaseHolder {
}
