// Stands in for Compose UI's pointer event pass, as the selection gestures (ResultUtils.kt) name its main pass.
package unnamed;

public enum EventPass {
    Main
}
