/*
 * Publishes accessibility semantics for an editable text field and offers a static helper that
 * writes a new text value. writeDetails reads the current Span, display text and input options,
 * then sets the value, selection, role and content type. It also registers actions as lambda
 * objects that call back into this node. A field counts as editable only when enabled is true and
 * flagged is false, and that single test gates set-text, insert-text, cut and paste. isReady
 * always reports true.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ResponseBuilder extends NodeGroup implements DrawModifierNode {
    public PlayerState sink;
    public boolean flagged;
    public Span track;
    public boolean enabled;
    public TransformedText header;
    public InputOptions details;
    public ba6 options;
    public Mapper sortOrder;
    public qz1 context;

    // Replaces the whole text with the given one unless read-only or disabled.
    public static void reportFailure(PlayerState reporter, String message, boolean requireFlag, boolean allow) {
        if (!requireFlag && allow) {
            TextInputSession totalLoss = reporter.session;
            ValueListener allOrNothing = reporter.actionOne;
            if (totalLoss != null) {
                // With a session, a finish-composing command and then a commit of the message are
                // applied to the current state. The resulting Span goes to both the session and
                // the listener.
                List eventHandlers = kotlin.collections.CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(message, 1)});
                Span result = reporter.stateBuilder.apply(eventHandlers);
                totalLoss.update(null, result);
                allOrNothing.onValue(result);
            } else {
                int len = message.length();
                // Without a session, the Span is built directly with a collapsed selection at the
                // end. For example, "abc" packs start and end as 3 and 3.
                Span result = new Span(4, RangeUtils.pack(len, len), message);
                allOrNothing.onValue(result);
            }
        }
    }

    @Override
    public final void writeDetails(SemanticsWriter writer) {
        TextContent track = this.track.text;
        PropertyKey type = SemanticsKeys.VALUE_TEXT;
        writer.set(type, track);

        TextContent header = this.header.text;
        type = SemanticsKeys.DISPLAY_TEXT;
        writer.set(type, header);

        long selection = this.track.selection;
        type = SemanticsKeys.SELECTION;
        writer.set(type, new Timestamp(selection));

        SemanticsHelpers.setRole(writer, RoleType.TEXT_INPUT);

        AndroidView imageView = ViewFactory.from(this.track.text);
        if (imageView != null) {
            SemanticsHelpers.setView(writer, imageView);
        }

        boolean shouldInclude = false;
        SemanticsHelpers.setLayoutQuery(writer, new SemanticsLambda(this, (byte) 0));

        // Keyboard type 6 maps to email, 7 or 8 to password and 4 to phone; any other type sets no
        // content type.
        int keyboardType = this.details.keyboardType;
        if (keyboardType == 6) {
            SemanticsHelpers.setContentType(writer, ContentTypes.EMAIL_ADDRESS);
        } else if (keyboardType != 7 && keyboardType != 8) {
            if (keyboardType == 4) {
                SemanticsHelpers.setContentType(writer, ContentTypes.PHONE_NUMBER);
            }
        } else {
            SemanticsHelpers.setContentType(writer, ContentTypes.PASSWORD);
        }

        // An enabled but flagged field is read-only: it is not marked disabled, yet it is reported
        // as not editable.
        if (!this.enabled) {
            writer.set(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        if (this.enabled && !this.flagged) {
            shouldInclude = true;
        }
        type = SemanticsKeys.EDITABLE;
        writer.set(type, Boolean.valueOf(shouldInclude));

        SemanticsHelpers.setTextHandler(writer, new SemanticsLambda(this, (byte) 1));

        if (shouldInclude) {
            SemanticsLambda setTextLambda = new SemanticsLambda(this, (byte) 2);
            writer.set(ActionKeys.SET_TEXT, new LabeledAction(null, setTextLambda));
            SemanticsLambda insertLambda = new SemanticsLambda(this, writer);
            writer.set(ActionKeys.INSERT_TEXT, new LabeledAction(null, insertLambda));
        }

        // Selection, IME, click and long-click actions are registered regardless of the editable
        // state.
        ComposeLambda5 selectionLambda = new ComposeLambda5(this, (byte) 8);
        writer.set(ActionKeys.SET_SELECTION, new LabeledAction(null, selectionLambda));

        int progress = this.details.imeAction;
        TextFieldActionLambda imeLambda = new TextFieldActionLambda(this, (byte) 6);
        writer.set(SemanticsKeys.IME_ACTION, new hj2(progress));
        writer.set(ActionKeys.IME_ACTION, new LabeledAction(null, imeLambda));

        TextFieldActionLambda dismissLambda = new TextFieldActionLambda(this, (byte) 7);
        writer.set(ActionKeys.CLICK, new LabeledAction(null, dismissLambda));

        TextFieldActionLambda retryLambda = new TextFieldActionLambda(this, (byte) 1);
        writer.set(ActionKeys.LONG_CLICK, new LabeledAction(null, retryLambda));

        // Copy needs a non-collapsed selection; cut also needs the field to be editable.
        if (!Timestamp.isCollapsed(this.track.selection)) {
            TextFieldActionLambda copyLambda = new TextFieldActionLambda(this, (byte) 2);
            writer.set(ActionKeys.COPY, new LabeledAction(null, copyLambda));
            if (this.enabled && !this.flagged) {
                TextFieldActionLambda cutLambda = new TextFieldActionLambda(this, (byte) 3);
                writer.set(ActionKeys.CUT, new LabeledAction(null, cutLambda));
            }
        }

        // Paste depends only on editability, not on the selection.
        if (this.enabled && !this.flagged) {
            TextFieldActionLambda pasteLambda = new TextFieldActionLambda(this, (byte) 5);
            writer.set(ActionKeys.PASTE, new LabeledAction(null, pasteLambda));
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
