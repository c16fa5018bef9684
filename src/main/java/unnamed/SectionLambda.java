package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The merged composable lambdas of the relations overview's headers and footers (the kind picks which), each of its item scope: kind 3,
 * the Stats footer, shows when the relations were last updated from MusicBrainz (first; second is the time now), where they were. The
 * other sections' headers and footers (kinds 1 and 2) are not in the files, so they show nothing.
 */
public final class SectionLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3 && first != null) {
            String label = BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 23).invoke(), (Composer) composer);
            Layouts.node(null, label + ": " + first, null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
