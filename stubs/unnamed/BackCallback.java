// Stands in for androidx.activity's back-pressed callback (not served) under the short names its subclass overrides: enabled, back, cancel, and the predictive gesture's start and progress; the defaults do nothing.
package unnamed;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();

    public void onCancel() {
    }

    public void onProgress(BackEvent event) {
    }

    public void onStart(BackEvent event) {
    }
}
