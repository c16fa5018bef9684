// Stands in for Compose foundation's TextFieldSelectionManager under a shortened name as its cut (CoroutineWork kind 18) reaches it: the value (l), whether the field is editable (h), its onValueChange (c), the handle state (r), its state's toolbar flag (a.e), the clipboard (g), the set-selection action's e and u; and TextFieldValue's
// selected text and the text around the selection.
package unnamed;

public abstract class ba6 {
    public f32 c;
    /** The field's offset mapping (SuspendBlock label 10 maps the selection through it). */
    public TextSelectionManager.OffsetMapping b = TextSelectionManager.OffsetMapping.IDENTITY;
    /** The field's state, whose d is its layout (null before it is laid out). */
    public FieldState d;
    public State a;
    public Object g;

    public abstract Value l();

    public abstract boolean h();

    public abstract void r(u82 handleState);

    // As the set-selection action (ComposeLambda5 kind 8) calls them: e(true) for a range set in the shown text, u(false) with r(None) otherwise.
    public abstract void e(boolean show);

    public abstract void u(boolean show);

    // A text field value of a text and a selection.
    public static Value b(ij text, long selection) {
        return new Value(text, selection);
    }

    // The selected text, and up to maxChars of the text before and after the selection.
    public static ij selectedText(Value value) {
        return new ij(value.a.h.substring(Timestamp.min(value.b), Timestamp.max(value.b)));
    }

    public static ij textBeforeSelection(Value value, int maxChars) {
        int start = Timestamp.min(value.b);
        return new ij(value.a.h.substring(Math.max(0, start - maxChars), start));
    }

    public static ij textAfterSelection(Value value, int maxChars) {
        int end = Timestamp.max(value.b);
        return new ij(value.a.h.substring(end, Math.min(value.a.h.length(), end + maxChars)));
    }

    // Compose foundation's TextFieldValue: the text (a) and the packed selection (b).
    public static final class Value {
        public final ij a;
        public final long b;

        public Value(ij a, long b) {
            this.a = a;
            this.b = b;
        }

        /** TextFieldValue(text, selection, composition): the composition is not kept. */
        public Value(ij a, long b, Object composition) {
            this(a, b);
        }
    }

    // Compose foundation's LegacyTextFieldState as SuspendBlock label 10 reads it: its layout result proxy (d).
    public interface FieldState {
        ab6 d();
    }

    public static class State {
        public boolean e;
    }
}
