// The cover art service the details presenter hands its screen (DecoderHandler.present's state); the screen code that calls it is
// not in the files, so it has no members yet. Written from its call.
package unnamed;

public interface Decoder {
}
