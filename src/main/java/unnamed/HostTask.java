package unnamed;

/** A task for a host (the byte is the merged lambda's kind). */
public final class HostTask {
    public final Host host;

    public HostTask(Host host, byte kind) {
        this.host = host;
    }
}
