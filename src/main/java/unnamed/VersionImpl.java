package unnamed;

// The plainest Version, written from its calls: the presenter lookup (SwitchStepCreator) resolves Version for EntityCountsComposable's Scanner kind, which only stores it; its members are in no file.
public final class VersionImpl implements Version {
}
