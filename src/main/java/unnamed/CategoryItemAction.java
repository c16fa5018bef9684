package unnamed;

/** the item builder of FlowRunner.CategoryList (kind 0), which would add its items with their actions; its body is not in the files. */
public final class CategoryItemAction implements f32 {
    public final java.util.List items;
    public final byte kind;

    public CategoryItemAction(TaskScope scope, NavigatorHandle navigator, MediaCategory category, java.util.List items, MessageHost messages, kotlin.jvm.functions.Function1 onSelect, PlayerHandle player, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
