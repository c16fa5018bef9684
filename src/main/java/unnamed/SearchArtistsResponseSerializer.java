package unnamed;

import java.util.List;

/**
 * Three optional fields in index order: count 0, offset 1, artists 2.
 */
public final class SearchArtistsResponseSerializer implements r42 {
    public static final SearchArtistsResponseSerializer INSTANCE = new SearchArtistsResponseSerializer();
    private static final si5 descriptor;

    @Override
    public final ws2[] a() {
        iy2[] childSerializers = SearchArtistsResponse.childSerializers;
        // Slots must follow the descriptor indices.
        Object[] serializers = new ws2[3];
        ko2 intSerializer = ko2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = childSerializers[2].getValue();
        return (ws2[]) serializers;
    }

    @Override
    public final Object b(e81 decoder) {
        si5 descriptor = SearchArtistsResponseSerializer.descriptor;
        zt0 composite = decoder.C(descriptor);
        iy2[] childSerializers = SearchArtistsResponse.childSerializers;
        // Reads field indices until -1. `seen` records what arrived: bit 1 count, 2 offset, 4
        // artists. Count plus artists gives 5. Absent fields stay 0 or null and `seen` goes to the
        // constructor with them.
        int decoding = 1;
        int seen = 0;
        int count = 0;
        int offset = 0;
        List artists = null;
        while (decoding != 0) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            artists = (List) composite.w(descriptor, 2, (ws2) childSerializers[2].getValue(), artists);
                            seen |= 4;
                            continue;
                        }
                        // An unknown index goes to hj1.d and nothing is returned.
                        hj1.d(index);
                        return null;
                    }
                    offset = composite.x(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                count = composite.x(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }

        composite.r(descriptor);
        return new SearchArtistsResponse(seen, count, offset, artists);
    }

    @Override
    public final si5 c() {
        return descriptor;
    }

    @Override
    public final void d(ny5 encoder, Object value) {
        SearchArtistsResponse response = (SearchArtistsResponse) value;
        List artists = response.artists;
        int offset = response.offset;
        int count = response.count;
        si5 descriptor = SearchArtistsResponseSerializer.descriptor;
        ny5 output = encoder.a(descriptor);
        iy2[] childSerializers = SearchArtistsResponse.childSerializers;
        // Values equal to the defaults (0, 0, en1.g) are skipped unless output.v requests every
        // field.
        if (output.v(descriptor) || count != 0) {
            output.k(0, count, descriptor);
        }

        if (output.v(descriptor) || offset != 0) {
            output.k(1, offset, descriptor);
        }

        if (output.v(descriptor) || !lp2.k(artists, en1.g)) {
            output.p(descriptor, 2, (ws2) childSerializers[2].getValue(), artists);
        }

        output.u(descriptor);
    }

    static {
        aj4 builder = new aj4(
                "example.musicsearch.data.musicbrainz.api.SearchArtistsResponse",
                INSTANCE, 3);
        // `true` marks each field optional, matching the skips on encode.
        builder.l("count", true);
        builder.l("offset", true);
        builder.l("artists", true);
        descriptor = builder;
    }
}
