package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for the collection (FileRunner), details (EntityDetailsState) and entity-list (Job) presenters; no registration in the files names it. EntityDetailsState keeps it as its state factory and calls create(composer) for a ScreenState, a type the files do not declare, so that member is not written yet.
public interface ScreenStateFactory {
}
