// Stands in for the window sidecar's SidecarDeviceState, which the device supplies and no registry serves: the device's posture.
package androidx.window.sidecar;

public final class SidecarDeviceState {
    public int posture;
}
