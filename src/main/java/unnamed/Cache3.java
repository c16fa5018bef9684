package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for the collection (FileRunner), details (EntityDetailsState), entity-list (Job), Wrapper screen (Composite) and settings (SettingsPresenter) presenters; no registration in the files names it and the presenters only cast it (EntityDetailsState and SettingsPresenter to DecoderHandler).
public interface Cache3 {
}
