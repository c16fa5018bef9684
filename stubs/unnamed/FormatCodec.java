// Stands in for the codec type a library's CodecHolder holds (a binary or a proto codec; the file names it Codec, which is the app's DI interface elsewhere): no member of it is called in the files.
package unnamed;

public interface FormatCodec {
}
