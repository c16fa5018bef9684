package unnamed;

/** An entity's details as ComposeBlock's kind 1 hands them to their section (DetailTexts.renderItem); the files read none of its members there. */
public final class SettingsItem {
}
