/*
 * The default display modes, in order: details, releases, relationships, stats.
 */
package unnamed;

public abstract class ReleaseIncludes {
    public static final r0 defaultIncludes = ComposeUiHelpers.persistentListOfValues(new DisplayMode[]{DisplayMode.DETAILS, DisplayMode.RELEASES, DisplayMode.RELATIONSHIPS, DisplayMode.STATS});
}
