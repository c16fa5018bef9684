// Stands in for Compose UI's GraphicsLayerScope as a scaling block writes it: the layer's size, scale and transform origin.
package unnamed;

public interface ScaleScope {
    long getSize();

    void setScale(float scale);

    void setPivot(long pivot);
}
