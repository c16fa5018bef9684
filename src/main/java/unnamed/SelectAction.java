// Asks the screen's presenter to keep the option at index as its setting.
package unnamed;

public final class SelectAction implements Action {
    public final int index;

    public SelectAction(int index) {
        this.index = index;
    }
}
