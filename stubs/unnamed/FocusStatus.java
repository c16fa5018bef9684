// Stands in for Compose UI's FocusState as a focus change hands it on (ConverterFactory kind 13): whether the node is focused.
package unnamed;

public interface FocusStatus {
    boolean isFocused();
}
