// The cover art service the details presenter hands its screen (DecoderHandler.present's state). Written from its use: the details
// screen shows its entity's front image.
package unnamed;

public interface Decoder {
    /** The entity's front image (its images fetched and stored first where none are), or null; blocks. */
    ImageMetadata frontImage(String mbid, EntityType type);
}
