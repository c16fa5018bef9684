// Stands in for Compose UI's TransformOrigin constants: DEFAULT is Center, the packed fractions (0.5, 0.5).
package unnamed;

public final class TransformOrigins {
    public static final long DEFAULT = BatteryKt.pack(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
