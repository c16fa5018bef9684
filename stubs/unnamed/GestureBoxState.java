// Stands in for the state of a library gesture box (ComposeUiHelpers.ShowLoadingState; sg5 there, a text state elsewhere): m, the orientation its drag modifier is given. Nothing drags here.
package unnamed;

public abstract class GestureBoxState {
    public Object m;
}
