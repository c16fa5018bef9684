/*
 * Answers Android's partial-image callback with the Boolean found for th2.f in owner.c, whatever
 * the exception.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageHandler implements ImageDecoder.OnPartialImageListener {
    public final ux5 owner;

    public PartialImageHandler(ux5 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        // Unboxing throws NullPointerException if the lookup yields null.
        return (Boolean) ComposeHelpers.lookupLocalOrDefault(this.owner.c, th2.f);
    }
}
