// Stands in for a top app bar's scrolled offset (a function the bar's layout reads its offset through): no member of it is called in the files.
package unnamed;

public interface ScrolledOffset {
}
