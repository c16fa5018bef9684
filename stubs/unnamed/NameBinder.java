// Stands in for the call that binds a name onto a BindTarget (DispatchTask kind 5): the target keeps it.
package unnamed;

public final class NameBinder {
    private NameBinder() {
    }

    public static void bind(BindTarget target, String name) {
        target.name = name;
    }
}
