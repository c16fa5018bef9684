// Stands in for what ProtocolUtil.decodeString's decoder (c.d) gives under a shortened name: the text it read.
package unnamed;

public final class wc4 {
    public final String text;

    public wc4(String text) {
        this.text = text;
    }
}
