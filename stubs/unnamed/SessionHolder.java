// Stands in for the holder of a scoped session that ExportLambda kind 5 ends and clears.
package unnamed;

public final class SessionHolder {
    public ScopedSession session;
}
