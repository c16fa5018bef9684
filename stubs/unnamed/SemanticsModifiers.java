// Stands in for Compose UI's semantics modifier (SemanticsModifierKt): appends an element that writes its block's properties; selectable is Compose foundation's Modifier.selectable as the node tree keeps it (whether the node is selected, and its click while enabled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    /** Modifier.selectableGroup(): marks a group of selectable options; the node tree keeps each option's own state and click, so the modifier comes back as it was. */
    public static Modifier selectableGroup(Modifier modifier) {
        return modifier;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /** Modifier.selectable(selected, enabled, onClick): the node shows whether it is selected and, while enabled, takes onClick as its click (with no label). */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, kotlin.Function onClick) {
        return semantics(modifier, true, receiver -> {
            SemanticsReceiver semantics = (SemanticsReceiver) receiver;
            semantics.set(SemanticsKeys.SELECTED, selected);
            if (enabled) {
                semantics.set(SemanticsKeys.CLICK, new LabeledAction(null, onClick));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
