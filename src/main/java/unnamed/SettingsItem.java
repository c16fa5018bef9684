package unnamed;

/**
 * An entity's details as ComposeBlock's kind 1 hands them to their section (DetailTexts.renderItem): the files read only
 * its listen count, under the name w (ComposeLambda5 shows it beside its icon).
 */
public final class SettingsItem {
    public final Long w;

    public SettingsItem(Long w) {
        this.w = w;
    }
}
