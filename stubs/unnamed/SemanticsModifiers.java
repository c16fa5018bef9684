// Stands in for Compose UI's semantics modifier (SemanticsModifierKt): appends an element that writes its block's properties.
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
}
