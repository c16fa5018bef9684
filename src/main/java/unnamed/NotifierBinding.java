package unnamed;

// What ValueConverter3's module binds (NodeA kind 16 (the module's line named it Notifier, the relation DAO's type elsewhere)), written from its registration: nothing resolves it; its members are in no file.
public final class NotifierBinding implements NotifierStore {
}
