package unnamed;

import java.util.function.Supplier;

/** What ComposableLambda's details bodies read off their host: its theme and its label (the text each body hands on to its details). Written from those reads, as nothing in the files builds one. */
public final class HostInfo {
    public final ThemeInfo theme;
    public final Supplier<String> label;

    public HostInfo(ThemeInfo theme, Supplier<String> label) {
        this.theme = theme;
        this.label = label;
    }
}
