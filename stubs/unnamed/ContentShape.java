// Stands in for the shape-like value ContentSwitchLambda hands on to the date picker's two modes (a library value named in no other file): no member of it is read.
package unnamed;

public interface ContentShape {
}
