package unnamed;

/** What MultiTypeInvoker reads the type selection from whose entity type it submits the text for (ComposeStateUtils.resolveEntityType, entityTypeOf); written from that read. */
public final class EntitySource {
    public final TypeSelection entity;

    public EntitySource(TypeSelection entity) {
        this.entity = entity;
    }
}
