// The credited label of a relation's linked entity as toDisplayItems (ResultUtils.kt) prefers it over the stored name:
// the label itself when it has text, else null (then the stored name is shown).
package unnamed;

public final class LabelResolver {
    private LabelResolver() {
    }

    public static String resolve(String label) {
        return label == null || label.isEmpty() ? null : label;
    }
}
