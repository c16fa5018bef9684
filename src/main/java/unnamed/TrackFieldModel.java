package unnamed;

/** A track as its text field reads it (SwitchContent kind 8, as TrackInfo there; TrackInfo is ListenBrainz track metadata elsewhere): what the field shows beside its text. */
public final class TrackFieldModel {
    public final TrackLabel trackLabel;

    public TrackFieldModel(TrackLabel trackLabel) {
        this.trackLabel = trackLabel;
    }
}
