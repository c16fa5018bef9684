// The app's settings store that SettingsPresenter resolves as Session2 (decision 35) and reads through its data store, and
// whose suspend awaitResult ContinuationState2 re-enters. Written from those calls; awaitResult's body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;

public class LoggerWrapper implements Delta {
    public final Logger2 dataStore;

    public LoggerWrapper(Logger2 dataStore) {
        this.dataStore = dataStore;
    }

    public Object awaitResult(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("LoggerWrapper.awaitResult: its body is not in the files");
    }
}
