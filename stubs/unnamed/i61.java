// Stands in for a year cell's click under its shortened name (kind 0, as LabeledRowRenderer remembers it): it hands the year to the target.
package unnamed;

public final class i61 implements v22 {
    public final f32 target;
    public final int value;
    public final byte kind;

    public i61(f32 target, int value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return target.invoke(value);
    }
}
