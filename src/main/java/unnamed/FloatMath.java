package unnamed;

import java.util.List;

/** submit: what MultiTypeInvoker hands an entity type and its texts to (with a scope, a collector, the target that runs requests and the callback to run after). Written from its calls: its body is not in the files, so it fails, and the lead decides. */
public final class FloatMath {
    private FloatMath() {
    }

    public static void submit(ActionScope scope, ActionCollector collector, EntityType entityType, List texts, ActionTarget target, ResourceProvider onDone) {
        throw new UnsupportedOperationException("FloatMath.submit: its body is not in the files");
    }

    /** A recording's length as ReleaseCreditLambda shows it: Formats.formatDuration's minutes:seconds. */
    public static String toDisplayString(Integer millis) {
        return Formats.formatDuration(millis);
    }
}
