// Stands in for the headers' copy that Response.toBuilder hands its builder (the line named it yz4.g, a Material icon getter elsewhere): a builder over the served Headers.
package unnamed;

import okhttp3.Headers;

public final class HeadersCopy {
    private HeadersCopy() {
    }

    public static Headers.Builder g(Headers headers) {
        return headers.newBuilder();
    }
}
