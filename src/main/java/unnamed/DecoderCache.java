// The holder of the cover art service (Decoder) as the presenter lookup resolves it (`Cache3`) and the details
// presenter reads it: get(changed, composer) gives the service. Written from its call.
package unnamed;

public final class DecoderCache implements Cache3 {
    public final Decoder decoder;

    public DecoderCache(Decoder decoder) {
        this.decoder = decoder;
    }

    /** A composable read: the cover art service. */
    public final Object get(int changed, Composer composer) {
        return decoder;
    }
}
