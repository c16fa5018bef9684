package unnamed;

/** A DisposableEffect result with nothing to undo (kind 0: the popup's position provider is simply replaced next time). */
public final class Placeholder extends DisposeHandle {
    public Placeholder(byte kind) {
        super(null, null, kind);
    }
}
