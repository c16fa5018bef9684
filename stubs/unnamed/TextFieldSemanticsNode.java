// Stands in for Compose foundation's text field semantics node as its set-selection action (ComposeLambda5 kind 8) reads it: its value (track), whether it is read-only (flagged), its selection manager (options), its offset mapping (sortOrder) and its state's value callback (sink.v). The left-out ResponseBuilder is this node under other member names.
package unnamed;

public class TextFieldSemanticsNode {
    public FieldState sink;
    public boolean flagged;
    public ba6.Value track;
    public ba6 options;
    public OffsetMapping sortOrder = OffsetMapping.IDENTITY;

    /** The offset mapping as the action reads it: n maps an end of the range; none is in the files but the identity. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int n(int offset);
    }

    /** The field's state as the action reads it: v is the callback handed each new value. */
    public static class FieldState {
        public f32 v;
    }
}
