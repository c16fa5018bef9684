// Stands in for the focus-changed callback a focused node holds (ConverterFactory kind 13): told whether the node is focused now.
package unnamed;

public interface FocusChangeListener {
    void onChanged(boolean focused);
}
