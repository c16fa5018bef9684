package unnamed;

/** An error that ComposeLambda3 kind 11 offers an action for (an icon button); the files read none of its members. */
public interface ErrorState {
}
