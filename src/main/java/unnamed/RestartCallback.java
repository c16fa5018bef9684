/*
 * Keeps the five arguments and the changed flags of one composable pass. When the composer calls
 * it back with itself, it enters that composable again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/** ComposableUtils' restart blocks: compose LabeledEntry (kind 9) or Section (kind 14) again with the arguments of the pass that ended. */
public final class RestartCallback implements Invokable2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final byte kind;

    public RestartCallback(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit before updateChangedFlags makes Compose run the call again
        // instead of skipping it. The flags come from the pass that ended, and changedArg is
        // ignored.
        int updatedFlags = ComposeIntUtils.updateChangedFlags(this.changed | 1);
        // Any kind but 9 takes the Section path, so for those kinds the five fields must hold
        // Section's argument types.
        if (this.kind == 9) {
            ComposableUtils.LabeledEntry((EntryState) first, (Modifier) second, (EntryConfig) third, (String) fourth, (EntryStyle) fifth, composer, updatedFlags);
        } else {
            ComposableUtils.Section((Callback2) first, (Cursor) second, (k74) third, (LazyProvider) fourth, (Modifier) fifth, composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }
}
