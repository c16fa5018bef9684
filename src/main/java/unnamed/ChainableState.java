package unnamed;

public final class ChainableState extends LayoutModifierNodeBase implements ChainableModifier {
    public Object state;

    @Override
    public final Object transform(FontResolver fontResolver, Object obj) {
        return this;
    }
}
