// Stands in for the player controller QueueGuard reads (a library type not in the files): only its current state is read.
package unnamed;

public interface PlayerController {
    PlayerControllerState currentState();
}
