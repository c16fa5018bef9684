package unnamed;

/**
 * Serializer for UserInfo with a single optional string element "sub". INSTANCE and descriptor are
 * created once in the static block.
 */
public final class UserInfoSerializer implements r42 {
    public static final UserInfoSerializer INSTANCE;
    private static final si5 descriptor;

    static {
        UserInfoSerializer userInfoSerializer = new UserInfoSerializer();
        INSTANCE = userInfoSerializer;
        aj4 serialDescriptor = new aj4("com.example.musicsearch.data.musicbrainz.models.user.UserInfo", userInfoSerializer, 1);
        // true marks "sub" optional, so input without it still decodes.
        serialDescriptor.l("sub", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ws2[] a() {
        return new ws2[]{wk3.p(wz5.a)};
    }

    @Override
    public final Object b(e81 decoder) {
        si5 serialDescriptor = descriptor;
        zt0 composite = decoder.C(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            // Indices are read until -1 signals the end. Index 0 is the only element defined.
            int h = composite.h(serialDescriptor);
            if (h == -1) {
                z = false;
            } else {
                // Any other index goes to hj1.d and decoding returns null instead of a UserInfo.
                if (h != 0) {
                    hj1.d(h);
                    return null;
                }
                str = (String) composite.g(serialDescriptor, 0, wz5.a, str);
                // i becomes 1 once index 0 has been read and is passed to UserInfo with the value.
                i = 1;
            }
        }
        composite.r(serialDescriptor);
        return new UserInfo(i, str);
    }

    @Override
    public final si5 c() {
        return descriptor;
    }

    @Override
    public final void d(ny5 encoder, Object obj) {
        UserInfo userInfo = (UserInfo) obj;
        userInfo.getClass();
        String str = userInfo.sub;
        si5 serialDescriptor = descriptor;
        ny5 output = encoder.a(serialDescriptor);
        // "sub" is written only when it is set or defaults are encoded
        if (!output.v(serialDescriptor) && str == null) {
            output.u(serialDescriptor);
            return;
        }
        output.o(serialDescriptor, 0, wz5.a, str);
        output.u(serialDescriptor);
    }
}
