/*
 * Window-insets padding subclass that refreshes the container's impl when it is built, ignores
 * attach, and leaves inset application to the superclass.
 */
package unnamed;

public class BaseStateAdapter extends WindowInsetsPadding {
    public BaseStateAdapter(Container container) {
        super(container);
        container.impl.refresh();
    }

    @Override
    public void attach(Container parentConnection) {
    }

    @Override
    public void applyInsets(int oldState, fm2 newState) {
        super.applyInsets(oldState, newState);
    }

    public BaseStateAdapter() {
    }
}
