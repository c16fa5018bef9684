// Stands in for Compose runtime's State as a value is read from it (getValue); ErrorKt.observableStateOf makes one.
package unnamed;

public interface ObservableState {
    Object getValue();
}
