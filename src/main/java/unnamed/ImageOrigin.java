package unnamed;

/** Where an image comes from, as its attribution names it (FlowRunner.SourceAttribution). */
public interface ImageOrigin {
}
