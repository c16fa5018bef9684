package unnamed;

import kotlin.Unit;

/**
 * The submit-listen presenter's save handler (StateFactory's default kind, kind 2), over its scope, its two long
 * values, the transfer and download flags, what is submitted, the loaded list and the saved name. The screen's
 * events and the save are not in the files; written from what it holds, any call is the save: the listens are submitted
 * (ListenSubmission.kt) through the presenter's Ledger (attachedScopes) as the saved user; an event that is a state takes the outcome.
 */
public final class FlowBlock implements Invokable {
    public final StateFactory factory;
    public final Object scope;
    public final MutableLongState value;
    public final ComposeState transferInProgress;
    public final ComposeState downloadInProgress;
    public final SubmitListenType type;
    public final MutableLongState value2;
    public final ComposeState items;
    public final ComposeState savedName;
    public final byte kind;

    public FlowBlock(StateFactory factory, Object scope, MutableLongState value, ComposeState transferInProgress, ComposeState downloadInProgress,
            SubmitListenType type, MutableLongState value2, ComposeState items, ComposeState savedName, byte kind) {
        this.factory = factory;
        this.scope = scope;
        this.value = value;
        this.transferInProgress = transferInProgress;
        this.downloadInProgress = downloadInProgress;
        this.type = type;
        this.value2 = value2;
        this.items = items;
        this.savedName = savedName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ListenSubmissionKt.submitListens((kotlinx.coroutines.CoroutineScope) scope, (FeatureFlagRepository) factory.attachedScopes, (String) savedName.getValue(), type,
                value.getCurrentValue(), value2.getCurrentValue(), (java.util.List) items.getValue(), transferInProgress,
                event instanceof ComposeState ? (ComposeState) event : null);
        return Unit.INSTANCE;
    }
}
