// The images grid settings' slider event (SliderCallback kinds 20 and 21): the number of images per row, or the grid's padding.
package unnamed;

public final class ImagesGridSettingEvent {
    public final boolean padding;
    public final int value;

    public ImagesGridSettingEvent(boolean padding, int value) {
        this.padding = padding;
        this.value = value;
    }
}
