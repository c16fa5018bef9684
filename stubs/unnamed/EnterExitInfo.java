// Stands in for Compose animation's transition data of an enter or exit transition as TransitionSuspendLambda reads it: its fade and its second part's spec holder (ColorParams), none when absent.
package unnamed;

public class EnterExitInfo {
    public FadeParams fade;
    public ColorParams colors;
}
