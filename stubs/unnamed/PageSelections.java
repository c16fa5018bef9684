// Stands in for the selection state that a list screen remembers with its item count and initial value (PageSelections.remember(count, initial, composer)): one PageSelection for the call site, whose count follows the newest one; nothing in the files reads more of it.
package unnamed;

public final class PageSelections {
    private PageSelections() {
    }

    public static PageSelection remember(int count, int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySentinel.INSTANCE) {
            remembered = new PageSelection(initial);
            composer.updateRememberedValue(remembered);
        }
        PageSelection selection = (PageSelection) remembered;
        selection.count = count;
        return selection;
    }
}
