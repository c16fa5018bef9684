// Stands in for Compose UI's currentValueOf(local) of a modifier node (CompositionLocalConsumerModifierNode): the stand-in's nodes keep
// no place in the composition, so it is the value in force where a composition is running now, else the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object readCompositionLocal(Object node, LocalKey local) {
        Composer composer = Composer.current;
        return composer != null ? composer.consume(local) : local.defaultValue().compute(null);
    }
}
