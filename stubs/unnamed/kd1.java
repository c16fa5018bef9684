// Stands in for a shortened holder of a field's spec: c is its trailing icon, k its value-change handler (ComposeUiHelpers.ShowSwitchRow), l its class's Compose stability flags ($stable: 0, stable).
package unnamed;

public class kd1 {
    public static final int l = 0;

    public final gh2 c;
    public final f32 k;

    public kd1(gh2 c) {
        this(c, null);
    }

    public kd1(gh2 c, f32 k) {
        this.c = c;
        this.k = k;
    }
}
