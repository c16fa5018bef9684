// Stands in for the library interface BooleanState implements (its `StateHolder` there, which is MutableState elsewhere): a holder that hands out its state.
package unnamed;

public interface StateExposingHolder {
    Object getState();
}
