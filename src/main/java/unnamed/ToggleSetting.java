package unnamed;

/** A setting with two toggles (ComposeLambda4 kind 7): its tone, whether it is enabled and whether it is checked. */
public final class ToggleSetting {
    public final ToggleTone tone;
    public final boolean enabled;
    public final boolean checked;

    public ToggleSetting(ToggleTone tone, boolean enabled, boolean checked) {
        this.tone = tone;
        this.enabled = enabled;
        this.checked = checked;
    }
}
