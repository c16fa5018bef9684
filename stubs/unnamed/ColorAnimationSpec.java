// Stands in for Compose animation's AnimationSpec as SwitchableComposeLambda hands it to the colour animation: no member of it is read (no frame clock runs here).
package unnamed;

public interface ColorAnimationSpec {
}
