// Stands in for Compose UI's testTag modifier (TestTagKt): the node carries the tag in its semantics.
package unnamed;

import kotlin.Unit;

public final class TestTags {
    private TestTags() {
    }

    /** Modifier.testTag(tag). */
    public static Modifier tag(Modifier modifier, String tag) {
        return SemanticsModifiers.semantics(modifier, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.TEST_TAG, tag);
            return Unit.INSTANCE;
        });
    }
}
