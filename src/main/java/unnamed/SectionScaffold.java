package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's section scaffold that ReleaseIncludes2 calls, written from its call (its body is in no file): a node with the title,
 * clickable through the callback it is given, and the tabs' content under it; the other slots are not shown.
 */
public final class SectionScaffold {
    private SectionScaffold() {
    }

    public static void render(Modifier modifier, ResourceProvider onClick, boolean flag, Object slot3, String title, Object slot5, Object slot6,
            Object slot7, Object slot8, SubtitleText subtitle, Object slot10, Object slot11, Object tabs, Object slot13, Composer composer,
            int changed, int changed1, int defaults) {
        Layouts.node(modifier, title, onClick == null ? null : (Function0) onClick, tabs instanceof Function2 ? (Function2) tabs : null, composer);
    }
}
