// Stands in for kotlinx.serialization's element marker state as ConverterFactory kind 14 reads it: the last element check's result (an absent element that is not optional and may be null).
package unnamed;

public final class ElementCheckState {
    public boolean lastResult;
}
