package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for EntityCountsComposable's Scanner kind; no registration in the files names it and the presenter only stores it.
public interface Version {
}
