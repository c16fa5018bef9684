// The images grid settings' state that StateProducer kind 1 builds and their section (ComposableLambdaImpl2 kind 16) shows:
// the number of images per row (4 until the setting emits; its slider 2 to 10), the grid's padding (2; its slider 0 to 16)
// and the callback its UI sends events to.
package unnamed;

public final class ImagesGridSettingsState implements ScreenState {
    public final int first;
    public final int second;
    public final Invokable eventSink;

    public ImagesGridSettingsState(int first, int second, Invokable eventSink) {
        this.first = first;
        this.second = second;
        this.eventSink = eventSink;
    }
}
