// What LambdaDispatch's kind 2 defines for its module: a new, empty handle each time it is resolved (the files give it no members).
package unnamed;

public final class DefaultHandle {
}
