// An element that LambdaDispatch's kind 10 appends to a comma-separated list, in its own string form.
package unnamed;

public interface Token {
}
