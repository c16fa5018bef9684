/*
 * Passes each insets update to the inherited view, converting the type with InsetsTypes.toPlatform
 * before setting it.
 */
package unnamed;

public class WindowInsetsPadding extends WindowInsetsBase {
    public WindowInsetsPadding() {
    }

    public WindowInsetsPadding(Container container) {
        super(container);
    }

    @Override
    public void applyInsets(int type, fm2 insets) {
        view.setInsets(InsetsTypes.toPlatform(type), insets.getInsets());
    }
}
