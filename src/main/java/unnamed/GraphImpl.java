package unnamed;

// The plainest Graph, written from its calls: the presenter lookup (SwitchStepCreator) resolves Graph for the Wrapper screen's presenter (Composite kind 0), which calls no member of it; its members are in no file.
public final class GraphImpl implements Graph {
}
