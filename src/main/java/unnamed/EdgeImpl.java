package unnamed;

// The plainest Edge, written from its calls: the presenter lookup (SwitchStepCreator) resolves Edge for the Wrapper screen's presenter (Composite kind 0), which calls no member of it; its members are in no file.
public final class EdgeImpl implements Edge {
}
