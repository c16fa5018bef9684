// An order a list screen offers for its rows.
package unnamed;

public interface ListOrder {
}
