// Stands in for Compose UI's AccessibilityAction: a semantics action, its label and the function it runs.
package unnamed;

import kotlin.Function;

public final class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
