package unnamed;

/** What a track's text field shows beside its text (SwitchContent kind 8 hands it on); the files read none of its members. */
public final class TrackLabel {
}
