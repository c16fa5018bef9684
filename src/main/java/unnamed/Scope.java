// What LambdaDispatch's kind 3 is called on beside the bundle it reads (the kind reads nothing of it); foundation's Orientation implements it, and MeasuredLazyPage reads its Horizontal here.
package unnamed;

public interface Scope {
    Scope Horizontal = Orientation.Horizontal;
}
