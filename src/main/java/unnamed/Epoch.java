package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for SettingsPresenter; no registration in the files names it and SettingsPresenter only keeps it.
public interface Epoch {
}
