// Stands in for Compose UI's EditingBuffer: the text being edited and its composing region (-1 when there is none).
package unnamed;

public final class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
