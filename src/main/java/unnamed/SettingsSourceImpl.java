package unnamed;

// The plainest SettingsSource, written from its calls: the nested presenter (DecoderHandler), the collection and Gate presenters take it,
// and the only reader (ResumableLambda.kt) takes the Instant2 it supplies as a time: the time now, read as the details presenter reads it.
public final class SettingsSourceImpl implements SettingsSource {
    @Override
    public Instant2 getSettings() {
        return SystemTime.DEFAULT.now();
    }
}
