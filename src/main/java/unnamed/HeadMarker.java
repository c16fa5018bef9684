/*
 * Layout modifier node whose toString always returns the text <Head>.
 */
package unnamed;

public final class HeadMarker extends LayoutModifierNodeBase {
    public String toString() {
        return "<Head>";
    }
}
