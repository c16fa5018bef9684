// Stands in for the last value that ContentRenderer2 hands on to ColorsHolder.render (a library value named in no other file): no member of it is read.
package unnamed;

public interface ItemStyle {
}
