package unnamed;

/** A settings section (ComposableLambdaImpl2 kind 9), written from that call in plain form: a node with the section's title. */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(SectionModel model, Invokable onEvent, Composer composer, int changed) {
        Layouts.node(null, model.getTitle(), null, null, composer);
    }
}
