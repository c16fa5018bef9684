// Stands in for Coil's ImageRequest: what to load (a URL or other data) and the context it is loaded for.
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class Client {
    public final Context context;
    public final Object data;

    public Client(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Client && ((Client) other).context == context && Objects.equals(((Client) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, data);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
