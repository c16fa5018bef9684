// Stands in for the value ContentSwitchLambda hands on to the date picker's two modes after the scroll state (a library value named in no other file): no member of it is read.
package unnamed;

public interface ContentCallbacks {
}
