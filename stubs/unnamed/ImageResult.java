// Stands in for Coil's ImageResult (success or error): the image or the failure, the request, and where the image came from.
package unnamed;

public final class ImageResult implements ConfigSource {
    public final ImageData image;
    public final Client request;
    public final j21 dataSource;
    public final Throwable error;

    public ImageResult(ImageData image, Client request, j21 dataSource, Throwable error) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.error = error;
    }

    @Override
    public ImageData getSnapshot() {
        return image;
    }

    @Override
    public Client getOptions() {
        return request;
    }
}
