package unnamed;

// What ValueConverter3's module binds (NodeB kind 7), written from its registration: ServiceFactory kind 1 and the Gate screen's presenter take it as Quota and call no member of it; its members are in no file.
public final class QuotaSource implements Quota {
}
