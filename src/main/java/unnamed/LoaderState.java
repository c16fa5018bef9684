package unnamed;

/** A search's result loader as TaskRunnable kind 5 reads it: the results store it loads into (target). */
public final class LoaderState {
    public final Object target;

    public LoaderState(Object target) {
        this.target = target;
    }
}
