package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's map lambdas over a flow, chosen by kind. Kind 3 turns the collection count that StateFactory kind 0
 * collects (a nullable Long) into the Int its page selection takes, 0 while there is no row. The settings kinds
 * (2, 5, 6, SettingsPresenter's texts from the stores' preferences): their keys are not in the files, so nothing stored is
 * read and each gives the value SettingsPresenter starts it from ("", null and "").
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
            case 2:
            case 6:
                return "";
            case 5:
                return null;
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
