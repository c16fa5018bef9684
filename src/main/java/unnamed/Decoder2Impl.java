package unnamed;

// The plainest Decoder2, written from its calls: ServiceFactory kind 21 builds the nested presenter (DecoderHandler) over it and no member of it is called; its members are in no file.
public final class Decoder2Impl implements Decoder2 {
}
