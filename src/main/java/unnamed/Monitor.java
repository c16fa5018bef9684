package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for the collection (FileRunner), details (EntityDetailsState) and Batch2 screen (Job) presenters; no registration in the files names it and the presenters only cast it (EntityDetailsState to SettingsWrapper).
public interface Monitor {
}
