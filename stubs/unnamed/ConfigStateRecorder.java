// Stands in for what ConfigStateUpdater reads as the async image painter state's recorder (a Recorder elsewhere is another class): the observer it reports to.
package unnamed;

public final class ConfigStateRecorder {
    public final Object observer;

    public ConfigStateRecorder(Object observer) {
        this.observer = observer;
    }
}
