package unnamed;

import kotlin.coroutines.Continuation;

// What ValueConverter3's module binds under Delta (NodeA kind 20), written from its registration: SettingsPresenter
// resolves it as Delta and casts it to LoggerWrapper. Its suspend awaitResult's body is in no file, so it throws.
public final class DeltaSource implements Delta, LoggerWrapper {
    @Override
    public Object awaitResult(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("DeltaSource.awaitResult is not in the files");
    }
}
