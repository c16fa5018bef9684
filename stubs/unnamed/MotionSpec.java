// Stands in for Compose animation's animation that a suspend run plays (SuspendContinuation8 keeps it); none of its members is read in the files.
package unnamed;

public class MotionSpec {
}
