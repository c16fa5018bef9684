// Stands in for the observer that TaskDispatcher kind 7 installs on a layout state: it holds the pin handle, the text layout cache and the track state it was built with; nothing is measured, so it does no work.
package unnamed;

public final class LayoutObserver {
    public final PinHandle pin;
    public final TextLayoutCache textLayoutCache;
    public final TrackState tracks;

    public LayoutObserver(PinHandle pin, TextLayoutCache textLayoutCache, TrackState tracks) {
        this.pin = pin;
        this.textLayoutCache = textLayoutCache;
        this.tracks = tracks;
    }
}
