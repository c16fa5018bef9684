package unnamed;

/**
 * The details sections' helpers that ComposeBlock reads as ComposeUiHelpers2, written from their calls (their bodies are
 * not in the files): labelForType, the text of an entity's type (the files name none of its values, so its own text);
 * getMusicVideoIcon, a recording's video icon (its paths aren't in the files, so an empty 24dp vector, built once).
 */
public final class ComposeUiHelpers2 {
    private static ai2 musicVideoIcon;

    private ComposeUiHelpers2() {
    }

    public static String labelForType(EntryIcon type, Composer composer) {
        return String.valueOf(type);
    }

    /** rememberComposableLambda under the name EntityHeader calls: hands on to v93.z. */
    public static CacheOrder rememberLambda(int key, Object block, Composer composer) {
        return v93.z(key, block, composer);
    }

    public static ai2 getMusicVideoIcon() {
        if (musicVideoIcon == null) {
            musicVideoIcon = IconSet.empty("MusicVideo");
        }
        return musicVideoIcon;
    }

    /** The pager's scroll position in pixels under the name ChartAxisAdapter calls: hands on to ComposableLambdas.pagerOffset. */
    public static long computeDurationMillis(la4 scale) {
        return ComposableLambdas.pagerOffset(scale);
    }
}
