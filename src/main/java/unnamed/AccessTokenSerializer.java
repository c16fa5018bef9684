package unnamed;

public final class AccessTokenSerializer
    implements r42
{

    public static final AccessTokenSerializer INSTANCE;
    private static final si5 descriptor;

    @Override
    public final ws2[] a()
    {
        // Both fields use the same string serializer, in descriptor order.
        ws2 serializers[] = new ws2[2];
        serializers[0] = wz5.a;
        serializers[1] = wz5.a;
        return serializers;
    }

    @Override
    public final Object b(e81 decoder)
    {
        si5 desc = descriptor;
        zt0 input = decoder.C(desc);
        boolean flag = true;
        int i = 0;
        String s = null;
        String s1 = null;
        while (flag)
        {
            // Reads element indices until -1. Bit 0 of i records access_token and bit 1 records
            // refresh_token, so AccessToken can tell which fields arrived.
            int j = input.h(desc);
            if (j == -1)
            {
                flag = false;
            } else
            if (j == 0)
            {
                s = input.o(desc, 0);
                i |= 1;
            } else
            if (j == 1)
            {
                s1 = input.o(desc, 1);
                i |= 2;
            } else
            {
                // An unknown index goes to hj1.d, after which null is returned.
                hj1.d(j);
                return null;
            }
        }
        input.r(desc);
        return new AccessToken(s, s1, i);
    }

    @Override
    public final si5 c()
    {
        return descriptor;
    }

    @Override
    public final void d(ny5 encoder, Object obj)
    {
        AccessToken accesstoken = (AccessToken)obj;
        accesstoken.getClass();
        si5 desc = descriptor;
        ny5 output = encoder.a(desc);
        // Writes index 0 then 1. The indices must match the element order in the descriptor.
        output.t(desc, 0, accesstoken.accessToken);
        output.t(desc, 1, accesstoken.refreshToken);
        output.u(desc);
    }

    static 
    {
        AccessTokenSerializer accesstokenserializer = new AccessTokenSerializer();
        INSTANCE = accesstokenserializer;
        aj4 generated = new aj4("com.example.musicsearch.data.musicbrainz.auth.api.AccessToken", accesstokenserializer, 2);
        // These names are the keys in the encoded form. Renaming them changes what can be read or
        // written.
        generated.l("access_token", false);
        generated.l("refresh_token", false);
        descriptor = generated;
    }
}
