// Stands in for a text field option that RenderLambda hands on to the field's layout and decoration (a library value named in no other file): no member of it is read.
package unnamed;

public interface FieldOptions {
}
