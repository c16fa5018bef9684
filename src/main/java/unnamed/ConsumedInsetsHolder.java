/*
 * Layout node that keeps two inset values under the ConsumedInsetsProvider key, which
 * getTraverseKey also returns. On attach it registers a callback through observeProvider and then
 * recomputes. updateConsumedInsets stores consume(defaultInsets) in insets and calls
 * notifyProvider. Detach restores the unconsumed value before notifying, and reset returns
 * defaultInsets to DEFAULT_INSETS.
 */
package unnamed;

public abstract class ConsumedInsetsHolder extends LayoutModifierNodeBase implements KeyedNode {
    public InsetsValue defaultInsets;
    /**
     * Both fields start at DEFAULT_INSETS; the chained assignment sets defaultInsets first.
     */
    public InsetsValue insets = defaultInsets = ChipUtils.DEFAULT_INSETS;

    @Override
    public void onAttach() {
        ErrorKt.observeProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsChangeCallback(this, (byte) 1));
        updateConsumedInsets();
    }

    @Override
    public void onDetach() {
        // Puts insets back to the unconsumed value, so anything reading it after detach sees no
        // consumption.
        this.insets = this.defaultInsets;
        ErrorKt.notifyProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsChangeCallback(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        this.defaultInsets = ChipUtils.DEFAULT_INSETS;
    }

    public void updateConsumedInsets() {
        // consume reads defaultInsets, so that field must be current before this runs.
        this.insets = consume(this.defaultInsets);
        ErrorKt.notifyProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new InsetsChangeCallback(this, (byte) 0));
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public abstract InsetsValue consume(InsetsValue windowInsets);
}
