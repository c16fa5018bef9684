// What LambdaDispatch's kind 3 is called on beside the bundle it reads; the kind reads nothing of it.
package unnamed;

public interface Scope {
}
