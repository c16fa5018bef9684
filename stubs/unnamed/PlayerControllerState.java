// Stands in for the state PlayerController.currentState returns (a library type not in the files): only whether it is prepared is read.
package unnamed;

public interface PlayerControllerState {
    boolean isPrepared();
}
