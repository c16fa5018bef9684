package unnamed;

/**
 * The details sections' texts and rows that ComposeBlock reads under names that mean other classes elsewhere
 * (RecordFactory, AlertIconKt, NameKt, BatteryKt, ProgressKt, ErrorKt, SectionKt), written from their calls: their bodies are not in
 * the files. The localised names of types and statuses are not in the files either, so a value's text is its own (an
 * enum's readable name, a label type's text); a release group's type is its primary type followed by its secondary types.
 */
public final class DetailTexts {
    private DetailTexts() {
    }

    /** An entity's details section (ComposeBlock kind 1): a node with the tag; the item's members are not read in the files. */
    public static void renderItem(SettingsItem item, String tag, Composer composer, int changed) {
        LayoutKt.startNode(null, null, composer);
        if (tag != null) {
            TextKt.Text(tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }

    /** A section's heading (ComposeBlock kind 5). */
    public static void Divider(String title, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static String iconText(AlertIcon type, Composer composer) {
        return String.valueOf(type);
    }

    public static String formatName(EnumLookup type, Composer composer) {
        return type.value;
    }

    public static String formatStatus(ReleaseStatus status, Composer composer) {
        return status == null ? "" : DetailsModels.named(status);
    }

    public static String errorText(ErrorDetail detail, Composer composer) {
        return String.valueOf(detail);
    }

    /** A release group's type: its primary type, then its secondary types, joined with " + ". */
    public static String formatType(ReleaseGroupDetails group, Composer composer) {
        StringBuilder text = new StringBuilder();
        if (group.primaryType != null) {
            text.append(DetailsModels.named(group.primaryType));
        }
        if (group.secondaryTypes != null) {
            for (Object secondary : group.secondaryTypes) {
                if (text.length() > 0) {
                    text.append(" + ");
                }
                text.append(secondary);
            }
        }
        return text.toString();
    }

    /**
     * A details row of ComposeBlock kinds 0 and 3 (SectionKt.Section there, another composable elsewhere): the value under its
     * heading; the start and end labels beside them are accepted (what they are shown with is not in the files).
     */
    public static void Section(String value, String heading, Modifier modifier, String startLabel, String endLabel, String tag,
            Composer composer, int changed) {
        if (value != null && value.length() > 0) {
            LabelKt.Label(heading, value, modifier, tag, composer, 0);
        }
    }
}
