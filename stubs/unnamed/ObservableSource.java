// Stands in for the library interface that ListenerHolder implements (an observable source); none of its members is called in the files.
package unnamed;

public interface ObservableSource {
}
