// The same stand-in as ComposeState (Compose's MutableState) under its shortened name, kept for the first commit's lines that name it; ComposeState extends it.
package unnamed;

public interface ev3 extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
