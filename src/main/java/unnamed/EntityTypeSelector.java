package unnamed;

/** The entity type selector (ComposableLambdaImpl2 kind 13), written from that call in plain form: one clickable node a type, which hands the type to the sink. */
public final class EntityTypeSelector {
    private EntityTypeSelector() {
    }

    public static void typeSelector(EntityType selected, Invokable onSelect, Composer composer, int changed) {
        for (EntityType type : EntityType.values()) {
            Layouts.node(null, type == selected ? "[" + type.name() + "]" : type.name(), () -> onSelect.invoke(type), null, composer);
        }
    }
}
