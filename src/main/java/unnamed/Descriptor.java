// What an entry's handler resolves to in LambdaDispatch's kind 3; the kind only hands it on.
package unnamed;

public interface Descriptor {
}
