package unnamed;

/**
 * Circuit's default content for a screen that no presenter or UI serves (ComposeUiHelpers reads it as vk3.a): the
 * "Route not available" box, DispatchFunction's kind 4. Its composable key is not in the files, so it is 0.
 */
public final class UnavailableContent {
    public static final CacheOrder DEFAULT = new CacheOrder(0, false, new DispatchFunction((byte) 4));

    private UnavailableContent() {
    }
}
