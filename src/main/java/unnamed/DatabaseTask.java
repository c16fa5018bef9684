/*
 * Bundles many unrelated callbacks into one Invokable. A constructor stores a case number and
 * three captured objects, and invoke switches on that number. The chosen case casts first, second,
 * third and its own argument to the types it needs, then runs its body. The bodies include
 * SQLDelight writes run inside a transaction callback, registrations that hand back a dispose
 * handle, a clipped draw, a text field's context menu, tag voting and navigation, and text-editing
 * key commands, which case 27 forwards to runStep. The captured values never change after
 * construction, so the only per-call input is invoke's argument, and a wrong type shows up as a
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Context;
import app.cash.sqldelight.TransactionCallbacks;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DatabaseTask implements Invokable {
    /**
     * caseId chooses invoke's branch. Values 0 to 28 each have their own case, and every other
     * value, negative bytes included, runs the default work_attribute insert. It is final, so one
     * instance always runs the same branch.
     */
    public final byte caseId;
    /**
     * first, second and third are stored untyped, and each case casts them to its own types. A
     * mismatch therefore fails with ClassCastException when invoke runs, not when the task is
     * built. Case 27 reads them inside runStep instead of in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseId at 13, the branch that binds a prepared statement from first as the key, second
     * as the label and third as a nullable number.
     */
    public DatabaseTask(String first, String second, Integer third, Database database) {
        this.caseId = (byte) 13;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Applies a key command to the prepared text selection; unknown commands yield null.
    private final Object runStep(Object obj) {
        // In runStep, first is the command enum and second is the field context that owns the
        // selection manager, history, IME action and apply. third is a boolean holder that only
        // Enter and Tab write, and obj is the selection state that most cases read and move.
        Enum first = (Enum) this.first;
        SearchContext second = (SearchContext) this.second;
        kotlin.jvm.internal.Ref.BooleanRef third = (kotlin.jvm.internal.Ref.BooleanRef) this.third;
        SearchState state = (SearchState) obj;
        // The command is chosen by its ordinal, so the order of the enum constants is part of this
        // mapping: reordering them would send keys to different cases.
        int ordinal = first.ordinal();
        Unit unit = Unit.INSTANCE;
        Span restored = null;
        switch (ordinal) {
            case 0:
                // Horizontal moves reset cachedX first. The line and page jumps (10, 11, 13, 14
                // and 29 to 32) leave it alone, so whatever cachedX holds survives a run of those
                // moves.
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    // A caret takes one moveCursorLeft step. A range instead collapses to its
                    // lower offset when isLtr is true and to its higher offset otherwise. For a
                    // selection from 3 to 7, isLtr true gives a caret at 3 and false gives a caret
                    // at 7.
                    if (Timestamp.isCollapsed(state.selection)) {
                        state.moveCursorLeft();
                    } else {
                        boolean isForward = state.isLtr();
                        long range = state.selection;
                        if (isForward) {
                            int start = Timestamp.min(range);
                            state.setSelection(start, start);
                        } else {
                            int end = Timestamp.max(range);
                            state.setSelection(end, end);
                        }
                    }
                }
                return unit;
            // Mirror of case 0: a caret calls moveCursorRight, while a range from 3 to 7 collapses
            // to 7 when isLtr is true and to 3 otherwise.
            case 1:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    if (Timestamp.isCollapsed(state.selection)) {
                        state.moveCursorRight();
                    } else {
                        boolean isForward = state.isLtr();
                        long range = state.selection;
                        if (isForward) {
                            int end = Timestamp.max(range);
                            state.setSelection(end, end);
                        } else {
                            int start = Timestamp.min(range);
                            state.setSelection(start, start);
                        }
                    }
                }
                return unit;
            // Word step whose direction follows isLtr: nextWordOffset when true,
            // previousWordOffset when false. A null offset leaves the selection as it was. The
            // inner emptiness checks test the same string as the outer one, so they always agree
            // with it.
            case 2: {
                StateEntry selectionState = state.selectionState;
                selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                String text = content.text;
                String innerText = content.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                return unit;
            }
            // Case 2 with the directions swapped: previousWordOffset when isLtr is true,
            // nextWordOffset otherwise. Either result collapses the selection to a caret at the
            // returned offset.
            case 3: {
                StateEntry selectionState = state.selectionState;
                selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                String text = content.text;
                String innerText = content.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                return unit;
            }
            // Paragraph and line-edge moves are delegated whole. Unlike cases 8 and 9, these
            // neither clear cachedX nor test the text for emptiness here.
            case 4:
                state.moveToNextParagraph();
                return unit;
            case 5:
                state.moveToPreviousParagraph();
                return unit;
            case 6:
                state.moveToLineStart();
                return unit;
            case 7:
                state.moveToLineEnd();
                return unit;
            // Line-edge move chosen by direction: isLtr picks moveToLineStart, otherwise
            // moveToLineEnd, and case 9 is the reverse. Empty text skips the move, but cachedX is
            // still cleared.
            case 8:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                return unit;
            case 9:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                return unit;
            // Moves one line up (delta -1) through jumpByLines and collapses the caret to the
            // returned offset. Nothing moves when the text is empty or layout is null. Case 11 is
            // the same with delta 1.
            case 10:
                if (state.annotatedText.text.length() > 0) {
                    Layout layout = state.layout;
                    if (layout != null) {
                        int offset = state.jumpByLines(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                return unit;
            case 11:
                if (state.annotatedText.text.length() > 0) {
                    Layout layout = state.layout;
                    if (layout != null) {
                        int offset = state.jumpByLines(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                return unit;
            // Commands 12 and 48 are accepted and do nothing, returning Unit rather than the null
            // that unknown ordinals get.
            case 12:
            case 48:
                return unit;
            // Page steps use pageBounds and jumpByPages, with -1 here and 1 in case 14. A null
            // pageBounds means no move.
            case 13:
                if (state.annotatedText.text.length() > 0) {
                    Bounds bounds = state.pageBounds;
                    if (bounds != null) {
                        int offset = state.jumpByPages(bounds, -1);
                        state.setSelection(offset, offset);
                    }
                }
                return unit;
            case 14:
                if (state.annotatedText.text.length() > 0) {
                    Bounds bounds = state.pageBounds;
                    if (bounds != null) {
                        int offset = state.jumpByPages(bounds, 1);
                        state.setSelection(offset, offset);
                    }
                }
                return unit;
            // Caret to offset 0. With empty text nothing is set, though cachedX is still cleared.
            case 15:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                return unit;
            // Caret after the last character: for text "hello" the length is 5, giving a selection
            // from 5 to 5.
            case 16: {
                state.selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                if (content.text.length() > 0) {
                    int length = content.text.length();
                    state.setSelection(length, length);
                }
                return unit;
            }
            // Clipboard commands go through second's selectionManager, not through the state
            // passed in, so cases 17 to 19 ignore that state. copy is called with false.
            case 17:
                second.selectionManager.copy(false);
                return unit;
            case 18:
                second.selectionManager.paste();
                return unit;
            case 19:
                second.selectionManager.cut();
                return unit;
            // Cases 20 to 25 differ only in the tag given to ValueConverter4 (4 to 9).
            // editCommands returns the commands to run, and a null result means nothing is sent to
            // second.apply.
            case 20: {
                List list = state.editCommands(new ValueConverter4((byte) 4));
                if (list != null) {
                    second.apply(list);
                }
                return unit;
            }
            case 21: {
                List list = state.editCommands(new ValueConverter4((byte) 5));
                if (list != null) {
                    second.apply(list);
                }
                return unit;
            }
            case 22: {
                List list = state.editCommands(new ValueConverter4((byte) 6));
                if (list != null) {
                    second.apply(list);
                }
                return unit;
            }
            case 23: {
                List list = state.editCommands(new ValueConverter4((byte) 7));
                if (list != null) {
                    second.apply(list);
                }
                return unit;
            }
            case 24: {
                List list = state.editCommands(new ValueConverter4((byte) 8));
                if (list != null) {
                    second.apply(list);
                }
                return unit;
            }
            case 25: {
                List list = state.editCommands(new ValueConverter4((byte) 9));
                if (list != null) {
                    second.apply(list);
                }
                return unit;
            }
            // Selects the whole text: for "hello" the selection becomes 0 to 5. Empty text leaves
            // the selection untouched, though cachedX is cleared.
            case 26: {
                state.selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                if (content.text.length() > 0) {
                    state.setSelection(0, content.text.length());
                }
                return unit;
            }
            // Cases 27 to 42 repeat a movement and then call extendSelection. Unlike cases 0 and
            // 1, cases 27 and 28 move the cursor directly even when a range is selected, instead
            // of collapsing it.
            case 27:
                state.moveCursorLeft();
                state.extendSelection();
                return unit;
            case 28:
                state.moveCursorRight();
                state.extendSelection();
                return unit;
            // Same line jump as case 10. extendSelection still runs afterwards when the text is
            // empty or layout is null and nothing moved.
            case 29:
                if (state.annotatedText.text.length() > 0) {
                    Layout layout = state.layout;
                    if (layout != null) {
                        int offset = state.jumpByLines(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return unit;
            case 30:
                if (state.annotatedText.text.length() > 0) {
                    Layout layout = state.layout;
                    if (layout != null) {
                        int offset = state.jumpByLines(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return unit;
            // Page moves for the extending commands, -1 here and 1 in case 32. Each is followed by
            // extendSelection whether or not pageBounds was present.
            case 31:
                if (state.annotatedText.text.length() > 0) {
                    Bounds bounds = state.pageBounds;
                    if (bounds != null) {
                        int offset = state.jumpByPages(bounds, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return unit;
            case 32:
                if (state.annotatedText.text.length() > 0) {
                    Bounds bounds = state.pageBounds;
                    if (bounds != null) {
                        int offset = state.jumpByPages(bounds, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.extendSelection();
                return unit;
            // Start and end of text, as in cases 15 and 16, each followed by extendSelection.
            case 33:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.extendSelection();
                return unit;
            case 34: {
                state.selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                if (content.text.length() > 0) {
                    int length = content.text.length();
                    state.setSelection(length, length);
                }
                state.extendSelection();
                return unit;
            }
            // Body of case 3 followed by extendSelection; case 36 likewise repeats case 2.
            case 35: {
                StateEntry selectionState = state.selectionState;
                selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                String text = content.text;
                String innerText = content.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                state.extendSelection();
                return unit;
            }
            case 36: {
                StateEntry selectionState = state.selectionState;
                selectionState.cachedX = null;
                TextContent content = state.annotatedText;
                String text = content.text;
                String innerText = content.text;
                if (text.length() > 0) {
                    if (state.isLtr()) {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selectionState.cachedX = null;
                        if (innerText.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int intValue = number.intValue();
                                state.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                state.extendSelection();
                return unit;
            }
            // The paragraph and line-edge moves of cases 4 to 7, each followed by extendSelection.
            case 37:
                state.moveToNextParagraph();
                state.extendSelection();
                return unit;
            case 38:
                state.moveToPreviousParagraph();
                state.extendSelection();
                return unit;
            case 39:
                state.moveToLineStart();
                state.extendSelection();
                return unit;
            case 40:
                state.moveToLineEnd();
                state.extendSelection();
                return unit;
            // Cases 8 and 9 again, each followed by extendSelection.
            case 41:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.extendSelection();
                return unit;
            case 42:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.extendSelection();
                return unit;
            // selection packs two offsets into one long. The mask keeps its low 32 bits, which
            // become the caret, so a selection whose low half holds 7 collapses to 7 to 7 whatever
            // the high half holds.
            case 43:
                state.selectionState.cachedX = null;
                if (state.annotatedText.text.length() > 0) {
                    long range = state.selection;
                    int zero = Timestamp.ZERO;
                    int end = (int) (4294967295L & range);
                    state.setSelection(end, end);
                }
                return unit;
            case 44:
                // In a multi-line field Enter inserts a newline. In a single-line field it runs
                // the IME action and stores that action's result in third.element.
                if (!second.singleLine) {
                    // Multi-line Enter sends one CommitTextCommand of "\n" with 1 as its second
                    // argument, wrapped in a one-item list for apply.
                    second.apply(Collections2.listOf(new CommitTextCommand("\n", 1)));
                } else {
                    PlayerState tracker = second.session.tracker;
                    int imeAction = second.imeAction;
                    // third.element takes whatever performImeAction returns for second.imeAction,
                    // reached through the session tracker's queue handler.
                    third.element = tracker.queueHandler.performImeAction(imeAction);
                }
                return unit;
            // Tab mirrors Enter. A multi-line field inserts "\t", while a single-line field only
            // sets third.element to false and leaves the text unchanged.
            case 45:
                if (!second.singleLine) {
                    second.apply(Collections2.listOf(new CommitTextCommand("\t", 1)));
                } else {
                    third.element = false;
                }
                return unit;
            case 46: {
                // Undo: snapshot the current value, then step back one entry.
                second.history.record(Span.copy(state.value, state.annotatedText, state.selection, 4));
                // The current value is passed to record before anything is popped. A step back
                // needs a node beneath the top; with only one entry nothing moves and no listener
                // is called. Otherwise the top goes onto the redo stack, its text length is taken
                // off history.size, and the node beneath becomes the restored value. For an undo
                // stack with X under Y, Y moves to redo, size drops by Y's text length, and X is
                // sent to onValueChange.
                Holder history = second.history;
                StackNode undoTop = history.undoStack;
                if (undoTop != null) {
                    StackNode previous = (StackNode) undoTop.next;
                    if (previous != null) {
                        history.undoStack = previous;
                        history.size -= ((Span) undoTop.value).annotatedText.text.length();
                        Span current = (Span) undoTop.value;
                        StackNode redoTop = history.redoStack;
                        history.redoStack = new StackNode(redoTop, current, (byte) 24);
                        restored = (Span) previous.value;
                    }
                }
                if (restored != null) {
                    second.valueListener.onValueChange(restored);
                }
                return unit;
            }
            case 47: {
                // Redo: move the top redo entry back onto the undo stack.
                Holder history = second.history;
                // Redo calls no record. The redo top is popped and pushed onto the undo stack, its
                // text length is added to history.size, and that same value is sent to
                // onValueChange. After the undo example above, redo makes Y the undo top again.
                StackNode redoTop = history.redoStack;
                if (redoTop != null) {
                    history.redoStack = (StackNode) redoTop.next;
                    Span next = (Span) redoTop.value;
                    StackNode undoTop = history.undoStack;
                    history.undoStack = new StackNode(undoTop, next, (byte) 24);
                    int size = history.size;
                    history.size = next.annotatedText.text.length() + size;
                    restored = (Span) redoTop.value;
                }
                if (restored != null) {
                    second.valueListener.onValueChange(restored);
                }
                return unit;
            }
            // Unknown ordinals call ErrorReporter.unreachable, and null is returned if that call
            // returns.
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }

    /**
     * Dispatches on caseId. obj is the per-call argument: a transaction callback for the database
     * cases, which only null-check it, a scope for registrations, and a pointer event, draw scope,
     * menu, event or range elsewhere. Most branches return Unit. Registrations return their
     * disposer, cases 9 and 14 return the insert's execute result, case 25 returns the mapped
     * range, and case 27 returns runStep's result.
     */
    @Override
    public final Object invoke(Object obj) {
        byte caseId = this.caseId;
        // result stays null on paths that end in ErrorReporter.unreachable or Failures.raise, so
        // those paths return null if the call returns. boundValue stays null unless case 13 has a
        // number.
        Object result = null;
        Long boundValue = null;
        // i is shared between cases. It is the loop index from 0 in cases 11, 12 and 15, the
        // fallback maximum of 0 in case 3, and the false value for autofill in case 28. position
        // defaults to 1, and only case 3 changes it.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        int position = 1;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                // Registers a FilterObserver in store's observer collection. The ObjectRef is
                // created empty and shared by the observer and the returned DisposeAction, which
                // also gets the store and the observer, so both read and write the same holder.
                Store store = (Store) first;
                Filter filter = (Filter) second;
                Invokable callback = (Invokable) third;
                Context2 scope = (Context2) obj;
                kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                FilterObserver observer = new FilterObserver(filter, holder, callback);
                store.observers().add(observer);
                return new DisposeAction(store, observer, holder);
            }
            case 1: {
                SettingWriter target = (SettingWriter) first;
                Setting setting = (Setting) second;
                ResourceSupplier onDone = (ResourceSupplier) third;
                // s.getClass() throws on null before anything is written. The value is stored
                // under setting.key, and onDone runs only after that write.
                String s = (String) obj;
                s.getClass();
                target.putValue(setting.key, s);
                onDone.run();
                return unit;
            }
            case 2: {
                SearchResultStore store = (SearchResultStore) first;
                ListenMapping mapping = (ListenMapping) second;
                String messybrainzId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // Runs inside a transaction. A null recordingMbid is stored as an empty string,
                // while the other three columns take the mapping's values as they are. The WHERE
                // clause matches on messybrainzId, so every listen row with that id is updated.
                // notifyChanged gets the statement's identifier, and store.onMapped receives the
                // mapping only after the write.
                Database2 queries = store.queries;
                String recordingMbid = mapping.recordingMbid;
                String name = recordingMbid == null ? "" : recordingMbid;
                String releaseMbid = mapping.releaseMbid;
                Long caaId = mapping.caaId;
                String caaReleaseMbid = mapping.caaReleaseMbid;
                queries.driver.execute(-1112425188, "UPDATE listen\nSET\n  recording_musicbrainz_id = ?,\n  release_mbid = ?,\n  caa_id = ?,\n  caa_release_mbid = ?\nWHERE recording_messybrainz_id = ?", 5, new ListenUpdateBinder(name, releaseMbid, caaId, caaReleaseMbid, messybrainzId));
                queries.notifyChanged(-1112425188, new ListenCallbacks((byte) 15));
                store.onMapped(mapping);
                return unit;
            }
            case 3: {
                EntryDraft draft = (EntryDraft) first;
                String targetId = (String) second;
                EntryRepository repository = (EntryRepository) third;
                Database database = repository.database;
                ((TransactionCallbacks) obj).getClass();
                // When the target differs from the owner, position becomes one past the highest
                // position stored for targetId. When there is none, last falls back to i, which is
                // 0, giving 1; a stored maximum of 4 gives 5. When both ids match, position stays
                // 1. repository.invalidate runs for the target before the insert.
                String ownerId = draft.ownerId;
                if (!Objects2.areEqual(targetId, ownerId)) {
                    targetId.getClass();
                    ActionFunction mapper = new ActionFunction(database, (byte) 21);
                    Integer maxPosition = (Integer) new MaxPositionQuery(database, targetId, mapper).executeAsOneOrNull();
                    int last = maxPosition != null ? maxPosition.intValue() : i;
                    repository.invalidate(targetId);
                    position = 1 + last;
                }
                String label = draft.label;
                EntityType entityType = draft.entityType;
                EpochTimestamp createdAt = draft.createdAt;
                String note = draft.note;
                ownerId.getClass();
                entityType.getClass();
                // The insert runs through transactionWithResult with the computed position and the
                // draft's owner, type, date, label and note. notifyChanged follows once.
                InsertResult inserted = (InsertResult) Queries.transactionWithResult(database, new InsertEntryTask(position, database, createdAt, entityType, label, note, ownerId));
                database.notifyChanged(-1094779077, new ActionFunction((byte) 20));
                return unit;
            }
            case 4: {
                Iterable images = (List) first;
                ImageStore store = (ImageStore) second;
                String mbid = (String) third;
                ((TransactionCallbacks) obj).getClass();
                Iterator it = images.iterator();
                while (it.hasNext()) {
                    ImageInfo image = (ImageInfo) it.next();
                    ImageSource source = image.source;
                    String largeUrl = image.largeUrl;
                    String thumbnailUrl = image.thumbnailUrl;
                    int ordinal = source.ordinal();
                    // Any other ordinal calls unreachable and returns null. Rows already inserted
                    // for earlier images stay in the enclosing transaction.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.unreachable();
                            return result;
                        }
                    } else {
                        thumbnailUrl.getClass();
                        thumbnailUrl = StringUtilsKt.removeSuffix(StringUtilsKt.removePrefix(StringUtilsKt.removePrefix(thumbnailUrl, "https://"), "http://"), ".jpg");
                    }
                    int ordinal2 = source.ordinal();
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            ErrorReporter.unreachable();
                            return result;
                        }
                    } else {
                        largeUrl.getClass();
                        largeUrl = StringUtilsKt.removeSuffix(StringUtilsKt.removePrefix(StringUtilsKt.removePrefix(largeUrl, "https://"), "http://"), ".jpg");
                    }
                    Database database = store.database;
                    r0 types = image.types;
                    String comment = image.comment;
                    mbid.getClass();
                    thumbnailUrl.getClass();
                    largeUrl.getClass();
                    // INSERT OR IGNORE makes SQLite skip a row that would violate a constraint
                    // instead of failing, so a repeated image is dropped without an error.
                    // notifyChanged runs after every row, inserted or not.
                    database.driver.execute(1798911746, "INSERT OR IGNORE INTO mbid_image (\n  mbid,\n  source,\n  thumbnail_url,\n  large_url,\n  types,\n  comment\n)\nVALUES (\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)", 6, new ImageInsertBinder(mbid, database, source, thumbnailUrl, largeUrl, types, comment));
                    database.notifyChanged(1798911746, new ActionFunction((byte) 27));
                }
                return unit;
            }
            case 5: {
                Iterable media = (List) first;
                MediumStore store = (MediumStore) second;
                String releaseId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // A null list inserts nothing. For each medium the row is inserted, the new row id
                // is read with last_insert_rowid, and that id goes to a nested transaction that
                // inserts the medium's tracks. The read must therefore follow this insert
                // directly.
                if (media != null) {
                    Iterator it = media.iterator();
                    while (it.hasNext()) {
                        MediumInfo medium = (MediumInfo) it.next();
                        Database database = store.database;
                        SqlDriver driver = database.driver;
                        Integer id = medium.id;
                        String name = medium.name;
                        int trackCount = medium.trackCount;
                        String format = medium.format;
                        String formatId = medium.formatId;
                        releaseId.getClass();
                        // nullif(?, 0) turns a bound id of 0 into NULL. If the insert is ignored,
                        // SQLite leaves last_insert_rowid unchanged, so the id read next comes
                        // from the connection's previous successful insert.
                        driver.execute(-341752597, "INSERT OR IGNORE INTO medium (\n  `id`,\n  `release_id`,\n  `position`,\n  `name`,\n  `track_count`,\n  `format`,\n  `format_id`\n)\nVALUES (\n  nullif(?, 0),\n  ?,\n  ?,\n  ?,\n  ?,\n  ?,\n  ?\n)", 7, new StatementBinder(releaseId, id, name, database, trackCount, format, formatId));
                        database.notifyChanged(-341752597, new TaskDispatcher3((byte) 5));
                        TaskDispatcher3 mapper = new TaskDispatcher3((byte) 4);
                        driver.getClass();
                        long mediumId = ((Number) new RowIdQuery(-1055301900, driver, "medium.sq", "lastInsertRowId", "SELECT last_insert_rowid()", mapper).executeAsOne()).longValue();
                        TrackQueries trackQueries = store.trackQueries;
                        List tracks = medium.tracks;
                        Queries.transaction(trackQueries.transacter, new TrackInsertTask((byte) 4, mediumId, tracks, trackQueries));
                    }
                }
                return unit;
            }
            case 6: {
                TaskScope scope = (TaskScope) first;
                AnimationTarget target = (AnimationTarget) second;
                ResourceSupplier onFinished = (ResourceSupplier) third;
                float floatValue = ((Float) obj).floatValue();
                // Launches AnimateTask with floatValue in scope and returns Unit at once. The
                // completion handler, which gets target and onFinished, runs when the launched job
                // ends.
                FlowRunner.launch(scope, null, null, new AnimateTask(target, floatValue, null, (byte) 1), 3).invokeOnCompletion(new CompletionHandler(target, onFinished, (byte) 1));
                return unit;
            }
            case 7: {
                Set set = (Set) first;
                ScopeMap registry = (ScopeMap) second;
                kotlin.jvm.internal.Ref.ObjectRef collected = (kotlin.jvm.internal.Ref.ObjectRef) third;
                // Values not in set are ignored. A map entry is either a single ObservedScope or a
                // PackedSet of them, and every scope found is appended to the list in collected.
                if (set.contains(obj)) {
                    Object entry = registry.map.get(obj);
                    if (entry != null) {
                        if (entry instanceof PackedSet) {
                            // Walks the occupied slots of the packed set, eight per metadata word.
                            PackedSet packed = (PackedSet) entry;
                            Object[] elements = packed.elements;
                            long[] metadata = packed.metadata;
                            // lastGroup is the index of the last metadata word read. A metadata
                            // array shorter than two words means no group is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose masked bits equal the constant is skipped
                                    // without reading its slots. slotCount is 8 for every group
                                    // before lastGroup and 7 for lastGroup itself. With lastGroup
                                    // 2, group 0 gives ~(-2) = 1, shifted to 0, so 8 slots; group
                                    // 2 gives ~0 = -1, shifted to 1, so 7 slots.
                                    if (((~word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the lowest byte is tested each round. A value
                                            // below 128 (high bit clear) marks a slot whose
                                            // element is read at index group * 8 + slot, so group
                                            // 1, slot 3 reads element 11.
                                            if ((0xffL & word) < 128L) {
                                                ObservedScope scope = (ObservedScope) elements[(group << 3) + slot];
                                                // The list is created on the first match only, so
                                                // collected.element stays null when nothing is found.
                                                if (collected.element == null) {
                                                    collected.element = new ArrayList();
                                                }
                                                ((List) collected.element).add(scope);
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so
                                        // finishing it ends the walk. A skipped last group ends at
                                        // the group == lastGroup check instead.
                                        if (slotCount != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A lone entry is appended the same way, creating the list on first
                            // use.
                            ObservedScope scope = (ObservedScope) entry;
                            if (collected.element == null) {
                                collected.element = new ArrayList();
                            }
                            ((List) collected.element).add(scope);
                        }
                    }
                }
                return unit;
            }
            case 8: {
                NavigationState navigationState = (NavigationState) first;
                ScheduledRequest handler = (ScheduledRequest) second;
                RequestHost config = (RequestHost) third;
                Context2 scope = (Context2) obj;
                // A state holds one handler at a time. Registering while one is set throws
                // IllegalArgumentException naming both, before any field changes. Otherwise the
                // handler is stored and registered with config, and the returned DisposeHandle
                // gets the handler and the state.
                if (navigationState.handler != null) {
                    StringBuilder sb = new StringBuilder("NavigationEventState '");
                    sb.append(navigationState);
                    sb.append("' is already registered with a NavigationEventHandler '");
                    sb.append(handler);
                    sb.append("'.");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                navigationState.handler = handler;
                RequestHost.register(config, handler);
                return new DisposeHandle(handler, navigationState, (byte) 5);
            }
            case 9: {
                Database2 database = (Database) first;
                EpochTimestamp timestamp = (EpochTimestamp) second;
                String raw = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // Two-statement upsert: the UPDATE sets last_played where raw matches, then INSERT
                // OR IGNORE adds the row. When a matching row exists and a constraint blocks the
                // duplicate, only the update takes effect; a new row comes only from the insert.
                // The insert's result is returned, and no notifyChanged is issued here.
                SqlDriver driver = database.driver;
                driver.execute(844598329, "UPDATE now_playing_history\n  SET last_played = ?\n  WHERE raw = ?", 2, new TimestampBinder(database, timestamp, raw, (byte) 2));
                return driver.execute(844598330, "INSERT OR IGNORE INTO now_playing_history\n  VALUES (\n    ?,\n    ?\n  )", 2, new TimestampBinder(raw, database, timestamp, (byte) 3));
            }
            case 10: {
                SizeProvider sizeProvider = (SizeProvider) first;
                Insets insets = (Insets) second;
                Aligner aligner = (Aligner) third;
                ContentDrawer drawer = (ContentDrawer) obj;
                // The size long packs two floats: the high 32 bits hold the width and the low 32
                // bits the height, read back with intBitsToFloat. A width of 0 or less draws the
                // content with no clip.
                long size = ((PackedSize) sizeProvider.get()).packed;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0f) {
                    // Clips drawing to a band around the aligned indicator.
                    float padding = drawer.toPx(4.0f);
                    DrawingState drawing = drawer.drawing;
                    float startInset = drawer.toPx(insets.start(drawer.getLayoutDirection()));
                    float endInset = drawer.toPx(insets.end(drawer.getLayoutDirection()));
                    // offset places the indicator within the drawing width minus both insets, then
                    // shifts it by the start inset. The clip spans the indicator plus padding on
                    // each side, clamped to 0 and the drawing width. With width 40, padding 4 and
                    // offset 10, center is 30 and the clip runs from 6 to 54. Vertically it spans
                    // -height/2 to height/2.
                    float offset = aligner.align(Collections2.roundToInt(width), Collections2.roundToInt(Float.intBitsToFloat((int) (drawing.size() >> 32)) - startInset - endInset), drawer.getLayoutDirection()) + startInset;
                    float halfWidth = width / 2.0f;
                    float center = offset + halfWidth;
                    float leftEdge = center - halfWidth - padding;
                    float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                    float rightEdge = center + halfWidth + padding;
                    float maxWidth = Float.intBitsToFloat((int) (drawing.size() >> 32));
                    float right = rightEdge > maxWidth ? maxWidth : rightEdge;
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    float top = (-height) / 2.0f;
                    float bottom = height / 2.0f;
                    CanvasContext canvasContext = drawing.context;
                    long savedSize = canvasContext.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip is
                    // removed even when drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((AndroidTypeface) canvasContext.transform).clipRect(left, top, right, bottom, 0);
                        drawer.drawContent();
                    } finally {
                        ReaderUtil.restoreDrawState(canvasContext, savedSize);
                    }
                } else {
                    drawer.drawContent();
                }
                return unit;
            }
            case 11: {
                ArrayList ids = (ArrayList) first;
                EntityLinker linker = (EntityLinker) second;
                String entityId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // Links every id to entityId in list order through linker.link; an empty list does
                // nothing.
                int size = ids.size();
                while (i < size) {
                    Object item = ids.get(i);
                    i++;
                    linker.link(entityId, (String) item);
                }
                return unit;
            }
            case 12: {
                ArrayList ids = (ArrayList) first;
                RecordingLinkStore store = (RecordingLinkStore) second;
                String entityId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // Each id becomes one RecordingLink row. INSERT OR IGNORE skips a pair that would
                // violate a constraint, and notifyChanged runs after each row.
                int size = ids.size();
                while (i < size) {
                    Object item = ids.get(i);
                    i++;
                    String recordingId = (String) item;
                    Database2 queries = store.queries;
                    RecordingLink link = new RecordingLink(entityId, recordingId);
                    queries.driver.execute(-84714835, "INSERT OR IGNORE INTO recordings_by_entity (entity_id, recording_id)\nVALUES (?, ?)", 2, new StatementBinder9(link, (byte) 13));
                    queries.notifyChanged(-84714835, new RecordingCallbacks((byte) 11));
                }
                return unit;
            }
            case 13: {
                String key = (String) first;
                String label = (String) second;
                Number number = (Integer) third;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds seven parameters in order: key at 0, label at 1, empty strings at 2 and 3,
                // the number at 4, false at 5, and EmptyValues.INSTANCE joined with commas at 6. A
                // null number binds NULL at 4.
                ReaderUtil.bindStrings(statement, 0, key, 1, label);
                statement.bindString(2, "");
                statement.bindString(3, "");
                if (number != null) {
                    boundValue = Long.valueOf(number.intValue());
                }
                statement.bindLong(4, boundValue);
                statement.bindBoolean(5, Boolean.FALSE);
                statement.bindString(6, ListJoiner.joinToString(EmptyValues.INSTANCE, ",", null, null, null, 62));
                return unit;
            }
            case 14: {
                Database2 database = (Database) first;
                EpochTimestamp timestamp = (EpochTimestamp) second;
                String entityId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // Same two-step upsert as case 9, here setting last_updated in relations_metadata
                // for entityId and returning the insert's result.
                SqlDriver driver = database.driver;
                driver.execute(225271380, "UPDATE relations_metadata\n  SET\n    last_updated = ?\n  WHERE entity_id = ?", 2, new TimestampBinder(database, timestamp, entityId, (byte) 4));
                return driver.execute(225271381, "INSERT OR IGNORE INTO relations_metadata\n  VALUES (\n    ?,\n    ?\n  )", 2, new TimestampBinder(entityId, database, timestamp, (byte) 5));
            }
            case 15: {
                ArrayList ids = (ArrayList) first;
                LyricsQueries store = (LyricsQueries) second;
                String entityId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // As case 12 but for release groups: one row per id, each followed by
                // notifyChanged.
                int size = ids.size();
                while (i < size) {
                    Object item = ids.get(i);
                    i++;
                    String releaseGroupId = (String) item;
                    Database2 queries = store.database;
                    ReleaseGroupLink link = new ReleaseGroupLink(entityId, releaseGroupId);
                    queries.driver.execute(1035597190, "INSERT OR IGNORE INTO release_groups_by_entity (entity_id, release_group_id)\nVALUES (?, ?)", 2, new ReleaseGroupBinder(link, (byte) 25));
                    queries.notifyChanged(1035597190, new ReleaseGroupCallbacks((byte) 17));
                }
                return unit;
            }
            case 16: {
                HandlerRegistry registry = (HandlerRegistry) first;
                String key = (String) second;
                KeyHandler handler = (KeyHandler) third;
                ((Context2) obj).getClass();
                // Map.put replaces any handler already under key without a check, unlike cases 18
                // and 19. The DisposeHandle gets the registry and the key.
                registry.handlers.put(key, handler);
                return new DisposeHandle(registry, key, (byte) 7);
            }
            case 17: {
                EventRegistry registry = (EventRegistry) first;
                String key = (String) second;
                EventHandler handler = (EventHandler) third;
                ((Context2) obj).getClass();
                // Same as case 16 for event handlers, with a different disposer tag.
                registry.handlers.put(key, handler);
                return new DisposeHandle(registry, key, (byte) 6);
            }
            case 18: {
                SaveableRegistry registry = (SaveableRegistry) first;
                String key = (String) second;
                SaveableEntry entry = (SaveableEntry) third;
                ((Context2) obj).getClass();
                // A key may be registered once; a repeat goes to Failures.raise, and null is
                // returned if that call returns. Otherwise the key leaves pending before entry is
                // put in registered. The returned DisposeAction receives entry, registry and key.
                Map registered = registry.registered;
                if (!registered.containsKey(key)) {
                    registry.pending.remove(key);
                    registered.put(key, entry);
                    result = new DisposeAction(entry, registry, key, (byte) 4);
                } else {
                    Failures.raise(key, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 19: {
                StateRegistry registry = (StateRegistry) first;
                RegisteredState registeredState = (RegisteredState) third;
                Context2 scope = (Context2) obj;
                KeyedStore registered = registry.registered;
                // Like case 18, but second is used as the key as is, whatever its type, and the
                // disposer receives registry, key and state.
                if (!registered.containsKey(second)) {
                    registry.pending.remove(second);
                    registered.put(second, registeredState);
                    result = new DisposeAction(registry, second, registeredState, (byte) 3);
                } else {
                    Failures.raise(second, " was used multiple times ", "Key ");
                }
                return result;
            }
            case 20: {
                GestureDetector detector = (GestureDetector) first;
                TouchRegion region = (TouchRegion) second;
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) third;
                PointerEvent event = (PointerEvent) obj;
                // handled is only ever set to true here. When the detector rejects the position,
                // the event is left unconsumed and handled keeps its earlier value.
                if (detector.accepts(event.position, region)) {
                    event.consume();
                    handled.element = true;
                }
                return unit;
            }
            case 21: {
                FocusableElement element = (FocusableNode) first;
                TooltipState tooltip = (TooltipState) second;
                PlaceableItem placeable = (PlaceableItem) third;
                PlacementScope placement = (PlacementScope) obj;
                placement.getClass();
                // The tooltip is shown only when coordinates exist and the element is focused;
                // nothing here hides it. The placeable is placed at 0, 0 after the check, whatever
                // its result.
                if (placement.coordinates() != null && element.isFocused()) {
                    tooltip.visible.setValue(Boolean.TRUE);
                }
                placement.place(placeable, 0, 0, 0.0f);
                return unit;
            }
            case 22: {
                CancellableTask task = (CancellableTask) first;
                ChannelOwner config = (ChannelOwner) second;
                UndeliveredHandler handler = (UndeliveredHandler) third;
                Throwable cause = (Throwable) obj;
                // The task is cancelled first, then the channel is closed with the same cause.
                // Elements still queued are then read with tryReceive until it yields nothing.
                task.cancelWith(cause);
                MessageChannel channel = (MessageChannel) config.channel;
                channel.close(cause, false);
                // Drains remaining elements and reports each as undelivered.
                while (true) {
                    Object element = ChannelResults.getOrNull(channel.tryReceive());
                    if (element == null) {
                        return unit;
                    }
                    handler.onUndelivered(element, cause);
                }
            }
            case 23: {
                Iterable sections = (r0) first;
                RelationsView view = (RelationsView) second;
                EpochTimestamp timestamp = (EpochTimestamp) third;
                ListBuilder builder = (ListBuilder) obj;
                builder.getClass();
                // Sections are emitted in the order given. Each present section adds a header
                // item, its rows, then a footer; sections missing from view.sections add nothing.
                Iterator it = sections.iterator();
                while (it.hasNext()) {
                    RelationSection section = (RelationSection) it.next();
                    switch (section) {
                        case Stats: {
                            // Stats sums the count of every entry for its header and rows, so
                            // counts 3 and 5 give 8. Its header and footer both use
                            // stats.lastUpdated, and the footer also gets timestamp.
                            RelationStats stats = view.stats;
                            stats.getClass();
                            timestamp.getClass();
                            r0 counts = stats.relationTypeCounts;
                            Iterator countIt = counts.iterator();
                            int total = 0;
                            while (countIt.hasNext()) {
                                total += ((StatEntry) countIt.next()).count;
                            }
                            EpochTimestamp updatedAt = stats.lastUpdated;
                            StatsHeader header = new StatsHeader(updatedAt, total, (byte) 0);
                            ListBuilder.item(builder, null, new CacheOrder(955700451, true, header), 3);
                            int size = ((java.util.Collection) counts).size();
                            StatKeys keys = new StatKeys(counts, (byte) 0);
                            StatRows rows = new StatRows(total, counts);
                            builder.items(size, null, keys, new CacheOrder(802480018, true, rows));
                            SectionLambda footer = new SectionLambda(updatedAt, timestamp, (byte) 3);
                            ListBuilder.item(builder, null, new CacheOrder(1174919244, true, footer), 3);
                            continue;
                        }
                        default: {
                            SectionData data = (SectionData) view.sections.get(section);
                            if (data != null) {
                                timestamp.getClass();
                                SectionLambda header = new SectionLambda(section, data, (byte) 1);
                                ListBuilder.item(builder, null, new CacheOrder(-1900023773, true, header), 3);
                                // An EmptySection keeps its header and footer but adds no rows.
                                // Releases and recordings each total their counts for the row
                                // builder. Any other kind of data calls unreachable and returns
                                // null, stopping the build midway.
                                if (!(data instanceof EmptySection)) {
                                    if (data instanceof ReleaseSection) {
                                        r0 releases = ((ReleaseSection) data).items;
                                        Iterator releaseIt = releases.iterator();
                                        int total = 0;
                                        while (releaseIt.hasNext()) {
                                            total += ((ReleaseEntry) releaseIt.next()).count;
                                        }
                                        int size = ((java.util.Collection) releases).size();
                                        ItemKeys keys = new ItemKeys(releases, (byte) 0);
                                        ReleaseRows rows = new ReleaseRows(releases, total);
                                        builder.items(size, null, keys, new CacheOrder(802480018, true, rows));
                                    } else {
                                        if (!(data instanceof RecordingSection)) {
                                            ErrorReporter.unreachable();
                                            return result;
                                        }
                                        r0 recordings = ((RecordingSection) data).items;
                                        Iterator recordingIt = recordings.iterator();
                                        int total = 0;
                                        while (recordingIt.hasNext()) {
                                            total += ((RecordingEntry) recordingIt.next()).count;
                                        }
                                        int size = ((java.util.Collection) recordings).size();
                                        ItemKeys keys = new ItemKeys(recordings, (byte) 1);
                                        RecordingRows rows = new RecordingRows(recordings, recordings, total);
                                        builder.items(size, null, keys, new CacheOrder(802480018, true, rows));
                                    }
                                }
                                SectionLambda footer = new SectionLambda(data, timestamp, (byte) 2);
                                ListBuilder.item(builder, null, new CacheOrder(1876736460, true, footer), 3);
                            }
                            continue;
                        }
                    }
                }
                result = unit;
                return result;
            }
            case 24: {
                TagViewModel viewModel = (TagViewModel) first;
                Navigator navigator = viewModel.navigator;
                MutableValue tagState = (MutableValue) second;
                MutableValue progressState = (MutableValue) third;
                TagEvent event = (TagEvent) obj;
                event.getClass();
                // Three events are handled: a vote, a search for the tag, and opening the tag. Any
                // other event type calls unreachable.
                if (event instanceof VoteEvent) {
                    TagVote vote = ((VoteEvent) event).vote;
                    TagVote current = ((Tag) tagState.getValue()).vote();
                    // Voting the same way twice withdraws the vote.
                    switch (current) {
                        // A current Withdraw never converts the new vote; it goes through as
                        // chosen.
                        case Withdraw:
                            break;
                        default:
                            if (current == vote) {
                                vote = TagVote.Withdraw;
                            }
                            break;
                    }
                    // The vote request is launched in the view model's scope, and the local tag is
                    // updated right away without waiting for it. adjustedCount derives the new
                    // count from the tag as it stands before the update. A GenreTag keeps its
                    // name, id and comment, and a PlainTag keeps its name; both take the new count
                    // and vote.
                    FlowRunner.launch((TaskScope) viewModel.scope, null, null, new VoteTask(viewModel, vote, progressState, null, (byte) 9), 3);
                    int count = Section.adjustedCount((Tag) tagState.getValue(), vote);
                    Tag value = (Tag) tagState.getValue();
                    if (value == null) {
                        ErrorReporter.unreachable();
                        return result;
                    }
                    Object updated;
                    if (value instanceof GenreTag) {
                        Tag latest = (Tag) tagState.getValue();
                        latest.getClass();
                        GenreTag genre = (GenreTag) latest;
                        String name = genre.name;
                        String id = genre.id;
                        String comment = genre.comment;
                        name.getClass();
                        id.getClass();
                        comment.getClass();
                        updated = new GenreTag(name, id, comment, count, vote);
                        tagState.setValue(updated);
                    } else {
                        if (!(value instanceof PlainTag)) {
                            ErrorReporter.unreachable();
                            return result;
                        }
                        Tag latest = (Tag) tagState.getValue();
                        latest.getClass();
                        String name = ((PlainTag) latest).name;
                        name.getClass();
                        updated = new PlainTag(name, count, vote);
                        tagState.setValue(updated);
                    }
                } else if (event instanceof SearchEvent) {
                    // The search query puts the tag name in quotes after a "tag:" prefix, so a tag
                    // named rock becomes tag:"rock". The entity type comes from the screen
                    // arguments' target.
                    String query = ReaderUtil.concat("tag:\"", ((Tag) tagState.getValue()).getName(), "\"");
                    EntityType type = ((TagScreenArgs) viewModel.args).target.type;
                    SearchDestination destination = new SearchDestination(type, query);
                    navigator.navigate(new NavigationRequest(destination));
                } else {
                    if (!(event instanceof OpenEvent)) {
                        ErrorReporter.unreachable();
                        return result;
                    }
                    // Opening navigates to a TagDestination for the tag value held at the time of
                    // the event.
                    Tag value = (Tag) tagState.getValue();
                    TagDestination destination = new TagDestination(value);
                    navigator.navigate(new NavigationRequest(destination));
                }
                result = unit;
                return result;
            }
            case 25: {
                kotlin.jvm.internal.Ref.BooleanRef sameRange = (kotlin.jvm.internal.Ref.BooleanRef) first;
                StyledRange target = (StyledRange) second;
                SpanStyleSpec style = (SpanStyleSpec) third;
                StyledRange range = (StyledRange) obj;
                StyledRange mapped;
                // sameRange carries, from one call to the next, whether the previous range
                // equalled target. A range is replaced only when that flag is set, its item is a
                // SpanStyleSpec, and its bounds match target's. It then gets style, or a default
                // SpanStyleSpec when style is null. For target A at 2 to 5 followed by a span at 2
                // to 5, the span is the one replaced.
                if (sameRange.element) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof SpanStyleSpec && start == target.start && end == target.end) {
                        SpanStyleSpec replacement = style == null
                                ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : style;
                        mapped = new StyledRange(start, end, replacement);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // The flag is updated after mapping, so it describes this range for the next call,
                // never the current one.
                sameRange.element = target.equals(range);
                return mapped;
            }
            case 26: {
                EditProcessor processor = (EditProcessor) first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.internal.Ref.ObjectRef observerHolder = (kotlin.jvm.internal.Ref.ObjectRef) third;
                List list = (List) obj;
                // The observer is read from the holder on each call, so one stored later is used
                // by the next edit.
                ValueObserver observer = (ValueObserver) observerHolder.element;
                // The observer receives null as the old value. onValueChange runs after it, with
                // the same value.
                Span value = processor.apply(list);
                if (observer != null) {
                    observer.onChanged(null, value);
                }
                onValueChange.invoke(value);
                return unit;
            }
            case 27:
                // Key commands run through runStep, with obj as the selection state and first,
                // second and third as the command, field context and result flag.
                return runStep(obj);
            case 28: {
                SelectionController controller = (SelectionController) first;
                TaskScope scope = (TaskScope) second;
                Context ctx = (Context) third;
                MenuScope menu = (MenuScope) obj;
                // Builds the menu between two separators in a fixed order: cut, copy, paste,
                // select all, autofill. Callbacks are created for every entry, but an item is
                // added only when its condition holds.
                menu.addSeparator();
                ItemList items = menu.items;
                MenuEntry cutEntry = MenuEntry.Autofill;
                // Cut needs a non-collapsed selection, an editable field and a non-null clipboard.
                // Copy drops the editable test. Paste needs an editable field, a non-null
                // clipboard and clipboardHasText true.
                int canCut = !Timestamp.isCollapsed(controller.currentValue().selection) && controller.editable() && controller.clipboard != null ? 1 : 0;
                ClipboardTask cutTask = new ClipboardTask(controller, null, (byte) 1);
                ScopedLauncher cutLauncher = new ScopedLauncher(scope, cutTask);
                Resources resources = ctx.getResources();
                MenuCallback cutCallback = new MenuCallback(cutLauncher, null, (byte) 17);
                if (canCut != 0) {
                    Object key = FlowRunner.CUT_KEY;
                    String label = resources.getString(android.R.string.cut);
                    items.add(new MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                MenuEntry copyEntry = MenuEntry.Autofill;
                int canCopy = !Timestamp.isCollapsed(controller.currentValue().selection) && controller.clipboard != null ? 1 : 0;
                ClipboardTask copyTask = new ClipboardTask(controller, null, (byte) 2);
                ScopedLauncher copyLauncher = new ScopedLauncher(scope, copyTask);
                Resources resources2 = ctx.getResources();
                MenuCallback copyCallback = new MenuCallback(copyLauncher, null, (byte) 17);
                if (canCopy != 0) {
                    Object key = FlowRunner.COPY_KEY;
                    String label = resources2.getString(android.R.string.copy);
                    items.add(new MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                MenuEntry pasteEntry = MenuEntry.Autofill;
                int canPaste = (controller.editable() && ((Boolean) controller.clipboardHasText.getValue()).booleanValue() && controller.clipboard != null) ? 1 : 0;
                ClipboardTask pasteTask = new ClipboardTask(controller, null, (byte) 3);
                ScopedLauncher pasteLauncher = new ScopedLauncher(scope, pasteTask);
                Resources resources3 = ctx.getResources();
                MenuCallback pasteCallback = new MenuCallback(pasteLauncher, null, (byte) 17);
                if (canPaste != 0) {
                    Object key = FlowRunner.PASTE_KEY;
                    String label = resources3.getString(android.R.string.paste);
                    items.add(new MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                MenuEntry selectAllEntry = MenuEntry.Autofill;
                // Select all is offered when the selection length differs from the text length.
                // With "hello" fully selected both are 5, so the item is left out; empty text with
                // a caret also gives 0 and 0 and no item.
                int canSelectAll = Timestamp.length(controller.currentValue().selection) != controller.currentValue().annotatedText.text.length() ? 1 : 0;
                SelectionCallback selectAllAction = new SelectionCallback(controller, (byte) 0);
                SelectionCallback selectAllDone = new SelectionCallback(controller, (byte) 1);
                Resources resources4 = ctx.getResources();
                MenuCallback selectAllCallback = new MenuCallback(selectAllDone, selectAllAction, (byte) 17);
                if (canSelectAll != 0) {
                    Object key = FlowRunner.SELECT_ALL_KEY;
                    String label = resources4.getString(android.R.string.selectAll);
                    items.add(new MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                // Autofill is considered only on API 26 or later and needs an editable field with
                // a collapsed selection. Its key, label and icon come from MenuEntry.Autofill
                // itself.
                if (Build.VERSION.SDK_INT >= 26) {
                    MenuEntry autofillEntry = MenuEntry.Autofill;
                    int canAutofill = (controller.editable() && Timestamp.isCollapsed(controller.currentValue().selection)) ? 1 : i;
                    SelectionCallback autofillAction = new SelectionCallback(controller, (byte) 2);
                    Resources resources5 = ctx.getResources();
                    MenuCallback autofillCallback = new MenuCallback(autofillAction, null, (byte) 17);
                    if (canAutofill != 0) {
                        Object key = autofillEntry.key;
                        String label = resources5.getString(autofillEntry.labelRes);
                        int icon = autofillEntry.iconAttr;
                        items.add(new MenuItem(key, label, icon, autofillCallback));
                    }
                }
                menu.addSeparator();
                return unit;
            }
            default: {
                Iterable attributes = (List) first;
                WorkAttributeStore store = (WorkAttributeStore) second;
                String workId = (String) third;
                ((TransactionCallbacks) obj).getClass();
                // Any caseId without its own case lands here. A null list inserts nothing; each
                // attribute becomes one row for workId with INSERT OR IGNORE, followed by
                // notifyChanged.
                if (attributes != null) {
                    Iterator it = attributes.iterator();
                    while (it.hasNext()) {
                        WorkAttribute attribute = (WorkAttribute) it.next();
                        String type = attribute.type;
                        String typeId = attribute.typeId;
                        String value = attribute.value;
                        WorkAttributeRow row = new WorkAttributeRow(workId, type, typeId, value);
                        Database2 queries = store.queries;
                        queries.driver.execute(-1822245340, "INSERT OR IGNORE INTO work_attribute (work_id, type, type_id, value)\nVALUES (?, ?, ?, ?)", 4, new WorkAttributeBinder(row, (byte) 10));
                        queries.notifyChanged(-1822245340, new WorkCallbacks((byte) 16));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Stores caseId as given, with no range check; values outside 0 to 28 select the default
     * branch.
     */
    public DatabaseTask(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
