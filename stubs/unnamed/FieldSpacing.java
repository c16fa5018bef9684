// Stands in for the text field spacing that RenderLambda hands on to the field's layout and decoration (a library value named in no other file): no member of it is read.
package unnamed;

public interface FieldSpacing {
}
