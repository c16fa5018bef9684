// Stands in for the last value ContentSwitchLambda hands on to the date picker's input mode (a library value named in no other file): no member of it is read.
package unnamed;

public interface ContentModifier {
}
