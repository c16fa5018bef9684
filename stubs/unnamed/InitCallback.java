// Stands in for androidx.emoji2's EmojiCompat.InitCallback: told once emoji support has loaded or failed to.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
