// Stands in for the value ContentLambda6 hands on to its item after the icon (a library value; ComposeLambda names an artist's type so as well): no member of it is read.
package unnamed;

public interface InsetValues {
}
