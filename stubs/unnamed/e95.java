// Stands in for ScrollAxisModifier's two range lambdas under a shortened name, chosen by kind: 0 reads its scroll state's value, 1 its maximum (as floats, as a scroll axis range holds them).
package unnamed;

public final class e95 implements v22 {
    public final ScrollAxisModifier modifier;
    public final byte kind;

    public e95(ScrollAxisModifier modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScrollState state = modifier.state;
        return (float) (kind == 0 ? state.a : state.f).getIntValue();
    }
}
