package unnamed;

public abstract class AppModule {
    public static final np3 appModule;

    static {
        np3 module = new np3();
        fe4 block = new fe4((byte) 17);
        qz5 qualifier = wl2.k;
        // Registers a Logger2 singleton under qualifier wl2.k, created by block.
        ul4.y(new g40(qualifier, ou4.a(Logger2.class), null, block, tt2.Singleton), module);
        appModule = module;
    }
}
