/*
 * Callback that takes a string and resolves the entity type of the source's entity. When a type is
 * found, it submits a one-element list holding the string, together with the scope, collector and
 * target, to FloatMath.submit. A dispatcher wrapping next is passed along with them. The variant
 * byte only chooses the code given to that dispatcher. Every branch returns Unit, including when
 * nothing is submitted because the type resolved to null.
 */
package unnamed;

public final class MultiTypeInvoker implements Invokable {
    public final byte variant;
    public final ActionScope scope;
    public final ActionCollector collector;
    public final EntitySource source;
    public final ActionTarget target;
    public final Invokable next;

    public MultiTypeInvoker(ActionScope scope, ActionCollector collector, EntitySource source, ActionTarget target, Invokable next, byte variant) {
        this.variant = variant;
        this.scope = scope;
        this.collector = collector;
        this.source = source;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke(Object p1) {
        // All fields are read into locals once, before the switch, and each branch uses only these
        // locals.
        final byte type = this.variant;
        final Invokable next = this.next;
        final EntitySource source = this.source;
        final ActionTarget target = this.target;
        final ActionCollector collector = this.collector;
        final ActionScope scope = this.scope;
        // A non-string argument throws ClassCastException here, and the getClass call in each
        // branch then rejects a null string with NullPointerException.
        final String text = (String) p1;
        switch (type) {
            // Variant 0 uses dispatcher code 12; for example text "x" with a resolved type submits
            // the list [x].
            case 0: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                // A null entity type skips the submission but still falls through to the Unit
                // return, so the caller gets the same result either way.
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 12)
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Variant 1 uses dispatcher code 4.
            case 1: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 4)
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Variant 2 uses dispatcher code 18.
            case 2: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 18)
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Variant 3 uses dispatcher code 9.
            case 3: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 9)
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Variant 4 uses dispatcher code 15.
            case 4: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 15)
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Variant 5 uses dispatcher code 23.
            case 5: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 23)
                    );
                }
                return UnitValue.INSTANCE;
            }
            // Any other variant, including negatives since byte is signed, uses dispatcher code 3.
            default: {
                text.getClass();
                EntityType entityType = ComposeStateUtils.resolveEntityType(source.entity);
                if (entityType != null) {
                    FloatMath.submit(
                            scope,
                            collector,
                            entityType,
                            Builders.listOfOne(text),
                            target,
                            new ActionDispatcher2(next, (byte) 3)
                    );
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
