// Stands in for the Ktor pipeline phases LayoutPolicy's include hooks into: which phases of the client they are is not in the files, so each is a phase by the name it has here.
package unnamed;

public final class HookPoint {
    public static final HookPoint ON_ENTER = new HookPoint("ON_ENTER");
    public static final HookPoint ON_STATE = new HookPoint("ON_STATE");
    public static final HookPoint ON_EXIT = new HookPoint("ON_EXIT");

    public final String name;

    public HookPoint(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
