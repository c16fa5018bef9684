package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings writes that SuspendInvoker runs on the settings repository's dispatcher, chosen by
 * kind (SuspendInvoker's case minus 3): each stores the value it is given under one key of the
 * settings data store. Kind 19 is made with the value first and the repository second. The files
 * show the value of two kinds only, through their callers: kind 8 the lookup history's sort option
 * (TaskHandler) and kind 9 the images screen's category (PresenterEventSink), which is stored as the
 * cover arts' sort option, the images screen's one choice among the stored settings. The other
 * kinds are called nowhere and which setting each writes is not in the files: they throw. An enum
 * value is stored under its name.
 */
public final class RepositoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RepositoryTask(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RepositoryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RepositoryTask(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        SettingsRepository settings = (SettingsRepository) (kind == 19 ? second : first);
        Object value = kind == 19 ? first : second;
        PreferenceKey key;
        switch (kind) {
            case 8:
                key = settings.historySortOptionKey;
                break;
            case 9:
                key = settings.coverArtsSortOptionKey;
                break;
            default:
                throw new IllegalStateException("The setting that kind " + kind + " writes is not in the files");
        }
        settings.write(key, value);
        return Unit.INSTANCE;
    }
}
