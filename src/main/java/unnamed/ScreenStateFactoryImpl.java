package unnamed;

// The plainest ScreenStateFactory, written from its calls: the presenter lookup (SwitchStepCreator) resolves ScreenStateFactory for the collection, details and entity-list presenters, which call its create (the interface's own body); its members are in no file.
public final class ScreenStateFactoryImpl implements ScreenStateFactory {
}
