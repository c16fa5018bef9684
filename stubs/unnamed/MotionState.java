// Stands in for Compose animation's state that a suspend animation run updates (SuspendContinuation8 keeps it); none of its members is read in the files.
package unnamed;

public class MotionState {
}
