package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map lambdas over a flow, chosen by kind. Kind 3 turns the collection count that StateFactory kind 0
 * collects (a nullable Long) into the Int its page selection takes, 0 while there is no row. The settings kinds
 * (SettingsPresenter's texts from the stores' preferences): kind 5 the stored MusicBrainz access token (null while signed
 * out), kind 2 the user's ListenBrainz token ("" while there is none); kind 6's key is not in the files (no file stores the
 * signed-in user's name), so it gives the value SettingsPresenter starts it from, "".
 */
public final class FlowMapper implements Flow, FlowTransform {
    public final Object source;
    public final byte kind;

    public FlowMapper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    private Object map(Object value) {
        switch (kind) {
            case 3:
                return value == null ? 0 : ((Number) value).intValue();
            case 2: {
                Object token = ((ru3) value).get2(SessionState.LISTENBRAINZ_TOKEN);
                return token != null ? token : "";
            }
            case 5:
                return ((ru3) value).get2(SessionState.ACCESS_TOKEN);
            case 6:
                return "";
            default:
                throw new UnsupportedOperationException("FlowMapper kind " + kind + " is not written");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (source instanceof Flow) {
            return ((Flow) source).collect((value, next) -> collector.emit(map(value), next), continuation);
        }
        return ((FlowTransform) source).transform((value, next) -> collector.emit(map(value), next), continuation);
    }

    @Override
    public Object transform(SuspendCallback suspendCallback, Continuation continuation) {
        return collect((value, next) -> suspendCallback.suspendApply(value, next), continuation);
    }
}
