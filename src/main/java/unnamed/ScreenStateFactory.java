package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for the collection (FileRunner), details (EntityDetailsState) and entity-list (Job) presenters; no registration in the files names it. EntityDetailsState keeps it as its state factory and calls create(composer) for the screen's shared list state (DetailsScreenState, written from its calls).
public interface ScreenStateFactory {
    /** A composable: the screen's list state, remembered across recompositions. */
    default DetailsScreenState create(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySentinel.EMPTY) {
            state = new DetailsScreenState();
            composer.updateRememberedValue(state);
        }
        return (DetailsScreenState) state;
    }
}
