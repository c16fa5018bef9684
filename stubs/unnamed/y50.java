// Stands in for the chip border that ComposableInvoker hands on to ki0.d under its shortened name (a library value named in no other file): no member of it is read.
package unnamed;

public interface y50 {
}
