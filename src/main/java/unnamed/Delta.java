package unnamed;

// The app's interface that ValueConverter3 registers DeltaSource under; the presenter lookup (SwitchStepCreator) resolves it for SettingsPresenter, which casts it to DatabaseInfoProvider.
public interface Delta {
}
