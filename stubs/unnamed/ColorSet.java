// Stands in for a set of colours that is only handed on (ContentLambda4 to SelectableContent.render, LayoutLambda to its sections): no member of it is read.
package unnamed;

public interface ColorSet {
}
