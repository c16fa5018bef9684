// Stands in for Compose UI's internal pointer event under its shortened name, as DependencyTracker reads it: h its changes (ig3); no file makes one.
package unnamed;

public final class wl2 {
    public Object h;
}
