/*
 * Implements a family of small coroutine lambdas in one class, with caseId choosing which body
 * runs. invoke builds a fresh instance through create, which copies the caseId and stores the
 * input in value. It then runs invokeSuspend on that copy with Unit. invokeSuspend rethrows a
 * failed result first and then reads value to compute the answer. Most cases are predicates or
 * mappers over one input (events, HTTP responses, snapshots, entries, tracks), and one only logs.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class SuspendLambdaImpl extends BaseSuspendLambda implements Invokable2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; values above 11 all run the EventValue
     * check in the default branch.
     */
    public final byte caseId;
    /**
     * The lambda's single argument, set by create on the copy before invokeSuspend reads it;
     * create never writes the value of the instance it is called on.
     */
    public Object value;

    public SuspendLambdaImpl(int arity, Continuation completion, byte caseId) {
        super(arity, completion);

        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Each branch casts input to the type its body expects, so an input of the wrong type
        // fails here with ClassCastException rather than inside the body.
        switch (this.caseId) {
            case 0:
                SuspendLambdaImpl lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (EventValue) input);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            case 1:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (EventValue) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambdaImpl) this.create((Continuation) completion, (HttpResponse) input)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendLambdaImpl checkLambda = (SuspendLambdaImpl) this.create((Continuation) completion, (HttpResponse) input);
                Unit checkUnit = Unit.INSTANCE;
                checkLambda.invokeSuspend(checkUnit);
                // Case 3 discards the body's result and returns null; its body either raises
                // through Failures.raise or returns null anyway.
                return null;
            case 4:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (StateSnapshot) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 5:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (ResultState) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 6:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (PendingItem) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 7:
                SuspendLambdaImpl logLambda = (SuspendLambdaImpl) this.create((Continuation) completion, (PagingMessage) input);
                logLambda.invokeSuspend(Unit.INSTANCE);
                // Case 7 returns Unit itself instead of the body's result, which is also Unit.
                return Unit.INSTANCE;
            case 8:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (ir4) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 9:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (EntryModel) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 10:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (TrackListItem) input);
                unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            case 11:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (Phase) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                lambda = (SuspendLambdaImpl) this.create((Continuation) completion, (EventValue) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SuspendLambdaImpl copy;
        switch (this.caseId) {
            case 0:
                copy = new SuspendLambdaImpl(2, completion, (byte) 0);
                copy.value = value;
                return copy;
            case 1:
                copy = new SuspendLambdaImpl(2, completion, (byte) 1);
                copy.value = value;
                return copy;
            case 2:
                copy = new SuspendLambdaImpl(2, completion, (byte) 2);
                copy.value = value;
                return copy;
            case 3:
                copy = new SuspendLambdaImpl(2, completion, (byte) 3);
                copy.value = value;
                return copy;
            case 4:
                copy = new SuspendLambdaImpl(2, completion, (byte) 4);
                copy.value = value;
                return copy;
            case 5:
                copy = new SuspendLambdaImpl(2, completion, (byte) 5);
                copy.value = value;
                return copy;
            case 6:
                copy = new SuspendLambdaImpl(2, completion, (byte) 6);
                copy.value = value;
                return copy;
            case 7:
                copy = new SuspendLambdaImpl(2, completion, (byte) 7);
                copy.value = value;
                return copy;
            case 8:
                copy = new SuspendLambdaImpl(2, completion, (byte) 8);
                copy.value = value;
                return copy;
            case 9:
                copy = new SuspendLambdaImpl(2, completion, (byte) 9);
                copy.value = value;
                return copy;
            case 10:
                copy = new SuspendLambdaImpl(2, completion, (byte) 10);
                copy.value = value;
                return copy;
            case 11:
                copy = new SuspendLambdaImpl(2, completion, (byte) 11);
                copy.value = value;
                return copy;
            default:
                // Any caseId not listed maps to 12, which invoke and invokeSuspend handle in their
                // default branch.
                copy = new SuspendLambdaImpl(2, completion, (byte) 12);
                copy.value = value;
                return copy;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0:
                EventValue event = (EventValue) this.value;
                // Each branch calls throwOnFailure before using value, so a failed result resumes
                // as its exception instead of a computed answer.
                ResultUtils.throwOnFailure(result);
                return event;
            case 1:
                event = (EventValue) this.value;
                ResultUtils.throwOnFailure(result);
                return event;
            case 2:
                HttpResponse response = (HttpResponse) this.value;
                ResultUtils.throwOnFailure(result);
                // True only when the response status equals ResponseStatus.expected.
                boolean matches = Objects2.areEqual(response.getStatus(), ResponseStatus.expected);
                return matches;
            case 3:
                response = (HttpResponse) this.value;
                ResultUtils.throwOnFailure(result);
                // Raises through Failures.raise when the request's attributes hold an entry for
                // o50.attributeKey; otherwise returns null.
                if (response.getCall().getRequest().getAttributes().getOrNull(o50.attributeKey) != null) {
                    Failures.raise();
                }

                return null;
            case 4:
                ResultUtils.throwOnFailure(result);
                // Cases 4 and 6 only test whether the input was non-null.
                if (((StateSnapshot) this.value) != null) {
                    return true;
                }

                return false;
            case 5:
                ResultState state = (ResultState) this.value;
                ResultUtils.throwOnFailure(result);
                // Any ResultState other than a FailureState counts as true.
                return !(state instanceof FailureState);
            case 6:
                boolean present = false;
                ResultUtils.throwOnFailure(result);
                if (((PendingItem) this.value) != null) {
                    present = true;
                }

                return present;
            case 7:
                ResultUtils.throwOnFailure(result);
                PagingMessage message = (PagingMessage) this.value;
                // Logs under the Paging tag at verbose level (2), and only when that level is
                // enabled for the tag, so the message string is built only then.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Sent " + message, null);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            case 8:
                ResultUtils.throwOnFailure(result);
                // True only for ir4.ShutDown.
                if ((ir4) this.value == ir4.ShutDown) {
                    return true;
                }

                return false;
            case 9:
                EntryModel entry = (EntryModel) this.value;
                ResultUtils.throwOnFailure(result);
                // Example: names "A, A, B" splits into A, A, B. The second A equals the part
                // before it and becomes null, so after the nulls are filtered the entry is copied
                // with names "A, B".
                Iterable parts = StringUtilsKt.split(entry.names, new String[]{", "});
                ArrayList cleaned = new ArrayList<>(IterableSizes.collectionSizeOrDefault(parts, 10));
                int position = 0;
                // drop a name that repeats the one just before it
                for (Object part : parts) {
                    int nextPosition = position + 1;
                    // position counts up from zero, so this branch is reached only if the counter
                    // wraps past Integer.MAX_VALUE.
                    if (position < 0) {
                        kl3.indexOverflow();
                        throw null;
                    }
                    String name = (String) part;
                    String kept;
                    if (position != 0) {
                        // The names are split again for each part after the first. The decrement
                        // only picks the previous index and is undone when position is set to
                        // nextPosition.
                        List allParts = StringUtilsKt.split(entry.names, new String[]{", "});
                        position--;
                        // The previous part is compared untrimmed and the current one trimmed. So
                        // " A" after "A" is dropped, but "A" after " A" is kept.
                        if (Objects2.areEqual(allParts.get(position), StringUtilsKt.trim(name).toString())) {
                            kept = null;
                        } else {
                            kept = StringUtilsKt.trim(name).toString();
                        }
                    } else {
                        kept = StringUtilsKt.trim(name).toString();
                    }
                    cleaned.add(kept);
                    position = nextPosition;
                }
                ArrayList nonNull = new ArrayList<>();
                int size = cleaned.size();
                int index = 0;
                // This second pass drops the nulls left for repeated names; the survivors are
                // joined back with ", ".
                while (index < size) {
                    Object item = cleaned.get(index);
                    index++;
                    if (item != null) {
                        nonNull.add(item);
                    }
                }
                return EntryModel.copy(entry, ListJoiner.joinToString(nonNull, ", ", null, null, null, 62), null, 8187);
            case 10:
                TrackListItem track = (TrackListItem) this.value;
                ResultUtils.throwOnFailure(result);
                // Builds a new TrackListItem from every field of the input, so the result carries
                // the same field values but is a separate object.
                TrackListItem record = new TrackListItem(track.id, track.position, track.number, track.title, track.length, track.recordingId, track.artistCredit, track.visited, track.mediumId, track.mediumPosition, track.releaseId, track.releaseName, track.releaseVisited, track.releaseDate, track.mediumName, track.trackCount, track.format);
                return record;
            case 11:
                ResultUtils.throwOnFailure(result);
                // True for every phase except Phase.START.
                if ((Phase) this.value != Phase.START) {
                    return true;
                }

                return false;
            default:
                event = (EventValue) this.value;
                ResultUtils.throwOnFailure(result);
                // False only for a TerminalEvent.
                return !(event instanceof TerminalEvent);
        }
    }
}
