package unnamed;

// A dependency the presenter lookup (SwitchStepCreator) resolves for the Wrapper screen's presenter (Composite kind 0); no registration in the files names it and no presenter calls a member of it.
public interface Edge {
}
