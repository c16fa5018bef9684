// Stands in for Compose UI's annotation span that its HTML tag handler leaves in the parsed text: a key and a value (AnnotationTagHandler makes none here).
package unnamed;

public final class KeyValueSpan {
    public final String key;
    public final String value;

    public KeyValueSpan(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
