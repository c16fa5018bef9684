package unnamed;

/** The entity lists' display options as ActionTask kind 4 reads them once, when a list's flow is built. Written from its call. */
public interface OptionsStore {
    DisplayOptions current();
}
